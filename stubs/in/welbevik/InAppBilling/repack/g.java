/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** BillingFlowParams.ProductDetailsParams: the product to buy and, for a subscription, the offer token. */
public class g {
    public final t a;
    public final String b;

    g(t product, String offerToken) {
        a = product;
        b = offerToken;
    }

    public static h a() {
        return new h();
    }
}
