/* Plain stand-in for a sign-in service (Firebase Authentication), which is not rebuilt: it keeps the signed-up addresses in this process. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** Signs users up by e-mail; its answers come later on the main thread, as a service's would. */
public class FirebaseAuthentication extends AndroidNonvisibleComponent {
  private static final Set<String> signedUp = new HashSet<>();
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private Object core;

  public FirebaseAuthentication(ComponentContainer container) {
    super(container.$form());
  }

  /** Readies the service with the settings of a FirebaseCore component. */
  public void InitializeFirebaseAuth(Object core) {
    this.core = core;
  }

  /** Answers EmailSignUpSuccessful for a new address, EmailSignUpFailed for a known one, ErrorOccurred before it is ready. */
  public void SignUpWithEmail(String email, String password) {
    if (core == null) {
      answer("ErrorOccurred", "FirebaseAuthentication is not initialized: call InitializeFirebaseAuth first.");
    } else if (addAddress(email)) {
      answer("EmailSignUpSuccessful");
    } else {
      answer("EmailSignUpFailed", "The email address is already in use by another account.");
    }
  }

  private static synchronized boolean addAddress(String email) {
    return signedUp.add(email.toLowerCase(Locale.ROOT));
  }

  private void answer(String eventName, Object... args) {
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
