/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** Builds what to acknowledge. */
public final class b_2 {
  public String a;

  public b_2(byte unused) {
  }
}
