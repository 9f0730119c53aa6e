/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** BillingFlowParams.ProductDetailsParams builder. */
public class h {
    public t a;
    public String b;

    public h a(t product) {
        a = product;
        return this;
    }

    public g a() {
        return new g(a, b);
    }
}
