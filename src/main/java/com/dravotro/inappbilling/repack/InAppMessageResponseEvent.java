/*
 * Captures an int code and a message string and, when run, raises InAppMessageResponse with the
 * code first and the message second, the code autoboxed to an Integer.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's InAppMessageResponse event. */
public final class InAppMessageResponseEvent implements Runnable {
  private final InAppBilling component;
  private final int inAppMessageCode;
  /**
   * Both fields are final, so the values raised are those given at construction.
   */
  private final String inAppMessageDebugMessage;

  public InAppMessageResponseEvent(InAppBilling component, int inAppMessageCode, String inAppMessageDebugMessage) {
    this.component = component;
    this.inAppMessageCode = inAppMessageCode;
    this.inAppMessageDebugMessage = inAppMessageDebugMessage;
  }

  @Override
  public void run() {
    EventDispatcher.dispatchEvent(component, "InAppMessageResponse", inAppMessageCode, inAppMessageDebugMessage);
  }
}
