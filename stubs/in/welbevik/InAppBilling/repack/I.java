/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** QueryPurchasesParams builder: the product type. */
public class I {
    public String a;

    public I(byte unused) {
    }
}
