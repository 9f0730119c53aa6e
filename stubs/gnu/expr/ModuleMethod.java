/* A replacement for the Kawa 1.x runtime, which no registry serves in this version: only the members that the compiled screen calls. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** A procedure of a ModuleBody, known to it by its selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int minArgs;
  private final int maxArgs;

  /** numArgs packs the least and the most arguments as min | max &lt;&lt; 12. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = numArgs & 0xFFF;
    this.maxArgs = numArgs >> 12;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs || args.length > maxArgs) {
      throw new IllegalArgumentException(this + " takes " + (minArgs == maxArgs ? "" + minArgs : minArgs + ".." + maxArgs)
          + " argument(s), not " + args.length);
    }
    int match = module.matchN(this, args, CallContext.getInstance());
    if (match < 0) {
      int number = match & 0xFFF;
      if (number > 0 && number <= args.length) {
        throw new WrongType(this, number, args[number - 1]);
      }
      throw new IllegalArgumentException(this + " does not accept these arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "selector " + selector : name) + ">";
  }
}
