/*
 * Raises UserCancelled on the held component with no arguments each time run is called; the
 * component, fixed at construction, is its only state.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's UserCancelled event. */
public final class UserCancelledEvent implements Runnable {
  private final InAppBilling component;

  public UserCancelledEvent(InAppBilling component) {
    this.component = component;
  }

  @Override
  public void run() {
    EventDispatcher.dispatchEvent(component, "UserCancelled");
  }
}
