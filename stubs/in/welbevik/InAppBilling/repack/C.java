/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import java.util.List;

/** QueryProductDetailsParams builder. */
public class C {
    private List<D> a;

    public C a(List<D> products) {
        a = products;
        return this;
    }

    public B a() {
        return new B(a);
    }
}
