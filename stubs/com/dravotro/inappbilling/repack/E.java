/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** A product asked for: its id and type. */
public final class E {
  public final String a;
  public final String b;

  E(String productId, String productType) {
    a = productId;
    b = productType;
  }

  public static F a() {
    return new F();
  }
}
