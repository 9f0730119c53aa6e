/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** Told when the connection to the billing service is set up, or lost. */
public interface w {
  void a(f result);

  void a();
}
