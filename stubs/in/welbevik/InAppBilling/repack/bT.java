/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import android.util.Log;

/** The client's log. */
public final class bT {
    private bT() {
    }

    public static void a(String tag, String message) {
        Log.v(tag, message);
    }

    public static void b(String tag, String message) {
        Log.w(tag, message);
    }
}
