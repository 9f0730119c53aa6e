/*
 * Carries one product's details from construction to dispatch, as five strings and an untyped
 * product object, and raises them as GotInAppProductDetails in constructor order.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Raises the component's GotInAppProductDetails event. */
public final class GotInAppProductDetailsEvent implements Runnable {
  private final InAppBilling component;
  private final String productID;
  private final String title;
  private final String description;
  private final String localizedFormattedPrice;
  private final String currencyCode;
  /**
   * Typed as Object, so any product value is handed through to the event unchanged.
   */
  private final Object productDetails;

  public GotInAppProductDetailsEvent(InAppBilling component, String productID, String title, String description, String localizedFormattedPrice, String currencyCode, Object productDetails) {
    this.component = component;
    this.productID = productID;
    this.title = title;
    this.description = description;
    this.localizedFormattedPrice = localizedFormattedPrice;
    this.currencyCode = currencyCode;
    this.productDetails = productDetails;
  }

  @Override
  public void run() {
    // The arguments go out as id, title, description, price text, currency code, then the product
    // object; reordering them shifts each value to a different event parameter.
    EventDispatcher.dispatchEvent(component, "GotInAppProductDetails", productID, title, description, localizedFormattedPrice, currencyCode, productDetails);
  }
}
