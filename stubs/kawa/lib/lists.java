/* A replacement for the Kawa 1.x runtime, which no registry serves in this version: only the members that the compiled screen calls. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = new Path("car", 0, true);
  public static final Procedure cdr = new Path("cdr", 0, false);
  public static final Procedure cadr = new Path("cadr", 1, true);
  public static final Procedure caddr = new Path("caddr", 2, true);
  public static final Procedure cadddr = new Path("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the items of list in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = Pair.make(item, reversed);
    }
    return reversed;
  }

  /** Takes the cdr cdrs times, then the car (or the cdr). */
  private static final class Path extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Path(String name, int cdrs, boolean takeCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new IllegalArgumentException(name + " takes 1 argument, not " + args.length);
      }
      Object list = args[0];
      for (int i = 0; i <= cdrs; i++) {
        if (!(list instanceof Pair)) {
          throw new WrongType(this, 1, args[0]);
        }
        list = i < cdrs || !takeCar ? ((Pair) list).getCdr() : ((Pair) list).getCar();
      }
      return list;
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }
}
