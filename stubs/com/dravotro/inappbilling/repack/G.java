/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** The purchase history query: its product type. */
public final class G {
  public final String a;

  public G(H builder) {
    a = builder.a;
  }
}
