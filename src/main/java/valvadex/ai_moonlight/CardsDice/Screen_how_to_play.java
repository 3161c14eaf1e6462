/*
 * Builds an App Inventor screen: an arrangement holding four buttons and two labels, plus an
 * ActivityStarter that two buttons aim at a web address and start, while a third button opens
 * another screen. Creation has two phases: run(CallContext) records bindings, events, deferred
 * thunks and component descriptions in list fields, and $define replays them to create components,
 * set their properties and call Initialize. When the runtime's REPL flag is set, each step acts at
 * once instead of queueing. dispatchEvent finds handlers by full event name in the form
 * environment, and processException reports failures from setup and handlers.
 */
package valvadex.ai_moonlight.CardsDice;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen_how_to_play extends Form implements Runnable {
  /**
   * run resets this to null and $define sets it to the running instance; being static, it is
   * overwritten by whichever instance runs $define last.
   */
  public static Screen_how_to_play Screen_how_to_play;
  /**
   * Static slots for the zero-argument thunks. The constructor overwrites them on every new
   * instance, so they refer to the frame of the most recently constructed screen.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod buttonEnglishInit = null;
  static ModuleMethod buttonMagyarInitRepl = null;
  static ModuleMethod buttonMagyarInit = null;
  static ModuleMethod buttonMenuInitRepl = null;
  static ModuleMethod buttonMenuInit = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod activityStarter1InitRepl = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod buttonEnglishInitRepl = null;
  /**
   * Symbols for Scheme procedure names, component names, property names and type tags; readResolve
   * yields the interned symbol, so they match symbols created elsewhere by identity.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Component class names kept as FStrings; $define passes the non-Repl ones to Invoke.make to
   * construct each component inside its container.
   */
  static final FString activityStarter1Type;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1TypeRepl;
  static final FString label2Type;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final SimpleSymbol buttonMenuClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition openScreenSourceForm;
  static final FString buttonMenuType;
  static final SimpleSymbol buttonMenuSymbol;
  static final FString buttonMenuTypeRepl;
  static final SimpleSymbol buttonMagyarClickSymbol;
  static final FString buttonMagyarType;
  static final SimpleSymbol buttonMagyarSymbol;
  static final FString buttonMagyarTypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonEnglishClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString buttonEnglishType;
  static final SimpleSymbol textSymbol;
  /**
   * Font size shared by the three text buttons' property setters.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol buttonEnglishSymbol;
  static final FString buttonEnglishTypeRepl;
  static final FString label1Type;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final FString button1Type;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeRepl;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol widthSymbol;
  /**
   * Used as both Width and Height for the arrangement and labels, and as Width for the buttons.
   */
  static final IntNum fillParentLength;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1TypeRepl;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum colorNone;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Class on which processException invokes the static makeText.
   */
  static final Class toastClass;
  static final SimpleSymbol replScreenSymbol;
  static final SimpleSymbol screenSymbol;
  /**
   * Thread locations of the REPL message markers. processException reads each one and rethrows an
   * UnboundLocationException if the marker has no value on the current thread.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run and filled in $define by setting the field whose name
   * matches the component symbol.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button_magyar;
  public Button Button_menu;
  public Label Label1;
  public Label Label2;
  public VerticalArrangement VerticalArrangement1;
  public Button button_eenglish;
  /**
   * Pending work lists built by run. Each grows by prepending, so $define reverses the component,
   * global-variable and after-creation lists to restore declaration order, while the events list
   * is walked as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the screen symbol to their objects; lookups fall back
   * to a default for unbound keys.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that the runtime calls; each wraps the shared frame with a selector that
   * Screen_how_to_play$frame switches on.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen_how_to_play$BackPressed;
  public final ModuleMethod button_eenglish$Click;
  public final ModuleMethod Button_magyar$Click;
  public final ModuleMethod Button_menu$Click;

  static {
    // Builds every static constant once at class load; any failure is rethrown unchecked, so class
    // initialisation fails rather than the block having to declare an exception.
    try {
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      buttonMenuClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_menu$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Passed by Button_menu$Click as the source-form argument of callYailPrimitive.
      openScreenSourceForm = PairWithPosition.make(textTypeSymbol, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_how_to_play.yail", 290819);
      buttonMenuType = new FString("com.google.appinventor.components.runtime.Button");
      buttonMenuSymbol = (SimpleSymbol) new SimpleSymbol("Button_menu").readResolve();
      buttonMenuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      buttonMagyarClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_magyar$Click").readResolve();
      buttonMagyarType = new FString("com.google.appinventor.components.runtime.Button");
      buttonMagyarSymbol = (SimpleSymbol) new SimpleSymbol("Button_magyar").readResolve();
      buttonMagyarTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonEnglishClickSymbol = (SimpleSymbol) new SimpleSymbol("button_eenglish$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      buttonEnglishType = new FString("com.google.appinventor.components.runtime.Button");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      buttonFontSize = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      buttonEnglishSymbol = (SimpleSymbol) new SimpleSymbol("button_eenglish").readResolve();
      buttonEnglishTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentLength = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen_how_to_play$BackPressed").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 16777215 is 0xFFFFFF: the three low bytes are all set and the alpha byte is zero, App
      // Inventor's None colour, which lets the background image show.
      colorNone = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replScreenSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen_how_to_play").readResolve();
      // Each location is looked up from its marker symbol with a null property; it is only read
      // later, in processException.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Registers the module and builds one frame shared by every ModuleMethod. The selector numbers
   * here must match the case labels in Screen_how_to_play$frame, or a call reaches the wrong
   * method or the default handling.
   */
  public Screen_how_to_play() {
    ModuleInfo.register(this);
    Screen_how_to_play$frame frame = new Screen_how_to_play$frame();
    // Must be set before any procedure runs, since the frame forwards instance calls through this
    // reference.
    frame.screen = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // The null-value thunk also gets a source-location property, then goes into the static slot
    // that $define registers as a global-variable thunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm:546");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
    Screen_how_to_play$BackPressed = new ModuleMethod(frame, 17, backPressedHandlerSymbol, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 18, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 19, null, 0);
    button1InitRepl = new ModuleMethod(frame, 20, null, 0);
    button1Init = new ModuleMethod(frame, 21, null, 0);
    label1InitRepl = new ModuleMethod(frame, 22, null, 0);
    label1Init = new ModuleMethod(frame, 23, null, 0);
    buttonEnglishInitRepl = new ModuleMethod(frame, 24, null, 0);
    buttonEnglishInit = new ModuleMethod(frame, 25, null, 0);
    button_eenglish$Click = new ModuleMethod(frame, 26, buttonEnglishClickSymbol, 0);
    buttonMagyarInitRepl = new ModuleMethod(frame, 27, null, 0);
    buttonMagyarInit = new ModuleMethod(frame, 28, null, 0);
    Button_magyar$Click = new ModuleMethod(frame, 29, buttonMagyarClickSymbol, 0);
    buttonMenuInitRepl = new ModuleMethod(frame, 30, null, 0);
    buttonMenuInit = new ModuleMethod(frame, 31, null, 0);
    Button_menu$Click = new ModuleMethod(frame, 32, buttonMenuClickSymbol, 0);
    label2InitRepl = new ModuleMethod(frame, 33, null, 0);
    label2Init = new ModuleMethod(frame, 34, null, 0);
    activityStarter1InitRepl = new ModuleMethod(frame, 35, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 36, null, 0);
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example, symbols a and
   * bc give abc. Names are consed in reverse during the walk and then reversed in place before
   * string-append, which keeps the argument order. A non-symbol element raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] objects) throws Throwable {
    LList args = LList.makeList(objects, 0);
    LList reversedStrings = LList.Empty;
    Object adds = args;
    while (adds != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) adds;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, adds);
      }
      adds = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds key; a second put for the same key replaces the earlier value. It requires
   * form$Mnenvironment, which run creates.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  /**
   * Returns the bound value, or defaultValue when the key is unbound; a key that is bound to null
   * returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    Object value;
    // With no environment the default is returned without touching the null field.
    if (form$Mnenvironment == null || !form$Mnenvironment.isBound(key)) {
      value = defaultValue;
    } else {
      value = form$Mnenvironment.get(key);
    }
    return value;
  }

  /**
   * Unbound keys yield Boolean.FALSE, which callers in this class compare against by identity.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to exist; unlike lookupInFormEnvironment, it makes no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; $define later reads the car and cdr of each pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the list (container type name init-thunk). $define reads it by position with car,
   * cadr, caddr and cadddr, so this order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define calls the thunk and binds the result, not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces these entries in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error to ReplApplication, then branches on the repl binding in the form
   * environment. If repl is bound to anything but FALSE, it may show a toast and writes a
   * marker-framed message to the current output port. Otherwise it opens an alert with the
   * message, using the error type for YailRuntimeError and Runtime Error for anything else.
   * Anything thrown while reporting is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) exception;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
      }
      ReplApplication.reportError(throwable);
      // run binds repl to FALSE, so this branch is taken only when something else is stored under
      // that symbol.
      if (lookupInFormEnvironment(replScreenSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          // makeText is invoked on Toast with this screen as context and the exception's
          // getMessage result, and show is then called on the object it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)), 5}), showSymbol));
          // Nine parts in order: open marker, Problem, block-id marker, 0, return-tag ender,
          // failure marker, result marker, the message and close marker; each marker's get method
          // supplies its text.
          Object[] argsArray = new Object[9];
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 385, 33);
            throw e;
          }
          argsArray[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          argsArray[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 387, 33);
            throw e;
          }
          argsArray[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          argsArray[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 389, 33);
            throw e;
          }
          argsArray[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 390, 33);
            throw e;
          }
          argsArray[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 391, 33);
            throw e;
          }
          argsArray[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          argsArray[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 393, 33);
            throw e;
          }
          argsArray[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // forceOutput flushes the port so the whole message is written immediately.
          ports.display(strings.stringAppend(argsArray));
          ports.forceOutput();
        }
      } else {
        // A null getMessage result is passed to the alert as a null message.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Runs the handler only when the component name is bound to this exact component instance,
   * compared by identity. An unbound name unregisters the event so the dispatcher stops delegating
   * it here. A name bound to another object just returns false. A handler exception is logged,
   * reported through processException and makes the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array is converted to a list and applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null names through
   * as null, and looks it up as a symbol. run binds handlers under names such as
   * button_eenglish$Click, so the result is that ModuleMethod or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Second creation phase. It runs the module body, publishes this instance, registers queued
   * events, binds global variables and forces after-creation thunks. It then creates each
   * component in its container, runs every property thunk, and finally calls Initialize on each
   * component. Components are created in declaration order, so a container exists before its
   * children look it up. A YailRuntimeError after event registration is reported, not thrown;
   * other failures are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are reported but do not stop the rest of $define.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen_how_to_play = this;
      // Binds the screen symbol so components whose container is the screen can find it.
      addToFormEnvironment(screenSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Events are registered in list order, which is the reverse of the order run added them.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // Names become strings, with null passed through as null.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended, so after the reverse it is bound after any variables run queued.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          // Each entry is (var thunk), read with car and cadr.
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates a Promise once; on a device run queues a single entry here, the
          // screen-properties promise, so screen properties are set before any component exists.
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container name missing from the environment yields FALSE, which is then passed to
          // the constructor as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named component class with the container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field whose name matches the component symbol, so every
          // component field must carry exactly its component's name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass over the same list: property thunks run only after every component exists,
        // and a FALSE thunk is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called on each component field once all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Runs the module body with output discarded. The context's consumer is swapped for a
   * VoidConsumer, and the saved consumer plus any captured throwable are handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable $worker$Ex) {
      th = $worker$Ex;
    }
    ModuleBody.runCleanup($ctx, th, consumer);
  }

  /**
   * First creation phase. It loads the runtime module, creates fresh form and global-variable
   * environments, empties the pending lists and binds repl to FALSE. It then declares screen
   * properties, the BackPressed handler and each component with its handlers. Every declaration
   * tests the runtime's REPL flag: when set, the change is applied at once; otherwise work is
   * queued for $define. Results of the REPL-path calls are written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run before anything reads its globals.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the screen symbol; the global one gets -global-vars
    // appended, giving Screen_how_to_play-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays null until $define publishes this instance.
    Screen_how_to_play = null;
    form$Mnname$Mnsymbol = screenSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE, so processException takes the alert branch unless this binding is
    // replaced.
    addToFormEnvironment(replScreenSymbol, Boolean.FALSE);
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) find2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
    }
    runnable2.run();
    // The flag is compared against FALSE, so any other value, not only TRUE, selects the REPL
    // path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, colorNone, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "level1.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "slidevertical", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.FALSE, booleanTypeSymbol);
      // Only the last setter's result is written to the consumer; the earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Cards & Dice", textTypeSymbol), $result);
    } else {
      // Wrapped in a Promise that $define forces once, before components are created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full event name so lookupHandler can find them.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Screen_how_to_play$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, Screen_how_to_play$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered directly with the runtime's current form instead
      // of being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_how_to_play", "BackPressed");
    } else {
      addToEvents(screenSymbol, backPressedSymbol);
    }
    // Each component field is nulled before its declaration; on a device $define fills it later.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, verticalArrangement1InitRepl), $result);
    } else {
      // The screen is the arrangement's container, and the other visible components use the
      // arrangement, so the arrangement must be queued first.
      addToComponents(screenSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button1TypeRepl, button1Symbol, button1InitRepl), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, button1Type, button1Symbol, button1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1TypeRepl, label1Symbol, label1InitRepl), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label1Type, label1Symbol, label1Init);
    }
    button_eenglish = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonEnglishTypeRepl, buttonEnglishSymbol, buttonEnglishInitRepl), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, buttonEnglishType, buttonEnglishSymbol, buttonEnglishInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonEnglishClickSymbol, button_eenglish$Click);
    } else {
      addToFormEnvironment(buttonEnglishClickSymbol, button_eenglish$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_eenglish", "Click");
    } else {
      addToEvents(buttonEnglishSymbol, clickSymbol);
    }
    Button_magyar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonMagyarTypeRepl, buttonMagyarSymbol, buttonMagyarInitRepl), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, buttonMagyarType, buttonMagyarSymbol, buttonMagyarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonMagyarClickSymbol, Button_magyar$Click);
    } else {
      addToFormEnvironment(buttonMagyarClickSymbol, Button_magyar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_magyar", "Click");
    } else {
      addToEvents(buttonMagyarSymbol, clickSymbol);
    }
    Button_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonMenuTypeRepl, buttonMenuSymbol, buttonMenuInitRepl), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, buttonMenuType, buttonMenuSymbol, buttonMenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonMenuClickSymbol, Button_menu$Click);
    } else {
      addToFormEnvironment(buttonMenuClickSymbol, Button_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_menu", "Click");
    } else {
      addToEvents(buttonMenuSymbol, clickSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2TypeRepl, label2Symbol, label2InitRepl), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label2Type, label2Symbol, label2Init);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter1TypeRepl, activityStarter1Symbol, activityStarter1InitRepl), $result);
    } else {
      // ActivityStarter1 sits directly in the screen and is declared last.
      addToComponents(screenSymbol, activityStarter1Type, activityStarter1Symbol, activityStarter1Init);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the screen properties in order and returns the last call's result. It repeats the REPL
   * branch in run, so the two must be changed together.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, colorNone, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "level1.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "slidevertical", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Cards & Dice", textTypeSymbol);
  }

  /**
   * Marks this form as current and returns the null-value global, falling back to the runtime's
   * own null value when that global is unbound.
   */
  public Object Screen_how_to_play$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Each Repl setter sets the same properties as its partner; the Repl one is handed to
   * addComponentWithinRepl, the other to addToComponents.
   */
  static Object setVerticalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
  }

  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
  }

  static Object setButton1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "logo.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
  }

  static Object setButton1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "logo.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
  }

  static Object setLabel1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
  }

  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
  }

  /**
   * The three text buttons share FontBold true, buttonFontSize, the same image and the same width.
   */
  static Object setbutton_eenglishPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonEnglishSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonEnglishSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonEnglishSymbol, imageSymbol, "button2.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonEnglishSymbol, textSymbol, "How To Play English", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonEnglishSymbol, widthSymbol, fillParentLength, numberTypeSymbol);
  }

  static Object setbutton_eenglishProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonEnglishSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonEnglishSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonEnglishSymbol, imageSymbol, "button2.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonEnglishSymbol, textSymbol, "How To Play English", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonEnglishSymbol, widthSymbol, fillParentLength, numberTypeSymbol);
  }

  /**
   * Sets the shared ActivityStarter1's DataUri before calling StartActivity, so the started
   * activity gets this button's address.
   */
  public Object button_eenglish$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.cardgames.example/index_angel_english.php", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object setButtonMagyarPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonMagyarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMagyarSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMagyarSymbol, imageSymbol, "button2.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMagyarSymbol, textSymbol, "Le\u00edr\u00e1s Magyar", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonMagyarSymbol, widthSymbol, fillParentLength, numberTypeSymbol);
  }

  static Object setButtonMagyarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonMagyarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMagyarSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMagyarSymbol, imageSymbol, "button2.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMagyarSymbol, textSymbol, "Le\u00edr\u00e1s Magyar", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonMagyarSymbol, widthSymbol, fillParentLength, numberTypeSymbol);
  }

  /**
   * Works like the English handler with another address; both overwrite DataUri on the same
   * ActivityStarter1, so each click sets its own address before starting.
   */
  public Object Button_magyar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "http://www.cardgames.example/index_angel.php", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object setButtonMenuPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonMenuSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMenuSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMenuSymbol, imageSymbol, "button2.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMenuSymbol, textSymbol, "Menu", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonMenuSymbol, widthSymbol, fillParentLength, numberTypeSymbol);
  }

  static Object setButtonMenuProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonMenuSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMenuSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMenuSymbol, imageSymbol, "button2.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMenuSymbol, textSymbol, "Menu", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonMenuSymbol, widthSymbol, fillParentLength, numberTypeSymbol);
  }

  /**
   * Opens the screen named Screen_menu through the runtime's open-another-screen primitive,
   * passing the description text and source form along.
   */
  public Object Button_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_menu"), openScreenSourceForm, "open another screen");
  }

  static Object setLabel2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
  }

  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
  }

  static Object setActivityStarterPropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW ", textTypeSymbol);
  }

  static Object setActivityStarterProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW ", textTypeSymbol);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens and the original throwable, checked or not,
    // propagates unchanged; the RuntimeException return type only lets callers write throw
    // rethrowUnchecked(...).
    throw (T) thrown;
  }
}
