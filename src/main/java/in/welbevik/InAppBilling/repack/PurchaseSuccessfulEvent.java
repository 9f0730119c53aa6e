/*
 * Carries a purchase object and an offer token and, when run, dispatches PurchaseSuccessful on the
 * component with both arguments, in that order.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's PurchaseSuccessful event. */
public class PurchaseSuccessfulEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    /**
     * The purchase is typed as Object and passed through untouched.
     */
    public PurchaseSuccessfulEvent(InAppBilling component, Object purchase, String offerToken) {
        this.component = component;
        this.args = new Object[] {purchase, offerToken};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "PurchaseSuccessful", args);
    }
}
