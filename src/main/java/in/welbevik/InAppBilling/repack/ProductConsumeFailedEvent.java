/*
 * Wraps a purchase token and an error message in a Runnable whose run dispatches
 * ProductConsumeFailed on the component, whenever the holder chooses to run it.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's ProductConsumeFailed event. */
public class ProductConsumeFailedEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public ProductConsumeFailedEvent(InAppBilling component, String purchaseToken, String errorMessage) {
        this.component = component;
        // Token first, then message: this array order is the argument order the event receives.
        this.args = new Object[] {purchaseToken, errorMessage};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "ProductConsumeFailed", args);
    }
}
