/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


import java.util.ArrayList;
import java.util.List;

/** Builds which in-app messages to show. */
public final class r {
  public final List<Integer> a = new ArrayList<>();
}
