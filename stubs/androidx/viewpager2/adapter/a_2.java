/* The app's shrunk helper class, whose build is not in the tree: only the member that Screen_Register calls. */
package androidx.viewpager2.adapter;

import gnu.mapping.SimpleSymbol;

public final class a_2 {
  private a_2() {
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol i(String name) {
    return SimpleSymbol.valueOf(name);
  }
}
