/*
 * Binds one purchase token to an aZ callback, so a consume call reports its outcome against the
 * token it began with.
 */
package in.welbevik.InAppBilling.repack;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the outcome of consuming a purchase. */
public class ConsumeListener implements aZ {
    private final InAppBilling component;
    private final String purchaseToken;

    public ConsumeListener(InAppBilling component, String purchaseToken) {
        this.component = component;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public void c(k_2 result) {
        // A result.a of 0 raises ProductConsumedSuccessfully; any other value raises
        // ProductConsumeFailed with a message made from that value by convertResponseCodeToString.
        if (result.a == 0) {
            component.ProductConsumedSuccessfully(purchaseToken);
        } else {
            component.ProductConsumeFailed(purchaseToken, InAppBilling.convertResponseCodeToString(result.a));
        }
    }
}
