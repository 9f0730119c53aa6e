/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** Asks the connected service for the user's purchases of a product type. */
public class T implements Callable<Void> {
    private final c_2 a;
    private final String b;
    private final aZ c;

    public T(c_2 client, String productType, aZ listener) {
        a = client;
        b = productType;
        c = listener;
    }

    @Override
    public Void call() throws Exception {
        Bundle answer = a.l.purchases(b);
        c.c(c_2.result(answer), c_2.purchases(answer));
        return null;
    }
}
