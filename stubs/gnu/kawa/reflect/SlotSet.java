/* A replacement for the Kawa 1.x runtime, which no registry serves in this version: only the members that the compiled screen calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field! : apply3(obj, name, value) stores value in obj's public field named by the symbol or string. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
    }
    SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
    return Values.empty;
  }

  @Override
  public String toString() {
    return "#<procedure set-field!>";
  }
}
