/* Stand-in for the App Inventor component runtime, which no registry serves: only the members that this project calls. */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Turns block values into JSON text and back. */
public final class JsonUtil {
  private JsonUtil() {
  }

  /** The value that the JSON text holds: text, number, boolean, a list for an array, a dictionary for an object. */
  public static Object getObjectFromJson(String json) throws JSONException {
    JSONTokener tokener = new JSONTokener(json);
    Object value = convert(tokener.nextValue());
    if (tokener.more()) {
      throw new JSONException("Unexpected text after the value in " + json);
    }
    return value;
  }

  public static Map<Object, Object> getDictionaryFromJsonObject(JSONObject object) throws JSONException {
    Map<Object, Object> entries = new LinkedHashMap<>();
    Iterator<String> keys = object.keys();
    while (keys.hasNext()) {
      String key = keys.next();
      entries.put(key, convert(object.get(key)));
    }
    return YailDictionary.makeDictionary(entries);
  }

  private static Object convert(Object value) throws JSONException {
    if (value == JSONObject.NULL) {
      return null;
    } else if (value instanceof JSONObject) {
      return getDictionaryFromJsonObject((JSONObject) value);
    } else if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(convert(array.get(i)));
      }
      return YailList.makeList(items);
    }
    return value;
  }

  public static String getJsonRepresentation(Object value) throws JSONException {
    if (value == null) {
      return "null";
    } else if (value instanceof Number) {
      return JSONObject.numberToString((Number) value);
    } else if (value instanceof Boolean) {
      return value.toString();
    } else if (value instanceof Map) {
      JSONObject object = new JSONObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        object.put(String.valueOf(entry.getKey()), new JSONTokener(getJsonRepresentation(entry.getValue())).nextValue());
      }
      return object.toString();
    } else if (value instanceof Collection || value instanceof Object[]) {
      JSONArray array = new JSONArray();
      for (Object item : value instanceof Object[] ? java.util.Arrays.asList((Object[]) value) : (Collection<?>) value) {
        array.put(new JSONTokener(getJsonRepresentation(item)).nextValue());
      }
      return array.toString();
    }
    return JSONObject.quote(value.toString());
  }
}
