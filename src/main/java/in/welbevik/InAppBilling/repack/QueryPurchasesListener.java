/*
 * Forwards a purchases-query callback. On a zero result code, the purchases go to
 * QueryPurchasesSuccess as a YailList, tagged with the product type given at construction; on any
 * other code, the code's text goes to QueryPurchasesFailed.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.util.YailList;

import in.welbevik.InAppBilling.InAppBilling;

import java.util.List;

/** Raises the user's purchases of the product type asked for, or the failure. */
public class QueryPurchasesListener implements aZ {
    private final InAppBilling component;
    private final String productType;

    public QueryPurchasesListener(InAppBilling component, String productType) {
        this.component = component;
        this.productType = productType;
    }

    @Override
    public void c(k_2 result, List<z> purchases) {
        if (result.a == 0) {
            component.QueryPurchasesSuccess(YailList.makeList(purchases), productType);
        } else {
            component.QueryPurchasesFailed(InAppBilling.convertResponseCodeToString(result.a));
        }
    }
}
