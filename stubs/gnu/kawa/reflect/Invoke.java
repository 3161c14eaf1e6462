// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Reflective calls. make: (class, args...) gives a new instance through the public constructor
 * whose parameters accept the arguments. invokeStatic: (class, method name, args...) calls the
 * public static method of that name whose parameters accept the arguments. A class is a Class or
 * its name.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invokeStatic = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Members.classNamed(args[0]);
    try {
      if (construct) {
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        // Takes the first fitting constructor in getConstructors order; Kawa picks the most
        // specific applicable one.
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] fitted = Members.fit(constructor, ctorArgs);
          if (fitted != null) {
            return constructor.newInstance(fitted);
          }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + describe(ctorArgs));
      }
      String name = args[1].toString();
      Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : type.getMethods()) {
        if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers())) {
          Object[] fitted = Members.fit(method, methodArgs);
          if (fitted != null) {
            return method.invoke(null, fitted);
          }
        }
      }
      throw new IllegalArgumentException("no public static method " + type.getName() + "." + name + " takes " + describe(methodArgs));
    } catch (InvocationTargetException e) {
      throw Members.cause(e);
    }
  }

  private static String describe(Object[] args) {
    StringBuilder text = new StringBuilder("(");
    for (Object arg : args) {
      if (text.length() > 1) {
        text.append(", ");
      }
      text.append(arg == null ? "null" : arg.getClass().getName());
    }
    return text.append(')').toString();
  }
}
