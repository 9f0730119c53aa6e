/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import java.util.List;

/** QueryProductDetailsParams: the products asked for, all of one type. */
public class B {
    public final List<D> a;

    B(List<D> products) {
        a = products;
    }

    public static C a() {
        return new C();
    }
}
