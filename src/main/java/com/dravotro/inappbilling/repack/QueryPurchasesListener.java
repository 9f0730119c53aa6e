/*
 * Handles the K callback for a purchases query and makes exactly one component call per result.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

/** Raises QueryPurchaseResponse with the owned purchases, or ErrorOccurred with the result code. */
public final class QueryPurchasesListener implements K {
  private final InAppBilling component;

  public QueryPurchasesListener(InAppBilling component) {
    this.component = component;
  }

  @Override
  public void a(f result, List<A> purchases) {
    if (result.a == 0) {
      // With a result.a of 0, a null list is swapped for an empty one, so the response fires with
      // an empty YailList; any other value goes to ErrorOccurred as result.b, result.a.
      component.QueryPurchaseResponse(YailList.makeList(purchases == null ? new ArrayList<A>() : purchases));
    } else {
      component.ErrorOccurred(result.b, result.a);
    }
  }
}
