/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import java.util.List;

/** BillingFlowParams: the products of one purchase flow. */
public class e {
    public final List<g> a;

    e(List<g> products) {
        a = products;
    }

    public static j a() {
        return new j();
    }
}
