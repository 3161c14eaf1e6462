/*
 * Builds and runs the App Inventor screen Screen_risiko on top of the Kawa Scheme runtime. The
 * screen is a column of twelve Button_risk buttons in rows of three. Each risk row is followed by
 * a row of three Button_button image buttons, with labels between the groups and a TinyDB1 store
 * at the end. run(CallContext) walks every declaration: global variables, screen properties,
 * components, handlers and event registrations. In the REPL each declaration is applied at once;
 * otherwise it is queued, and $define later replays the queues in order to create and configure
 * the screen. On Initialize, the value stored under "store_riskgame" becomes megvett_butonok, and
 * two list-building procedures use it as the upper bound of index loops over the buttons.
 * dispatchEvent routes runtime events to handlers bound by full event name, such as
 * Button_risk1$Click, which opens another screen.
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
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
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
 * The instance both describes the screen and acts as the Kawa module body, and it is Runnable so
 * the runtime can evaluate the declarations through run(). The helper methods below keep
 * per-instance state in the two environments and the four queues, so they only make sense after
 * run() has created those environments.
 */
public class Screen_risiko extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to the live form by $define only
   * after run() has returned, so it is null while declarations are being collected.
   */
  public static Screen_risiko Screen_risiko;
  /**
   * Procedure slots for the anonymous bodies. All are static but assigned in the constructor, so
   * each new instance replaces the previous set. run(CallContext) and several lambda bodies read
   * these slots, so the constructor must have run first.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  /**
   * Interned symbols, text constants, numbers and typed argument lists used as names and arguments
   * for runtime calls. The static initializer below fills each of them exactly once.
   */
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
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
   * Thread-dynamic locations for the six REPL reply markers that processException places around an
   * error message. Each one is read with get(), and an unbound location is rethrown with a source
   * position attached.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Set to false by run(CallContext) before any other declaration is processed.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through a reflective field set keyed by
   * the component's symbol name. Each field name must therefore equal the symbol passed to
   * addToComponents. In the REPL the runtime creates the components instead.
   */
  public Button Button_button1;
  public Button Button_button10;
  public Button Button_button11;
  public Button Button_button12;
  public Button Button_button2;
  public Button Button_button3;
  public Button Button_button4;
  public Button Button_button5;
  public Button Button_button6;
  public Button Button_button7;
  public Button Button_button8;
  public Button Button_button9;
  public Button Button_risk1;
  public Button Button_risk10;
  public Button Button_risk11;
  public Button Button_risk12;
  public Button Button_risk2;
  public Button Button_risk3;
  public Button Button_risk4;
  public Button Button_risk5;
  public Button Button_risk6;
  public Button Button_risk7;
  public Button Button_risk8;
  public Button Button_risk9;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  /**
   * Declared with Boolean.FALSE instead of an init thunk, so $define's property pass skips it.
   * Screen_risiko$Initialize reads the "store_riskgame" value from it.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement_risikoset1;
  /**
   * Queues filled by run() when not in the REPL. Each add-to helper conses onto the front, so
   * every list holds its newest entry first. $define reverses the global-var, after-creation and
   * component queues to replay them in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, the component objects, the handler procedures and the "repl"
   * flag. lookupInFormEnvironment and dispatchEvent read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as megvett_butonok once $define has evaluated their thunks.
   * It is created in run() with the name "Screen_risiko-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure views of the helper methods, built in the constructor under their hyphenated
   * Scheme names so that Scheme code can call the Java bodies.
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
   * Handler procedures named like Button_risk1$Click. run() binds them in the form environment
   * under those names, and lookupHandler later finds them by the same full event name.
   */
  public final ModuleMethod Screen_risiko$BackPressed;
  public final ModuleMethod Screen_risiko$Initialize;
  public final ModuleMethod Button_risk1$Click;
  public final ModuleMethod Button_risk2$Click;
  public final ModuleMethod Button_risk3$Click;
  public final ModuleMethod Button_risk4$Click;
  public final ModuleMethod Button_risk5$Click;
  public final ModuleMethod Button_risk6$Click;

  static {
    // readResolve on a new SimpleSymbol returns the interned symbol with that name, so these
    // constants compare by identity with symbols built elsewhere from the same text.
    try {
      Lit200 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified component class names. $define gives the queued one to Invoke.make to
      // build each component, and the REPL branch gives its paired constant to
      // addComponentWithinRepl.
      Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit179 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Handler names in the form Component$Event; lookupHandler builds the same text from a
      // component name and event name at dispatch time.
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button_risk6$Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Typed argument list for callYailPrimitive, with a source position attached so a runtime
      // error can point back to its block. This one holds a single text entry for the screen name
      // passed to open another screen.
      Lit126 = PairWithPosition.make(Lit37, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          913411);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button_risk5$Click").readResolve();
      Lit122 = PairWithPosition.make(Lit37, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          868355);
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button_risk4$Click").readResolve();
      Lit118 = PairWithPosition.make(Lit37, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          823299);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(8);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button_risk3$Click").readResolve();
      Lit95 = PairWithPosition.make(Lit37, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          675843);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button_risk2$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit37, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          630787);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button_risk1$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit37, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          585731);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width value given to every arrangement, button and label below, coerced as a number.
      Lit79 = IntNum.make(-2);
      Lit78 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_risikoset1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Screen_risiko$Initialize").readResolve();
      Lit74 = PairWithPosition.make(Lit37, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          495619);
      Lit73 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Screen_risiko$BackPressed").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // Background color as an unsigned 32-bit value (opaque black)
      Lit65 = IntNum.make(new int[]{-16777216, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types for select list item: the list, then a number index.
      Lit63 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit28, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          405514),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          405507);
      // Twelve any entries, one for each element of a twelve-element make a list call.
      Lit62 = PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376881),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376877),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376873),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376869),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376865),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376861),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376857),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376853),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376849),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376845),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376841),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376835);
      Lit61 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit28, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          405514),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          405507);
      Lit60 = PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376881),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376877),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376873),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376869),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376865),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376861),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376857),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376853),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376849),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376845),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376841),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          376835);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button_button12").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button_button11").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button_button10").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button_button9").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button_button8").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button_button7").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button_button6").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button_button5").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button_button4").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button_button3").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button_button2").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("button_buttonok_setting").readResolve();
      Lit47 = IntNum.make(0);
      Lit46 = (SimpleSymbol) new SimpleSymbol("button_buttonok").readResolve();
      Lit45 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit28, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          233482),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          233475);
      // Three text entries for the three parts joined into an image file name: the prefix, the
      // index and the suffix.
      Lit44 = PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          204815),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          204810),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          204803);
      Lit43 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit28, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          188426),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          188419);
      Lit42 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit28, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          147466),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          147459);
      Lit41 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit28, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          114698),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          114691);
      Lit40 = PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86065),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86061),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86057),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86053),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86049),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86045),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86041),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86037),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86033),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86029),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86025),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86019);
      // Name of the global that holds the count read from TinyDB1; the index loops use it as their
      // upper bound.
      Lit39 = (SimpleSymbol) new SimpleSymbol("megvett_butonok").readResolve();
      Lit38 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit28, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          233482),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          233475);
      Lit36 = PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          204815),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          204810),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          204803);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit34 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit28, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          188426),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          188419);
      // Loop constants: Lit33 is 12, the number of risk buttons, and Lit32 is 1, used as both
      // start and step.
      Lit33 = IntNum.make(12);
      Lit32 = IntNum.make(1);
      Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit29 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit28, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          147466),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          147459);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Button_button1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
      Lit23 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit28, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          114698),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          114691);
      Lit22 = PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit199, LList.Empty,
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86065),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86061),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86057),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86053),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86049),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86045),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86041),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86037),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86033),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86029),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86025),
          "C:/Users/user/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_user/CardsDice/Screen_risiko.yail",
          86019);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Button_risk12").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Button_risk11").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Button_risk10").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Button_risk9").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Button_risk8").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Button_risk7").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Button_risk6").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Button_risk5").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Button_risk4").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Button_risk3").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Button_risk2").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Button_risk1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("risk_buttonok").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("risk_buttonok_setting").readResolve();
      // $define binds this name as a global, and the BackPressed handler reads it.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Class whose static makeText processException invokes to show an error toast.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen_risiko").readResolve();
      // getInstance returns the thread location tied to each marker symbol; processException reads
      // these locations at error time.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit193, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit194, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit195, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit196, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit197, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit198, null);
    } catch (Throwable undeclared$) {
      // A failure while building constants is rethrown unchecked, which makes class initialization
      // fail.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Walks the screen's declarations. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the
   * REPL the runtime applies the step to the current form and writes any result to the caller's
   * consumer; otherwise the step is queued for $define. The order of steps is the order the screen
   * is built in, and each container is declared before the components placed in it.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module is run first so its globals, such as the REPL flag and the current form,
    // exist before they are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For example, the symbol Screen_risiko gives an environment named "Screen_risiko". The next
    // line appends the suffix to get "Screen_risiko-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen_risiko = null;
    form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty, so a second run on the same instance does not replay earlier
    // declarations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds the symbol repl to false in this form's environment. processException reads it to
    // choose between the REPL reply and the alert dialog.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Declares risk_buttonok_setting. In the REPL the procedure object itself becomes the global's
    // value. Otherwise a zero-argument thunk is queued, and the procedure it returns becomes the
    // value when $define applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // risk_buttonok starts as an empty list. Its setting procedure later replaces it with a list
      // of the twelve risk buttons.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          result);
    } else {
      addToGlobalVars(Lit46, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // megvett_butonok starts at 0 (Lit47); Screen_risiko$Initialize overwrites it with the
      // stored value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit47), result);
    } else {
      addToGlobalVars(Lit39, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declares button_buttonok_setting the same way as risk_buttonok_setting: the procedure
      // itself in the REPL, otherwise a thunk that returns it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn12), result);
    } else {
      addToGlobalVars(Lit48, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties: background color coerced as a number, horizontal slide animations for
      // opening and closing, portrait orientation, and the title. Outside the REPL the same
      // settings are wrapped in a Promise that $define forces after globals exist and before
      // components are created.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Lit65, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "slidehorizontal", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "slidehorizontal", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "portrait", Lit37);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "Cards & Dice", Lit37), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn17));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered, so a dispatched BackPressed always
      // finds a procedure under Screen_risiko$BackPressed.
      runtime.addToCurrentFormEnvironment(Lit70, Screen_risiko$BackPressed);
    } else {
      addToFormEnvironment(Lit70, Screen_risiko$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen_risiko", "BackPressed");
    } else {
      addToEvents(Lit0, Lit71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Initialize is bound and registered like BackPressed. Its body reads components and
      // globals, so it only works once $define has created both.
      runtime.addToCurrentFormEnvironment(Lit75, Screen_risiko$Initialize);
    } else {
      addToFormEnvironment(Lit75, Screen_risiko$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen_risiko", "Initialize");
    } else {
      addToEvents(Lit0, Lit76);
    }
    // Every component block follows one pattern: clear the field, then add the component under its
    // container symbol with its class name, its own symbol and an init thunk. Here the container
    // is Lit0, the screen itself, which $define binds to the form before creating components.
    VerticalArrangement_risikoset1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn18), result);
    } else {
      addToComponents(Lit0, Lit80, Lit78, lambda$Fn19);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits inside VerticalArrangement_risikoset1, which was declared just
      // above, so the container already exists when $define looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn20), result);
    } else {
      addToComponents(Lit78, Lit83, Lit82, lambda$Fn21);
    }
    Button_risk1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button_risk1 goes into HorizontalArrangement1. Its Click handler is bound and registered
      // right after the component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit10, lambda$Fn22), result);
    } else {
      addToComponents(Lit82, Lit85, Lit10, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, Button_risk1$Click);
    } else {
      addToFormEnvironment(Lit87, Button_risk1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_risk1", "Click");
    } else {
      addToEvents(Lit10, Lit88);
    }
    Button_risk2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit89, Lit11, lambda$Fn24), result);
    } else {
      addToComponents(Lit82, Lit90, Lit11, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Button_risk2$Click);
    } else {
      addToFormEnvironment(Lit92, Button_risk2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_risk2", "Click");
    } else {
      addToEvents(Lit11, Lit88);
    }
    Button_risk3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit93, Lit12, lambda$Fn26), result);
    } else {
      addToComponents(Lit82, Lit94, Lit12, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Button_risk3$Click);
    } else {
      addToFormEnvironment(Lit96, Button_risk3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_risk3", "Click");
    } else {
      addToEvents(Lit12, Lit88);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds the first row of image buttons, Button_button1 to
      // Button_button3, under the first risk row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit97, Lit98, lambda$Fn28), result);
    } else {
      addToComponents(Lit78, Lit99, Lit98, lambda$Fn29);
    }
    Button_button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit26, lambda$Fn30), result);
    } else {
      addToComponents(Lit98, Lit101, Lit26, lambda$Fn31);
    }
    Button_button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit102, Lit49, lambda$Fn32), result);
    } else {
      addToComponents(Lit98, Lit103, Lit49, lambda$Fn33);
    }
    Button_button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit104, Lit50, lambda$Fn34), result);
    } else {
      addToComponents(Lit98, Lit105, Lit50, lambda$Fn35);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed directly on the screen between the first and second groups.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn36), result);
    } else {
      addToComponents(Lit0, Lit109, Lit107, lambda$Fn37);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 contains the second group: risk buttons 4 to 6 and image buttons 4 to
      // 6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn38), result);
    } else {
      addToComponents(Lit0, Lit112, Lit111, lambda$Fn39);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn40), result);
    } else {
      addToComponents(Lit111, Lit115, Lit114, lambda$Fn41);
    }
    Button_risk4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit13, lambda$Fn42), result);
    } else {
      addToComponents(Lit114, Lit117, Lit13, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Button_risk4$Click);
    } else {
      addToFormEnvironment(Lit119, Button_risk4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_risk4", "Click");
    } else {
      addToEvents(Lit13, Lit88);
    }
    Button_risk5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit120, Lit14, lambda$Fn44), result);
    } else {
      addToComponents(Lit114, Lit121, Lit14, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, Button_risk5$Click);
    } else {
      addToFormEnvironment(Lit123, Button_risk5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_risk5", "Click");
    } else {
      addToEvents(Lit14, Lit88);
    }
    Button_risk6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit124, Lit15, lambda$Fn46), result);
    } else {
      addToComponents(Lit114, Lit125, Lit15, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Button_risk6$Click);
    } else {
      addToFormEnvironment(Lit127, Button_risk6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_risk6", "Click");
    } else {
      addToEvents(Lit15, Lit88);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit128, Lit129, lambda$Fn48), result);
    } else {
      addToComponents(Lit111, Lit130, Lit129, lambda$Fn49);
    }
    Button_button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit51, lambda$Fn50), result);
    } else {
      addToComponents(Lit129, Lit132, Lit51, lambda$Fn51);
    }
    Button_button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit133, Lit52, lambda$Fn52), result);
    } else {
      addToComponents(Lit129, Lit134, Lit52, lambda$Fn53);
    }
    Button_button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit135, Lit53, lambda$Fn54), result);
    } else {
      addToComponents(Lit129, Lit136, Lit53, lambda$Fn55);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn56), result);
    } else {
      addToComponents(Lit0, Lit139, Lit138, lambda$Fn57);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn58), result);
    } else {
      addToComponents(Lit0, Lit142, Lit141, lambda$Fn59);
    }
    Button_risk7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button_risk7 to Button_risk12 are created here, but no Click handler is bound or
      // registered for them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit16, lambda$Fn60), result);
    } else {
      addToComponents(Lit141, Lit144, Lit16, lambda$Fn61);
    }
    Button_risk8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit145, Lit17, lambda$Fn62), result);
    } else {
      addToComponents(Lit141, Lit146, Lit17, lambda$Fn63);
    }
    Button_risk9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit147, Lit18, lambda$Fn64), result);
    } else {
      addToComponents(Lit141, Lit148, Lit18, lambda$Fn65);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn66), result);
    } else {
      addToComponents(Lit0, Lit151, Lit150, lambda$Fn67);
    }
    Button_button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit54, lambda$Fn68), result);
    } else {
      addToComponents(Lit150, Lit153, Lit54, lambda$Fn69);
    }
    Button_button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit154, Lit55, lambda$Fn70), result);
    } else {
      addToComponents(Lit150, Lit155, Lit55, lambda$Fn71);
    }
    Button_button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit156, Lit56, lambda$Fn72), result);
    } else {
      addToComponents(Lit150, Lit157, Lit56, lambda$Fn73);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn74), result);
    } else {
      addToComponents(Lit0, Lit160, Lit159, lambda$Fn75);
    }
    // HorizontalArrangement8 is declared before HorizontalArrangement7, so the row with risk
    // buttons 10 to 12 is placed above the row with image buttons 10 to 12.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn76), result);
    } else {
      addToComponents(Lit0, Lit163, Lit162, lambda$Fn77);
    }
    Button_risk10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit19, lambda$Fn78), result);
    } else {
      addToComponents(Lit162, Lit165, Lit19, lambda$Fn79);
    }
    Button_risk11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit166, Lit20, lambda$Fn80), result);
    } else {
      addToComponents(Lit162, Lit167, Lit20, lambda$Fn81);
    }
    Button_risk12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit168, Lit21, lambda$Fn82), result);
    } else {
      addToComponents(Lit162, Lit169, Lit21, lambda$Fn83);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn84), result);
    } else {
      addToComponents(Lit0, Lit172, Lit171, lambda$Fn85);
    }
    Button_button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit57, lambda$Fn86), result);
    } else {
      addToComponents(Lit171, Lit174, Lit57, lambda$Fn87);
    }
    Button_button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit175, Lit58, lambda$Fn88), result);
    } else {
      addToComponents(Lit171, Lit176, Lit58, lambda$Fn89);
    }
    Button_button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit177, Lit59, lambda$Fn90), result);
    } else {
      addToComponents(Lit171, Lit178, Lit59, lambda$Fn91);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is added with Boolean.FALSE in place of an init thunk, so it gets no designer
      // property settings.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit72, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit180, Lit72, Boolean.FALSE);
    }
    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the procedure object in lambda$Fn6 without calling it. Used as a global-var thunk, it
   * leaves that procedure as the variable's value, which Screen_risiko$Initialize later applies.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * Built-app twin of lambda3: the same steps, only with its own type-list and position literals.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol symbol = Lit9;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // Looks up the component objects by symbol in the current form environment. They exist only
    // after $define's creation pass, so this must not run while globals are still being evaluated.
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit10));
    // chain1 and chain4 append in place and return the new tail, while pair stays the head. The
    // result is a twelve-element list: risk1, then 2 to 5, 6 to 9, 10, 11 and 12, matching list
    // indexes 1 to 12.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
        runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit12),
        runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14)),
        runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16),
        runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18)),
        runtime.lookupInCurrentFormEnvironment(Lit19)), runtime.lookupInCurrentFormEnvironment(Lit20)),
        runtime.lookupInCurrentFormEnvironment(Lit21));
    // Replaces risk_buttonok with a fresh list on every call, so the per-index steps always index
    // the current components.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol,
        runtime.callYailPrimitive(method, pair, Lit40, "make a list"));
    // First loop: every index from 1 to 12, step 1.
    runtime.yailForRange(lambda$Fn7, Lit32, Lit33, Lit32);
    // Second loop: from 1 to megvett_butonok. With the default 0 no pass runs; with 3 it visits 1,
    // 2 and 3. If the global is unbound, the runtime null value is used as the upper bound.
    return runtime.yailForRange(lambda$Fn8, Lit32,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  /**
   * Sets risk_buttonok to a fresh list of all twelve risk buttons, then runs two index loops over
   * it: one over all twelve positions and one over positions 1 to megvett_butonok. Returns the
   * second loop's result. The list has twelve items, so a stored count above 12 asks select list
   * item for an index past the end.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol symbol = Lit9;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit10));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
        runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit12),
        runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14)),
        runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16),
        runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18)),
        runtime.lookupInCurrentFormEnvironment(Lit19)), runtime.lookupInCurrentFormEnvironment(Lit20)),
        runtime.lookupInCurrentFormEnvironment(Lit21));
    runtime.addGlobalVarToCurrentFormEnvironment(symbol,
        runtime.callYailPrimitive(method, pair, Lit22, "make a list"));
    runtime.yailForRange(lambda$Fn3, Lit32, Lit33, Lit32);
    return runtime.yailForRange(lambda$Fn4, Lit32,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  /**
   * Per-index step over risk_buttonok. It sets item i's Height to Button_button1's current Width
   * and then disables it. The Button symbol passed with each set lets the runtime check the item's
   * component type before setting the property.
   */
  static Object lambda4(Object i) throws Throwable {
    // Width is read from Button_button1 each time this runs, so risk buttons get the height that
    // matches that button's width at that moment.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), i),
        Lit23, "select list item"), Lit24, Lit25, runtime.getProperty$1(Lit26, Lit27), Lit28);
    // Enabled is set to false with boolean coercion. The selected item is looked up a second time
    // because the first select result is not kept.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), i),
        Lit29, "select list item"), Lit24, Lit30, Boolean.FALSE, Lit31);
  }

  /**
   * Built-app twin of lambda4.
   */
  static Object lambda8(Object i) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), i),
        Lit41, "select list item"), Lit24, Lit25, runtime.getProperty$1(Lit26, Lit27), Lit28);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), i),
        Lit42, "select list item"), Lit24, Lit30, Boolean.FALSE, Lit31);
  }

  /**
   * Per-index step that reopens a risk button. The image name is "risk" + index + "_open.png", so
   * index 4 gives "risk4_open.png"; the button is then enabled. Run after a disabling step on the
   * same index, it leaves that button enabled with its open image.
   */
  static Object lambda5(Object index) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit34, "select list item"), Lit24, Lit35,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("risk", index, "_open.png"), Lit36,
        "make text"), Lit37);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit38, "select list item"), Lit24, Lit30, Boolean.TRUE, Lit31);
  }

  /**
   * Built-app twin of lambda5.
   */
  static Object lambda9(Object index) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit43, "select list item"), Lit24, Lit35,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("risk", index, "_open.png"), Lit44,
        "make text"), Lit37);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit45, "select list item"), Lit24, Lit30, Boolean.TRUE, Lit31);
  }

  /**
   * Initial-value thunk that builds a new empty list. Each call makes a separate list, so the
   * globals it initializes do not share one list object.
   */
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Default for megvett_butonok until Initialize overwrites it with TinyDB1's value for
   * "store_riskgame".
   */
  static IntNum lambda12() {
    return Lit47;
  }

  /**
   * Like lambda6, this returns a procedure object instead of calling it, so the global that
   * receives it holds a callable value.
   */
  static Procedure lambda15() {
    return lambda$Fn15;
  }

  /**
   * Built-app twin of lambda13.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol symbol = Lit46;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit26));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
        runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50),
        runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52)),
        runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54),
        runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56)),
        runtime.lookupInCurrentFormEnvironment(Lit57)), runtime.lookupInCurrentFormEnvironment(Lit58)),
        runtime.lookupInCurrentFormEnvironment(Lit59));
    runtime.addGlobalVarToCurrentFormEnvironment(symbol,
        runtime.callYailPrimitive(method, pair, Lit62, "make a list"));
    // Only one loop, from 1 to megvett_butonok; image buttons past that count are never visited.
    return runtime.yailForRange(lambda$Fn16, Lit32,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  /**
   * Sets button_buttonok to the twelve Button_button components in order 1 to 12, then visits
   * positions 1 to megvett_butonok. There is no pass over all twelve, so a button past the count
   * keeps the image set by its init thunk, which is lcked.jpg for buttons 2 to 12.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol symbol = Lit46;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit26));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
        runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50),
        runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52)),
        runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54),
        runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56)),
        runtime.lookupInCurrentFormEnvironment(Lit57)), runtime.lookupInCurrentFormEnvironment(Lit58)),
        runtime.lookupInCurrentFormEnvironment(Lit59));
    runtime.addGlobalVarToCurrentFormEnvironment(symbol,
        runtime.callYailPrimitive(method, pair, Lit60, "make a list"));
    return runtime.yailForRange(lambda$Fn13, Lit32,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  /**
   * Sets item index of button_buttonok to free.jpg. For megvett_butonok 2 this changes
   * Button_button1 and Button_button2, and Button_button1 already shows free.jpg from its own init
   * thunk.
   */
  static Object lambda14(Object index) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
        index), Lit61, "select list item"), Lit24, Lit35, "free.jpg", Lit37);
  }

  /**
   * Built-app twin of lambda14.
   */
  static Object lambda17(Object index) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
        index), Lit63, "select list item"), Lit24, Lit35, "free.jpg", Lit37);
  }

  /**
   * Applies the five screen settings to the form symbol: background color with number coercion,
   * and the rest with text coercion. The last set's result is returned.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Lit65, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "slidehorizontal", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "slidehorizontal", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "portrait", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "Cards & Dice", Lit37);
  }

  /**
   * The BackPressed handler only reads the global bound under *the-null-value* and returns it,
   * taking no other action.
   */
  public Object Screen_risiko$BackPressed() throws Throwable {
    // Makes this screen the current form, so the current-form lookups that follow resolve in this
    // screen's environments. Every handler starts with this call.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Runs on the screen's Initialize event. It stores the TinyDB1 value into megvett_butonok, then
   * applies risk_buttonok_setting and button_buttonok_setting in that order. Storing first
   * matters: both procedures read megvett_butonok as a loop bound, and before the store they would
   * see the default 0.
   */
  public Object Screen_risiko$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue is called with the single tag "store_riskgame", typed as text by Lit74. Its result
    // replaces megvett_butonok.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39,
        runtime.callComponentMethod(Lit72, Lit73, LList.list1("store_riskgame"), Lit74));
    // applyToArgs.apply1 calls the procedure held in the global with no arguments. Its result is
    // discarded.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The second procedure's result becomes the handler's return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets VerticalArrangement_risikoset1's Width with number coercion; the next method has the same
   * body.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit79, Lit28);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit79, Lit28);
  }

  /**
   * Width for HorizontalArrangement1, set the same way as its container's.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit79, Lit28);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit79, Lit28);
  }

  /**
   * Button_risk1 starts with risk1_open.png, while the other risk buttons start with risk2.png.
   * Image is set before Width.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit35, "risk1_open.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit27, Lit79, Lit28);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit35, "risk1_open.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit27, Lit79, Lit28);
  }

  /**
   * Opens Screen_risk1 by name. The names passed to open another screen must match screens that
   * exist in the app.
   */
  public Object Button_risk1$Click() throws Throwable {
    // Needed before the primitive call so the screen switch is made from this form.
    runtime.setThisForm();
    // The single argument is the target screen name, typed by Lit86 as text. The same pattern with
    // names Screen_risk2 to Screen_risk6 appears in the next five Click handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_risk1"), Lit86,
        "open another screen");
  }

  /**
   * Button_risk2 designer settings: image risk2.png, then Width.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit27, Lit79, Lit28);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit27, Lit79, Lit28);
  }

  /**
   * Opens Screen_risk2 the same way Button_risk1$Click opens Screen_risk1.
   */
  public Object Button_risk2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_risk2"), Lit91,
        "open another screen");
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit27, Lit79, Lit28);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit27, Lit79, Lit28);
  }

  public Object Button_risk3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_risk3"), Lit95,
        "open another screen");
  }

  /**
   * Width for HorizontalArrangement2, the first row of image buttons.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit79, Lit28);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit79, Lit28);
  }

  /**
   * Button_button1 starts with free.jpg, so it looks open even before Initialize runs.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit35, "free.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit79, Lit28);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit35, "free.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit79, Lit28);
  }

  /**
   * Button_button2 starts with lcked.jpg, as do Button_button3 to Button_button12 below.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit79, Lit28);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit79, Lit28);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit79, Lit28);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit79, Lit28);
  }

  /**
   * Label1 gets a Height of 8 (Lit108) and the shared Width; Label2 and Label3 use the same two
   * settings.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit25, Lit108, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit79, Lit28);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit25, Lit108, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit79, Lit28);
  }

  /**
   * Width for VerticalArrangement1, the container of the second group.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit79, Lit28);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit79, Lit28);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit79, Lit28);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit79, Lit28);
  }

  /**
   * Button_risk4 starts with risk2.png, like Button_risk2 and Button_risk3.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit27, Lit79, Lit28);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit27, Lit79, Lit28);
  }

  /**
   * Opens Screen_risk4; the type list Lit118 holds one text entry for the name.
   */
  public Object Button_risk4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_risk4"), Lit118,
        "open another screen");
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit27, Lit79, Lit28);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit27, Lit79, Lit28);
  }

  public Object Button_risk5$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen_risk5 by name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_risk5"), Lit122,
        "open another screen");
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Lit79, Lit28);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Lit79, Lit28);
  }

  /**
   * Opens Screen_risk6 by name.
   */
  public Object Button_risk6$Click() throws Throwable {
    runtime.setThisForm();
    // Lit126 types the single screen-name argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_risk6"), Lit126,
        "open another screen");
  }

  /**
   * Width for HorizontalArrangement4, the second image-button row.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit79, Lit28);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit79, Lit28);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit79, Lit28);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit79, Lit28);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit79, Lit28);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit79, Lit28);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit79, Lit28);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit79, Lit28);
  }

  /**
   * Label2 separates the second group from the third, with the same Height and Width as Label1.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit25, Lit108, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit27, Lit79, Lit28);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit25, Lit108, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit27, Lit79, Lit28);
  }

  /**
   * Width for HorizontalArrangement5, the row holding Button_risk7 to Button_risk9.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit27, Lit79, Lit28);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit27, Lit79, Lit28);
  }

  /**
   * Button_risk7 to Button_risk9 start with risk2.png; none of them has a Click handler.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Lit79, Lit28);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Lit79, Lit28);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Lit79, Lit28);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Lit79, Lit28);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit79, Lit28);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit79, Lit28);
  }

  /**
   * Width for HorizontalArrangement6, the third image-button row.
   */
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit27, Lit79, Lit28);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit27, Lit79, Lit28);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit79, Lit28);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit79, Lit28);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit79, Lit28);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit79, Lit28);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit79, Lit28);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit79, Lit28);
  }

  /**
   * Label3 comes before the last pair of rows.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit25, Lit108, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit79, Lit28);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit25, Lit108, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit79, Lit28);
  }

  /**
   * Width for HorizontalArrangement8, the row with Button_risk10 to Button_risk12.
   */
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit27, Lit79, Lit28);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit27, Lit79, Lit28);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit79, Lit28);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit79, Lit28);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit79, Lit28);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit79, Lit28);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit79, Lit28);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit35, "risk2.png", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Lit79, Lit28);
  }

  /**
   * Width for HorizontalArrangement7, the last image-button row.
   */
  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit27, Lit79, Lit28);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit27, Lit79, Lit28);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit79, Lit28);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit79, Lit28);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit79, Lit28);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit79, Lit28);
  }

  /**
   * Button_button12 is the last item of button_buttonok, index 12.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit79, Lit28);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35, "lcked.jpg", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit79, Lit28);
  }

  public void androidLogForm(Object message) {}

  /**
   * Replaces any earlier binding for name. The log line is formatted with ~A placeholders before
   * the log call, giving text such as "Adding Button_risk1 to env ... with value ...".
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Because of this test, a symbol explicitly bound to the default value cannot be told apart
    // from an unbound one.
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue
        : form$Mnenvironment.get(name);
  }

  /**
   * Requires run() to have created form$Mnenvironment; unlike lookupInFormEnvironment, it does not
   * test for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Adds or replaces a global value; $define calls it once for each queued global, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of component name and event name, for example (Button_risk1 . Click).
    // New entries go to the front.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Each descriptor has four elements: container symbol, class name, component symbol, and init
    // thunk or Boolean.FALSE. $define reads them back with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // A two-element list of the variable symbol and the thunk that yields its value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds Promises; $define forces each one once, after global variables and before component
    // creation.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure in one of two ways. If the form's repl flag is not false and a toast is
   * allowed, it shows a toast and writes a bracketed reply to the REPL output. Otherwise it shows
   * a runtime alert whose button text is "End Application". Any error raised while reporting is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        // The argument must be a Throwable; any other object raises WrongType before anything is
        // reported.
        e = (Throwable) ex;
      } catch (ClassCastException e1) {
        throw new WrongType(e1,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      // Reported first, in both modes.
      ReplApplication.reportError(e);
      // Reads the repl flag with its default false, so an unbound flag takes the alert path.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // When toasts are not allowed, nothing further is shown and no REPL reply is written.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) through invokeStatic and then calls show on the
          // result. The message comes from the exception's getMessage.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
              Lit5));
          // Report the error to the REPL wrapped in its bracket and indicator markers
          Object[] messageParts = new Object[9];
          // Each marker is read from its thread location and its get method is called; an unbound
          // location is rethrown with a source position attached.
          Procedure openBracketApply = Scheme.applyToArgs;
          Procedure openBracketPart = GetNamedPart.getNamedPart;
          Location openBracketLocation = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 385, 33);
            throw e1;
          }
          messageParts[0] = openBracketApply.apply1(openBracketPart.apply2(openBracket, Lit6));
          // Fixed text parts of the reply: "Problem" after the open bracket, and "0" after the
          // block id marker.
          messageParts[1] = "Problem";
          Procedure blockIdApply = Scheme.applyToArgs;
          Procedure blockIdPart = GetNamedPart.getNamedPart;
          Location blockIdLocation = loc$$Stblock$Mnid$Mnindicator$St;
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdLocation.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 387, 33);
            throw e1;
          }
          messageParts[2] = blockIdApply.apply1(blockIdPart.apply2(blockIdIndicator, Lit6));
          messageParts[3] = "0";
          Procedure returnTagApply = Scheme.applyToArgs;
          Procedure returnTagPart = GetNamedPart.getNamedPart;
          Location returnTagLocation = loc$$Streturn$Mntag$Mnender$St;
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagLocation.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 389, 33);
            throw e1;
          }
          messageParts[4] = returnTagApply.apply1(returnTagPart.apply2(returnTagEnder, Lit6));
          Procedure failureApply = Scheme.applyToArgs;
          Procedure failurePart = GetNamedPart.getNamedPart;
          Location failureLocation = loc$$Stfailure$St;
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 390, 33);
            throw e1;
          }
          messageParts[5] = failureApply.apply1(failurePart.apply2(failure, Lit6));
          Procedure resultIndicatorApply = Scheme.applyToArgs;
          Procedure resultIndicatorPart = GetNamedPart.getNamedPart;
          Location resultIndicatorLocation = loc$$Stresult$Mnindicator$St;
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 391, 33);
            throw e1;
          }
          messageParts[6] = resultIndicatorApply.apply1(resultIndicatorPart.apply2(resultIndicator, Lit6));
          // The exception's message fills slot 7, between the result indicator and the close
          // bracket.
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Procedure closeBracketApply = Scheme.applyToArgs;
          Procedure closeBracketPart = GetNamedPart.getNamedPart;
          Location closeBracketLocation = loc$$Stclose$Mnbracket$St;
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 393, 33);
            throw e1;
          }
          messageParts[8] = closeBracketApply.apply1(closeBracketPart.apply2(closeBracket, Lit6));
          // The nine parts are joined in order and flushed at once, so the REPL receives the whole
          // reply together.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      } else {
        // Not in the REPL: the alert title is the YailRuntimeError's error type or, for any other
        // exception, "Runtime Error".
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
   * Returns true only when the handler ran without throwing. A component name with no binding in
   * the form environment is unregistered from delegation. A name bound to a different object
   * returns false without calling anything. A handler that throws has its exception logged,
   * printed and passed to processException, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event is handled only if the bound object is the very component
      // that raised it.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list; Click, BackPressed and Initialize handlers
          // take no parameters, so they expect an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops further delivery of this event for a name that this form never bound.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up, for example "Button_risk1" and "Click" give the
   * symbol Button_risk1$Click. Returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run() fills. It binds the form, registers events,
   * evaluates globals, forces the after-creation promises, creates components, applies their init
   * thunks, and then initializes each component. Component creation, property setting and
   * initialization are three separate passes, so every component exists before any init thunk
   * runs. A YailRuntimeError during building is passed to processException; other throwables are
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while collecting declarations is logged and reported, but building still
        // continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen_risiko = this;
      // Binding the screen symbol to this form lets components whose container is Screen_risiko
      // find it in the creation pass.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in the queue's stored order, newest first, since this list is not
      // reversed.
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
      try {
        // Queued last, so after the reverse below this global is created after every declared one.
        addToGlobalVars(Lit7, lambda$Fn1);
        // The reverse restores declaration order; for example megvett_butonok gets 0 before
        // button_buttonok_setting is evaluated.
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
          // Each thunk runs before any component exists, so a thunk that read a component would
          // see no binding. The thunks here only build empty lists, constants or procedure
          // objects.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each Promise once, in declaration order; here that applies the screen properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // componentDescriptors is reused by the two passes that follow, so all three passes walk
        // the same declaration order.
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
          // The init thunk is read but not used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form under Screen_risiko or a
          // component created earlier in this loop, which declaration order guarantees.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named class with the container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field that has the same name as its symbol, for
          // example Button_risk1.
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
        // Runs the init thunks only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors with Boolean.FALSE, such as TinyDB1, are skipped.
          if (initThunk != Boolean.FALSE) {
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
          // Reads each component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into a new symbol: each argument is converted to its name, the names are
   * concatenated, and the result is interned. For example, the symbols Button_risk1 and $Click
   * give Button_risk1$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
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
      // Pair.make prepends, so the names are collected in reverse order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores the argument order before string-append is applied to the whole
    // list.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then wraps each callable body in a ModuleMethod tied to a frame whose
   * $main is this form. The second argument is the selector the frame receives when the method is
   * called. The last argument packs the argument counts as minimum | (maximum << 12).
   */
  public Screen_risiko() {
    ModuleInfo.register(this);
    Screen_risiko$frame frame = new Screen_risiko$frame();
    frame.$main = this;
    SimpleSymbol androidLogFormName = Lit181;
    // 4097 is 1 + (1 << 12): exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit182;
    // 8194 is 2 + (2 << 12): exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit183;
    // 8193 is 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit184;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit185;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit186;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit187;
    // 16388 is 4 + (4 << 12): exactly four arguments, the container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit188;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit189;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol processExceptionName = Lit190;
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
    SimpleSymbol dispatchEventName = Lit191;
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit192;
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
    // An unnamed zero-argument procedure tagged with a source location. $define uses it as the
    // thunk for the *the-null-value* global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm:546");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // The one-argument procedures (4097) are the per-index steps handed to the range loops; the
    // zero-argument ones are thunks and property setters.
    lambda$Fn3 = new ModuleMethod(frame, 16, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 17, null, 4097);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 19, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    SimpleSymbol backPressedName = Lit70;
    // Handler procedures get their full event name as the procedure name, the same symbol they are
    // bound under.
    Screen_risiko$BackPressed = new ModuleMethod(frame, 32, backPressedName, 0);
    SimpleSymbol initializeName = Lit75;
    Screen_risiko$Initialize = new ModuleMethod(frame, 33, initializeName, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    SimpleSymbol risk1ClickName = Lit87;
    Button_risk1$Click = new ModuleMethod(frame, 40, risk1ClickName, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    SimpleSymbol risk2ClickName = Lit92;
    Button_risk2$Click = new ModuleMethod(frame, 43, risk2ClickName, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    SimpleSymbol risk3ClickName = Lit96;
    Button_risk3$Click = new ModuleMethod(frame, 46, risk3ClickName, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol risk4ClickName = Lit119;
    Button_risk4$Click = new ModuleMethod(frame, 63, risk4ClickName, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    SimpleSymbol risk5ClickName = Lit123;
    Button_risk5$Click = new ModuleMethod(frame, 66, risk5ClickName, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    SimpleSymbol risk6ClickName = Lit127;
    Button_risk6$Click = new ModuleMethod(frame, 69, risk6ClickName, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
  }

  /**
   * Single-argument form used by the build and dispatch code; an unbound name gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declarations with results discarded. The caller's consumer is replaced by
   * VoidConsumer for the duration, then the saved consumer and any failure are passed to
   * ModuleBody.runCleanup, which restores the consumer and rethrows a failure.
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
    // Generic erasure makes the cast unchecked, so any Throwable leaves the method. The declared
    // RuntimeException return type lets callers write throw rethrow$(...) so the compiler treats
    // the branch as ending.
    throw (T) thrown;
  }
}
