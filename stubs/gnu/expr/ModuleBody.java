// Stand-in for part of Kawa's runtime, written from this project's calls; only the members the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body behind a module's ModuleMethods. A subclass (a "frame") overrides applyK for the
 * selectors it owns and passes any other selector on to super; applyK here hands the arguments to
 * applyN, which refuses them unless a subclass overrides it.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unknown(method, args.length);
  }

  /**
   * Throws here, unlike Kawa, whose matchK methods return a negative no-match code instead.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    throw unknown(method, 0);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    throw unknown(method, 1);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    throw unknown(method, 2);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    throw unknown(method, 4);
  }

  /**
   * Ends a module body's run: puts back the consumer it replaced, then rethrows what the body
   * threw, if anything, without wrapping it.
   */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (thrown != null) {
      ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private IllegalArgumentException unknown(ModuleMethod method, int argCount) {
    return new IllegalArgumentException(getClass().getName() + " has no procedure with selector " + method.selector
        + " (" + method + ") taking " + argCount + " arguments");
  }
}
