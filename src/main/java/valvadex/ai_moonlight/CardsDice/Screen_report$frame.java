/*
 * Routes calls on procedure objects to the matching Screen_report method, choosing by the
 * procedure's selector number and by how many arguments are passed (zero, one, two or four). For
 * each argument count there is a pair of methods. The match method checks argument types and loads
 * the arguments into a CallContext. The apply method casts the arguments and invokes the target.
 * Most calls reach the instance held in $main, so that field must be set before any of those
 * selectors run. The zero-argument lambdaN cases are static and do not read it. Selectors with no
 * case here fall through to the ModuleBody superclass.
 */
package valvadex.ai_moonlight.CardsDice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen_report$frame extends ModuleBody {

  /**
   * The screen instance that every non-static case forwards to. If it is null, those cases throw
   * NullPointerException, while the static lambda cases in apply0 still work.
   */
  Screen_report $main;

  /**
   * One-argument dispatch. For selectors 3 and 5, a failed Symbol cast is rethrown as WrongType
   * carrying the procedure's hyphenated name and argument position 1, so the error names the
   * callable procedure rather than the Java method.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // Methods with no result return Values.empty, giving the caller an empty multiple-value
      // result instead of null.
      case 1:  $main.androidLogForm(arg1); return Values.empty;
      case 3: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // Selector 3 also has a two-argument case in apply2 that passes a second value through.
        // Here it calls the single-argument overload.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The Java boolean is boxed to the shared Boolean constants because the dispatcher must
        // return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
      // arg1 is passed uncast. The Throwable check for selector 11 exists only in match1, so only
      // calls that go through match1 are guaranteed a Throwable here.
      case 11:  $main.processException(arg1); return Values.empty;
      default: return super.apply1(proc, arg1);
    }
  }

  // Negative results report which argument failed its type check.
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // On success each case stores the argument, the procedure and pc = 1 (the argument count) in
    // ctx and returns 0. Selectors 1 and 10 accept any object. For example, selector 3 given a
    // String returns -786431 before ctx.value1 is written.
    switch (proc.selector) {
      case 1:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:  if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:  if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 10:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selector 11 is the one case here that requires a Throwable rather than a Symbol.
      case 11:  if (! (arg1 instanceof Throwable)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument dispatch. Selectors 2, 3 and 6 cast only the first argument to Symbol, with
   * failures reported as position 1. Selectors 7, 9 and 13 pass both arguments unchanged.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      }
      // addToEvents and addToGlobalVars take plain Objects, so no cast or WrongType path is
      // needed.
      case 7:  $main.addToEvents(arg1, arg2); return Values.empty;
      case 9:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // The handler lookup's result is returned as is, unlike the void registration calls above,
      // which yield Values.empty.
      case 13:  return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Only the first argument is ever type-checked, and only for selectors 2, 3 and 6. On success pc
   * is set to 2 and both values are stored.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:  if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 3:  if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 6:  if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 7:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 13:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument dispatch. For selector 12 the casts run in argument order, so the WrongType
   * raised names the first failing position, from 1 to 4.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents receives all four arguments uncast.
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12: {
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 12 checks its arguments in order and stops at the first failure, returning -786431,
   * -786430, -786429 or -786428 for positions 1 through 4. Values already checked stay stored in
   * ctx, but proc and pc are left unset. For example, Component, String, Integer, array stores
   * value1 and value2 and returns -786429.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 8 accepts any four objects.
      case 8:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 12:  if (! (arg1 instanceof Component)) return -786431; ctx.value1 = arg1; if (! (arg2 instanceof String)) return -786430; ctx.value2 = arg2; if (! (arg3 instanceof String)) return -786429; ctx.value3 = arg3; if (! (arg4 instanceof Object[])) return -786428; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument dispatch. Selector 15 runs $define on $main, and selectors 21, 62 and 69 call
   * event handlers on $main. Every other case calls a static lambdaN on Screen_report. Each
   * selector here must have a matching case in match0, or the call is left to the superclass.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 14:  return Screen_report.lambda2();
      // $define returns nothing, so Values.empty stands in as the result.
      case 15:  $main.$define(); return Values.empty;
      case 16:  return Screen_report.lambda3();
      case 17:  return Screen_report.lambda4();
      case 18:  return Screen_report.lambda5();
      case 19:  return Screen_report.lambda6();
      case 20:  return Screen_report.lambda7();
      // Handler results are returned to the caller, not replaced with Values.empty.
      case 21:  return $main.Screen_report$BackPressed();
      case 22:  return Screen_report.lambda8();
      case 23:  return Screen_report.lambda9();
      case 24:  return Screen_report.lambda10();
      case 25:  return Screen_report.lambda11();
      case 26:  return Screen_report.lambda12();
      case 27:  return Screen_report.lambda13();
      case 28:  return Screen_report.lambda14();
      case 29:  return Screen_report.lambda15();
      case 30:  return Screen_report.lambda16();
      case 31:  return Screen_report.lambda17();
      case 32:  return Screen_report.lambda18();
      case 33:  return Screen_report.lambda19();
      case 34:  return Screen_report.lambda20();
      case 35:  return Screen_report.lambda21();
      case 36:  return Screen_report.lambda22();
      case 37:  return Screen_report.lambda23();
      case 38:  return Screen_report.lambda24();
      case 39:  return Screen_report.lambda25();
      case 40:  return Screen_report.lambda26();
      case 41:  return Screen_report.lambda27();
      case 42:  return Screen_report.lambda28();
      case 43:  return Screen_report.lambda29();
      case 44:  return Screen_report.lambda30();
      case 45:  return Screen_report.lambda31();
      case 46:  return Screen_report.lambda32();
      case 47:  return Screen_report.lambda33();
      case 48:  return Screen_report.lambda34();
      case 49:  return Screen_report.lambda35();
      case 50:  return Screen_report.lambda36();
      case 51:  return Screen_report.lambda37();
      case 52:  return Screen_report.lambda38();
      case 53:  return Screen_report.lambda39();
      case 54:  return Screen_report.lambda40();
      case 55:  return Screen_report.lambda41();
      case 56:  return Screen_report.lambda42();
      case 57:  return Screen_report.lambda43();
      case 58:  return Screen_report.lambda44();
      case 59:  return Screen_report.lambda45();
      case 60:  return Screen_report.lambda46();
      case 61:  return Screen_report.lambda47();
      // Like selectors 21 and 69, this depends on $main being set.
      case 62:  return $main.Button_send_message$Click();
      case 63:  return Screen_report.lambda48();
      case 64:  return Screen_report.lambda49();
      case 65:  return Screen_report.lambda50();
      case 66:  return Screen_report.lambda51();
      case 67:  return Screen_report.lambda52();
      case 68:  return Screen_report.lambda53();
      case 69:  return $main.Button_menu$Click();
      case 70:  return Screen_report.lambda54();
      case 71:  return Screen_report.lambda55();
      default: return super.apply0(proc);
    }
  }

  /**
   * Every selector from 14 to 71 is accepted with no checks, since there are no arguments to test.
   * Each case records only the procedure and pc = 0, then returns 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 14:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 15:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 16:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 17:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 18:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 37:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 40:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 41:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 42:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 43:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 44:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 45:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 46:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 47:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 48:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 49:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 50:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 51:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 52:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 53:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 54:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 55:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 56:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 57:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 58:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 59:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 60:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 61:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 62:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 63:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 64:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 65:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 66:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 67:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 68:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 69:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 70:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 71:  ctx.proc = proc; ctx.pc = 0; return 0;
      // Selectors with no case in this range are left for ModuleBody to match or reject.
      default: return super.match0(proc, ctx);
    }
  }
}
