/*
 * Wraps one error message in a one-item array at construction and, when run, raises
 * ConnectionFailed with that message as its single argument, the array spread as varargs.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's ConnectionFailed event. */
public class ConnectionFailedEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public ConnectionFailedEvent(InAppBilling component, String errorMessage) {
        this.component = component;
        this.args = new Object[] {errorMessage};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "ConnectionFailed", args);
    }
}
