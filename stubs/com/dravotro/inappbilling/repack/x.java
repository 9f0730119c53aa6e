/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


import java.util.List;

/** Told of the product details that a query found. */
public interface x {
  void a(f result, List<u> productDetails);
}
