/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


import java.util.List;

/** Told of the purchase history. */
public interface L {
  void a(f result, List<B> records);
}
