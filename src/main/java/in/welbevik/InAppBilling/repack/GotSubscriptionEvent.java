/*
 * Packs a subscription's nine values into an Object array at construction, and when run raises
 * GotSubscription with them as separate arguments.
 */
package in.welbevik.InAppBilling.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import in.welbevik.InAppBilling.InAppBilling;

import java.util.List;

/** Raises the component's GotSubscription event. */
public class GotSubscriptionEvent implements Runnable {
    private final InAppBilling component;
    private final Object[] args;

    public GotSubscriptionEvent(InAppBilling component, String productId, String price, String title, String description, List offerTags, List offerTokens, List pricingTokens, List baseTags, Object product) {
        this.component = component;
        // Each List stays one argument inside the array; only the outer array is spread, so the
        // event sees four list parameters followed by the product.
        this.args = new Object[] {productId, price, title, description, offerTags, offerTokens, pricingTokens, baseTags, product};
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(component, "GotSubscription", args);
    }
}
