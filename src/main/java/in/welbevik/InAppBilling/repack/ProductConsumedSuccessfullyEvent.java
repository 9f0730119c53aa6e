/*
 * Captures a purchase token and, when run, dispatches ProductConsumedSuccessfully on the component
 * with that token as its only argument.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's ProductConsumedSuccessfully event. */
public class ProductConsumedSuccessfullyEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public ProductConsumedSuccessfullyEvent(InAppBilling component, String purchaseToken) {
        this.component = component;
        // Passing this array as the whole varargs array means the event gets exactly one argument,
        // the token.
        this.args = new Object[] {purchaseToken};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "ProductConsumedSuccessfully", args);
    }
}
