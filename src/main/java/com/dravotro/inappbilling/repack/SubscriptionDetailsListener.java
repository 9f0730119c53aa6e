/*
 * Handles the x callback for a subscription query and flattens each product's offers from JSON
 * into parallel lists, so index i in every list refers to the same offer.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Raises GotSubscriptionDetails for each subscription found, one list entry per offer, or ErrorOccurred with the result code. */
public final class SubscriptionDetailsListener implements x {
  private final InAppBilling component;

  public SubscriptionDetailsListener(InAppBilling component) {
    this.component = component;
  }

  @Override
  public void a(f result, List<u> productDetails) {
    if (result.a != 0) {
      component.ErrorOccurred(result.b, result.a);
      return;
    }
    for (u product : productDetails) {
      List<Object> basePlanIds = new ArrayList<>();
      List<Object> offerIds = new ArrayList<>();
      List<Object> offerTokens = new ArrayList<>();
      List<Object> pricingDetails = new ArrayList<>();
      // A null product.f becomes an empty JSONArray, which gives zero offers and four empty lists.
      JSONArray offers = product.f == null ? new JSONArray() : product.f;
      for (int index = 0; index < offers.length(); index++) {
        JSONObject offer = offers.optJSONObject(index);
        basePlanIds.add(offer.optString("basePlanId"));
        offerIds.add(offer.optString("offerId"));
        offerTokens.add(offer.optString("offerToken"));
        List<Object> prices = new ArrayList<>();
        // optJSONArray returns null when pricingPhases is missing; the loop condition checks for
        // this and leaves that offer with an empty price list.
        JSONArray phases = offer.optJSONArray("pricingPhases");
        for (int phase = 0; phases != null && phase < phases.length(); phase++) {
          prices.add(phases.optJSONObject(phase).optString("formattedPrice"));
        }
        // Each offer's prices become one nested YailList, so pricingDetails is a list of lists; an
        // offer with two phases adds a two-item list.
        pricingDetails.add(YailList.makeList(prices));
      }
      // The single token argument is the first offer's token, or "" when there are no offers; with
      // offers A and B it is A's token.
      component.GotSubscriptionDetails(product.a, product.c, product.d, offerTokens.isEmpty() ? "" : (String) offerTokens.get(0),
          YailList.makeList(basePlanIds), YailList.makeList(offerIds), YailList.makeList(offerTokens), YailList.makeList(pricingDetails), product);
    }
  }
}
