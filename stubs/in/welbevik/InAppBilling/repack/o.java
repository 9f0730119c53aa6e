/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import java.util.ArrayList;

/** InAppMessageParams: the message category ids. */
public class o {
    public final ArrayList<Integer> a;

    public o(ArrayList<Integer> categoryIds) {
        a = categoryIds;
    }
}
