/* A replacement for the Kawa 1.x runtime, which no registry serves in this version: only the members that the compiled screen calls. */
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Scheme's string procedures. */
public class strings {
  public static final Procedure string$Mnlength = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1 || !(args[0] instanceof CharSequence)) {
        throw new WrongType(this, 1, args.length == 0 ? null : args[0]);
      }
      return IntNum.make(((CharSequence) args[0]).length());
    }

    @Override
    public String toString() {
      return "#<procedure string-length>";
    }
  };

  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }

    @Override
    public String toString() {
      return "#<procedure string-append>";
    }
  };

  /** The strings one after another; each argument must be a string. */
  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      if (!(parts[i] instanceof CharSequence)) {
        throw new WrongType(string$Mnappend, i + 1, parts[i]);
      }
      text.append((CharSequence) parts[i]);
    }
    return new FString(text.toString());
  }
}
