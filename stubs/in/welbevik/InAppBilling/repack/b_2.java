/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** AcknowledgePurchaseParams builder: the purchase token. */
public class b_2 {
    public String a;

    public b_2(byte unused) {
    }
}
