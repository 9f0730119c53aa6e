/*
 * Packs a purchase token and a message into an Object array at construction, and when run raises
 * AcknowledgeFailed with them as separate arguments.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's AcknowledgeFailed event. */
public class AcknowledgeFailedEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public AcknowledgeFailedEvent(InAppBilling component, String purchaseToken, String errorMessage) {
        this.component = component;
        this.args = new Object[] {purchaseToken, errorMessage};
    }

    @Override
    public void run() {
        // Java uses an Object[] passed where Object... is expected as the varargs array itself, so
        // the token and the message arrive as two parameters.
        EventDispatcher.dispatchEvent(component, "AcknowledgeFailed", args);
    }
}
