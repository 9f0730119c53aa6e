/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** What to consume: the purchase token. */
public final class o {
  public String a;

  public o(byte unused) {
  }
}
