/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** QueryPurchaseHistoryParams: the product type. */
public class F {
    public final String a;

    public F(G builder) {
        a = builder.a;
    }
}
