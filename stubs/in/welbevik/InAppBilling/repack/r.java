/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** PendingPurchasesParams: pending one-time purchases are supported. */
public class r {

    public r(byte unused) {
    }
}
