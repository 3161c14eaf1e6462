/*
 * Builds an App Inventor screen, hosted in Kawa, that lets the player send a typed message as a
 * URL query through a Web component. run(CallContext) declares four text globals, the screen
 * properties, three event bindings and every component. Under the REPL each declaration takes
 * effect at once; otherwise it is only queued on a newest-first list. $define then replays those
 * lists in a fixed order: globals, screen properties, component construction, property thunks,
 * then callInitialize. Components and handlers are found by symbol in form-environment, which
 * dispatchEvent consults before it routes an event, and failures from setup and from handlers all
 * end in processException.
 */
package valvadex.ai_moonlight.CardsDice;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

/**
 * The report screen: the player writes a message to the game's makers in TextBox_message and
 * sends it with Button_send_message. The message goes the way Screen_save uploads a score: Web1's
 * Url is set to http://scoreboard.example/cdmessage.php?msg= followed by the message passed
 * through Web1.UriEncode, and Web1.Get sends the request. An empty message is refused with a
 * Notifier alert and nothing is sent. Button_menu opens Screen_menu; the Back key does nothing,
 * as on the sibling screens. The screen reads and stores nothing in TinyDB.
 */
public class Screen_report extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to the live instance in $define only after run()
   * returns, so code that runs inside run() cannot reach the screen through this field.
   */
  public static Screen_report Screen_report;
  /**
   * Static, yet each one is assigned in the constructor, so every new Screen_report replaces all
   * of them with methods on its own frame. run() reads them when it queues globals, the property
   * promise and component thunks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  /**
   * Lit130 to Lit151 name component methods, the form's own procedures and the REPL marker
   * variables. Like every symbol literal here, they are interned in the static block, so identity
   * comparisons match symbols made elsewhere for the same text.
   */
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit16;
  /**
   * Lit125 to Lit129 are the argument-type lists passed with the calls in the click handlers: (any
   * any) for the empty-message test, (text) for ShowAlert, UriEncode and opening Screen_menu, and
   * (text text) for building the Url.
   */
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit125;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  /**
   * Lit79, 120, is the Height of TextBox_message; Lit65, 10, is the Width of the narrow side
   * labels; Lit38, 5, is the Height of the spacer labels; Lit44, 16, is every FontSize set on this
   * screen.
   */
  static final IntNum Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  /**
   * Lit29, -2, is passed for every Width and Height on this screen other than the 5, 10 and 120
   * sizes, always with the number type Lit14.
   */
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread-local bindings for the markers that processException wraps a REPL error report in. Each
   * one is read with get() only when an error is reported, and an unbound one raises
   * UnboundLocationException there.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is filled reflectively in $define by SlotSet, using the component's
   * symbol as the field name. A field must therefore keep exactly the name of its symbol, for
   * example Button1 for Lit32, or that assignment cannot find it.
   */
  public Button Button1;
  public Button Button_menu;
  public Button Button_send_message;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label_report_jelez;
  public Notifier Notifier1;
  public TextBox TextBox_message;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  /**
   * Newest-first list of (container type name init-thunk) entries built by addToComponents;
   * $define reverses it to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs; $define registers each pair with
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced in $define after the globals are set and before any component is made. On this
   * screen it holds only the screen-property promise over lambda$Fn6.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form itself, the repl flag and event handlers. run() creates
   * it before binding anything, so every add or bound check must come after that step.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form name plus -global-vars. It holds the values of the queued globals once
   * $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first (var thunk) lists. $define applies each thunk and stores the result, not the
   * thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the Java methods below. Each one carries the selector number and
   * arity code set in the constructor.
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
   * Handler procedures bound in form-environment under their full event names, which lookupHandler
   * later rebuilds to find them.
   */
  public final ModuleMethod Screen_report$BackPressed;
  public final ModuleMethod Button_send_message$Click;
  public final ModuleMethod Button_menu$Click;

  static {
    // The symbols are created before any other use, because run() and every lambda read these
    // static fields directly.
    try {
      // readResolve returns the interned SimpleSymbol for the name, so each Lit is the same object
      // the runtime uses for that text.
      Lit151 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit129 = PairWithPosition.make(Lit16, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_report.yail", 81923);
      Lit128 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_report.yail", 73738),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_report.yail", 73731);
      Lit127 = PairWithPosition.make(Lit16, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_report.yail", 65539);
      Lit126 = PairWithPosition.make(Lit16, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_report.yail", 57347);
      // Lit124, any, fills both slots of Lit125, the type list for the yail-equal test in
      // Button_send_message$Click.
      Lit124 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit125 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_report.yail", 49162),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_report.yail", 49155);
      // Each component type appears as two equal FStrings: one is passed on the REPL branch of
      // run() and one on the queued branch. Both name the class that Invoke.make instantiates.
      Lit123 = new FString("com.google.appinventor.components.runtime.Web");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Web");
      Lit120 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button_menu$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button_menu").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label_report_jelez").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button_send_message$Click").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button_send_message").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit79 = IntNum.make(120);
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit77 = (SimpleSymbol) new SimpleSymbol("TextBox_message").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(10);
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit49 is built from a two-word int array and serves as the TextColor of Label2, Label7 and
      // Label_report_jelez.
      Lit49 = IntNum.make(new int[]{-65536, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit47 = IntNum.make(1);
      Lit46 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit44 = IntNum.make(16);
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = IntNum.make(5);
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit26 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Screen_report$BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit13 is the screen's BackgroundColor; it is set through the number type Lit14.
      Lit13 = IntNum.make(16777215);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit8 to Lit11 are the names of the four text globals. Lit7 names the global that holds the
      // null value BackPressed returns.
      Lit11 = (SimpleSymbol) new SimpleSymbol("koszono_szoveg").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("hiba_szoveg").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("cim").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("uzenet").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Lit2 to Lit6 serve processException: Toast.makeText, show and getMessage are reached by
      // name through Kawa's reflective calls, and get reads each REPL marker.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen_report").readResolve();
      // Each marker location is fetched once here by its symbol; processException reads its
      // current value only when reporting an error.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit146, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit147, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit148, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit149, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit150, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit151, null);
    } catch (Throwable undeclared$) {
      // Any failure while building the literals escapes unchecked through rethrow$, so class
      // initialisation fails as a whole.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares everything the screen needs. When runtime's REPL flag is true, each declaration takes
   * effect at once and its result is written to ctx.consumer; otherwise it is only queued for
   * $define. For each component, the REPL branch passes the odd-numbered thunk and the queued
   * branch passes its even-numbered twin, which has the same body.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module must have run before runtime's statics, such as the REPL flag, are read
    // below. A module that is not Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // State is reset here rather than in the constructor, so every run() starts with empty queues
    // and anything queued by an earlier run is dropped.
    Screen_report = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl is bound to false on every run. processException reads this binding to choose between a
    // REPL report and an alert dialog.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    // The runtime module is run a second time here, after the form environment exists and before
    // any global is declared.
    runtimeRunnableAgain.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the global is set in the current form's environment right away. The queued
      // branch keeps a thunk instead, and $define evaluates it later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
          ""), result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          "http://scoreboard.example/cdmessage.php?msg="), result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
          "The message can not stay empty!"), result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
          "Thank you! Your message has been sent."), result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the screen properties inline with the same values as lambda7. The two
      // lists must be kept in step whenever a property changes.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "level1.jpg", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "zoom", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "slidehorizontal", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Cards & Dice", Lit16), result);
    } else {
      // Wrapped in a Promise so that $define can run it with misc.force after the globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit23 is the full event name Screen_report$BackPressed, the same key lookupHandler
      // rebuilds from the registered component and event names.
      runtime.addToCurrentFormEnvironment(Lit23, Screen_report$BackPressed);
    } else {
      addToFormEnvironment(Lit23, Screen_report$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen_report", "BackPressed");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // Each component field is nulled before its declaration. Outside the REPL it stays null until
    // $define creates the component.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn7), result);
    } else {
      // Lit0 as container puts VerticalArrangement1 directly on the screen. Most later components
      // name Lit26 as their container, so they must be queued after this entry.
      addToComponents(Lit0, Lit27, Lit26, lambda$Fn8);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Label1 to Label5 are placed inside VerticalArrangement1, in the order queued
      // here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit31, Lit32, lambda$Fn9), result);
    } else {
      addToComponents(Lit26, Lit33, Lit32, lambda$Fn10);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit35, Lit36, lambda$Fn11), result);
    } else {
      addToComponents(Lit26, Lit37, Lit36, lambda$Fn12);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit39, Lit40, lambda$Fn13), result);
    } else {
      addToComponents(Lit26, Lit41, Lit40, lambda$Fn14);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit50, Lit51, lambda$Fn15), result);
    } else {
      addToComponents(Lit26, Lit52, Lit51, lambda$Fn16);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit53, Lit54, lambda$Fn17), result);
    } else {
      addToComponents(Lit26, Lit55, Lit54, lambda$Fn18);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit56, Lit57, lambda$Fn19), result);
    } else {
      addToComponents(Lit26, Lit58, Lit57, lambda$Fn20);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit59, Lit60, lambda$Fn21), result);
    } else {
      addToComponents(Lit26, Lit61, Lit60, lambda$Fn22);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 and Label7 go inside HorizontalArrangement1 (Lit60), which is queued just above, so
      // that container exists when $define creates them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn23), result);
    } else {
      addToComponents(Lit60, Lit64, Lit63, lambda$Fn24);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit66, Lit67, lambda$Fn25), result);
    } else {
      addToComponents(Lit60, Lit68, Lit67, lambda$Fn26);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit70, Lit71, lambda$Fn27), result);
    } else {
      addToComponents(Lit26, Lit72, Lit71, lambda$Fn28);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8, TextBox_message and Label9 fill HorizontalArrangement2 (Lit71) in that order,
      // putting a 10-wide label on each side of the text box.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, lambda$Fn29), result);
    } else {
      addToComponents(Lit71, Lit75, Lit74, lambda$Fn30);
    }
    TextBox_message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit76, Lit77, lambda$Fn31), result);
    } else {
      addToComponents(Lit71, Lit78, Lit77, lambda$Fn32);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit82, Lit83, lambda$Fn33), result);
    } else {
      addToComponents(Lit71, Lit84, Lit83, lambda$Fn34);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit85, Lit86, lambda$Fn35), result);
    } else {
      addToComponents(Lit26, Lit87, Lit86, lambda$Fn36);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit88, Lit89, lambda$Fn37), result);
    } else {
      addToComponents(Lit26, Lit90, Lit89, lambda$Fn38);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit91, Lit92, lambda$Fn39), result);
    } else {
      addToComponents(Lit26, Lit93, Lit92, lambda$Fn40);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label12, Label13, Button_send_message and Label14 fill HorizontalArrangement3 (Lit92),
      // with the button between the spacing labels.
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn41), result);
    } else {
      addToComponents(Lit92, Lit96, Lit95, lambda$Fn42);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit97, Lit98, lambda$Fn43), result);
    } else {
      addToComponents(Lit92, Lit99, Lit98, lambda$Fn44);
    }
    Button_send_message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit100, Lit101, lambda$Fn45), result);
    } else {
      addToComponents(Lit92, Lit102, Lit101, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit103 is Button_send_message$Click, the key lookupHandler will build from the component
      // name and Click.
      runtime.addToCurrentFormEnvironment(Lit103, Button_send_message$Click);
    } else {
      addToFormEnvironment(Lit103, Button_send_message$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_send_message", "Click");
    } else {
      // Queued as (Button_send_message . Click). $define registers it only after the form has
      // bound itself.
      addToEvents(Lit101, Lit104);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit105, Lit106, lambda$Fn47), result);
    } else {
      addToComponents(Lit92, Lit107, Lit106, lambda$Fn48);
    }
    Label_report_jelez = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit108, Lit109, lambda$Fn49), result);
    } else {
      addToComponents(Lit26, Lit110, Lit109, lambda$Fn50);
    }
    Button_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit111, Lit112, lambda$Fn51), result);
    } else {
      addToComponents(Lit26, Lit113, Lit112, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Menu button's handler is bound and its event queued the same way, with Lit114 as the
      // full event name.
      runtime.addToCurrentFormEnvironment(Lit114, Button_menu$Click);
    } else {
      addToFormEnvironment(Lit114, Button_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_menu", "Click");
    } else {
      addToEvents(Lit112, Lit104);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit115, Lit116, lambda$Fn53), result);
    } else {
      addToComponents(Lit26, Lit117, Lit116, lambda$Fn54);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and Web1 are placed on the screen itself and passed Boolean.FALSE in place of an
      // init thunk, so $define sets no properties on them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit120, Lit119, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit123, Lit122, Boolean.FALSE);
    }
    // initRuntime is called only after every declaration above is in place.
    runtime.initRuntime();
  }

  /**
   * Value of the global uzenet: the message the player typed, read from TextBox_message when sent.
   */
  static Object lambda3() {
    return "";
  }

  /**
   * Value of the global cim: the address the message is sent to; the encoded message is appended.
   */
  static Object lambda4() {
    return "http://scoreboard.example/cdmessage.php?msg=";
  }

  /**
   * Value of the global hiba_szoveg: the alert shown for an empty message.
   */
  static Object lambda5() {
    return "The message can not stay empty!";
  }

  /**
   * Value of the global koszono_szoveg: shown under the Send button once a message is sent.
   */
  static Object lambda6() {
    return "Thank you! Your message has been sent.";
  }

  /**
   * Body of the promise queued as lambda$Fn6. It sets the background colour and image, the open
   * and close animations, orientation, Scrollable and Title. The type symbols Lit16, Lit14 and
   * Lit21 tell setAndCoerceProperty$Ex to coerce each value as text, number or boolean.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "level1.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "zoom", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "slidehorizontal", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Cards & Dice", Lit16);
  }

  /**
   * The Back key does nothing here, as on the sibling screens: the player leaves with Menu.
   */
  public Object Screen_report$BackPressed() throws Throwable {
    // setThisForm makes this screen current before the lookup. The global *the-null-value* holds
    // the null from lambda2, and the null default covers the case where it is unbound, so the
    // handler returns null either way.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Init thunk for VerticalArrangement1, passed on the REPL branch; lambda9 is the identical
   * queued twin. The same pairing holds for every component below, and a change to one twin must
   * be made to the other.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit29, Lit14);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit29, Lit14);
  }

  /**
   * Button1 shows logo.png across the shared width. run() registers no Click for Button1, so taps
   * on it reach no handler on this screen.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, "logo.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Lit29, Lit14);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, "logo.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Lit29, Lit14);
  }

  /**
   * Label1 sets no Text, only a Height of 5 and the shared width, so it acts as vertical padding
   * under the logo.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit38, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit29, Lit14);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit38, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit29, Lit14);
  }

  /**
   * Label2 is the bold heading: font 16, the Lit47 alignment and the Lit49 colour.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "Write to the makers of the game", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit48, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit29, Lit14);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "Write to the makers of the game", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit48, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit29, Lit14);
  }

  /**
   * Label3 is another 5-high spacer with no Text.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit38, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit29, Lit14);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit38, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit29, Lit14);
  }

  /**
   * Label4 carries the invitation text with the same Lit47 alignment as the heading.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, "Found a bug, have an idea or a question? Tell us!", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit47, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit29, Lit14);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, "Found a bug, have an idea or a question? Tell us!", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit47, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit29, Lit14);
  }

  /**
   * Label5 is a 5-high spacer between the text and the message row.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit38, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit29, Lit14);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit38, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit29, Lit14);
  }

  /**
   * HorizontalArrangement1 gets only the shared width; its height is left to its contents.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit29, Lit14);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit29, Lit14);
  }

  /**
   * Label6 has no Text and a Width of 10, so it indents the My message: caption.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit65, Lit14);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit65, Lit14);
  }

  /**
   * Label7 is the caption above the text box: bold, italic, font 16 and the Lit49 colour, with no
   * Width set.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, "My message:", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit14);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, "My message:", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit14);
  }

  /**
   * HorizontalArrangement2 holds the text box between its two side labels.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit29, Lit14);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit29, Lit14);
  }

  /**
   * Label8 is the 10-wide left margin beside TextBox_message.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit65, Lit14);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit65, Lit14);
  }

  /**
   * TextBox_message is 120 high, MultiLine and takes the shared width. The Click handler reads its
   * Text and clears it after a send.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit79, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, "Type your message here", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit29, Lit14);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit79, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, "Type your message here", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit29, Lit14);
  }

  /**
   * Label9 is the 10-wide right margin matching Label8.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit65, Lit14);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit65, Lit14);
  }

  /**
   * Label10 is an italic note under the message row, aligned like the heading.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit45, "Write in English or Hungarian.", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit29, Lit14);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit45, "Write in English or Hungarian.", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit29, Lit14);
  }

  /**
   * Label11 is a 5-high spacer above the row with the Send button.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit38, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit29, Lit14);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit38, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit29, Lit14);
  }

  /**
   * HorizontalArrangement3 holds the Send button and its spacing labels.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit29, Lit14);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit29, Lit14);
  }

  /**
   * Label12 takes the shared width to the left of the Send button.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit29, Lit14);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit29, Lit14);
  }

  /**
   * Label13 is a 10-wide gap just before the Send button.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit65, Lit14);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit65, Lit14);
  }

  /**
   * Button_send_message uses button2.png with bold font-16 text. It sets no Width, so it keeps its
   * default size within the row.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit44, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, "button2.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, "Send Message", Lit16);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit44, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, "button2.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, "Send Message", Lit16);
  }

  /**
   * Sends the message typed in TextBox_message: an empty one is refused with the alert in
   * hiba_szoveg and nothing is sent. Otherwise Web1's Url becomes cim followed by the message
   * passed through Web1.UriEncode, Web1.Get sends it, the text box is cleared and
   * Label_report_jelez thanks the player.
   */
  public Object Button_send_message$Click() throws Throwable {
    runtime.setThisForm();
    // The box's Text is copied into the global uzenet first. Every later step reads the global,
    // not the box, so clearing the box further down does not change what is sent.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.getProperty$1(Lit77, Lit45));
    Object result;
    // yail-equal with the (any any) types compares the message with the empty string. Only a
    // message with no characters at all is refused; one made only of spaces goes out.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit125, "=") != Boolean.FALSE) {
      // Empty case: Notifier1.ShowAlert shows hiba_szoveg and nothing else changes, so
      // Label_report_jelez keeps any earlier thanks.
      result = runtime.callComponentMethod(Lit119, Lit130,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit126);
    } else {
      // UriEncode stops spaces or & in the message from breaking the query string. A plain word
      // such as hi comes back unchanged, so the Url ends in msg=hi.
      Object encoded = runtime.callComponentMethod(Lit122, Lit132,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit127);
      // The Url must be set before Get, because Get takes no arguments and sends whatever Url
      // holds.
      runtime.setAndCoerceProperty$Ex(Lit122, Lit131, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), encoded),
          Lit128, "make text"), Lit16);
      // Get is called with an empty argument list, and this handler neither waits for a reply nor
      // reads one.
      runtime.callComponentMethod(Lit122, Lit133, LList.Empty, LList.Empty);
      // The box is cleared only on the non-empty path, after Get has been called.
      runtime.setAndCoerceProperty$Ex(Lit77, Lit45, "", Lit16);
      // The thanks text is shown as soon as Get has been called, and that property set is also the
      // handler's return value.
      result = runtime.setAndCoerceProperty$Ex(Lit109, Lit45,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
    }
    return result;
  }

  /**
   * Label14 takes the shared width to the right of the Send button, matching Label12.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit29, Lit14);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit29, Lit14);
  }

  /**
   * Label_report_jelez starts with empty Text in the heading's style. Only the non-empty path of
   * Button_send_message$Click fills it.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit44, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit47, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit49, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit45, "", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit29, Lit14);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit44, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit47, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit49, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit45, "", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit29, Lit14);
  }

  /**
   * Button_menu uses the same image, bold and font size as the Send button, but takes the shared
   * width.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit44, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit34, "button2.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit45, "Menu", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit29, Lit14);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit44, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit34, "button2.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit45, "Menu", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit29, Lit14);
  }

  public Object Button_menu$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen_menu by name through the runtime's open-another-screen primitive; the name must
    // match that screen's form name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_menu"), Lit129,
        "open another screen");
  }

  /**
   * Label15 closes the layout; its Height and Width are both -2.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit29, Lit14);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit29, Lit14);
  }

  /**
   * Logging hook with an empty body: every message built for it is computed and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding of the same name. The log text is formatted first, even
   * though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue
        : form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not check for a missing environment, so run()
   * must already have created form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's evaluated value. $define is the only caller shown, and it passes the thunk's
   * result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepending keeps each add constant-time; $define walks this list as it is, newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores the thunk as given, and Boolean.FALSE is accepted as the no-thunk marker. $define reads
   * the four parts back with car, cadr, caddr and cadddr, so their order (container, type, name,
   * thunk) must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list, so $define reads the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any forceable value; run() passes only Promise objects.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * For any Throwable, ReplApplication.reportError runs first. Then, if repl is bound to anything
   * but false, a toast and a bracketed REPL message are sent, but only when toastAllowed() is
   * true. Otherwise a RuntimeErrorAlert with an End Application button is shown.
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        // A non-Throwable argument fails here as WrongType, before anything is reported.
        e = (Throwable) ex;
      } catch (ClassCastException e1) {
        throw new WrongType(e1,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(e);
      // The one-argument lookup also returns false when repl is unbound. Because run() binds repl
      // to false, the alert branch is taken unless that binding is later replaced.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Builds Toast.makeText(this, ex.getMessage(), 5) by name and calls show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
              Lit5));
          // Report the error to the REPL wrapped in its bracket and indicator markers
          Object[] messageParts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e1) {
            // setLine attaches a source position to the unbound-marker error before rethrowing it;
            // the same pattern repeats for each marker below.
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 385, 33);
            throw e1;
          }
          messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          messageParts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 387, 33);
            throw e1;
          }
          messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          // The block id in the report is the fixed text 0, because the error is not tied to a
          // block.
          messageParts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 389, 33);
            throw e1;
          }
          messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 390, 33);
            throw e1;
          }
          messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 391, 33);
            throw e1;
          }
          messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 393, 33);
            throw e1;
          }
          messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          // The nine parts are joined with stringAppend into one string, displayed, and flushed
          // with forceOutput.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      } else {
        // The alert text is the exception's message. The title is the YailRuntimeError's error
        // type, or Runtime Error for any other exception.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler was found for this exact component object and ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from an object other than the one bound under its name is ignored
      // and left registered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] args become a Scheme list so that Scheme.apply can spread them as the
          // handler's parameters; the Click and BackPressed handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Handler failures are logged, printed and passed to processException. The method then
          // returns false rather than throwing back into the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name means there is no component to route to, so the delegation for that
      // component and event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handlers are stored under the full event name, such as Button_menu$Click, so this lookup
   * depends on the symbols bound in run() using that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed to makeFullEventName as null. An unbound handler
    // name yields Boolean.FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays everything run() queued, in an order later steps depend on: bind the form, register
   * events, evaluate globals, force screen properties, create all components, run their property
   * thunks, then call callInitialize on each.
   */
  @Override
  public void $define() {
    try {
      // Scheme defaults are set before run() so that the Kawa calls inside it use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is reported but not fatal; $define goes on with whatever had been queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen_report = this;
      // The form binds itself under its own name so components whose container is Screen_report
      // can find it during creation.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each queued pair is registered with this form as target. Newest first, that is
      // Button_menu/Click, Button_send_message/Click, then Screen_report/BackPressed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName,
            eventName == null ? null : eventName.toString());
      }
      // Global value thunks run before any component exists. So a global's initial value must not
      // read a component; this screen's globals are plain texts, and Button_send_message reads
      // TextBox_message only when it is clicked.
      try {
        // The null-value global is queued last, so after reversal it is created after uzenet, cim,
        // hiba_szoveg and koszono_szoveg.
        addToGlobalVars(Lit7, lambda$Fn1);
        // reverse restores declaration order, since every add call prepended its entry.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The stored value is the thunk's result, for example the empty string for uzenet, not
          // the thunk itself.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // The screen properties from lambda7 are applied here, after the globals and before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The same reversed list is walked by the next two loops as well, so all three passes see
        // components in declaration order.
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
          // The cadddr result is discarded; construction needs only the name, type and container.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For Button1 the entry is (VerticalArrangement1,
          // Button type, Button1, lambda$Fn10), so VerticalArrangement1, created earlier in this
          // loop, is found and passed to the Button constructor. A container queued later would be
          // looked up as false.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes both into the same-named field and into form-environment, which is
          // what dispatchEvent's identity check compares against.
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
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init thunk, as Notifier1 and Web1 are queued.
          if (initThunk != Boolean.FALSE) {
            // Notifier1 and Web1 skip this step because their entries carry FALSE.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs once per component, in declaration order, after all properties are
          // applied; the component is read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Other throwables leave unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol: symbols ab and cd give the symbol
   * abcd. Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and flipped back with reverseInPlace before joining, which
      // keeps argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append over the list gives one string; with no arguments it yields an empty one,
    // which string->symbol then turns into a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, reached through lambda$Fn1 and run last among the globals.
   */
  static Object lambda2() {
    return null;
  }
  /**
   * Each ModuleMethod number selects which body Screen_report$frame runs when that method is
   * applied; lambda$FnN runs lambdaN+1. The last argument is the arity encoding (max<<12)|min.
   */
  public Screen_report() {
    // Registers this module instance with Kawa before its methods are built.
    ModuleInfo.register(this);
    Screen_report$frame frame = new Screen_report$frame();
    // frame.$main lets the frame's numbered bodies reach this instance's methods and fields.
    frame.$main = this;
    // 4097 is 1<<12 | 1, exactly one argument; 8194 is 2<<12 | 2, exactly two.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit134, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit135, 8194);
    // 8193 is 2<<12 | 1, one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit136, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit137, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit138, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit139, 8194);
    // 16388 is 4<<12 | 4, the four arguments of addToComponents and dispatchEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit140, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit141, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit142, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit143, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit144, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit145, 8194);
    // Selector 14 backs lambda$Fn1, the null-value thunk, which also gets a source-location
    // property for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm:546");
    lambda$Fn1 = nullValueMethod;
    // $define is itself exposed as a zero-argument method.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    // Named handlers use their full event symbol as the method name, the same symbol run() binds
    // them under.
    Screen_report$BackPressed = new ModuleMethod(frame, 21, Lit23, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
    Button_send_message$Click = new ModuleMethod(frame, 62, Lit103, 0);
    lambda$Fn47 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
    Button_menu$Click = new ModuleMethod(frame, 69, Lit114, 0);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * One-argument form: an unbound name or a missing environment gives Boolean.FALSE, which
   * processException tests against and dispatchEvent compares with the firing component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. Output that run(context) writes, such as REPL-branch values, goes to
   * VoidConsumer and is discarded. Any throwable is captured rather than thrown, then handed with
   * the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause. Callers
    // write throw rethrow$(...) so the compiler sees the path end, although this method never
    // returns normally.
    throw (T) thrown;
  }
}
