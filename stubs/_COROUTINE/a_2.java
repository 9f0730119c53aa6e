/* The app's shrunk helper class, whose build is not in the tree: only the member that AlsaTra calls. */
package _COROUTINE;

public final class a_2 {
  private a_2() {
  }

  /** Joins two strings. */
  public static String h(String first, String second) {
    return first + second;
  }
}
