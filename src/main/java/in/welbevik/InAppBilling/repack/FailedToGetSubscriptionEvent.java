/*
 * Wraps one offer id in a one-item array at construction and, when run, raises
 * FailedToGetSubscription with that id as its only argument, the array spread as varargs.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's FailedToGetSubscription event. */
public class FailedToGetSubscriptionEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public FailedToGetSubscriptionEvent(InAppBilling component, String offerId) {
        this.component = component;
        this.args = new Object[] {offerId};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "FailedToGetSubscription", args);
    }
}
