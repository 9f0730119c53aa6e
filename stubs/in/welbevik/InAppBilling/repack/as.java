/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import java.util.concurrent.Callable;

/** Acknowledges a purchase with the connected service. */
public class as implements Callable<Void> {
    private final c_2 a;
    private final a_2 b;
    private final aZ c;

    public as(c_2 client, a_2 params, aZ listener) {
        a = client;
        b = params;
        c = listener;
    }

    @Override
    public Void call() throws Exception {
        c.a(new k_2(a.l.acknowledge(b.a), null));
        return null;
    }
}
