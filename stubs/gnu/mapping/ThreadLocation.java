// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A dynamic variable, one per symbol name. Nothing in this project gives these a value, so every
 * read finds it unbound.
 */
public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<String, ThreadLocation> table = new ConcurrentHashMap<>();

  private final Symbol name;

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  /** The property argument is accepted for the callers' sake; only null is passed. */
  public static ThreadLocation getInstance(Symbol name, Object property) {
    return table.computeIfAbsent(name.getName(), key -> new ThreadLocation(name));
  }

  @Override
  public Object get() {
    // Always throws here; Kawa's gives any bound value.
    throw new UnboundLocationException(name.getName());
  }
}
