/*
 * Builds one App Inventor screen holding a web viewer, a button, an activity starter and two
 * clocks, and runs the handlers bound to them. run(CallContext) applies each property, handler and
 * event at once when the runtime's REPL flag is anything but Boolean.FALSE; otherwise it queues
 * them in list fields, which $define replays in a fixed order. Events arrive at dispatchEvent,
 * which finds the handler procedure by its full event name in the form environment. Clock2 polls
 * the web viewer until its current URL equals the home URL and then starts Clock1. Clock1 opens
 * any other URL the viewer moves to in an external activity and closes the screen or the app.
 */
package valvadex.ai_moonlight.CardsDice;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The {@code Screen_more_games} class is a screen compiled from its App Inventor blocks.
 * The run() method sets the screen properties and registers
 * its components and event handlers.
 */
public class Screen_more_games extends Form implements Runnable {
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ANY;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BLOCK_ID_INDICATOR;
    static final Location BLOCK_ID_INDICATOR_LOCATION;
    static final SimpleSymbol BUTTON1_CLICK_NAME;
    static final SimpleSymbol BUTTON1_NAME;
    /**
     * Each *_EQUALS_FORM, MAKE_COLOR_FORM and LIST_FORM is the type list passed with a
     * callYailPrimitive call, one entry per argument. The equality forms hold two any symbols for
     * the two operands of = or not =. MAKE_COLOR_FORM holds three for the three-item list, and
     * LIST_FORM holds one list symbol for make color.
     */
    static final PairWithPosition BUTTON1_EQUALS_FORM;
    static final FString BUTTON_REPL_TYPE;
    static final FString BUTTON_TYPE;
    static final SimpleSymbol CLOCK1_NAME;
    static final FString CLOCK1_REPL_TYPE;
    static final SimpleSymbol CLOCK1_TIMER_NAME;
    static final PairWithPosition CLOCK1_TIMER_EQUALS_FORM;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol CLOCK2_NAME;
    static final IntNum CLOCK2_INTERVAL;
    static final FString CLOCK2_REPL_TYPE;
    static final PairWithPosition CLOCK2_EQUALS_FORM;
    static final SimpleSymbol CLOCK2_TIMER_NAME;
    static final FString CLOCK2_TYPE;
    static final SimpleSymbol CLOSE_BRACKET;
    static final Location CLOSE_BRACKET_LOCATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CURRENT_URL;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol FAILURE;
    static final Location FAILURE_LOCATION;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FORM_NAME;
    static final IntNum GRAY_VALUE;
    static final SimpleSymbol GET;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol ACTIVITY_STARTER_NAME;
    static final FString ACTIVITY_STARTER_REPL_TYPE;
    static final FString ACTIVITY_STARTER_TYPE;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol ICON;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final PairWithPosition LIST_FORM;
    static final SimpleSymbol MAKE_TEXT;
    static final PairWithPosition MAKE_COLOR_FORM;
    static final SimpleSymbol NULL_VALUE;
    static final PairWithPosition NOT_EQUALS_FORM;
    /**
     * These zero-argument procedures are static but are assigned in the constructor, so they are
     * null until a form is built, and each new form replaces them. run passes them as init thunks
     * and as the setup promise, so run must come after construction.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1InitThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod clock2ReplThunk = null;
    static ModuleMethod clock2InitThunk = null;
    static final IntNum ONE;
    static final SimpleSymbol OPEN_BRACKET;
    static final Location OPEN_BRACKET_LOCATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol PROCESS_EXCEPTION;
    static final SimpleSymbol REPL;
    static final SimpleSymbol RESULT_INDICATOR;
    static final Location RESULT_INDICATOR_LOCATION;
    static final SimpleSymbol RETURN_TAG_ENDER;
    static final Location RETURN_TAG_ENDER_LOCATION;
    static final SimpleSymbol SCREEN_INITIALIZE_NAME;
    static final PairWithPosition SCREEN_INIT_EQUALS_FORM;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol TIMER_EVENT;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TITLE;
    static final Class TOAST_CLASS;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_TEXT;
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol WEBVIEWER1_NAME;
    static final FString WEBVIEWER_REPL_TYPE;
    static final FString WEBVIEWER_TYPE;
    /**
     * Cleared by run, then set to this form by $define once run has returned or thrown an
     * Exception.
     */
    public static Screen_more_games Screen_more_games;
    public Boolean $Stdebug$Mnform$St;

