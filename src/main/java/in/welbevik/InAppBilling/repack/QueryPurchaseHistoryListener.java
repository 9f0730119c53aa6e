/*
 * Forwards a purchase-history callback to the component. A zero result code sends the records as a
 * YailList, together with the product type this listener was built with; any other code sends the
 * code's text.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.util.YailList;

import in.welbevik.InAppBilling.InAppBilling;

import java.util.ArrayList;
import java.util.List;

/** Raises the user's purchase history of the product type asked for, or the failure. */
public class QueryPurchaseHistoryListener implements aZ {
    private final InAppBilling component;
    private final String productType;

    public QueryPurchaseHistoryListener(InAppBilling component, String productType) {
        this.component = component;
        this.productType = productType;
    }

    @Override
    public void b(k_2 result, List<A> records) {
        if (result.a == 0) {
            // A null record list becomes an empty ArrayList, so the success call always gets a
            // list, possibly an empty one.
            component.QueryPurchaseHistorySuccess(YailList.makeList(records == null ? new ArrayList<>() : records), productType);
        } else {
            component.QueryPurchaseHistoryFailed(InAppBilling.convertResponseCodeToString(result.a));
        }
    }
}
