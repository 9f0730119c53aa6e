/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** PendingPurchasesParams builder. */
public class s {
    public boolean a;

    public s(byte unused) {
    }
}
