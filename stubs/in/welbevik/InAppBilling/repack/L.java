/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import java.util.concurrent.Callable;

/** Consumes a purchase with the connected service. */
public class L implements Callable<Void> {
    private final c_2 a;
    private final m b;
    private final aZ c;

    public L(c_2 client, m params, aZ listener) {
        a = client;
        b = params;
        c = listener;
    }

    @Override
    public Void call() throws Exception {
        c.c(new k_2(a.l.consume(b.a), null));
        return null;
    }
}
