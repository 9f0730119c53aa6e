/* Stand-in for the App Inventor component runtime, which no registry serves: only the members that this project calls. */
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
  private AsynchUtil() {
  }

  public static void runAsynchronously(Runnable call) {
    new Thread(call).start();
  }
}
