// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of module instances: the latest instance of each module class.
 */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }
}
