/*
 * Holds a YailList of purchases and a product type and, when run, dispatches QueryPurchasesSuccess
 * on the component with those two arguments, in that order.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's QueryPurchasesSuccess event. */
public class QueryPurchasesSuccessEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public QueryPurchasesSuccessEvent(InAppBilling component, YailList list, String productType) {
        this.component = component;
        // The array is built once, so repeated runs send the same list object.
        this.args = new Object[] {list, productType};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "QueryPurchasesSuccess", args);
    }
}
