/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


import java.util.List;

/** Told of the purchases that the user owns. */
public interface K {
  void a(f result, List<A> purchases);
}
