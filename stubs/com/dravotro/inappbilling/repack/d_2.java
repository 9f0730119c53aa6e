/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The billing client. It connects, but it has nothing to sell: it offers no product, lists no purchase, launches no
 * billing flow and owns nothing to consume or acknowledge. Each answer is a result code and message made from the call,
 * told to the listener later on the main thread; while not connected every call answers -1 (service disconnected).
 */
public class d_2 {
  private static final String SELLS_NOTHING = "this billing stand-in sells nothing";
  /** Told of the purchases that a billing flow ends in; this client launches no flow, so it never tells it. */
  protected final v purchasesUpdated;
  private final Handler main = new Handler(Looper.getMainLooper());
  private boolean connected;

  public d_2(v purchasesUpdated) {
    this.purchasesUpdated = purchasesUpdated;
  }

  /** Connects to the billing service. */
  public void a(w listener) {
    connected = true;
    main.post(() -> listener.a(new f(0, "Connected; " + SELLS_NOTHING)));
  }

  /** Ends the connection. */
  public void a() {
    connected = false;
  }

  /** Queries product details: there are none. */
  public void a(C params, x listener) {
    List<String> productIds = new ArrayList<>();
    for (E product : params.a) {
      productIds.add(product.a);
    }
    f result = connected ? new f(4, "No details of " + productIds + ": " + SELLS_NOTHING) : notConnected();
    main.post(() -> listener.a(result, new ArrayList<>()));
  }

  /** Launches the billing flow: the product is not available. */
  public f a(Activity activity, g params) {
    return connected ? new f(4, "Product " + params.a.get(0).a.a + " is not available: " + SELLS_NOTHING) : notConnected();
  }

  /** Queries the owned purchases: there are none. */
  public void a(I params, K listener) {
    f result = noPurchases(params.a);
    main.post(() -> listener.a(result, new ArrayList<>()));
  }

  /** Queries the purchase history: it is empty. */
  public void a(G params, L listener) {
    f result = noPurchases(params.a);
    main.post(() -> listener.a(result, new ArrayList<>()));
  }

  /** Shows the in-app messages: no subscription needs one. */
  public f a(Activity activity, q params, M listener) {
    if (!connected) {
      return notConnected();
    }
    main.post(() -> listener.a(new N(0, null)));
    return new f(0, "No in-app message needed");
  }

  /** Consumes a purchase: none is owned. */
  public void a(o params, y listener) {
    f result = notOwned(params.a);
    main.post(() -> listener.a(result, params.a));
  }

  /** Acknowledges a purchase: none is owned. */
  public void a(a_2 params, z listener) {
    f result = notOwned(params.a);
    main.post(() -> listener.a(result));
  }

  private f notConnected() {
    return new f(-1, "The billing service is not connected");
  }

  private f noPurchases(String productType) {
    if (!connected) {
      return notConnected();
    }
    if (!"inapp".equals(productType) && !"subs".equals(productType)) {
      return new f(5, "Unknown product type " + productType);
    }
    return new f(0, "No purchases: " + SELLS_NOTHING);
  }

  private f notOwned(String purchaseToken) {
    if (!connected) {
      return notConnected();
    }
    if (purchaseToken.isEmpty()) {
      return new f(5, "Purchase token must be set");
    }
    return new f(8, "Purchase " + purchaseToken + " is not owned: " + SELLS_NOTHING);
  }
}
