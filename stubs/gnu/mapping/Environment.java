// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of bindings, keyed by the symbols' names.
 */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  /** Throws UnboundLocationException for a name with no binding. */
  public synchronized Object get(Symbol key) {
    String keyName = key.getName();
    if (!bindings.containsKey(keyName)) {
      throw new UnboundLocationException(keyName);
    }
    return bindings.get(keyName);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
