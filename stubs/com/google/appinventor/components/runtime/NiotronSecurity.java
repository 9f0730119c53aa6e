/* Stand-in for the App Inventor component runtime, which no registry serves: only the members that this project calls. */
package com.google.appinventor.components.runtime;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Encodes texts; the AES key is kept for its ciphers. */
public class NiotronSecurity extends AndroidNonvisibleComponent {
  private String aesKey = "";

  public NiotronSecurity(ComponentContainer container) {
    super(container.$form());
  }

  public void AesKey(String aesKey) {
    this.aesKey = aesKey;
  }

  /** Base64 of the text's UTF-8 bytes, on one line. */
  public String BASE64Encode(String text) {
    return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
  }
}
