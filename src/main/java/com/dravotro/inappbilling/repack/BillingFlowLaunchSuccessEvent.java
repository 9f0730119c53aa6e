/*
 * Raises BillingFlowLaunchSuccess on the held component, passing no arguments; the only state is
 * the component fixed at construction, so each call to run raises the event once.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's BillingFlowLaunchSuccess event. */
public final class BillingFlowLaunchSuccessEvent implements Runnable {
  private final InAppBilling component;

  public BillingFlowLaunchSuccessEvent(InAppBilling component) {
    this.component = component;
  }

  @Override
  public void run() {
    EventDispatcher.dispatchEvent(component, "BillingFlowLaunchSuccess");
  }
}
