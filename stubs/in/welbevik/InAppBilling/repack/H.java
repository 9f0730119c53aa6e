/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** QueryPurchasesParams: the product type. */
public class H {
    public final String a;

    public H(I builder) {
        a = builder.a;
    }
}
