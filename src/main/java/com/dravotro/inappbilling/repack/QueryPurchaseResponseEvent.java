/*
 * Holds one YailList of purchases from construction and, when run, raises QueryPurchaseResponse
 * with that whole list as its only argument.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/** Raises the component's QueryPurchaseResponse event. */
public final class QueryPurchaseResponseEvent implements Runnable {
  private final InAppBilling component;
  /**
   * Final, so the list reference raised is the one handed to the constructor.
   */
  private final YailList purchaseResult;

  public QueryPurchaseResponseEvent(InAppBilling component, YailList purchaseResult) {
    this.component = component;
    this.purchaseResult = purchaseResult;
  }

  @Override
  public void run() {
    EventDispatcher.dispatchEvent(component, "QueryPurchaseResponse", purchaseResult);
  }
}
