/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** A product that a billing flow is to sell: its details and offer token. */
public final class i {
  public final u a;
  public final String b;

  i(u productDetails, String offerToken) {
    a = productDetails;
    b = offerToken;
  }

  public static j a() {
    return new j();
  }
}
