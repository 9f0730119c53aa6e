/*
 * Binds one purchase token to a y callback, so each consume call reports its outcome against the
 * token it was made for.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;

/** Raises ConsumeSuccessful or ConsumeFailed for the purchase token it was made with. */
public final class ConsumeListener implements y {
  private final InAppBilling component;
  private final String purchaseToken;

  public ConsumeListener(InAppBilling component, String purchaseToken) {
    this.component = component;
    this.purchaseToken = purchaseToken;
  }

  @Override
  public void a(f result, String consumedToken) {
    // A result.a of 0 picks ConsumeSuccessful; any other value picks ConsumeFailed with result.b
    // as the message, and both receive the token stored at construction.
    if (result.a == 0) {
      component.ConsumeSuccessful(purchaseToken);
    } else {
      component.ConsumeFailed(purchaseToken, result.b);
    }
  }
}
