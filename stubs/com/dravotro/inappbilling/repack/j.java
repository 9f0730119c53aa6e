/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** Builds a product that a billing flow is to sell. */
public final class j {
  private u productDetails;
  public String b;

  public j a(u details) {
    productDetails = details;
    return this;
  }

  public i a() {
    if (productDetails == null) {
      throw new IllegalArgumentException("ProductDetails is required");
    }
    return new i(productDetails, b);
  }
}
