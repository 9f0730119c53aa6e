/* Stand-in for the App Inventor component runtime, which no registry serves: only the members that this project calls. */
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose blocks receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
