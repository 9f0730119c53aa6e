/*
 * Packs six product values into an Object array at construction, and when run raises GotProduct
 * with them as six separate arguments.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the component's GotProduct event. */
public class GotProductEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public GotProductEvent(InAppBilling component, String id, String price, String title, String description, String type, Object product) {
        this.component = component;
        // Array order sets the event's parameter order: id, price, title, description, type,
        // product.
        this.args = new Object[] {id, price, title, description, type, product};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "GotProduct", args);
    }
}
