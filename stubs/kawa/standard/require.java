// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Loading a module: find gives the one instance of the named module class, made on first use
 * with its public no-argument constructor.
 */
public class require {
  private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

  private require() {
  }

  public static Object find(String className) {
    return modules.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + name, e);
      }
    });
  }
}
