/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** Builds how pending purchases are handled: whether one-time products may be pending. */
public final class t {
  public boolean a;

  public t(byte unused) {
  }
}
