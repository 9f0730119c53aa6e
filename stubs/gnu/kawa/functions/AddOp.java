/* A replacement for the Kawa 1.x runtime, which no registry serves in this version: only the members that the compiled screen calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.math.BigInteger;

/** Scheme's + : exact while all the numbers are integers, else a double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean isExact = true;
    for (int i = 0; i < args.length; i++) {
      BigInteger integer = exactValue(args[i]);
      if (integer != null && isExact) {
        exact = exact.add(integer);
      } else if (args[i] instanceof Number) {
        if (isExact) {
          inexact = exact.doubleValue();
          isExact = false;
        }
        inexact += ((Number) args[i]).doubleValue();
      } else {
        throw new WrongType(this, i + 1, args[i]);
      }
    }
    return isExact ? IntNum.make(exact) : (Object) inexact;
  }

  /** The value of an integer of any Java kind; null for other things. */
  public static BigInteger exactValue(Object value) {
    if (value instanceof IntNum) {
      return ((IntNum) value).asBigInteger();
    } else if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return BigInteger.valueOf(((Number) value).longValue());
    } else if (value instanceof BigInteger) {
      return (BigInteger) value;
    }
    return null;
  }

  @Override
  public String toString() {
    return "#<procedure +>";
  }
}
