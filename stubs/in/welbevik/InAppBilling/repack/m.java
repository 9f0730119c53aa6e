/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** ConsumeParams: the purchase token. */
public class m {
    public String a;

    public m(byte unused) {
    }
}
