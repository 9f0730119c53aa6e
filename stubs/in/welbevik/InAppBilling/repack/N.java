/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** Reports a purchase history query that timed out. */
public class N implements Runnable {
    private final aZ a;

    public N(c_2 client, aZ listener) {
        a = listener;
    }

    @Override
    public void run() {
        a.b(ad.TIMEOUT, null);
    }
}
