/*
 * Wraps one purchase token in a one-item Object array when built and, when run, raises
 * AcknowledgeSuccessful with that token as its single argument.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's AcknowledgeSuccessful event. */
public class AcknowledgeSuccessfulEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public AcknowledgeSuccessfulEvent(InAppBilling component, String purchaseToken) {
        this.component = component;
        this.args = new Object[] {purchaseToken};
    }

    @Override
    public void run() {
        // Java's varargs rules spread the array, so the event gets one argument and not an array.
        EventDispatcher.dispatchEvent(component, "AcknowledgeSuccessful", args);
    }
}
