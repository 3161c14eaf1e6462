// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.mapping;

/**
 * An argument of the wrong type. argNo is the argument's position (1-based), or a negative code
 * when it is not one of the procedure's arguments.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super(message(procName, argNo, value), cause);
  }

  private static String message(String procName, int argNo, Object value) {
    String where = argNo > 0 ? "argument " + argNo + " to '" + procName + "'" : "value in '" + procName + "'";
    String type = value == null ? "null" : value.getClass().getName();
    return "Wrong type for " + where + ": " + value + " (" + type + ")";
  }
}
