package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's AcknowledgeSuccessful event. */
public final class dH implements Runnable {
  private final InAppBilling component;
  private final String purchaseToken;

  public dH(InAppBilling component, String purchaseToken) {
    this.component = component;
    this.purchaseToken = purchaseToken;
  }

  @Override
  public void run() {
    EventDispatcher.dispatchEvent(component, "AcknowledgeSuccessful", purchaseToken);
  }
}
