/*
 * Binds one purchase token to an aZ callback, so the outcome of a single acknowledge is reported
 * against that token.
 */
package in.welbevik.InAppBilling.repack;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the outcome of acknowledging a purchase. */
public class AcknowledgeListener implements aZ {
    private final InAppBilling component;
    private final String purchaseToken;

    public AcknowledgeListener(InAppBilling component, String purchaseToken) {
        this.component = component;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public void a(k_2 result) {
        if (result.a == 0) {
            component.AcknowledgeSuccessful(purchaseToken);
        } else {
            // For any nonzero result.a, InAppBilling.convertResponseCodeToString builds the
            // failure message from that value; the message is not read from the result.
            component.AcknowledgeFailed(purchaseToken, InAppBilling.convertResponseCodeToString(result.a));
        }
    }
}
