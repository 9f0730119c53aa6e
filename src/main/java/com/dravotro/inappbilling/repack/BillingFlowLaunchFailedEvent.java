/*
 * Stores a component and an int code, and on run raises BillingFlowLaunchFailed with that code as
 * its single argument.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's BillingFlowLaunchFailed event. */
public final class BillingFlowLaunchFailedEvent implements Runnable {
  private final InAppBilling component;
  private final int responseCode;

  public BillingFlowLaunchFailedEvent(InAppBilling component, int responseCode) {
    this.component = component;
    this.responseCode = responseCode;
  }

  @Override
  public void run() {
    // The int is autoboxed to an Integer to fit the dispatcher's Object varargs.
    EventDispatcher.dispatchEvent(component, "BillingFlowLaunchFailed", responseCode);
  }
}
