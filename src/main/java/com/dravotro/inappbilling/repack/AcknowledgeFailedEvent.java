/*
 * Holds a purchase token and a message captured at construction, and when run raises
 * AcknowledgeFailed on the component with these two values as its arguments.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's AcknowledgeFailed event. */
public final class AcknowledgeFailedEvent implements Runnable {
  private final InAppBilling component;
  private final String purchaseToken;
  private final String debugMessage;

  public AcknowledgeFailedEvent(InAppBilling component, String purchaseToken, String debugMessage) {
    this.component = component;
    this.purchaseToken = purchaseToken;
    this.debugMessage = debugMessage;
  }

  @Override
  public void run() {
    // The argument order must match the event's declared parameters: token first, then message.
    EventDispatcher.dispatchEvent(component, "AcknowledgeFailed", purchaseToken, debugMessage);
  }
}
