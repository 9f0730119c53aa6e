package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's ProductPurchaseLaunched event. */
public class eG implements Runnable {
    private final InAppBilling component;

    public eG(InAppBilling component) {
        this.component = component;
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "ProductPurchaseLaunched");
    }
}
