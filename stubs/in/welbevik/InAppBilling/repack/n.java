/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** ConsumeParams builder: the purchase token. */
public class n {
    public String a;

    public n(byte unused) {
    }
}
