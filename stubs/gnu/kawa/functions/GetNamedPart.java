/* A replacement for the Kawa 1.x runtime, which no registry serves in this version: only the members that the compiled screen calls. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** obj:name : apply2(obj, name) gives the procedure that calls obj's public method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    if (args.length != 2) {
      throw new IllegalArgumentException("get-named-part takes 2 arguments, not " + args.length);
    }
    Object target = args[0];
    String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.invokeMethod(target, name, methodArgs);
      }

      @Override
      public String toString() {
        return "#<procedure " + name + ">";
      }
    };
  }
}
