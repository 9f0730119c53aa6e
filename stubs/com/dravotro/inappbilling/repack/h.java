/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


import java.util.ArrayList;
import java.util.List;

/** Builds what a billing flow is to sell. */
public final class h {
  private final List<i> products = new ArrayList<>();

  public h a(List<i> list) {
    products.addAll(list);
    return this;
  }

  public g a() {
    return new g(products);
  }
}
