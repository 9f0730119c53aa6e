/*
 * Raises BillingClientSetUpFinished on the held component with no arguments each time run is
 * called; nothing else is stored, so repeated runs raise the event again.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's BillingClientSetUpFinished event. */
public final class BillingClientSetUpFinishedEvent implements Runnable {
  private final InAppBilling component;

  public BillingClientSetUpFinishedEvent(InAppBilling component) {
    this.component = component;
  }

  @Override
  public void run() {
    EventDispatcher.dispatchEvent(component, "BillingClientSetUpFinished");
  }
}
