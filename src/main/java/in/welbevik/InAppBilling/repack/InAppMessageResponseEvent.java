/*
 * A Runnable that, when run, dispatches the InAppMessageResponse event on the given component with
 * the response code and message captured at construction.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's InAppMessageResponse event. */
public class InAppMessageResponseEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public InAppMessageResponseEvent(InAppBilling component, int responseCode, String message) {
        this.component = component;
        // The int is autoboxed to Integer, and the array order (code, then message) is the order
        // the event's arguments arrive in.
        this.args = new Object[] {responseCode, message};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "InAppMessageResponse", args);
    }
}
