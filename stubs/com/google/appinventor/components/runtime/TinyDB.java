/* Stand-in for the App Inventor component runtime, which no registry serves: only the members that this project calls. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

import org.json.JSONException;

/** Keeps values on the device, as JSON text in the SharedPreferences file named by its Namespace. */
public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    try {
      preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
    } catch (JSONException e) {
      throw new YailRuntimeError("Value failed to convert to JSON.", "JSON Creation Error");
    }
  }
}
