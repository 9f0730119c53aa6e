/*
 * As an OnDestroyListener, onDestroy fetches the component's client through
 * InAppBilling.getBillingClient and calls a on it.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.OnDestroyListener;

import in.welbevik.InAppBilling.InAppBilling;

/** Ends the billing connection when the form is destroyed. */
public class EndConnectionOnDestroy implements OnDestroyListener {
    private final InAppBilling component;

    public EndConnectionOnDestroy(InAppBilling component) {
        this.component = component;
    }

    @Override
    public void onDestroy() {
        c_2 client = InAppBilling.getBillingClient(component);
        // Because of the null check, destruction does nothing when no client is held.
        if (client != null) {
            client.a();
        }
    }
}
