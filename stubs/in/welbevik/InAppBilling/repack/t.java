/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ProductDetails: its JSON as the store gave it, with productId, type, title, description, oneTimePurchaseOfferDetails
 * {formattedPrice} and subscriptionOfferDetails [{basePlanId, offerTags, offerToken, pricingPhases [{formattedPrice}]}].
 */
public class t {
    public final String a;
    public final JSONObject b;

    public t(String json) throws JSONException {
        a = json;
        b = new JSONObject(json);
    }
}
