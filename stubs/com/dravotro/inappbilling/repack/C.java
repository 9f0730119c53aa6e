/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


import java.util.List;

/** The products whose details are asked for. */
public final class C {
  public final List<E> a;

  C(List<E> products) {
    a = products;
  }

  public static D a() {
    return new D();
  }
}
