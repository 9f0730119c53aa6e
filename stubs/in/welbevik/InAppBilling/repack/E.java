/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** QueryProductDetailsParams.Product builder. */
public class E {
    public String a;
    public String b;

    public D a() {
        return new D(a, b);
    }
}
