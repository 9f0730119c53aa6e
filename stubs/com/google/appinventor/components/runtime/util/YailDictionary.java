/* Stand-in for the App Inventor component runtime, which no registry serves: only the members that this project calls. */
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** A dictionary as the blocks see it: keys in the order they were put. */
public class YailDictionary extends LinkedHashMap<Object, Object> {
  public YailDictionary() {
  }

  public YailDictionary(Map<Object, Object> entries) {
    super(entries);
  }

  public static YailDictionary makeDictionary(Map<Object, Object> entries) {
    return new YailDictionary(entries);
  }
}
