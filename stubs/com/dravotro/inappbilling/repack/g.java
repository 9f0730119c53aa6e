/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


import java.util.List;

/** What a billing flow is to sell. */
public final class g {
  public final List<i> a;

  g(List<i> products) {
    a = products;
  }

  public static h a() {
    return new h();
  }
}
