// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.kawa.reflect;

import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;

/**
 * Shared by Invoke, SlotGet and SlotSet: matching arguments to a method's or constructor's
 * parameters, and unwrapping what a reflective call throws.
 */
final class Members {
  private Members() {
  }

  /** The arguments converted to the parameter types, or null when they do not fit. */
  static Object[] fit(Executable member, Object[] args) {
    Class<?>[] types = member.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = fitOne(types[i], args[i]);
      if (converted[i] == NO_FIT) {
        return null;
      }
    }
    return converted;
  }

  private static final Object NO_FIT = new Object();

  static Object fitOne(Class<?> type, Object arg) {
    if (!type.isPrimitive()) {
      if (arg == null || type.isInstance(arg)) {
        return arg;
      }
      if (type == String.class && arg instanceof CharSequence) {
        return arg.toString();
      }
      return NO_FIT;
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : NO_FIT;
    }
    if (type == char.class) {
      return arg instanceof Character ? arg : NO_FIT;
    }
    if (!(arg instanceof Number)) {
      return NO_FIT;
    }
    Number number = (Number) arg;
    if (type == int.class) {
      return number.intValue();
    }
    if (type == long.class) {
      return number.longValue();
    }
    if (type == double.class) {
      return number.doubleValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    if (type == short.class) {
      return number.shortValue();
    }
    return number.byteValue();
  }

  static Throwable cause(InvocationTargetException e) {
    return e.getCause() == null ? e : e.getCause();
  }

  static Class<?> classNamed(Object name) throws ClassNotFoundException {
    if (name instanceof Class) {
      return (Class<?>) name;
    }
    return Class.forName(name.toString());
  }
}
