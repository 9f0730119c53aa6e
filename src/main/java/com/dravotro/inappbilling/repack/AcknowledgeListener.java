/*
 * Binds one purchase token to a callback on the z interface, so the outcome of a single
 * acknowledge call is reported against the token that started it.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;

/** Raises AcknowledgeSuccessful or AcknowledgeFailed for the purchase token it was made with. */
public final class AcknowledgeListener implements z {
  private final InAppBilling component;
  private final String purchaseToken;

  public AcknowledgeListener(InAppBilling component, String purchaseToken) {
    this.component = component;
    this.purchaseToken = purchaseToken;
  }

  @Override
  public void a(f result) {
    // A result.a of 0 selects the success branch; any other value takes the failure branch, with
    // result.b as the message.
    if (result.a == 0) {
      component.AcknowledgeSuccessful(purchaseToken);
    } else {
      component.AcknowledgeFailed(purchaseToken, result.b);
    }
  }
}
