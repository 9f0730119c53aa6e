/*
 * Captures a purchase token and a message at construction, and when run raises ConsumeFailed on
 * the component with the token first and the message second.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's ConsumeFailed event. */
public final class ConsumeFailedEvent implements Runnable {
  private final InAppBilling component;
  private final String purchaseToken;
  private final String debugMessage;

  public ConsumeFailedEvent(InAppBilling component, String purchaseToken, String debugMessage) {
    this.component = component;
    this.purchaseToken = purchaseToken;
    this.debugMessage = debugMessage;
  }

  @Override
  public void run() {
    // Swapping these two arguments would hand the message to the event's token parameter.
    EventDispatcher.dispatchEvent(component, "ConsumeFailed", purchaseToken, debugMessage);
  }
}
