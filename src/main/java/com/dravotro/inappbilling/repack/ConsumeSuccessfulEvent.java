/*
 * Holds one purchase token from construction and, when run, raises ConsumeSuccessful on the
 * component with that token as its only argument.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's ConsumeSuccessful event. */
public final class ConsumeSuccessfulEvent implements Runnable {
  private final InAppBilling component;
  private final String purchaseToken;

  public ConsumeSuccessfulEvent(InAppBilling component, String purchaseToken) {
    this.component = component;
    this.purchaseToken = purchaseToken;
  }

  @Override
  public void run() {
    // The dispatcher finds the handler by this name, so the name must match the event as declared
    // on the component.
    EventDispatcher.dispatchEvent(component, "ConsumeSuccessful", purchaseToken);
  }
}
