/* A replacement for the Kawa 1.x runtime, which no registry serves in this version: only the members that the compiled screen calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Field;

/** field: apply2(obj, name) reads obj's public field named by the symbol or string. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
    }
    return lookup(args[0], args[1]).get(args[0]);
  }

  static Field lookup(Object target, Object name) {
    try {
      return target.getClass().getField(name.toString());
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException("no public field " + name + " in " + target.getClass().getName(), e);
    }
  }

  @Override
  public String toString() {
    return "#<procedure field>";
  }
}
