/*
 * Packs eight purchase values into an Object array when built and, when run, raises
 * GotPurchaseDetails with each value as its own argument.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's GotPurchaseDetails event. */
public class GotPurchaseDetailsEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public GotPurchaseDetailsEvent(InAppBilling component, int state, String purchaseToken, String originalJSON, String orderId, YailList productIds, long purchaseTime, int quantity, String signature) {
        this.component = component;
        // The int and long values are autoboxed as they go into the array; the order here, with
        // signature last, fixes the event's parameter order.
        this.args = new Object[] {state, purchaseToken, originalJSON, orderId, productIds, purchaseTime, quantity, signature};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "GotPurchaseDetails", args);
    }
}
