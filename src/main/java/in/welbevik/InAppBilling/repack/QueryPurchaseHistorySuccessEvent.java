/*
 * Captures a YailList of records and a product type and, when run, dispatches
 * QueryPurchaseHistorySuccess on the component, with the list first and the type second.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's QueryPurchaseHistorySuccess event. */
public class QueryPurchaseHistorySuccessEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public QueryPurchaseHistorySuccessEvent(InAppBilling component, YailList list, String productType) {
        this.component = component;
        // The array holds a reference to the list, not a copy.
        this.args = new Object[] {list, productType};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "QueryPurchaseHistorySuccess", args);
    }
}
