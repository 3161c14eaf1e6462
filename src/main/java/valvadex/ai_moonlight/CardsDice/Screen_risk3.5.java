package valvadex.ai_moonlight.CardsDice;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose components, events and global variables are queued in lists and then built in
 * order by $define. Its timers show random items and its sound players are set up with fixed
 * files.
 */
public class Screen_risk3 extends Form implements Runnable
{
  public static Screen_risk3 Screen_risk3;
  static ModuleMethod initialVarThunk = null;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol minimumIntervalSymbol;
  static final PairWithPosition clock4PickArgTypes;
  static final PairWithPosition clock3PickArgTypes;
  static final IntNum intervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol soundDiceSymbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol clock4Symbol;
  static final SimpleSymbol clock3Symbol;
  static final SimpleSymbol randomPickListSymbol;
  static final SimpleSymbol winSoundSymbol;
  static final SimpleSymbol loseSoundSymbol;
  static final SimpleSymbol globalVarNameSymbol;
  static final SimpleSymbol indicatorSymbol;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol alertMethodSymbol;
  static final Class alertClass;
  static final SimpleSymbol toastErrorsSymbol;
  static final SimpleSymbol formSymbol;
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;

  /**
   * Sets Clock3's TimerInterval to the shared intervalValue.
   */
  static Object resetClock3Interval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, intervalValue, numberSymbol);
  }

  static Object resetClock3IntervalAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, intervalValue, numberSymbol);
  }

  public Object Clock3$Timer() throws Throwable {
    // The form is made current first, so the global lookup below resolves in this form's
    // environment.
    runtime.setThisForm();
    // Writes a random item from the global list into Label3's text. If the variable is missing,
    // the null value is passed to the picker instead.
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomPickListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), clock3PickArgTypes, "pick random item"), textSymbol);
  }

  static Object resetClock4Interval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, intervalValue, numberSymbol);
  }

  static Object resetClock4IntervalAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, intervalValue, numberSymbol);
  }

  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    // Same as the Clock3 timer, but writes into Label4.
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomPickListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), clock4PickArgTypes, "pick random item"), textSymbol);
  }

  static Object setWinSound() throws Throwable {
    // MinimumInterval is set before Source, and both setters for this player follow the same
    // order.
    runtime.setAndCoerceProperty$Ex(winSoundSymbol, minimumIntervalSymbol, intervalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(winSoundSymbol, sourceSymbol, "win.mp3", textSymbol);
  }

  static Object setWinSoundAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(winSoundSymbol, minimumIntervalSymbol, intervalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(winSoundSymbol, sourceSymbol, "win.mp3", textSymbol);
  }

  static Object setLoseSound() throws Throwable {
    // MinimumInterval is set before Source for the lose player.
    runtime.setAndCoerceProperty$Ex(loseSoundSymbol, minimumIntervalSymbol, intervalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(loseSoundSymbol, sourceSymbol, "lose.mp3", textSymbol);
  }

  static Object setLoseSoundAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loseSoundSymbol, minimumIntervalSymbol, intervalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(loseSoundSymbol, sourceSymbol, "lose.mp3", textSymbol);
  }

  static Object setDiceSound() throws Throwable {
    // MinimumInterval is set before Source for the dice player.
    runtime.setAndCoerceProperty$Ex(soundDiceSymbol, minimumIntervalSymbol, intervalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(soundDiceSymbol, sourceSymbol, "dice.mp3", textSymbol);
  }

  static Object setDiceSoundAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundDiceSymbol, minimumIntervalSymbol, intervalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(soundDiceSymbol, sourceSymbol, "dice.mp3", textSymbol);
  }

  /**
   * Does nothing, so every message passed here is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log text is formatted before the no-op logger receives it, so adding always pays for the
   * formatting.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean z = (i & 1) != 0;
    // A null environment gives i = 2, so the low bit is 0 and the default is returned. A non-null
    // environment gives i = 1, so the bound check decides.
    return (z ? !form$Mnenvironment.isBound(symbol) : !z) ? default$Mnvalue : form$Mnenvironment.get(symbol);
  }

  public boolean isBoundInFormEnvironment(Symbol sym) {
    return form$Mnenvironment.isBound(sym);
  }

  public void addToGlobalVarEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(sym, val);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a (component . event) pair consed onto the front of the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is (container type name init-thunk), which $define reads with car, cadr, caddr
    // and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // When toast errors are not turned off, an alert is shown only if toastAllowed(). A
      // bracketed message is then written to output. Otherwise a runtime error alert is shown with
      // an "End Application" choice.
      if (lookupInFormEnvironment(toastErrorsSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          Object error$Mnmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
          Object dialog = Invoke.invokeStatic.applyN(new Object[]{alertClass, alertMethodSymbol, this, error$Mnmessage, 5});
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(dialog, showAlertSymbol));
          // Nine pieces are joined in order: open marker, "Problem", block id marker, "0", return
          // tag marker, failure marker, result marker, the exception message, close marker.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            // The error gets a source position attached before it is rethrown, and the same holds
            // for each lookup below.
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, indicatorSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, indicatorSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, indicatorSymbol));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, indicatorSymbol));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, indicatorSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, indicatorSymbol));
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        Object error$Mnmessage2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
        // A null message is passed on as null. Only a YailRuntimeError supplies its own error
        // type.
        RuntimeErrorAlert.alert(this, error$Mnmessage2 == null ? null : error$Mnmessage2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean andFsm;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name makes the dispatcher drop this event, so later calls do not reach here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      andFsm = false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      andFsm = false;
    } else {
      Object procedure = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(procedure, LList.makeList(args, 0));
        andFsm = true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        andFsm = false;
      }
    }
    return andFsm;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is found under the full event name built from the component and event names. A
    // null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen_risk3 = this;
      // The form is bound before any component is created, so it can be looked up by name while
      // the rest is built.
      addToFormEnvironment(formSymbol, this);
      // The event list is not reversed, so registration runs newest-first.
      for (Object event$Mnthing = events$Mnto$Mnregister; event$Mnthing != LList.Empty; event$Mnthing = ((Pair) event$Mnthing).getCdr()) {
        Object event$Mninfo = ((Pair) event$Mnthing).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo) == null ? null : lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo) == null ? null : lists.cdr.apply1(event$Mninfo).toString());
      }
      try {
        // This is queued last, so after the reverse below it is evaluated after every other
        // global.
        addToGlobalVars(globalVarNameSymbol, initialVarThunk);
        // The reverse restores registration order, because each addTo method conses onto the
        // front.
        for (Object var$Mnval = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Mnval != LList.Empty; var$Mnval = ((Pair) var$Mnval).getCdr()) {
          Object var$Mnval2 = ((Pair) var$Mnval).getCar();
          Object var = lists.car.apply1(var$Mnval2);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval2);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // These are forced in registration order, before any component exists.
        Object obj = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (obj != LList.Empty) {
          Pair pair = (Pair) obj;
          obj = pair.getCdr();
          misc.force(pair.getCar());
        }
        // Components are built in three passes: create and bind all, then run the init thunks,
        // then call initialize. An init thunk can therefore refer to any component, whatever order
        // it was registered in.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object component$Mnthing = component$Mndescriptors; component$Mnthing != LList.Empty; component$Mnthing = ((Pair) component$Mnthing).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mnthing).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by name, so it must be registered before its children or
          // already be bound.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object component$Mnthing = component$Mndescriptors; component$Mnthing != LList.Empty; component$Mnthing = ((Pair) component$Mnthing).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mnthing).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A false init thunk means the component has no initializer and is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Object component$Mndescriptors2 = component$Mndescriptors;
        while (component$Mndescriptors2 != LList.Empty) {
          Pair pair2 = (Pair) component$Mndescriptors2;
          Object component$Mninfo2 = pair2.getCar();
          Object component$Mnname2 = lists.caddr.apply1(component$Mninfo2);
          lists.cadddr.apply1(component$Mninfo2);
          callInitialize(SlotGet.field.apply2(this, component$Mnname2));
          component$Mndescriptors2 = pair2.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol, so the symbols a and bc give abc. Any element that is not
   * a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object obj = LList.makeList(symbols, 0);
    Object symbol$Mnstring$Mnlst = LList.Empty;
    while (obj != LList.Empty) {
      Pair arg0 = (Pair) obj;
      obj = arg0.getCdr();
      // Consing builds the strings in reverse, and reverseInPlace below restores the original
      // order.
      symbol$Mnstring$Mnlst = Pair.make(misc.symbol$To$String((Symbol) arg0.getCar()), symbol$Mnstring$Mnlst);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbol$Mnstring$Mnlst)));
  }

  static Object nullValue() {
    return null;
  }
}
