package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;

import java.util.ArrayList;
import java.util.List;

/** Raises the component's purchase events for what a billing flow ended in, by result code. */
public final class PurchasesUpdatedListener implements v {
  private final InAppBilling component;

  public PurchasesUpdatedListener(InAppBilling component) {
    this.component = component;
  }

  @Override
  public void a(f result, List<A> purchases) {
    if (result.a == 0) {
      for (A purchase : purchases == null ? new ArrayList<A>() : purchases) {
        component.PurchaseSuccessful(purchase, purchase.a);
      }
    } else if (result.a == 1) {
      component.UserCancelled();
    } else {
      component.PaymentFailed(result.a, result.b);
    }
  }
}
