package valvadex.ai_moonlight.CardsDice;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

/**
 * Form for this screen. Most members are static helpers that compare two form globals with the
 * YAIL "=" primitive, plus helpers that combine two such checks with a short-circuit "and".
 * Results come back as YAIL values typed Object, not Java booleans, so callers must test them the
 * YAIL way.
 */
public class Screen_risk3 extends Form implements Runnable 
{
  /**
   * This field shares its name with the class. In expression context Java resolves a bare
   * Screen_risk3 to this field rather than the type, so qualify the class when a type is meant.
   */
  public static Screen_risk3 Screen_risk3;
  /**
   * Symbols naming the form globals that are compared. Each helper looks them up by name at call
   * time, so a comparison always sees the global's current value.
   */
  static final SimpleSymbol stateSymbol10;
  static final SimpleSymbol stateSymbol11;
  static final SimpleSymbol stateSymbol13;
  static final SimpleSymbol stateSymbol14;
  /**
   * Being final, each position is set once when the class initializes. Each one identifies a
   * single comparison site, so a runtime error can be traced back to that site.
   */
  static final PairWithPosition literalPosition55;
  static final PairWithPosition literalPosition56;
  static final PairWithPosition literalPosition57;
  static final PairWithPosition literalPosition59;
  static final PairWithPosition literalPosition60;
  static final PairWithPosition literalPosition61;
  /**
   * Two helpers can compare the same two globals and differ only in the position literal they
   * pass. That keeps each site's own error location, so merging such pairs would make failures
   * report the wrong place.
   */
  static Object state10EqualsState13At55() throws Throwable 
  {
    // The second argument to each lookup is the value returned when the global is not bound, so an
    // undefined global compares as the null value instead of failing the lookup. The trailing "="
    // is the operator name shown in error reports.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition55, ("="));
  }
  /**
   * Same comparison as the helper above, but it reports through position 86. Keep it separate for
   * the reason given there.
   */
  static Object state10EqualsState13At86() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition86, ("="));
  }
  static Object state10EqualsState14At56() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition56, ("="));
  }
  static Object state10EqualsState14At87() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition87, ("="));
  }
  static Object state10EqualsState11At57() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition57, ("="));
  }
  static Object state10EqualsState11At88() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition88, ("="));
  }
  static Object state10EqualsState11At59() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition59, ("="));
  }
  /**
   * Array order is evaluation order. The second check runs only when the first one holds, so
   * swapping them changes which check can be skipped and which error can surface.
   */
  static Object delayedChecks56And57() throws Throwable 
  {
    // The checks are passed as procedures rather than as results. Passing already-evaluated
    // results would run both comparisons and lose the short-circuit.
    return runtime.processAndDelayed$V(new Object[] { delayedCheck56, delayedCheck57 });
  }
  static Object state10EqualsState11At89() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition89, ("="));
  }
  static Object state10EqualsState13At60() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition60, ("="));
  }
  static Object state10EqualsState13At90() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition90, ("="));
  }
  static Object delayedChecks21And22() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { delayedCheck21, delayedCheck22 });
  }
  static Object state10EqualsState11At61() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition61, ("="));
  }
  static Object delayedChecks59And60() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { delayedCheck59, delayedCheck60 });
  }
  static Object state10EqualsState11At91() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition91, ("="));
  }
  static final PairWithPosition literalPosition62;
  static Object state10EqualsState14At62() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition62, ("="));
  }
  static Object state10EqualsState14At92() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition92, ("="));
  }
  static Object delayedChecks24And25() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { delayedCheck24, delayedCheck25 });
  }
  static final PairWithPosition literalPosition63;
  static Object state10EqualsState14At63() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition63, ("="));
  }
  static Object delayedChecks62And63() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { delayedCheck62, delayedCheck63 });
  }
  static Object state10EqualsState14At93() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition93, ("="));
  }
  static final PairWithPosition literalPosition64;
  static Object state10EqualsState13At64() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition64, ("="));
  }
  static Object state10EqualsState13At94() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition94, ("="));
  }
  static Object delayedChecks27And28() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { delayedCheck27, delayedCheck28 });
  }
  static final PairWithPosition literalPosition66;
  /**
   * Operands are read in the order stateSymbol11, then stateSymbol10. This mirrors the helpers
   * that read stateSymbol10 first. The order is kept as it stands, because it is the order the
   * primitive receives its two arguments.
   */
  static Object state11EqualsState10At66() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition66, ("="));
  }
  static Object delayedChecks65And66() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { delayedCheck65, delayedCheck66 });
  }
  static Object state11EqualsState10At95() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition95, ("="));
  }
  static final PairWithPosition literalPosition67;
  static Object state11EqualsState13At67() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition67, ("="));
  }
  static Object state11EqualsState13At96() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition96, ("="));
  }
  static Object delayedChecks30And31() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { delayedCheck30, delayedCheck31 });
  }
  static final PairWithPosition literalPosition68;
  static Object state11EqualsState10At68() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition68, ("="));
  }
  static Object delayedChecks68And69() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { delayedCheck68, delayedCheck69 });
  }
  static Object state11EqualsState10At97() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition97, ("="));
  }
  static final PairWithPosition literalPosition69;
  static Object state11EqualsState14At69() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition69, ("="));
  }
  static Object state11EqualsState14At98() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition98, ("="));
  }
  static Object delayedChecks33And34() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { delayedCheck33, delayedCheck34 });
  }
  static final PairWithPosition literalPosition70;
  static Object state11EqualsState13At70() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition70, ("="));
  }
  static Object delayedChecks71And72() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { delayedCheck71, delayedCheck72 });
  }
  static Object state11EqualsState13At99() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition99, ("="));
  }
  static final PairWithPosition literalPosition71;
  static Object state11EqualsState14At71() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition71, ("="));
  }
  static Object state11EqualsState14At100() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition100, ("="));
  }
  static Object delayedChecks36And37() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { delayedCheck36, delayedCheck37 });
  }
  static final PairWithPosition literalPosition73;
  static final PairWithPosition literalPosition74;
  /**
   * Position 74 is declared before 73, but each helper passes its own literal. Declaration order
   * does not affect which position a comparison reports.
   */
  static Object state13EqualsState11At74() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition74, ("="));
  }
  static Object state13EqualsState11At102() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition102, ("="));
  }
  static Object state13EqualsState10At73() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition73, ("="));
  }
  static Object delayedChecks74And75() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { delayedCheck74, delayedCheck75 });
  }
  static Object state13EqualsState10At101() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition101, ("="));
  }
  static Object delayedChecks39And40() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { delayedCheck39, delayedCheck40 });
  }
  /**
   * These fields are neither final nor assigned here. Each delayedChecks helper reads them only
   * when it is called, so they must be set before any of those helpers runs. Otherwise the "and"
   * is handed a null procedure.
   */
  static ModuleMethod delayedCheck18;
  static ModuleMethod delayedCheck19;
  static ModuleMethod delayedCheck21;
  static ModuleMethod delayedCheck22;
  static ModuleMethod delayedCheck24;
  static ModuleMethod delayedCheck25;
  static ModuleMethod delayedCheck27;
  static ModuleMethod delayedCheck28;
  static ModuleMethod delayedCheck30;
  static ModuleMethod delayedCheck31;
  // Short-circuit "and" over two delayed conditions
  static Object delayedChecks18And19() throws Throwable 
  {
    { ModuleMethod proc = delayedCheck18;
      // The local copy changes nothing. The array still holds delayedCheck18 first and
      // delayedCheck19 second, so the first check decides whether the second runs.
      Object[] argsArray = new Object[] { proc, delayedCheck19 };
      return runtime.processAndDelayed$V(argsArray);
    }
  }
  static ModuleMethod delayedCheck33;
  static ModuleMethod delayedCheck34;
  static ModuleMethod delayedCheck36;
  static ModuleMethod delayedCheck37;
  static ModuleMethod delayedCheck39;
  static ModuleMethod delayedCheck40;
  static ModuleMethod delayedCheck56;
  static ModuleMethod delayedCheck57;
  static ModuleMethod delayedCheck59;
  static ModuleMethod delayedCheck60;
  static ModuleMethod delayedCheck62;
  static ModuleMethod delayedCheck63;
  static ModuleMethod delayedCheck65;
  static ModuleMethod delayedCheck66;
  static ModuleMethod delayedCheck68;
  static ModuleMethod delayedCheck69;
  static ModuleMethod delayedCheck71;
  static ModuleMethod delayedCheck72;
  static ModuleMethod delayedCheck74;
  static ModuleMethod delayedCheck75;
  /**
   * Positions 86 to 102 belong to the second comparison of each pair, such as
   * state10EqualsState13At86. Their numbering runs parallel to the 55 to 75 range used by the
   * first comparison of each pair.
   */
  static final PairWithPosition literalPosition86;
  static final PairWithPosition literalPosition87;
  static final PairWithPosition literalPosition88;
  static final PairWithPosition literalPosition89;
  static final PairWithPosition literalPosition90;
  static final PairWithPosition literalPosition91;
  static final PairWithPosition literalPosition92;
  static final PairWithPosition literalPosition93;
  static final PairWithPosition literalPosition94;
  static final PairWithPosition literalPosition95;
  static final PairWithPosition literalPosition96;
  static final PairWithPosition literalPosition97;
  static final PairWithPosition literalPosition98;
  static final PairWithPosition literalPosition99;
  static final PairWithPosition literalPosition100;
  static final PairWithPosition literalPosition101;
  static final PairWithPosition literalPosition102;
}
