/*
 * Holds an error message and, when run, dispatches ProductPurchaseFailedToLaunch on the component
 * with that message as the single argument.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's ProductPurchaseFailedToLaunch event. */
public class ProductPurchaseFailedToLaunchEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public ProductPurchaseFailedToLaunchEvent(InAppBilling component, String errorMessage) {
        this.component = component;
        // The array is fixed here, so every later run sends the message as it was when this object
        // was made.
        this.args = new Object[] {errorMessage};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "ProductPurchaseFailedToLaunch", args);
    }
}
