/*
 * Wraps one message in a one-item array at construction and, when run, raises Error on the
 * component; varargs spreads the array into a single string argument.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's Error event. */
public class ErrorEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public ErrorEvent(InAppBilling component, String errorMessage) {
        this.component = component;
        this.args = new Object[] {errorMessage};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "Error", args);
    }
}
