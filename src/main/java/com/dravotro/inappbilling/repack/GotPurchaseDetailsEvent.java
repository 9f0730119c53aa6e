/*
 * Stores the values that describe one purchase and, when run, raises GotPurchaseDetails with all
 * eight of them in constructor order.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/** Raises the component's GotPurchaseDetails event. */
public final class GotPurchaseDetailsEvent implements Runnable {
  private final InAppBilling component;
  /**
   * The int and long fields here are autoboxed to Integer and Long when they are passed to the
   * dispatcher's Object varargs.
   */
  private final int purchaseStatus;
  private final String purchaseToken;
  private final String signatureJson;
  private final String signatureSignature;
  private final String orderId;
  /**
   * Passed as a YailList, the list type that App Inventor blocks work with.
   */
  private final YailList productIds;
  private final long timeMilis;
  private final int purchasedQuantity;

  public GotPurchaseDetailsEvent(InAppBilling component, int purchaseStatus, String purchaseToken, String signatureJson, String signatureSignature, String orderId, YailList productIds, long timeMilis, int purchasedQuantity) {
    this.component = component;
    this.purchaseStatus = purchaseStatus;
    this.purchaseToken = purchaseToken;
    this.signatureJson = signatureJson;
    this.signatureSignature = signatureSignature;
    this.orderId = orderId;
    this.productIds = productIds;
    this.timeMilis = timeMilis;
    this.purchasedQuantity = purchasedQuantity;
  }

  @Override
  public void run() {
    // The order is status, token, JSON, signature, order id, product ids, time, quantity; changing
    // it misaligns the event's parameters.
    EventDispatcher.dispatchEvent(component, "GotPurchaseDetails", purchaseStatus, purchaseToken, signatureJson, signatureSignature, orderId, productIds, timeMilis, purchasedQuantity);
  }
}
