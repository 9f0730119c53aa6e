/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The details of a product, read from its JSON. */
public final class u {
  /** The product id, its type ("inapp" or "subs"), its title and its description. */
  public final String a;
  public final String b;
  public final String c;
  public final String d;
  /** The one-time offer (formattedPrice, priceCurrencyCode); null for a subscription. */
  public final JSONObject e;
  /** The subscription offers (basePlanId, offerId, offerToken, pricingPhases of formattedPrice); null for a one-time product. */
  public final JSONArray f;

  public u(String json) throws JSONException {
    JSONObject details = new JSONObject(json);
    a = details.getString("productId");
    b = details.getString("type");
    c = details.optString("title");
    d = details.optString("description");
    e = details.optJSONObject("oneTimePurchaseOfferDetails");
    f = details.optJSONArray("subscriptionOfferDetails");
  }
}
