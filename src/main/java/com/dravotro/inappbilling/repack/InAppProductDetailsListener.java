/*
 * Handles the x callback for a product query: a nonzero result.a stops at one ErrorOccurred;
 * otherwise each list entry becomes one GotInAppProductDetails event.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;

import java.util.List;

import org.json.JSONObject;

/** Raises GotInAppProductDetails for each one-time product found, or ErrorOccurred with the result code. */
public final class InAppProductDetailsListener implements x {
  private final InAppBilling component;

  public InAppProductDetailsListener(InAppBilling component) {
    this.component = component;
  }

  @Override
  public void a(f result, List<u> productDetails) {
    if (result.a != 0) {
      component.ErrorOccurred(result.b, result.a);
      return;
    }
    for (u product : productDetails) {
      // A null product.e is replaced by an empty JSONObject, so optString returns "" for both
      // price keys instead of throwing.
      JSONObject offer = product.e == null ? new JSONObject() : product.e;
      component.GotInAppProductDetails(product.a, product.c, product.d, offer.optString("formattedPrice"), offer.optString("priceCurrencyCode"), product);
    }
  }
}
