/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import java.util.ArrayList;

/** InAppMessageParams builder: the message category ids. */
public class p {
    public final ArrayList<Integer> a = new ArrayList<>();
}
