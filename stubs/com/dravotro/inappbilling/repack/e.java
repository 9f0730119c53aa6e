/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


import android.content.Context;

/** Builds the billing client. */
public final class e {
  private final Context context;
  public s a;
  public v b;

  public e(Context context) {
    this.context = context;
  }

  public d_2 a() {
    if (context == null) {
      throw new IllegalArgumentException("Please provide a valid Context.");
    }
    if (b == null) {
      throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
    }
    return new d_2(b);
  }
}
