/*
 * Turns a subscription-details callback into component calls. On a zero result code with a
 * non-empty list, each entry's JSON is walked offer by offer to fill four parallel lists, which go
 * to GotSubscription along with the entry's id, title, description and the entry itself. Any other
 * outcome calls FailedToGetSubscription once, with the code as text.
 */
package in.welbevik.InAppBilling.repack;

import in.welbevik.InAppBilling.InAppBilling;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Raises GotSubscription for each subscription found, else FailedToGetSubscription (ITEM_UNAVAILABLE when none is).
 * The lists hold one entry per offer: its tags, its offer token, the price of its first pricing phase and its base
 * plan id; the price is the first offer's.
 */
public class SubscriptionDetailsListener implements aZ {
    private final InAppBilling component;

    public SubscriptionDetailsListener(InAppBilling component) {
        this.component = component;
    }

    @Override
    public void a(k_2 result, List<t> details) {
        if (result.a != 0 || details == null || details.isEmpty()) {
            // A zero code with a null or empty list sends code 4 instead, so failure text is never
            // that of a zero code.
            component.FailedToGetSubscription(InAppBilling.convertResponseCodeToString(result.a == 0 ? 4 : result.a));
            return;
        }
        for (t product : details) {
            // These lists are created fresh for each entry, so one subscription's offers never
            // carry into the next GotSubscription call.
            List<Object> offerTags = new ArrayList<>();
            List<Object> offerTokens = new ArrayList<>();
            List<Object> prices = new ArrayList<>();
            List<Object> basePlans = new ArrayList<>();
            JSONArray offers = product.b.optJSONArray("subscriptionOfferDetails");
            // A missing offers array skips this loop, leaving all four lists empty and the
            // headline price as empty text.
            for (int i = 0; offers != null && i < offers.length(); i++) {
                JSONObject offer = offers.optJSONObject(i);
                List<String> tags = new ArrayList<>();
                JSONArray tagArray = offer.optJSONArray("offerTags");
                for (int k = 0; tagArray != null && k < tagArray.length(); k++) {
                    tags.add(tagArray.optString(k));
                }
                offerTags.add(tags);
                offerTokens.add(offer.optString("offerToken"));
                JSONArray phases = offer.optJSONArray("pricingPhases");
                // Only the first pricing phase is read. A missing or empty phases array still adds
                // an empty price, so index i means the same offer in all four lists.
                JSONObject phase = phases == null ? null : phases.optJSONObject(0);
                prices.add(phase == null ? "" : phase.optString("formattedPrice"));
                basePlans.add(offer.optString("basePlanId"));
            }
            // The cast holds because only Strings are ever added to prices.
            component.GotSubscription(product.b.optString("productId"), prices.isEmpty() ? "" : (String) prices.get(0),
                    product.b.optString("title"), product.b.optString("description"), offerTags, offerTokens, prices,
                    basePlans, product);
        }
    }
}
