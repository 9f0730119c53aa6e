/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** Reports a purchases query that timed out. */
public class K implements Runnable {
    private final aZ a;

    public K(c_2 client, aZ listener) {
        a = listener;
    }

    @Override
    public void run() {
        a.c(ad.TIMEOUT, bE.g());
    }
}
