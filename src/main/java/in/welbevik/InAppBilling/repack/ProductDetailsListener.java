/*
 * Turns a product-details callback into component calls. On a zero result code with a non-empty
 * list, it reads each entry's JSON fields and calls GotProduct once per entry; otherwise it calls
 * FailedToGetProduct once, with the code as text.
 */
package in.welbevik.InAppBilling.repack;

import in.welbevik.InAppBilling.InAppBilling;

import java.util.List;

import org.json.JSONObject;

/** Raises GotProduct for each one-time product found, else FailedToGetProduct (ITEM_UNAVAILABLE when none is). */
public class ProductDetailsListener implements aZ {
    private final InAppBilling component;

    public ProductDetailsListener(InAppBilling component) {
        this.component = component;
    }

    @Override
    public void a(k_2 result, List<t> details) {
        if (result.a != 0 || details == null || details.isEmpty()) {
            // Code 4 is sent in place of 0 when the list is null or empty, so failure text is
            // never that of a zero code.
            component.FailedToGetProduct(InAppBilling.convertResponseCodeToString(result.a == 0 ? 4 : result.a));
            return;
        }
        for (t product : details) {
            // A missing offer object gives an empty price rather than null, and optString yields
            // empty text for any other missing field.
            JSONObject offer = product.b.optJSONObject("oneTimePurchaseOfferDetails");
            component.GotProduct(product.b.optString("productId"), offer == null ? "" : offer.optString("formattedPrice"),
                    product.b.optString("title"), product.b.optString("description"), product.b.optString("type"), product);
        }
    }
}
