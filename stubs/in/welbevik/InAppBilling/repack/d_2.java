/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import android.content.Context;

/** BillingClient builder: the context, the purchases-updated listener and the pending-purchases params. */
public class d_2 {
    public r a;
    public final Context b;
    public aZ c;

    public d_2(Context context) {
        b = context;
    }
}
