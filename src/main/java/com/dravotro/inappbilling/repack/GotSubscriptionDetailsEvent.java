/*
 * Holds one subscription's details and, when run, raises GotSubscriptionDetails with nine values
 * in constructor order: three text fields, a token, four lists and the product object.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

/** Raises the component's GotSubscriptionDetails event. */
public final class GotSubscriptionDetailsEvent implements Runnable {
  private final InAppBilling component;
  private final String productID;
  private final String title;
  private final String description;
  /**
   * A single token string, held apart from the offerTokens list.
   */
  private final String subscriptionToken;
  /**
   * Raw List types put no limit on element type; the four lists reach the event as given.
   */
  private final List productBasePlanIds;
  private final List productOfferIds;
  private final List offerTokens;
  private final List pricingDetails;
  private final Object productDetails;

  public GotSubscriptionDetailsEvent(InAppBilling component, String productID, String title, String description, String subscriptionToken, List productBasePlanIds, List productOfferIds, List offerTokens, List pricingDetails, Object productDetails) {
    this.component = component;
    this.productID = productID;
    this.title = title;
    this.description = description;
    this.subscriptionToken = subscriptionToken;
    this.productBasePlanIds = productBasePlanIds;
    this.productOfferIds = productOfferIds;
    this.offerTokens = offerTokens;
    this.pricingDetails = pricingDetails;
    this.productDetails = productDetails;
  }

  @Override
  public void run() {
    // Each list is passed as one argument and is not spread, because Java spreads only the varargs
    // array itself.
    EventDispatcher.dispatchEvent(component, "GotSubscriptionDetails", productID, title, description, subscriptionToken, productBasePlanIds, productOfferIds, offerTokens, pricingDetails, productDetails);
  }
}
