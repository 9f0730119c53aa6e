/* A replacement for the Kawa 1.x runtime, which no registry serves in this version: only the members that the compiled screen calls. */
package gnu.mapping;

/** Raised when a procedure's argument has a type that the procedure does not accept. */
public class WrongType extends RuntimeException {
  public final int number;

  public WrongType(Procedure proc, int number, Object value) {
    super("argument " + number + " of " + proc + " has the wrong type: " + value
        + (value == null ? "" : " (" + value.getClass().getName() + ")"));
    this.number = number;
  }
}