    /**
     * Each component field stays null until $define creates the components. The field is found by
     * the component's name through SlotSet, so each field name must equal its component symbol,
     * such as Button1.
     */
    public Button Button1;
    public ActivityStarter ActivityStarter1;
    public Clock Clock1;
    public Clock Clock2;

    public WebViewer WebViewer1;
    /**
     * Queues filled by run. Every add method conses onto the front, so each list holds its newest
     * entry first, and $define reverses all but the event list before replaying them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedures over the form's own methods. Each selector number given in the constructor must
     * match the case that handles it in Screen_more_games$frame.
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

    /**
     * Handler procedures that run binds in the form environment under names such as Button1$Click;
     * lookupHandler finds them there when an event arrives.
     */
    public final ModuleMethod Screen_more_games$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global-variable environment
        // after the same name plus -global-vars, giving Screen_more_games and
        // Screen_more_games-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString stringMake = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringMake == null ? null : stringMake.toString());
        Screen_more_games = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binding repl to Boolean.FALSE is what sends processException down its alert branch
        // rather than its toast branch for this form.
        addToFormEnvironment(REPL, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // When the runtime flag is anything but Boolean.FALSE, the screen properties are set on
        // the live form at once and the Title result is written to the consumer. Otherwise the
        // same settings, held in formSetupBody, are wrapped in a Promise and queued for $define to
        // force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "appnext.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Appnext Demo ", TYPE_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Each handler is bound under its full name, either in the runtime's current form
        // environment in the REPL or in this form's own environment, where dispatchEvent looks for
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE_NAME, Screen_more_games$Initialize);
        } else {
            addToFormEnvironment(SCREEN_INITIALIZE_NAME, Screen_more_games$Initialize);
        }
        // Outside the REPL the event is only queued as a (component . event) pair; $define
        // registers it for delegation after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_more_games", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A descriptor holds the container, the component class name, the component name and
            // an init thunk. The REPL variant hands the REPL body to the runtime instead.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEBVIEWER_REPL_TYPE, WEBVIEWER1_NAME, webViewer1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, WEBVIEWER_TYPE, WEBVIEWER1_NAME, webViewer1InitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_REPL_TYPE, BUTTON1_NAME, button1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON_TYPE, BUTTON1_NAME, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_NAME, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_NAME, CLICK);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 gets Boolean.FALSE in place of an init thunk, and the init pass in
            // $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_REPL_TYPE, ACTIVITY_STARTER_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER_NAME, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_TYPE, CLOCK1_NAME, clock1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1_NAME, clock1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_NAME, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_NAME, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_NAME, TIMER_EVENT);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_REPL_TYPE, CLOCK2_NAME, clock2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK2_TYPE, CLOCK2_NAME, clock2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_NAME, Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER_NAME, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(CLOCK2_NAME, TIMER_EVENT);
        }
        runtime.initRuntime();
    }

    /**
     * Forced by $define through the promise queued in run. It sets the same seven properties as
     * the REPL branch of run and returns the result of the Title set, so a change in one place
     * must be copied to the other.
     */
    static Object formSetupBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "appnext.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Appnext Demo ", TYPE_TEXT);
    }

    /**
     * Runs on the Initialize event. The background color takes two primitive calls: make a list of
     * 112, 112 and 112, then make color over that list. The start value is then compared with 1:
     * start value 1 shows Exit, any other shows Back, and the result of that Text set is returned.
     */
    public Object Screen_more_games$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(GRAY_VALUE, GRAY_VALUE, GRAY_VALUE), MAKE_COLOR_FORM, "make a list")), LIST_FORM, "make color"), TYPE_NUMBER);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), SCREEN_INIT_EQUALS_FORM, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Exit", TYPE_TEXT) : runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Back", TYPE_TEXT);
    }

    /**
     * Identical to webViewer1InitBody; run uses this one in the REPL and the init one otherwise.
     * Both must set the same home URL that the clock handlers compare against.
     */
    static Object webViewer1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "http://www.banners.example/banners/info1.html", TYPE_TEXT);
    }

    static Object webViewer1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "http://www.banners.example/banners/info1.html", TYPE_TEXT);
    }

    /**
     * Same five button properties, in the same order, as button1InitBody; the two must be kept in
     * step.
     */
    static Object button1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "button2.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Back", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object button1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "button2.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Back", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The start value decides both the label and the exit path. If it equals 1, the text becomes
     * Exit and the whole application closes; otherwise the text becomes Back and only this screen
     * closes. The result of the close primitive is returned.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), BUTTON1_EQUALS_FORM, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Exit", TYPE_TEXT);
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Back", TYPE_TEXT);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Clock1's timer starts disabled, so Clock1$Timer runs only after Clock2$Timer turns it on.
     */
    static Object clock1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object clock1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Does nothing while the web viewer still shows the home URL. Once the current URL differs,
     * that URL goes to the activity starter with the VIEW action and is started, Clock1 stops
     * itself, and the screen or the application closes by the same start-value test as
     * Button1$Click. CurrentUrl is read twice, once for the test and once for DataUri.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(WEBVIEWER1_NAME, CURRENT_URL), "http://www.banners.example/banners/info1.html"), NOT_EQUALS_FORM, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        // The action and the data URI are both set before StartActivity is called, so the started
        // activity uses this tick's URL.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, runtime.getProperty$1(WEBVIEWER1_NAME, CURRENT_URL), TYPE_TEXT);
        runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), CLOCK1_TIMER_EQUALS_FORM, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Exit", TYPE_TEXT);
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "Back", TYPE_TEXT);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Clock2's timer interval to 200; Clock2's enabled state is left at the component's
     * default.
     */
    static Object clock2ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_INTERVAL, CLOCK2_INTERVAL, TYPE_NUMBER);
    }

    static Object clock2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_INTERVAL, CLOCK2_INTERVAL, TYPE_NUMBER);
    }

    /**
     * Polls on each tick until the web viewer's current URL equals the home URL, returning
     * Values.empty while it differs, for example during the first load. Once they are equal it
     * enables Clock1 and disables itself, so Clock1 only watches for a URL change after the home
     * page has been reached.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(WEBVIEWER1_NAME, CURRENT_URL), "http://www.banners.example/banners/info1.html"), CLOCK2_EQUALS_FORM, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The symbol is bound with Environment.put, and a later call with the same symbol replaces the
     * earlier value. $define binds the form itself and each created component by name through this
     * method. The log message is formatted on every call, before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Uses Boolean.FALSE as the default, so to a caller a symbol bound to Boolean.FALSE looks the
     * same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;

        // Before run has created the environment it is null, and the default is returned instead
        // of failing.
        return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this reads the environment without a null check, so run must already
        // have created the form environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes a (component . event) pair onto the front. $define walks this list without reversing
     * it, so events register in reverse order of declaration: Clock2 Timer first,
     * Screen_more_games Initialize last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-item list of container, class name, component name and init thunk at the
     * front. $define reads the items by position with car, cadr, caddr and cadddr, so their order
     * here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (variable, value thunk) pair at the front; $define reverses the list and binds each
     * variable to its thunk's result.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise or thunk at the front; $define reverses the list and forces each one in the
     * order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Every throwable first goes to ReplApplication.reportError. If repl is bound to Boolean.FALSE
     * or not bound at all, an alert shows the message with the YailRuntimeError's error type, or
     * Runtime Error for other throwables, plus the text End Application, and nothing else runs.
     * Otherwise, when toastAllowed, a toast shows the message and a bracketed failure report is
     * written to the output port. Anything thrown inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable th = (Throwable) ex;
            ReplApplication.reportError(th);
            if (lookupInFormEnvironment(REPL) == Boolean.FALSE) {
                // The message comes from calling getMessage by name through Kawa's named-part
                // lookup; a null message reaches the alert as null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
                return;
            }
            if (toastAllowed()) {
                // Calls Toast.makeText(this, message, 5) by reflection and then show on its
                // result.
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}), SHOW));
                Object openBracketValue;
                try {
                    // Each report piece comes from a thread-local location. If one is unbound, its
                    // UnboundLocationException gets a source position and is rethrown, so the
                    // report is abandoned after the toast has already been shown.
                    openBracketValue = OPEN_BRACKET_LOCATION.get();
                } catch (UnboundLocationException e) {
                    e.setLine("C:/Users/dev/AppData/Local/Temp/runtime1853138193792092332.scm", 385, 33);
                    throw e;
                }

                Object openBracket = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketValue, GET));
                Object problem = "Problem";

                Object blockIdValue;
                try {
                    blockIdValue = BLOCK_ID_INDICATOR_LOCATION.get();
                } catch (UnboundLocationException e) {
                    e.setLine("C:/Users/dev/AppData/Local/Temp/runtime1853138193792092332.scm", 387, 33);
                    throw e;
                }

                Object blockIdIndicator = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdValue, GET));
                Object zero = "0";

                Object returnTagValue;
                try {
                    returnTagValue = RETURN_TAG_ENDER_LOCATION.get();
                } catch (UnboundLocationException e) {
                    e.setLine("C:/Users/dev/AppData/Local/Temp/runtime1853138193792092332.scm", 389, 33);
                    throw e;
                }

                Object returnTagEnder = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagValue, GET));

                Object failureValue;
                try {
                    failureValue = FAILURE_LOCATION.get();
                } catch (UnboundLocationException e) {
                    e.setLine("C:/Users/dev/AppData/Local/Temp/runtime1853138193792092332.scm", 390, 33);
                    throw e;
                }

                Object failure = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureValue, GET));
                Object resultIndicatorValue;
                try {
                    resultIndicatorValue = RESULT_INDICATOR_LOCATION.get();
                } catch (UnboundLocationException e) {
                    e.setLine("C:/Users/dev/AppData/Local/Temp/runtime1853138193792092332.scm", 391, 33);
                    throw e;
                }

                // The nine parts are joined in this order: open bracket, Problem, block id
                // indicator, 0, return tag ender, failure, result indicator, the exception message
                // and close bracket.
                Object[] parts = new Object[9];
                parts[0] = openBracket;
                parts[1] = problem;
                parts[2] = blockIdIndicator;
                parts[3] = zero;
                parts[4] = returnTagEnder;
                parts[5] = failure;
                parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorValue, GET));
                parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                Object closeBracketValue;
                try {
                    closeBracketValue = CLOSE_BRACKET_LOCATION.get();
                } catch (UnboundLocationException e) {
                    e.setLine("C:/Users/dev/AppData/Local/Temp/runtime1853138193792092332.scm", 393, 33);
                    throw e;
                }
                parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketValue, GET));
                ports.display(strings.stringAppend(parts));
                // Flushes the output port so the report is written at once.
                ports.forceOutput();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity, not equality: a different object bound under the same name gets false, and
            // no handler runs.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // args becomes a Scheme list and is spread as the handler's arguments; the
                // handlers on this screen take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                handled = false;
            }
        } else {
            // The name has no binding on this form, so the event is unregistered for this form and
            // false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are converted with toString, null staying null.
        // EventDispatcher.makeFullEventName builds the full event name from them, and that symbol
        // is looked up; a name with no binding yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run and the replay below call Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());

            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }

            Screen_more_games = this;
            // The form must be bound under its own name before any component is made, because each
            // descriptor's container name, Screen_more_games here, is looked up to find the parent
            // passed to the component constructor.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;

            // The event list is read front to back without reversal, and each (component . event)
            // pair is registered by its string names.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                events = pair.getCdr();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }

            try {
                // The null-value variable is queued last, so after the reverse it is bound after
                // every other global, to the null that nullValueBody returns.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                while (varValuePairs != LList.Empty) {
                    Pair pair2 = (Pair) varValuePairs;
                    Object varValue = pair2.getCar();
                    varValuePairs = pair2.getCdr();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    // Each value thunk is called once here, and its result is bound in the
                    // global-variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }

                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

                while (afterCreation != LList.Empty) {
                    Pair pair3 = (Pair) afterCreation;
                    Object thunk = pair3.getCar();
                    afterCreation = pair3.getCdr();
                    // Forcing the promise queued by run runs formSetupBody, so the screen
                    // properties are set before any component exists.
                    misc.force(thunk);
                }

                // Three passes go over the same reversed list in declaration order: all components
                // are created, then every init thunk runs, then each component gets Initialize. So
                // every component exists before any init thunk runs.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair4 = (Pair) descriptors;
                    Object componentInfo = pair4.getCar();
                    descriptors = pair4.getCdr();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance from the class name string with the container
                    // as the only constructor argument; for Button1 that is a new Button whose
                    // container is this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Puts the new component into the field of the same name, so Button1 lands in
                    // the Button1 field. It is then bound by name for dispatchEvent's identity
                    // check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair5 = (Pair) descriptors;
                    Object componentInfo = pair5.getCar();
                    descriptors = pair5.getCdr();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk, ActivityStarter1 here,
                    // and that component is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair6 = (Pair) descriptors;
                    Object componentInfo = pair6.getCar();
                    descriptors = pair6.getCdr();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back through its field and passes it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Each argument must be a Symbol, or the cast throws ClassCastException. Names are collected
     * at the front of a list, and reverseInPlace restores argument order before string-append, so
     * the symbols a, b and c give the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object obj = symbols;

        while (obj != LList.Empty) {
            Pair pair = (Pair) obj;
            Object car = pair.getCar();
            obj = pair.getCdr();
            Object name = misc.symbol$To$String((Symbol) car);
            Pair pairMake = Pair.make(name, names);
            names = pairMake;
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Body of selector 14; the null it returns becomes the value of the null-value global in
     * $define.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module and gives the frame its back reference before any procedure is built.
     * Each ModuleMethod gets the selector the frame switches on, and the static thunks are
     * overwritten on every construction.
     */
    public Screen_more_games() {
        ModuleInfo.register(this);
        Screen_more_games$frame frame = new Screen_more_games$frame();
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
        // Only the null-value thunk carries a source-location property.
        moduleMethod.setProperty("source-location", "C:/Users/dev/AppData/Local/Temp/runtime1853138193792092332.scm:546");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 16, null, 0);

        this.Screen_more_games$Initialize = new ModuleMethod(frame, 17, SCREEN_INITIALIZE_NAME, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        webViewer1InitThunk = new ModuleMethod(frame, 19, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        button1InitThunk = new ModuleMethod(frame, 21, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 22, BUTTON1_CLICK_NAME, 0);
        clock1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 24, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 25, CLOCK1_TIMER_NAME, 0);
        clock2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        clock2InitThunk = new ModuleMethod(frame, 27, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 28, CLOCK2_TIMER_NAME, 0);
    }

    @Override
    public void run() {
        // Runs the body with a VoidConsumer, so the values run writes are discarded. The saved
        // consumer and any throwable are then handed to ModuleBody.runCleanup.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            run(callContext);
            throwable = null;
        } catch (Throwable th) {
            throwable = th;
        }
        ModuleBody.runCleanup(callContext, throwable, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(x) so the compiler sees a throw statement; this method never
        // returns normally, and erasure makes the cast to T unchecked at run time.
        throw (T) thrown;
    }

    static {
        try {
            // ANY must be created before the type lists below that are built from it. Each symbol
            // is canonicalized through readResolve.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();

            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();

            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            CLOCK2_TIMER_NAME = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();

            PairWithPosition pairMake = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "C:/Users/dev/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_dev/CardsDice/Screen_more_games.yail", 90115);
            LIST_FORM = pairMake;

            CLOCK2_EQUALS_FORM = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "C:/Users/dev/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_dev/CardsDice/Screen_more_games.yail", 503817), "C:/Users/dev/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_dev/CardsDice/Screen_more_games.yail", 503811);

            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_INTERVAL = IntNum.make(200);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK2_NAME = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_NAME = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();

            CLOCK1_TIMER_EQUALS_FORM = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "C:/Users/dev/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_dev/CardsDice/Screen_more_games.yail", 393225), "C:/Users/dev/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_dev/CardsDice/Screen_more_games.yail", 393219);

            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            NOT_EQUALS_FORM = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "C:/Users/dev/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_dev/CardsDice/Screen_more_games.yail", 331785), "C:/Users/dev/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_dev/CardsDice/Screen_more_games.yail", 331779);

            CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");

            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();

            BUTTON1_EQUALS_FORM = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "C:/Users/dev/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_dev/CardsDice/Screen_more_games.yail", 225289), "C:/Users/dev/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_dev/CardsDice/Screen_more_games.yail", 225283);

            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FONT_SIZE_VALUE = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEBVIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEBVIEWER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen_more_games$Initialize").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();

            SCREEN_INIT_EQUALS_FORM = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "C:/Users/dev/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_dev/CardsDice/Screen_more_games.yail", 118793), "C:/Users/dev/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_dev/CardsDice/Screen_more_games.yail", 118787);

            ONE = IntNum.make(1);

            MAKE_COLOR_FORM = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "C:/Users/dev/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_dev/CardsDice/Screen_more_games.yail", 77837), "C:/Users/dev/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_dev/CardsDice/Screen_more_games.yail", 77833), "C:/Users/dev/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_dev/CardsDice/Screen_more_games.yail", 77827);

            GRAY_VALUE = IntNum.make(112);
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-3355444, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Target class for the reflective makeText call in processException.
            TOAST_CLASS = Toast.class;
            REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen_more_games").readResolve();
            // Thread-local locations for the report markers that processException reads; with no
            // value bound on the current thread, get throws UnboundLocationException there.
            OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET, null);
            BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
            RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
            FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE, null);
            RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR, null);
            CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET, null);
        } catch (Throwable throwable) {
            // Any failure while building the constants leaves the static initializer unchecked, so
            // the class fails to initialize.
            throw rethrow(throwable);
        }
    }
}
