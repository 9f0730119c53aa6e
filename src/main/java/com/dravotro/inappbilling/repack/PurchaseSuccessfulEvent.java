/*
 * Carries a purchase object and a string to dispatch time, then raises PurchaseSuccessful with the
 * object first and the string second.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's PurchaseSuccessful event. */
public final class PurchaseSuccessfulEvent implements Runnable {
  private final InAppBilling component;
  /**
   * Typed as Object, so the purchase value reaches the event unchanged and without a cast.
   */
  private final Object purchaseobj;
  private final String purchaseResult;

  public PurchaseSuccessfulEvent(InAppBilling component, Object purchaseobj, String purchaseResult) {
    this.component = component;
    this.purchaseobj = purchaseobj;
    this.purchaseResult = purchaseResult;
  }

  @Override
  public void run() {
    EventDispatcher.dispatchEvent(component, "PurchaseSuccessful", purchaseobj, purchaseResult);
  }
}
