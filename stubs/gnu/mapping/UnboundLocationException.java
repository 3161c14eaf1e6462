// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.mapping;

/**
 * Reading a name that has no value. Callers may add the source position it was read from.
 */
public class UnboundLocationException extends RuntimeException {
  private final String name;
  private String file;
  private int line;
  private int column;

  UnboundLocationException(String name) {
    this.name = name;
  }

  public void setLine(String file, int line, int column) {
    this.file = file;
    this.line = line;
    this.column = column;
  }

  @Override
  public String getMessage() {
    String message = "unbound location " + name;
    return file == null ? message : file + ":" + line + ":" + column + ": " + message;
  }
}
