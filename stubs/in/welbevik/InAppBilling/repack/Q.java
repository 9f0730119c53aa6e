/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.Callable;

/** Asks the connected service to show the in-app messages; its answer goes to the receiver. */
public class Q implements Callable<Void> {
    private final c_2 a;
    private final Bundle b;
    private final V c;

    public Q(c_2 client, Bundle params, Activity activity, V receiver) {
        a = client;
        b = params;
        c = receiver;
    }

    @Override
    public Void call() {
        a.l.messages(b, c);
        return null;
    }
}
