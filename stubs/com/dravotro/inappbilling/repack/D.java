/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


import java.util.ArrayList;
import java.util.List;

/** Builds the products query. */
public final class D {
  private final List<E> products = new ArrayList<>();

  public D a(List<E> list) {
    products.addAll(list);
    return this;
  }

  public C a() {
    if (products.isEmpty()) {
      throw new IllegalArgumentException("Product list must be set to a non empty list");
    }
    return new C(products);
  }
}
