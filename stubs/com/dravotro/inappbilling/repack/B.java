/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** A purchase history record: its JSON. */
public class B {
  public final String a;

  public B(String json) {
    a = json;
  }
}
