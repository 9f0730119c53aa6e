/*
 * Handles the L callback for a history query and makes one component call per result: the records
 * as a YailList, or ErrorOccurred.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

/** Raises QueryPurchaseHistoryResponse with the purchase history records, or ErrorOccurred with the result code. */
public final class QueryPurchasesHistoryListener implements L {
  private final InAppBilling component;

  public QueryPurchasesHistoryListener(InAppBilling component) {
    this.component = component;
  }

  @Override
  public void a(f result, List<B> records) {
    if (result.a == 0) {
      // A null records list becomes an empty ArrayList, so a result.a of 0 with no data still
      // raises the response, with an empty list.
      component.QueryPurchaseHistoryResponse(YailList.makeList(records == null ? new ArrayList<B>() : records));
    } else {
      component.ErrorOccurred(result.b, result.a);
    }
  }
}
