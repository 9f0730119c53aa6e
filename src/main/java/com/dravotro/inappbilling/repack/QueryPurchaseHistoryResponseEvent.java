/*
 * Holds one YailList of history records and, when run, raises QueryPurchaseHistoryResponse with
 * that list as its single argument.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/** Raises the component's QueryPurchaseHistoryResponse event. */
public final class QueryPurchaseHistoryResponseEvent implements Runnable {
  private final InAppBilling component;
  private final YailList purchaseHistoryResult;

  public QueryPurchaseHistoryResponseEvent(InAppBilling component, YailList purchaseHistoryResult) {
    this.component = component;
    this.purchaseHistoryResult = purchaseHistoryResult;
  }

  @Override
  public void run() {
    // The list is a single argument; its elements are not spread into separate event parameters.
    EventDispatcher.dispatchEvent(component, "QueryPurchaseHistoryResponse", purchaseHistoryResult);
  }
}
