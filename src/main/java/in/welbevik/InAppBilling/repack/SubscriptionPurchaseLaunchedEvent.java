/*
 * When run, dispatches SubscriptionPurchaseLaunched on the component with no arguments, so the
 * only state kept is the component itself.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's SubscriptionPurchaseLaunched event. */
public class SubscriptionPurchaseLaunchedEvent implements Runnable {
    private final InAppBilling component;

    public SubscriptionPurchaseLaunchedEvent(InAppBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "SubscriptionPurchaseLaunched");
    }
}
