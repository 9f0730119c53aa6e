/*
 * Captures a message at construction and, each time run is called, dispatches PurchaseCancelled on
 * the component with that same message as the one argument.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's PurchaseCancelled event. */
public class PurchaseCancelledEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public PurchaseCancelledEvent(InAppBilling component, String message) {
        this.component = component;
        this.args = new Object[] {message};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "PurchaseCancelled", args);
    }
}
