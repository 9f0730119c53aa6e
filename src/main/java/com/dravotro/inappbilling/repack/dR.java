package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's UserCancelled event. */
public final class dR implements Runnable {
  private final InAppBilling component;

  public dR(InAppBilling component) {
    this.component = component;
  }

  @Override
  public void run() {
    EventDispatcher.dispatchEvent(component, "UserCancelled");
  }
}
