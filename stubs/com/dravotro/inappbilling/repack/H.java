/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** Builds the purchase history query. */
public final class H {
  public String a;

  public H(byte unused) {
  }
}
