/*
 * Routes each call on one of Screen_risiko's ModuleMethod objects to the code behind it, chosen by
 * the method's selector number and by how many arguments the call supplies. Each arity has a pair
 * of methods. The matchN method checks argument types; on success it stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0. The applyN method then casts
 * the arguments and makes the call. Instance methods are reached through the shared $main screen
 * object, lambdas statically on Screen_risiko, and any selector without a case at a given arity
 * falls through to ModuleBody.
 */
package valvadex.ai_moonlight.CardsDice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for Screen_risiko's ModuleMethods, as the constructor (Screen_risiko()) numbers
 * them: selectors 1 to 13 are the form helpers, 14 the null-value thunk, 15 $define, and from 16 on
 * each lambda$FnN lands on Screen_risiko.lambdaN+1, with its handlers in between. The one-argument
 * lambdas (16, 17, 19, 20, 26, 28) are the for-range bodies of the two *_setting procedures.
 */
public class Screen_risiko$frame extends ModuleBody {

  /**
   * The screen instance that the form helpers, $define and the event handlers run against. It is
   * dereferenced without a null check, so it must be assigned before any of those selectors are
   * applied, whereas the static lambda selectors never read it.
   */
  Screen_risiko $main;

  /**
   * One-argument calls. Void helpers return Values.empty so the caller still gets an Object, and
   * boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:  $main.androidLogForm(arg1); return Values.empty;
      case 3: {
        Symbol symbol;
        // A failed cast is rethrown as WrongType naming the procedure and argument position 1, so
        // the error reports the procedure rather than a bare ClassCastException.
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation takes arg1 without any type check in either match1 or apply1.
      case 10:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11:  $main.processException(arg1); return Values.empty;
      // The loop bodies of the *_setting procedures, applied by runtime.yailForRange to each index.
      case 16:  return Screen_risiko.lambda4(arg1);
      case 17:  return Screen_risiko.lambda5(arg1);
      case 19:  return Screen_risiko.lambda8(arg1);
      case 20:  return Screen_risiko.lambda9(arg1);
      case 26:  return Screen_risiko.lambda14(arg1);
      case 28:  return Screen_risiko.lambda17(arg1);
      // Delegates any selector without a one-argument case, such as 2 or 14, to ModuleBody.
      default: return super.apply1(proc, arg1);
    }
  }

  // Negative results report which argument failed its type check.
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // On a match, value1 holds the argument and pc records the argument count, which is 1 here and
    // 0, 2 or 4 in the other match methods. Only selectors 3 and 5, which need a Symbol, and 11,
    // which needs a Throwable, check their argument; the rest accept any Object.
    switch (proc.selector) {
      case 1:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // -786431 is the code for argument 1; match4 shows the code rising by one for each later
      // position, up to -786428 for argument 4.
      case 3:  if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:  if (! (arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 10:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selector 11 demands a Throwable here, while apply1 passes arg1 on without a cast.
      case 11:  if (! (arg1 instanceof Throwable)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 16:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 17:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 19:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 20:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 26:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 28:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument calls. Selector 3 also has a one-argument case in apply1, so
   * lookup-in-form-environment accepts an optional second argument, passed on as arg2 to a
   * separate overload.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        // Only arg1 is checked and cast; arg2 is passed on as any Object.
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
      case 7:  $main.addToEvents(arg1, arg2); return Values.empty;
      case 9:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // The handler lookup result is returned as is, without boxing or substituting Values.empty.
      case 13:  return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2: selectors 2, 3 and 6 reject a non-Symbol first argument with the argument-1
   * code, and no case checks arg2.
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
   * Four-argument calls. Selector 8 hands all four arguments to addToComponents uncast, while
   * selector 12 casts each argument in turn so the first bad one is reported with its own
   * position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12: {
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        // The fourth argument must be a Java Object array; any other sequence type fails here with
        // position 4.
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // Boxed to a Boolean because apply4 must return an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 12 checks its arguments left to right and stops at the first failure, returning
   * -786431, -786430, -786429 or -786428 for argument 1 to 4. For example, a Component followed by
   * an Integer returns -786430 after value1 has already been stored, so the context is left partly
   * filled.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 12:  if (! (arg1 instanceof Component)) return -786431; ctx.value1 = arg1; if (! (arg2 instanceof String)) return -786430; ctx.value2 = arg2; if (! (arg3 instanceof String)) return -786429; ctx.value3 = arg3; if (! (arg4 instanceof Object[])) return -786428; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Dispatches zero-argument procedures, selectors 14 to 113. Most call static lambdas on
   * Screen_risiko. Selectors 15, 32, 33, 40, 43, 46, 63, 66, 69 call instance methods through $main
   * instead, so they need $main to be set first.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selector and lambda numbers do not run in step: 21 calls lambda7 but 22 calls lambda6, and
    // 29 calls lambda16 but 30 calls lambda15. Each case therefore has to be read rather than
    // worked out from its neighbours.
    switch (proc.selector) {
      case 14:  return Screen_risiko.lambda2();
      // Runs $define on $main and returns Values.empty in place of any result.
      case 15:  $main.$define(); return Values.empty;
      // lambda3 sits between the one-argument lambdas: selectors 16 and 17 in apply1 use lambda4
      // and lambda5, and 19 and 20 use lambda8 and lambda9.
      case 18:  return Screen_risiko.lambda3();
      case 21:  return Screen_risiko.lambda7();
      case 22:  return Screen_risiko.lambda6();
      case 23:  return Screen_risiko.lambda10();
      case 24:  return Screen_risiko.lambda11();
      case 25:  return Screen_risiko.lambda12();
      case 27:  return Screen_risiko.lambda13();
      case 29:  return Screen_risiko.lambda16();
      case 30:  return Screen_risiko.lambda15();
      case 31:  return Screen_risiko.lambda18();
      // These two handlers, like the Button_risk clicks, are instance calls whose own result is
      // returned unchanged.
      case 32:  return $main.Screen_risiko$BackPressed();
      case 33:  return $main.Screen_risiko$Initialize();
      case 34:  return Screen_risiko.lambda19();
      case 35:  return Screen_risiko.lambda20();
      case 36:  return Screen_risiko.lambda21();
      case 37:  return Screen_risiko.lambda22();
      case 38:  return Screen_risiko.lambda23();
      case 39:  return Screen_risiko.lambda24();
      // Button_risk1 to 3 come every third selector (40, 43, 46), and Button_risk4 to 6 likewise
      // at 63, 66 and 69, with static lambdas in the gaps.
      case 40:  return $main.Button_risk1$Click();
      case 41:  return Screen_risiko.lambda25();
      case 42:  return Screen_risiko.lambda26();
      case 43:  return $main.Button_risk2$Click();
      case 44:  return Screen_risiko.lambda27();
      case 45:  return Screen_risiko.lambda28();
      case 46:  return $main.Button_risk3$Click();
      case 47:  return Screen_risiko.lambda29();
      case 48:  return Screen_risiko.lambda30();
      case 49:  return Screen_risiko.lambda31();
      case 50:  return Screen_risiko.lambda32();
      case 51:  return Screen_risiko.lambda33();
      case 52:  return Screen_risiko.lambda34();
      case 53:  return Screen_risiko.lambda35();
      case 54:  return Screen_risiko.lambda36();
      case 55:  return Screen_risiko.lambda37();
      case 56:  return Screen_risiko.lambda38();
      case 57:  return Screen_risiko.lambda39();
      case 58:  return Screen_risiko.lambda40();
      case 59:  return Screen_risiko.lambda41();
      case 60:  return Screen_risiko.lambda42();
      case 61:  return Screen_risiko.lambda43();
      case 62:  return Screen_risiko.lambda44();
      case 63:  return $main.Button_risk4$Click();
      case 64:  return Screen_risiko.lambda45();
      case 65:  return Screen_risiko.lambda46();
      case 66:  return $main.Button_risk5$Click();
      case 67:  return Screen_risiko.lambda47();
      case 68:  return Screen_risiko.lambda48();
      case 69:  return $main.Button_risk6$Click();
      case 70:  return Screen_risiko.lambda49();
      case 71:  return Screen_risiko.lambda50();
      case 72:  return Screen_risiko.lambda51();
      case 73:  return Screen_risiko.lambda52();
      case 74:  return Screen_risiko.lambda53();
      case 75:  return Screen_risiko.lambda54();
      case 76:  return Screen_risiko.lambda55();
      case 77:  return Screen_risiko.lambda56();
      case 78:  return Screen_risiko.lambda57();
      case 79:  return Screen_risiko.lambda58();
      case 80:  return Screen_risiko.lambda59();
      case 81:  return Screen_risiko.lambda60();
      case 82:  return Screen_risiko.lambda61();
      case 83:  return Screen_risiko.lambda62();
      case 84:  return Screen_risiko.lambda63();
      case 85:  return Screen_risiko.lambda64();
      case 86:  return Screen_risiko.lambda65();
      case 87:  return Screen_risiko.lambda66();
      case 88:  return Screen_risiko.lambda67();
      case 89:  return Screen_risiko.lambda68();
      case 90:  return Screen_risiko.lambda69();
      case 91:  return Screen_risiko.lambda70();
      case 92:  return Screen_risiko.lambda71();
      case 93:  return Screen_risiko.lambda72();
      case 94:  return Screen_risiko.lambda73();
      case 95:  return Screen_risiko.lambda74();
      case 96:  return Screen_risiko.lambda75();
      case 97:  return Screen_risiko.lambda76();
      case 98:  return Screen_risiko.lambda77();
      case 99:  return Screen_risiko.lambda78();
      case 100:  return Screen_risiko.lambda79();
      case 101:  return Screen_risiko.lambda80();
      case 102:  return Screen_risiko.lambda81();
      case 103:  return Screen_risiko.lambda82();
      case 104:  return Screen_risiko.lambda83();
      case 105:  return Screen_risiko.lambda84();
      case 106:  return Screen_risiko.lambda85();
      case 107:  return Screen_risiko.lambda86();
      case 108:  return Screen_risiko.lambda87();
      case 109:  return Screen_risiko.lambda88();
      case 110:  return Screen_risiko.lambda89();
      case 111:  return Screen_risiko.lambda90();
      case 112:  return Screen_risiko.lambda91();
      case 113:  return Screen_risiko.lambda92();
      // Covers every selector below 14 as well as the one-argument selectors 16, 17, 19, 20, 26
      // and 28, which have no zero-argument case.
      default: return super.apply0(proc);
    }
  }

  /**
   * Accepts every selector that apply0 handles, with no type checks since there are no arguments.
   * The two case lists must stay in step, because a selector added to apply0 but not here falls to
   * ModuleBody.match0 instead of being accepted.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 14:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 15:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 18:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:  ctx.proc = proc; ctx.pc = 0; return 0;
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
      case 72:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 73:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 74:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 75:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 76:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 77:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 78:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 79:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 80:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 81:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 82:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 83:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 84:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 85:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 86:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 87:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 88:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 89:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 90:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 91:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 92:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 93:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 94:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 95:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 96:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 97:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 98:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 99:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 100:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 101:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 102:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 103:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 104:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 105:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 106:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 107:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 108:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 109:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 110:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 111:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 112:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 113:  ctx.proc = proc; ctx.pc = 0; return 0;
      // Any other selector, including those of the one-, two- and four-argument procedures, is
      // left to ModuleBody.
      default: return super.match0(proc, ctx);
    }
  }
}
