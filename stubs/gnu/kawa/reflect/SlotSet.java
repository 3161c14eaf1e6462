// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/**
 * set-field!: (object, name, value) stores value in the object's public field of that name.
 */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
    }
    Field field = args[0].getClass().getField(args[1].toString());
    Object value = field.getType().isPrimitive() ? Members.fitOne(field.getType(), args[2]) : args[2];
    field.set(args[0], value);
    return null;
  }
}
