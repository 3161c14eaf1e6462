// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.mapping;

/**
 * A name. Two symbols are the same key when they have the same name (see Environment).
 */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
