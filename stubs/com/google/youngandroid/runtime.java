// Stand-in for part of App Inventor's YAIL runtime, written from this project's calls; only the
// members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The YAIL runtime the screens call: the current form and its two environments, setting and
 * reading component properties, calling component methods, and the primitives of the blocks.
 *
 * YAIL values: numbers are IntNum (whole) or DFloNum, text is a String (or another CharSequence),
 * booleans are Boolean.TRUE / Boolean.FALSE, a list is an LList of its items, and a component is
 * the component object. A symbol naming a component is looked up in the current form's
 * environment; the screen's own name gives the form itself.
 *
 * Coercion types (the symbols in the type lists): number, text, boolean, list, component, any.
 * A value that does not coerce raises YailRuntimeError naming the block and the value.
 */
public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form now running; see setThisForm. */
  public static Object $Stthis$Mnform$St = null;

  private static final Primitives primitives = new Primitives();

  public static final ModuleMethod yail$Mnequal$Qu = primitives.method(Primitives.EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitives.method(Primitives.NOT_EQUAL, "yail-not-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = primitives.method(Primitives.MAKE_LIST, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitives.method(Primitives.GET_ITEM, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = primitives.method(Primitives.PICK_RANDOM, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnlist$Mnindex = primitives.method(Primitives.LIST_INDEX, "yail-list-index", 8194);
  public static final ModuleMethod make$Mncolor = primitives.method(Primitives.MAKE_COLOR, "make-color", 4097);
  public static final ModuleMethod yail$Mndivide = primitives.method(Primitives.DIVIDE, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnfloor = primitives.method(Primitives.FLOOR, "yail-floor", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitives.method(Primitives.OPEN_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      primitives.method(Primitives.OPEN_SCREEN_WITH_VALUE, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = primitives.method(Primitives.CLOSE_SCREEN, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = primitives.method(Primitives.CLOSE_APPLICATION, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = primitives.method(Primitives.GET_START_VALUE, "get-start-value", 0);

  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Random random = new Random();
  private static boolean prepared;

  /**
   * Loads the runtime for the form being set up: the first time, makes Scheme the default
   * language; every time, makes the active form the current one.
   */
  @Override
  public void run() {
    synchronized (runtime.class) {
      if (!prepared) {
        Language.setDefaults(Scheme.getInstance());
        prepared = true;
      }
    }
    setThisForm();
  }

  /** Called when a screen has finished declaring itself: its form is the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active form (the one on screen) the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // ---- The current form's environments ----

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return currentForm().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment(currentForm(), "form$Mnenvironment").put(name, value);
  }

  /** Binds a global variable of the current form; gives the value back. */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment(currentForm(), "global$Mnvar$Mnenvironment").put(name, value);
    return value;
  }

  /** The global variable's value, or defaultValue when it is not bound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment(currentForm(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // ---- Components ----

  /** Sets a property: the component's public one-parameter method named as the property. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = component(component);
    String propertyName = property.toString();
    Object coerced = coerce(value, type);
    if (coerced == NO_VALUE) {
      throw new YailRuntimeError("The property " + propertyName + " of " + describe(component, target) + " cannot be set to "
          + show(value) + ": it takes a " + type + ".", "Bad value for " + propertyName);
    }
    return invoke(target, propertyName, new Object[] {coerced}, "The property " + propertyName + " of "
        + describe(component, target) + " cannot be set to " + show(value) + ".", "Bad value for " + propertyName);
  }

  /**
   * Sets a property of a component given as an object, after checking that the component is of
   * the component type named (e.g. Button).
   */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) throws Throwable {
    Object target = component(component);
    if (!isOfType(target, componentType.toString())) {
      throw new YailRuntimeError("The property " + property + " is for a " + componentType + " component, not for "
          + show(target) + ".", "Bad component for " + property);
    }
    return setAndCoerceProperty$Ex(target, property, value, type);
  }

  /** Reads a property: the component's public no-parameter method named as the property. */
  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object target = component(component);
    return invoke(target, property.toString(), new Object[0], "The property " + property + " of "
        + describe(component, target) + " cannot be read.", "Bad property " + property);
  }

  /**
   * Calls a component method: the public method named so that takes as many arguments, each
   * argument coerced to the type at its place in the type list.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = component(component);
    String methodName = method.toString();
    Object[] values = toArray(args);
    Object[] coerced = coerceAll(values, types);
    String problem = "The method " + methodName + " of " + describe(component, target)
        + " cannot accept the arguments: " + showAll(values);
    if (coerced == null) {
      throw new YailRuntimeError(problem, "Bad arguments to " + methodName);
    }
    return invoke(target, methodName, coerced, problem, "Bad arguments to " + methodName);
  }

  /**
   * Creates a component at once (as the REPL does): makes it in its container, binds it under its
   * name (and stores it in the form's field of that name, if there is one), then runs its init
   * thunk unless that is Boolean.FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = currentForm();
    Object made = Invoke.make.apply2(type, component(containerName));
    Symbol symbol = misc.string$To$Symbol(name.toString());
    addToCurrentFormEnvironment(symbol, made);
    try {
      form.getClass().getField(symbol.getName()).set(form, made);
    } catch (NoSuchFieldException e) {
      // Not every component has a field of its own.
    }
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  /**
   * A value from a component as a YAIL value: whole numbers as IntNum, other numbers as DFloNum,
   * booleans as Boolean.TRUE / Boolean.FALSE, anything else as it is.
   */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof BigInteger) {
      return intNum((BigInteger) value);
    }
    if (value instanceof Double || value instanceof Float) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof Boolean) {
      return ((Boolean) value) ? Boolean.TRUE : Boolean.FALSE;
    }
    // App Inventor's version also turns Java lists and collections into YAIL lists. Here they pass
    // through as they are.
    return value;
  }

  // ---- Primitives and control ----

  /**
   * Applies a primitive to the arguments (a list), each coerced to the type at its place in the
   * type list; an argument with no type in the list (the list may be empty or missing) goes as it
   * is.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName)
      throws Throwable {
    Object[] values = toArray(args);
    Object[] coerced = coerceAll(values, types);
    String problem = "The operation " + blockName + " cannot accept the arguments: " + showAll(values);
    if (coerced == null) {
      throw new YailRuntimeError(problem, "Bad arguments to " + blockName);
    }
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (WrongType e) {
      throw new YailRuntimeError(problem, "Bad arguments to " + blockName);
    }
  }

  /** Calls body with each number from start to end (inclusive) by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    Object from = number(start);
    Object to = number(end);
    Object by = number(step);
    if (from == null || to == null || by == null) {
      throw new YailRuntimeError("The for range block cannot count from " + show(start) + " to " + show(end)
          + " by " + show(step) + ".", "Bad arguments to for range");
    }
    Procedure procedure = (Procedure) body;
    if (from instanceof IntNum && to instanceof IntNum && by instanceof IntNum) {
      BigInteger i = big(from);
      BigInteger last = big(to);
      BigInteger increment = big(by);
      if (increment.signum() == 0) {
        throw new YailRuntimeError("The for range block cannot count by 0.", "Bad arguments to for range");
      }
      while (increment.signum() > 0 ? i.compareTo(last) <= 0 : i.compareTo(last) >= 0) {
        procedure.apply1(intNum(i));
        i = i.add(increment);
      }
    } else {
      double i = ((Number) from).doubleValue();
      double last = ((Number) to).doubleValue();
      double increment = ((Number) by).doubleValue();
      if (increment == 0) {
        throw new YailRuntimeError("The for range block cannot count by 0.", "Bad arguments to for range");
      }
      while (increment > 0 ? i <= last : i >= last) {
        procedure.apply1(DFloNum.make(i));
        i += increment;
      }
    }
    return null;
  }

  /** "and": calls the thunks in order until one gives Boolean.FALSE. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      // Any value but Boolean.FALSE counts as true here. App Inventor's version raises a runtime
      // error when a thunk gives a non-boolean.
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** "or": calls the thunks in order until one gives anything but Boolean.FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      // Any value but Boolean.FALSE counts as true here. App Inventor's version raises a runtime
      // error when a thunk gives a non-boolean.
      if (((Procedure) thunk).apply0() != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /** The primitives' bodies, one selector each. */
  private static final class Primitives extends ModuleBody {
    static final int EQUAL = 1;
    static final int NOT_EQUAL = 2;
    static final int MAKE_LIST = 3;
    static final int GET_ITEM = 4;
    static final int PICK_RANDOM = 5;
    static final int MAKE_COLOR = 6;
    static final int DIVIDE = 7;
    static final int FLOOR = 8;
    static final int OPEN_SCREEN = 9;
    static final int OPEN_SCREEN_WITH_VALUE = 10;
    static final int CLOSE_SCREEN = 11;
    static final int CLOSE_APPLICATION = 12;
    static final int GET_START_VALUE = 13;
    static final int LIST_INDEX = 14;

    ModuleMethod method(int selector, String name, int numArgs) {
      return new ModuleMethod(this, selector, name, numArgs);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
        case EQUAL:
          expect(method, args, 2);
          return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case NOT_EQUAL:
          expect(method, args, 2);
          return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
        case MAKE_LIST:
          // App Inventor's YAIL lists (YailList) start with a *list* header symbol as their first
          // item. These lists are plain LLists holding only the items.
          return LList.makeList(args, 0);
        case GET_ITEM:
          expect(method, args, 2);
          return listGetItem(args[0], args[1]);
        case PICK_RANDOM:
          expect(method, args, 1);
          return listPickRandom(args[0]);
        case MAKE_COLOR:
          expect(method, args, 1);
          return makeColor(args[0]);
        case DIVIDE:
          expect(method, args, 2);
          return divide(args[0], args[1]);
        case FLOOR:
          expect(method, args, 1);
          return floor(args[0]);
        case OPEN_SCREEN:
          expect(method, args, 1);
          currentForm().startNewForm(text(args[0]), null);
          return null;
        case OPEN_SCREEN_WITH_VALUE:
          expect(method, args, 2);
          currentForm().startNewForm(text(args[0]), args[1]);
          return null;
        case CLOSE_SCREEN:
          expect(method, args, 0);
          currentForm().closeForm();
          return null;
        case CLOSE_APPLICATION:
          expect(method, args, 0);
          Form.closeApplication();
          return null;
        case GET_START_VALUE:
          expect(method, args, 0);
          return sanitizeComponentData(currentForm().getStartValue());
        case LIST_INDEX:
          expect(method, args, 2);
          return listIndex(args[0], args[1]);
        default:
          return super.applyN(method, args);
      }
    }

    private static void expect(ModuleMethod method, Object[] args, int count) {
      if (args.length != count) {
        throw new IllegalArgumentException(method + " takes " + count + " arguments, not " + args.length);
      }
    }
  }

  /** "=": numbers (and number-like text) by value, text by its characters, other values by equals. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = number(a);
    Object y = number(b);
    if (x != null && y != null) {
      return compare(x, y) == 0;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }

  private static Object listGetItem(Object list, Object index) {
    LList items = list(list, "select list item");
    Object position = number(index);
    int size = items.size();
    if (position == null || !isWhole(position) || ((Number) position).doubleValue() < 1
        || ((Number) position).doubleValue() > size) {
      throw new YailRuntimeError("Select list item: attempt to get item number " + show(index) + " of a list of length "
          + size + ": " + items, "Invalid list operation");
    }
    Object rest = items;
    for (int i = ((Number) position).intValue(); i > 1; i--) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }

  private static Object listPickRandom(Object list) {
    LList items = list(list, "pick random item");
    int size = items.size();
    if (size == 0) {
      throw new YailRuntimeError("Pick random item: the list is empty.", "Invalid list operation");
    }
    Object rest = items;
    for (int i = random.nextInt(size); i > 0; i--) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }

  /** "index in list": the place (from 1) of the first item equal to thing, or 0 when none is. */
  private static Object listIndex(Object thing, Object list) {
    int index = 1;
    for (Object rest = list(list, "index in list"); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      if (yailEqual(thing, ((Pair) rest).getCar())) {
        return IntNum.make(index);
      }
      index++;
    }
    return IntNum.make(0);
  }

  /** A list of red, green, blue and (optionally) alpha, each 0..255, as the ARGB number. */
  private static Object makeColor(Object list) {
    LList channels = list(list, "make color");
    int size = channels.size();
    if (size != 3 && size != 4) {
      throw new YailRuntimeError("Make color: the list " + channels + " must hold 3 or 4 numbers.", "Bad arguments to make color");
    }
    long[] rgba = {0, 0, 0, 255};
    Object rest = channels;
    for (int i = 0; i < size; i++) {
      Object channel = number(((Pair) rest).getCar());
      if (channel == null) {
        throw new YailRuntimeError("Make color: " + show(((Pair) rest).getCar()) + " in " + channels + " is not a number.",
            "Bad arguments to make color");
      }
      rgba[i] = Math.max(0, Math.min(255, ((Number) channel).longValue()));
      rest = ((Pair) rest).getCdr();
    }
    return IntNum.make(rgba[3] << 24 | rgba[0] << 16 | rgba[1] << 8 | rgba[2]);
  }

  private static Object divide(Object dividend, Object divisor) {
    Object a = number(dividend);
    Object b = number(divisor);
    if (a == null || b == null) {
      throw new YailRuntimeError("The operation / cannot accept the arguments: " + show(dividend) + ", " + show(divisor),
          "Bad arguments to /");
    }
    if (((Number) b).doubleValue() == 0) {
      throw new YailRuntimeError("The operation / cannot divide " + show(dividend) + " by zero.", "Bad arguments to /");
    }
    if (a instanceof IntNum && b instanceof IntNum) {
      BigInteger[] quotient = big(a).divideAndRemainder(big(b));
      if (quotient[1].signum() == 0) {
        return intNum(quotient[0]);
      }
    }
    return whole(((Number) a).doubleValue() / ((Number) b).doubleValue());
  }

  private static Object floor(Object value) {
    Object x = number(value);
    if (x == null || (x instanceof DFloNum && !Double.isFinite(((Number) x).doubleValue()))) {
      throw new YailRuntimeError("The operation floor cannot accept the argument: " + show(value), "Bad arguments to floor");
    }
    if (x instanceof IntNum) {
      return x;
    }
    return intNum(new BigDecimal(Math.floor(((Number) x).doubleValue())).toBigInteger());
  }

  // ---- Helpers ----

  /** The current form: the one set by setThisForm, or else the active form. */
  private static Form currentForm() {
    if ($Stthis$Mnform$St instanceof Form) {
      return (Form) $Stthis$Mnform$St;
    }
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new IllegalStateException("No form is running");
    }
    return form;
  }

  /** The environment held in the form's public field of that name. */
  private static Environment environment(Form form, String fieldName) {
    Object value;
    try {
      value = form.getClass().getField(fieldName).get(form);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      throw new IllegalStateException(form.getClass().getName() + " has no public field " + fieldName, e);
    }
    if (value == null) {
      throw new IllegalStateException(form.getClass().getName() + "." + fieldName + " is not made yet");
    }
    return (Environment) value;
  }

  /**
   * A component given by name (symbol or text) is looked up in the current form; the form's own
   * name gives the form. Anything else is taken as the component itself.
   */
  private static Object component(Object reference) {
    if (!(reference instanceof Symbol) && !(reference instanceof CharSequence)) {
      return reference;
    }
    Form form = currentForm();
    Symbol name = reference instanceof Symbol ? (Symbol) reference : misc.string$To$Symbol((CharSequence) reference);
    Object found = form.lookupInFormEnvironment(name);
    if (found != Boolean.FALSE && found != null) {
      return found;
    }
    if (name.getName().equals(form.getClass().getSimpleName())) {
      return form;
    }
    throw new YailRuntimeError("There is no component named " + name + " on " + form.getClass().getSimpleName() + ".",
        "Component not found");
  }

  private static String describe(Object reference, Object component) {
    return reference instanceof Symbol || reference instanceof CharSequence
        ? reference.toString() : component.getClass().getSimpleName();
  }

  private static boolean isOfType(Object component, String typeName) {
    for (Class<?> type = component.getClass(); type != null; type = type.getSuperclass()) {
      if (type.getSimpleName().equals(typeName)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Calls target's public method of that name whose parameters accept the arguments, and gives
   * its result as a YAIL value (null for void).
   */
  private static Object invoke(Object target, String name, Object[] args, String problem, String errorType)
      throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        javaArgs[i] = toJava(types[i], args[i]);
        fits = javaArgs[i] != NO_VALUE;
      }
      if (!fits) {
        continue;
      }
      try {
        return sanitizeComponentData(method.invoke(target, javaArgs));
      } catch (InvocationTargetException e) {
        throw e.getCause() == null ? e : e.getCause();
      }
    }
    throw new YailRuntimeError(problem, errorType);
  }

  /** A YAIL value as a Java parameter of the given type, or NO_VALUE when it does not fit. */
  private static Object toJava(Class<?> type, Object value) {
    if (type == int.class || type == Integer.class || type == long.class || type == Long.class
        || type == short.class || type == Short.class || type == byte.class || type == Byte.class
        || type == float.class || type == Float.class || type == double.class || type == Double.class) {
      Object x = number(value);
      if (x == null) {
        return NO_VALUE;
      }
      Number n = (Number) x;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      if (type == short.class || type == Short.class) {
        return n.shortValue();
      }
      if (type == byte.class || type == Byte.class) {
        return n.byteValue();
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      return n.doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NO_VALUE;
    }
    if (type == String.class || type == CharSequence.class) {
      return value == null ? null : text(value);
    }
    if (type.isPrimitive()) {
      return NO_VALUE;
    }
    return value == null || type.isInstance(value) ? value : NO_VALUE;
  }

  private static final Object NO_VALUE = new Object();

  /** Each value coerced to the type at its place in the type list, or null if one does not coerce. */
  private static Object[] coerceAll(Object[] values, Object types) {
    Object[] coerced = new Object[values.length];
    Object rest = types;
    for (int i = 0; i < values.length; i++) {
      Object type = null;
      if (rest instanceof Pair) {
        type = ((Pair) rest).getCar();
        rest = ((Pair) rest).getCdr();
      }
      coerced[i] = coerce(values[i], type);
      if (coerced[i] == NO_VALUE) {
        return null;
      }
    }
    return coerced;
  }

  /** The value coerced to the named type (none or "any": as it is), or NO_VALUE. */
  private static Object coerce(Object value, Object type) {
    String typeName = type == null ? "any" : type.toString();
    switch (typeName) {
      case "number": {
        Object x = number(value);
        return x == null ? NO_VALUE : x;
      }
      case "text":
        return value == null ? NO_VALUE : text(value);
      case "boolean":
        return value instanceof Boolean ? sanitizeComponentData(value) : NO_VALUE;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        return value instanceof List ? LList.makeList(((List<?>) value).toArray(), 0) : NO_VALUE;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        if (value instanceof Symbol || value instanceof CharSequence) {
          try {
            Object found = component(value);
            return found instanceof Component ? found : NO_VALUE;
          } catch (YailRuntimeError e) {
            return NO_VALUE;
          }
        }
        return NO_VALUE;
      default:
        return value;
    }
  }

  /** A YAIL number (IntNum or DFloNum) for a number or number-like text, or null. */
  private static Object number(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return value;
    }
    if (value instanceof Number || value instanceof BigInteger) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (text.startsWith("+")) {
        text = text.substring(1);
      }
      if (INTEGER.matcher(text).matches()) {
        return intNum(new BigInteger(text));
      }
      if (DECIMAL.matcher(text).matches()) {
        return DFloNum.make(Double.parseDouble(text));
      }
    }
    return null;
  }

  /** A value as text: numbers in decimal, booleans as true/false, lists as (a b c). */
  private static String text(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  private static int compare(Object x, Object y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      return big(x).compareTo(big(y));
    }
    return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
  }

  private static boolean isWhole(Object x) {
    return x instanceof IntNum || ((Number) x).doubleValue() == Math.rint(((Number) x).doubleValue());
  }

  /** A double result: IntNum when it is whole, DFloNum otherwise. */
  private static Object whole(double value) {
    if (Double.isFinite(value) && value == Math.rint(value)) {
      return intNum(new BigDecimal(value).toBigInteger());
    }
    return DFloNum.make(value);
  }

  private static BigInteger big(Object intNum) {
    return new BigInteger(intNum.toString());
  }

  private static IntNum intNum(BigInteger value) {
    if (value.bitLength() < 64) {
      return IntNum.make(value.longValue());
    }
    byte[] bytes = value.toByteArray();
    int[] words = new int[(bytes.length + 3) / 4];
    for (int i = 0; i < bytes.length; i++) {
      words[i / 4] |= (bytes[bytes.length - 1 - i] & 0xFF) << (8 * (i % 4));
    }
    if (value.signum() < 0 && bytes.length % 4 != 0) {
      words[words.length - 1] |= -1 << (8 * (bytes.length % 4));
    }
    return IntNum.make(words);
  }

  private static LList list(Object value, String blockName) {
    if (value instanceof LList) {
      return (LList) value;
    }
    throw new YailRuntimeError("The operation " + blockName + " needs a list, not " + show(value) + ".",
        "Bad arguments to " + blockName);
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  private static String show(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }

  private static String showAll(Object[] values) {
    StringBuilder text = new StringBuilder();
    for (Object value : values) {
      text.append(text.length() == 0 ? "" : ", ").append(show(value));
    }
    return text.toString();
  }
}
