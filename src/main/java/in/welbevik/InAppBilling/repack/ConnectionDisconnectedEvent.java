/*
 * Raises ConnectionDisconnected on the held component with no arguments whenever run is called;
 * the component set at construction is the only state it keeps.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's ConnectionDisconnected event. */
public class ConnectionDisconnectedEvent implements Runnable {
    private final InAppBilling component;

    public ConnectionDisconnectedEvent(InAppBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "ConnectionDisconnected");
    }
}
