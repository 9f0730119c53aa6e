/* A replacement for the Kawa 1.x runtime, which no registry serves in this version: only the members that the compiled screen calls. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** The bound value; an unbound symbol is an error. */
  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new UnboundLocationException(symbol);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }

  /** Raised when a symbol is read that has no binding. */
  public static class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Symbol symbol) {
      super("unbound location " + symbol);
    }
  }
}
