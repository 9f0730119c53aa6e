/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** What the in-app messages did: 0 no action needed, 1 a subscription status was updated; with that purchase token. */
public final class N {
  public final int a;
  public final String b;

  public N(int code, String purchaseToken) {
    a = code;
    b = purchaseToken;
  }
}
