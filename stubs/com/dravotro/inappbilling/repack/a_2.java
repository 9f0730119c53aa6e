/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** What to acknowledge: the purchase token. */
public final class a_2 {
  public String a;

  public a_2(byte unused) {
  }
}
