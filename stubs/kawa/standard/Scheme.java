/* A replacement for the Kawa 1.x runtime, which no registry serves in this version: only the members that the compiled screen calls. */
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, and its procedures that the compiled code names through it. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply: (apply proc a ... list) calls proc with a ... and then the items of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("apply takes at least 2 arguments, not " + args.length);
      } else if (!(args[0] instanceof Procedure)) {
        throw new WrongType(this, 1, args[0]);
      } else if (!(args[args.length - 1] instanceof LList)) {
        throw new WrongType(this, args.length, args[args.length - 1]);
      }
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object item : (LList) args[args.length - 1]) {
        spread.add(item);
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** The call (f a ...): the first argument is the procedure, the rest its arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0 || !(args[0] instanceof Procedure)) {
        throw new WrongType(this, 1, args.length == 0 ? null : args[0]);
      }
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** &gt;= : each number at least the next one. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number)) {
          throw new WrongType(this, i + 1, args[i]);
        }
      }
      for (int i = 0; i + 1 < args.length; i++) {
        if (compare((Number) args[i], (Number) args[i + 1]) < 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }

    @Override
    public String toString() {
      return "#<procedure >=>";
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  /** Compares two numbers exactly when both are integers. */
  public static int compare(Number a, Number b) {
    BigInteger x = AddOp.exactValue(a);
    BigInteger y = AddOp.exactValue(b);
    if (x != null && y != null) {
      return x.compareTo(y);
    }
    return Double.compare(a.doubleValue(), b.doubleValue());
  }
}
