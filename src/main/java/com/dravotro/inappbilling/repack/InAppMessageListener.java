package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;

/** Raises InAppMessageResponse with the in-app message code and the purchase token it concerns. */
public final class InAppMessageListener implements M {
  private final InAppBilling component;

  public InAppMessageListener(InAppBilling component) {
    this.component = component;
  }

  @Override
  public void a(N result) {
    component.InAppMessageResponse(result.a, result.b == null ? "" : result.b);
  }
}
