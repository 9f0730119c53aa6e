/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import java.util.List;

/** BillingFlowParams builder. */
public class j {
    private List<g> a;

    public j a(List<g> products) {
        a = products;
        return this;
    }

    public e a() {
        return new e(a);
    }
}
