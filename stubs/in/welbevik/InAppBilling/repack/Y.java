/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** The client's connection to the billing service; only a {@link c_2.Store} makes the client ready. */
public class Y implements ServiceConnection {
    private final c_2 a;
    /** The setup listener; null once the client has ended the connection. */
    public volatile aZ b;

    public Y(c_2 client, aZ listener) {
        a = client;
        b = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        aZ listener = b;
        if (listener == null) {
            return;
        }
        if (!(service instanceof c_2.Store)) {
            bT.b("BillingClient", "The bound service is no billing service this client can talk to.");
            a.a = 0;
            listener.b(ad.j);
            return;
        }
        c_2.Store store = (c_2.Store) service;
        a.n = store.feature("acknowledgePurchase") == 0;
        a.o = store.feature("inAppMessaging") == 0;
        a.l = store;
        a.a = 2;
        listener.b(ad.p);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        aZ listener = b;
        a.l = null;
        if (listener != null) {
            a.a = 0;
            listener.a();
        }
    }
}
