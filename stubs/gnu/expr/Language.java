/* A replacement for the Kawa 1.x runtime, which no registry serves in this version: only the members that the compiled screen calls. */
package gnu.expr;

/** A programming language; the default one is the language of the running code. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
