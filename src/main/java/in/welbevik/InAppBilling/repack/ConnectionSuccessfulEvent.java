/*
 * Raises ConnectionSuccessful on the held component with no arguments each time run is called;
 * only the component, fixed at construction, is stored.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's ConnectionSuccessful event. */
public class ConnectionSuccessfulEvent implements Runnable {
    private final InAppBilling component;

    public ConnectionSuccessfulEvent(InAppBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "ConnectionSuccessful");
    }
}
