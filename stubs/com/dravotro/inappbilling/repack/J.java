/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** Builds the owned purchases query. */
public final class J {
  public String a;

  public J(byte unused) {
  }
}
