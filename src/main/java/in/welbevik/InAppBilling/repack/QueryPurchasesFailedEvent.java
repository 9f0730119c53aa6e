/*
 * Stores an error message and, whenever run is called, dispatches QueryPurchasesFailed on the
 * component with that message as the only argument.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's QueryPurchasesFailed event. */
public class QueryPurchasesFailedEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public QueryPurchasesFailedEvent(InAppBilling component, String errorMessage) {
        this.component = component;
        this.args = new Object[] {errorMessage};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "QueryPurchasesFailed", args);
    }
}
