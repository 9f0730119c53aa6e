package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's SubscriptionPurchaseLaunched event. */
public class eI implements Runnable {
    private final InAppBilling component;

    public eI(InAppBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "SubscriptionPurchaseLaunched");
    }
}
