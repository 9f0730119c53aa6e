/*
 * Raises BillingServiceDisconnected on the held component with no arguments whenever run is
 * called; the component reference is the only state and is fixed at construction.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's BillingServiceDisconnected event. */
public final class BillingServiceDisconnectedEvent implements Runnable {
  private final InAppBilling component;

  public BillingServiceDisconnectedEvent(InAppBilling component) {
    this.component = component;
  }

  @Override
  public void run() {
    EventDispatcher.dispatchEvent(component, "BillingServiceDisconnected");
  }
}
