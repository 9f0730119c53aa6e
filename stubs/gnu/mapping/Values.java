/* A replacement for the Kawa 1.x runtime, which no registry serves in this version: only the members that the compiled screen calls. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Several results at once; empty is "no result". */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  public Values(Object[] values) {
    this.values = values;
  }

  /** Hands each result of value (one, unless it is a Values) to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return values.length == 0 ? "#!void" : java.util.Arrays.toString(values);
  }
}
