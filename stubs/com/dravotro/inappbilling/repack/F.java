/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** Builds a product asked for. */
public final class F {
  public String a;
  public String b;

  public E a() {
    if (a == null || a.isEmpty()) {
      throw new IllegalArgumentException("Product id must be provided");
    }
    if (b == null || b.isEmpty()) {
      throw new IllegalArgumentException("Product type must be provided");
    }
    return new E(a, b);
  }
}
