/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


import java.util.List;

/** Which in-app messages to show: their categories (2 transactional). */
public final class q {
  public final List<Integer> a;

  public q(List<Integer> categories) {
    a = categories;
  }
}
