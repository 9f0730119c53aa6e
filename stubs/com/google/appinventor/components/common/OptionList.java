/* Stand-in for the App Inventor component runtime, which no registry serves: only the members that this project calls. */
package com.google.appinventor.components.common;

/** A designer drop-down: each option maps to the value that the blocks see. */
public interface OptionList<T> {
  T toUnderlyingValue();
}
