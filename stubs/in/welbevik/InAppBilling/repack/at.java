/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** Reports an acknowledge request that timed out. */
public class at implements Runnable {
    private final aZ a;

    public at(c_2 client, aZ listener) {
        a = listener;
    }

    @Override
    public void run() {
        a.a(ad.TIMEOUT);
    }
}
