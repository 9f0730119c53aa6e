/*
 * When run, dispatches ProductPurchaseLaunched on the component with no arguments; only the
 * component is stored, since the event carries no data.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's ProductPurchaseLaunched event. */
public class ProductPurchaseLaunchedEvent implements Runnable {
    private final InAppBilling component;

    public ProductPurchaseLaunchedEvent(InAppBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "ProductPurchaseLaunched");
    }
}
