/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** QueryPurchaseHistoryParams builder: the product type. */
public class G {
    public String a;

    public G(byte unused) {
    }
}
