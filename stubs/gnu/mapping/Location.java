// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.mapping;

/**
 * A place that may hold a value.
 */
public abstract class Location {
  /** Throws UnboundLocationException when the place holds nothing. */
  public abstract Object get();
}
