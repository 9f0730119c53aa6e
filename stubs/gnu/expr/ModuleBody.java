/* A replacement for the Kawa 1.x runtime, which no registry serves in this version: only the members that the compiled screen calls. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its procedures are ModuleMethods that carry a selector, and a call reaches the
 * module's matchN (which checks the arguments) and applyN (which runs the body the selector names).
 * A subclass overrides these for its selectors and hands others on to these defaults, which refuse them.
 */
public class ModuleBody {
  /** What a matchN returns for a selector that it does not know. */
  public static final int NO_MATCH = -(1 << 20);

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method, 4);
  }

  /** Runs the selector's body with args, by their count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw unknown(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Checks args by their count; 0 when they are accepted, else a negative code (low 12 bits: the bad argument's number). */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0:
        return match0(method, ctx);
      case 1:
        return match1(method, args[0], ctx);
      case 2:
        return match2(method, args[0], args[1], ctx);
      case 3:
        return match3(method, args[0], args[1], args[2], ctx);
      case 4:
        return match4(method, args[0], args[1], args[2], args[3], ctx);
      default:
        return NO_MATCH;
    }
  }

  /** Ends a module's top-level run: gives the context its consumer back, then rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static IllegalArgumentException unknown(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " (selector " + method.selector + ") cannot be called with " + count
        + " argument(s)");
  }
}
