/*
 * Captures an int code and a message at construction and, when run, raises PaymentFailed with the
 * code first and the message second.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's PaymentFailed event. */
public final class PaymentFailedEvent implements Runnable {
  private final InAppBilling component;
  private final int responseCode;
  private final String debugMsg;

  public PaymentFailedEvent(InAppBilling component, int responseCode, String debugMsg) {
    this.component = component;
    this.responseCode = responseCode;
    this.debugMsg = debugMsg;
  }

  @Override
  public void run() {
    // The int code is autoboxed to an Integer for the Object varargs.
    EventDispatcher.dispatchEvent(component, "PaymentFailed", responseCode, debugMsg);
  }
}
