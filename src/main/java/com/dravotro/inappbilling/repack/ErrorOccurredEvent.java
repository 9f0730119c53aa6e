/*
 * Captures a message and an int code at construction and, when run, raises ErrorOccurred with the
 * message first and the code second, the code autoboxed to an Integer.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's ErrorOccurred event. */
public final class ErrorOccurredEvent implements Runnable {
  private final InAppBilling component;
  private final String getErrorMessage;
  private final int getErrorCode;

  public ErrorOccurredEvent(InAppBilling component, String getErrorMessage, int getErrorCode) {
    this.component = component;
    this.getErrorMessage = getErrorMessage;
    this.getErrorCode = getErrorCode;
  }

  @Override
  public void run() {
    EventDispatcher.dispatchEvent(component, "ErrorOccurred", getErrorMessage, getErrorCode);
  }
}
