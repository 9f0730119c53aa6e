/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


/** The result of a billing call: its response code and a debug message. */
public final class f {
  public final int a;
  public final String b;

  public f(int code, String debugMessage) {
    a = code;
    b = debugMessage;
  }
}
