/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** Builds what to consume. */
public final class p {
  public String a;

  public p(byte unused) {
  }
}
