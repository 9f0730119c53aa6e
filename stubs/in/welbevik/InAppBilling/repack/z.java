/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import org.json.JSONException;
import org.json.JSONObject;

/** Purchase: its JSON as the store gave it, and the store's signature of that JSON. */
public class z {
    public final String a;
    public final String b;
    public final JSONObject c;

    public z(String json, String signature) throws JSONException {
        a = json;
        b = signature;
        c = new JSONObject(json);
    }

    /** The purchase token. */
    public String a() {
        return c.optString("token", c.optString("purchaseToken"));
    }
}
