/* Plain stand-in for a part of the billing library that InAppBilling uses; billing is a service and is not rebuilt, and this stand-in answers unpaid. */
package com.dravotro.inappbilling.repack;


import org.json.JSONException;
import org.json.JSONObject;

/** A purchase: its JSON, its signature and the parsed JSON. */
public class A {
  public final String a;
  public final String b;
  public final JSONObject c;

  public A(String json, String signature) throws JSONException {
    a = json;
    b = signature;
    c = new JSONObject(json);
  }

  /** The purchase token. */
  public String a() {
    return c.optString("purchaseToken");
  }
}
