/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** AcknowledgePurchaseParams: the purchase token. */
public class a_2 {
    public String a;

    public a_2(byte unused) {
    }
}
