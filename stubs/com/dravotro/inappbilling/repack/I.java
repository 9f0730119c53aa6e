/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** The owned purchases query: its product type. */
public final class I {
  public final String a;

  public I(J builder) {
    a = builder.a;
  }
}
