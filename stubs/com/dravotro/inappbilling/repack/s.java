/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** How pending purchases are handled. */
public final class s {
  public s(byte unused) {
  }
}
