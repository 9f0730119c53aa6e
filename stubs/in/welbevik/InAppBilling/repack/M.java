/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** Reports a consume request that timed out. */
public class M implements Runnable {
    private final aZ a;

    public M(c_2 client, aZ listener, m params) {
        a = listener;
    }

    @Override
    public void run() {
        a.c(ad.TIMEOUT);
    }
}
