// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: (object, name) gives the value of the object's public field of that name.
 */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
    }
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
