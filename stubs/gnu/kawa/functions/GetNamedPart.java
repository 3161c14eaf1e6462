// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart: (object, name) gives the object's method of that name as a procedure; applying it
 * calls the public method of that name that takes as many arguments.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length != 2) {
      throw new IllegalArgumentException("getNamedPart takes 2 arguments, not " + args.length);
    }
    return new NamedPart(args[0], args[1].toString());
  }

  private static final class NamedPart extends Procedure {
    private final Object receiver;
    private final String name;

    NamedPart(Object receiver, String name) {
      this.receiver = receiver;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : receiver.getClass().getMethods()) {
        // Takes the first public method with that many parameters, whatever their types; Kawa
        // chooses among overloads by argument types.
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          try {
            try {
              return method.invoke(receiver, args);
            } catch (IllegalAccessException e) {
              // A public method declared in a class that is not public itself.
              method.setAccessible(true);
              return method.invoke(receiver, args);
            }
          } catch (InvocationTargetException e) {
            throw e.getCause() == null ? e : e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public method " + receiver.getClass().getName() + "." + name
          + " takes " + args.length + " arguments");
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }
}
