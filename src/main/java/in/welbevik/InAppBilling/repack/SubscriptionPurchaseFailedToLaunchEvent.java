/*
 * Keeps an error message and, when run, dispatches SubscriptionPurchaseFailedToLaunch on the
 * component with that message as its single argument.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's SubscriptionPurchaseFailedToLaunch event. */
public class SubscriptionPurchaseFailedToLaunchEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public SubscriptionPurchaseFailedToLaunchEvent(InAppBilling component, String errorMessage) {
        this.component = component;
        // The array is built once here, so each run sends the same one-element array.
        this.args = new Object[] {errorMessage};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "SubscriptionPurchaseFailedToLaunch", args);
    }
}
