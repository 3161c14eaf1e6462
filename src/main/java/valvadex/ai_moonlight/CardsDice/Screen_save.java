/*
 * Runs one App Inventor screen where the player enters a name, sees a stored score, and sends both
 * to a remote score table in a single web request. run(CallContext) declares the screen's global
 * variables, form properties, components and event handlers. When the YAIL runtime reports a REPL
 * session it applies each one at once; otherwise it queues each on one of four lists built by
 * prepending. $define then replays those lists to create, configure and initialize the components
 * and register their events. The nested frame routes every ModuleMethod selector to its handler or
 * thunk, and dispatchEvent finds handlers under Component$Event symbols in the form environment.
 * The handlers share the globals name and pontok, which are loaded from and saved to TinyDB1.
 */
package valvadex.ai_moonlight.CardsDice;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Every event handler and property thunk is exposed as a ModuleMethod so the runtime can call it
 * through frame. Runnable lets $define drive the whole declaration phase through run(), and the
 * component fields below stay null until $define assigns them by name.
 */
public class Screen_save extends Form
  implements Runnable
{
  /**
   * Static handle to the live screen. run clears it to null and $define sets it to this only after
   * run has returned, so it is null while the declarations are being processed.
   */
  public static Screen_save Screen_save;
  /**
   * Zero-argument thunks built in the constructor. lambda$Fn1 to Fn4 produce the null value, the
   * two initial globals and the form properties, and Fn39/Fn40 are the two save tests. The rest
   * come in pairs per component with identical bodies: the odd one is passed in the REPL branch
   * and the even one is queued otherwise.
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
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, numbers and argument type lists created once in the static block. Handlers
   * name components, properties and methods only through these, so renaming a component means
   * changing its symbol here as well as its field.
   */
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit107;
  static final IntNum Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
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
   * Thread-bound locations for the bracket and indicator markers that processException joins into
   * a REPL error report. Reading one that holds no value throws UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these by SlotSet, using each component's symbol as the field name, so every
   * field name must match its symbol exactly. label_pontok, for example, is declared as a Button
   * and receives the Button created for that symbol.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button3;
  public Button Button_menu;
  public Button Button_nevmezo;
  public Button Button_save;
  public Button Button_view;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label_save_jelez;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  /**
   * Pending declarations, queued by the addTo methods when not in the REPL. All four are built by
   * prepending. $define reverses the component, global-variable and after-creation lists before
   * use, but walks events$Mnto$Mnregister in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, the form's own name, repl, and handler names such
   * as Button_save$Click to their objects. The global variable environment is separate and
   * receives the initial globals evaluated by $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button label_pontok;
  /**
   * ModuleMethod wrappers let Scheme code call the form's helpers and handlers. Each carries the
   * selector that frame switches on to reach the Java method.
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
  public final ModuleMethod Screen_save$Initialize;
  public final ModuleMethod Screen_save$BackPressed;
  public final ModuleMethod Button_nevmezo$Click;
  public final ModuleMethod Button_save$Click;
  public final ModuleMethod Button_view$Click;
  public final ModuleMethod Button_menu$Click;
  public final ModuleMethod Notifier1$AfterTextInput;
  
  /**
   * readResolve returns the shared interned symbol for each name, so the symbols made here are the
   * same objects as equally named symbols used by the runtime.
   */
  static
  {
    try
    {
      // Lit174 ("any") is the argument type used in the equality checks.
      Lit174 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit154 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit151 = new FString("com.google.appinventor.components.runtime.Web");
      Lit150 = new FString("com.google.appinventor.components.runtime.Web");
      Lit149 = (SimpleSymbol)new SimpleSymbol("AfterTextInput").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition literals such as this one are argument type lists passed beside component
      // calls and primitives. This one, (text any), goes with TinyDB1.StoreValue in the dialog
      // handler.
      Lit147 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit174, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 991242), "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 991235);
      Lit146 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit145 = PairWithPosition.make(Lit15, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 942083);
      Lit144 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 925705), "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 925699);
      Lit143 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 909321), "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 909315);
      Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit140 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol)new SimpleSymbol("Button_menu$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit15, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 843779);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol)new SimpleSymbol("Button_menu").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol)new SimpleSymbol("Button_view$Click").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol)new SimpleSymbol("Button_view").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = IntNum.make(new int[] { -65536, 0 });
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol)new SimpleSymbol("Button_save$Click").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("Label_save_jelez").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      // Five text types, one for each piece string-append joins into Web1's Url in
      // Button_save$Click.
      Lit115 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 643097), "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 643092), "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 643087), "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 643082), "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 643075);
      Lit114 = PairWithPosition.make(Lit15, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 630787);
      Lit113 = PairWithPosition.make(Lit15, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 614403);
      Lit175 = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      Lit109 = PairWithPosition.make(Lit15, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 589827);
      Lit108 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // (number number) types the two operands of the pontok < 2000 test.
      Lit107 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 573452), "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 573443);
      // Threshold for saving: Button_save$Click shows an alert instead of sending when pontok is
      // below this 2000.
      Lit106 = IntNum.make(2000);
      Lit105 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 557065), "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 557059);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol)new SimpleSymbol("Button_save").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Button_nevmezo$Click").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit90 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit20, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 471055), "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 471050), "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 471043);
      Lit89 = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(0);
      Lit85 = IntNum.make(16777215);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(new int[] { -65536, 0 });
      Lit81 = IntNum.make(16);
      Lit80 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(5);
      Lit71 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = IntNum.make(new int[] { -65536, 0 });
      Lit67 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit66 = IntNum.make(1);
      Lit65 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit38 = IntNum.make(-2);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit34 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Screen_save$BackPressed").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Screen_save$Initialize").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("label_pontok").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Button_nevmezo").readResolve();
      Lit27 = PairWithPosition.make(Lit15, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 151555);
      Lit26 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 126985), "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 126979);
      Lit25 = PairWithPosition.make(Lit15, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 114691);
      Lit24 = PairWithPosition.make(Lit15, LList.Empty, "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_moonlight/CardsDice/Screen_save.yail", 94211);
      Lit23 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit12 = IntNum.make(16777215);
      Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("name").readResolve();
      // Initial pontok value 123. It holds only until Screen_save$Initialize replaces it with the
      // score read from TinyDB1.
      Lit9 = IntNum.make(123);
      Lit8 = (SimpleSymbol)new SimpleSymbol("pontok").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen_save").readResolve();
      // Looked up by name with no default value. processException reads these only on its REPL
      // toast path.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit168, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit169, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit170, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit171, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit172, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit173, null);
    }
    catch (Throwable undeclared$)
    {
      // Any failure while creating the constants is rethrown unchecked, so the class fails to
      // initialize rather than running with null literals.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL
   * it applies to the current form at once; otherwise it queues for $define. It must run before
   * $define's replay, because it creates both environments and empties all four queues.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before any runtime call below. A module that is
    // not a Runnable is reported as WrongType for argument 1 of Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // The debug flag starts false on every run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: the form environment is named Screen_save
    // and the global one Screen_save-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define points it at this only after run returns.
    Screen_save = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the queues means a repeated run starts from empty lists instead of appending
    // duplicate declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl is bound to false. processException looks it up to choose between the REPL report and
    // the alert dialog.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    // The REPL flag is tested only after this second run of the runtime module.
    runnableAgain.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is set directly and the result is written to the consumer, which
      // run() has swapped for VoidConsumer. Outside the REPL the value is wrapped in a thunk for
      // $define: pontok becomes 123 and name becomes "".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, ""), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn3);
    }
    // Form properties: in the REPL they are set now. Otherwise they are wrapped in a Promise that
    // $define forces after the globals are evaluated and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "level1.jpg", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "zoom", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "slidehorizontal", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Cards & Dice", Lit15), $result);
    }
    else
    {
      // The Promise around lambda$Fn4 runs lambda5, which repeats the REPL branch above; the two
      // must be kept in step.
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    // Each handler is bound under its Component$Event symbol, the name lookupHandler later
    // searches for. Its event is then either registered at once with the REPL form or queued as a
    // (component . event) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Screen_save$Initialize);
    } else {
      addToFormEnvironment(Lit31, this.Screen_save$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_save", "Initialize");
    } else {
      addToEvents(Lit0, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Screen_save$BackPressed);
    } else {
      addToFormEnvironment(Lit33, this.Screen_save$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_save", "BackPressed");
    } else {
      addToEvents(Lit0, Lit34);
    }
    // Components are declared parent first. $define creates them in this order and looks up each
    // container in the form environment, so a child must stay below its container, whose object
    // must already be bound when the child is made.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn5), $result);
    } else {
      // Arguments are container symbol, class name, component symbol and init thunk.
      // VerticalArrangement1 sits directly on the screen (Lit0); the components declared after it
      // up to Label2 use it as their container unless noted.
      addToComponents(Lit0, Lit40, Lit36, lambda$Fn6);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit42, lambda$Fn7), $result);
    } else {
      addToComponents(Lit36, Lit44, Lit42, lambda$Fn8);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit45, Lit46, lambda$Fn9), $result);
    } else {
      addToComponents(Lit36, Lit47, Lit46, lambda$Fn10);
    }
    // Label6, Button3, label_pontok and Label7 go into HorizontalArrangement2 (Lit46), in that
    // left-to-right order.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, lambda$Fn11), $result);
    } else {
      addToComponents(Lit46, Lit50, Lit49, lambda$Fn12);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit51, Lit52, lambda$Fn13), $result);
    } else {
      addToComponents(Lit46, Lit53, Lit52, lambda$Fn14);
    }
    this.label_pontok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit54, Lit30, lambda$Fn15), $result);
    } else {
      addToComponents(Lit46, Lit56, Lit30, lambda$Fn16);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit57, Lit58, lambda$Fn17), $result);
    } else {
      addToComponents(Lit46, Lit59, Lit58, lambda$Fn18);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit60, Lit61, lambda$Fn19), $result);
    } else {
      addToComponents(Lit36, Lit62, Lit61, lambda$Fn20);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit63, Lit64, lambda$Fn21), $result);
    } else {
      addToComponents(Lit36, Lit69, Lit64, lambda$Fn22);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit70, Lit71, lambda$Fn23), $result);
    } else {
      addToComponents(Lit36, Lit73, Lit71, lambda$Fn24);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit74, Lit75, lambda$Fn25), $result);
    } else {
      addToComponents(Lit36, Lit76, Lit75, lambda$Fn26);
    }
    // Label3 and Button_nevmezo share HorizontalArrangement1. The button displays the current name
    // and opens the name dialog when tapped.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn27), $result);
    } else {
      addToComponents(Lit75, Lit83, Lit78, lambda$Fn28);
    }
    this.Button_nevmezo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit84, Lit28, lambda$Fn29), $result);
    } else {
      addToComponents(Lit75, Lit87, Lit28, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.Button_nevmezo$Click);
    } else {
      addToFormEnvironment(Lit91, this.Button_nevmezo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_nevmezo", "Click");
    } else {
      addToEvents(Lit28, Lit92);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit93, Lit94, lambda$Fn31), $result);
    } else {
      addToComponents(Lit36, Lit95, Lit94, lambda$Fn32);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit96, Lit97, lambda$Fn33), $result);
    } else {
      addToComponents(Lit36, Lit98, Lit97, lambda$Fn34);
    }
    // Label10, Button_save and Label9 are placed in HorizontalArrangement3 (Lit97).
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, lambda$Fn35), $result);
    } else {
      addToComponents(Lit97, Lit101, Lit100, lambda$Fn36);
    }
    this.Button_save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit102, Lit103, lambda$Fn37), $result);
    } else {
      addToComponents(Lit97, Lit104, Lit103, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Button_save$Click);
    } else {
      addToFormEnvironment(Lit118, this.Button_save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_save", "Click");
    } else {
      addToEvents(Lit103, Lit92);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit119, Lit120, lambda$Fn41), $result);
    } else {
      addToComponents(Lit97, Lit121, Lit120, lambda$Fn42);
    }
    // Label_save_jelez receives the confirmation text that Button_save$Click writes after sending.
    this.Label_save_jelez = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit122, Lit117, lambda$Fn43), $result);
    } else {
      addToComponents(Lit36, Lit124, Lit117, lambda$Fn44);
    }
    this.Button_view = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit125, Lit126, lambda$Fn45), $result);
    } else {
      addToComponents(Lit36, Lit127, Lit126, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.Button_view$Click);
    } else {
      addToFormEnvironment(Lit130, this.Button_view$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_view", "Click");
    } else {
      addToEvents(Lit126, Lit92);
    }
    this.Button_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit131, Lit132, lambda$Fn47), $result);
    } else {
      addToComponents(Lit36, Lit133, Lit132, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.Button_menu$Click);
    } else {
      addToFormEnvironment(Lit135, this.Button_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_menu", "Click");
    } else {
      addToEvents(Lit132, Lit92);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit136, Lit137, lambda$Fn49), $result);
    } else {
      addToComponents(Lit36, Lit138, Lit137, lambda$Fn50);
    }
    // TinyDB1, Notifier1 and Web1 have no visible properties to set, so they pass false instead of
    // an init thunk and $define's init pass skips them.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit22, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit22, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit88, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.Notifier1$AfterTextInput);
    } else {
      addToFormEnvironment(Lit148, this.Notifier1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    } else {
      addToEvents(Lit88, Lit149);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit110, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit110, Boolean.FALSE);
    }
    // ActivityStarter1's thunks set its Action and DataUri during creation, before Button_view can
    // start it.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit128, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit128, lambda$Fn54);
    }
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for pontok (lambda$Fn2, selector 18).
   */
  static IntNum lambda3()
  {
    return Lit9;
  }
  
  /**
   * Value thunk for name (lambda$Fn3, selector 19): name starts empty until Initialize or the
   * dialog sets it.
   */
  static String lambda4()
  {
    return "";
  }
  
  /**
   * Body of the form-properties Promise (lambda$Fn4, selector 20). It sets background colour and
   * image, close and open animations, portrait orientation, no scrolling and the title, ending
   * with the title so that call's result is returned.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "level1.jpg", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "zoom", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "slidehorizontal", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Cards & Dice", Lit15);
  }
  
  /**
   * Screen start handler. It loads pontok from TinyDB1's Pontok entry and name from its Name
   * entry, then shows name as Button_nevmezo's text and pontok as label_pontok's text. Each
   * handler calls setThisForm first so runtime lookups target this screen.
   */
  public Object Screen_save$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // The stored score replaces the default 123 in the current form's globals.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit22, Lit23, LList.list1("Pontok"), Lit24));
    // Name is read twice: once to compare with "" (operands typed any by Lit26) and again to store
    // it. When the stored value equals "", name is set to "" directly.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit23, LList.list1("Name"), Lit25), ""), Lit26, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "");
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callComponentMethod(Lit22, Lit23, LList.list1("Name"), Lit27));
    }
    // Both texts are set with type text (Lit15), so a numeric pontok such as 2500 is coerced to
    // text for label_pontok.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
  }
  
  /**
   * Back key handler. It only returns the *the-null-value* global, which $define binds through
   * lambda$Fn1 to null, and makes no screen change itself.
   */
  public Object Screen_save$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * VerticalArrangement1's two thunks (selectors 23 and 24) set Height and Width both to Lit38.
   * Like every REPL/queued pair below, both copies must be edited together.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit38, Lit13);
  }
  
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit38, Lit13);
  }
  
  /**
   * Button1 pair: image logo.png and Width Lit38.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "logo.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Lit38, Lit13);
  }
  
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "logo.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Lit38, Lit13);
  }
  
  /**
   * HorizontalArrangement2 pair: only Width is set.
   */
  static Object lambda10()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit38, Lit13);
  }
  
  static Object lambda11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit38, Lit13);
  }
  
  /**
   * Label6 pair: width only, no text.
   */
  static Object lambda12()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit38, Lit13);
  }
  
  static Object lambda13()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit38, Lit13);
  }
  
  /**
   * Button3 pair: image coin_button.jpg; no handler is bound for its clicks.
   */
  static Object lambda14()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, "coin_button.jpg", Lit15);
  }
  
  static Object lambda15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, "coin_button.jpg", Lit15);
  }
  
  /**
   * label_pontok pair: bold, image ures_atlatszo.png and starting text "0", which Initialize then
   * overwrites with pontok.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit43, "ures_atlatszo.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, "0", Lit15);
  }
  
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit43, "ures_atlatszo.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, "0", Lit15);
  }
  
  static Object lambda18()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit38, Lit13);
  }
  
  static Object lambda19()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit38, Lit13);
  }
  
  /**
   * Label4 pair: Height and Width both Lit38.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit38, Lit13);
  }
  
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit38, Lit13);
  }
  
  /**
   * Label1 pair: bold prompt text, alignment Lit66, text colour Lit68 and Width Lit38.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "Touch the blank field to enter a name", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit38, Lit13);
  }
  
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "Touch the blank field to enter a name", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit38, Lit13);
  }
  
  /**
   * Label5 pair: Height Lit72 (5) and Width Lit38.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit38, Lit13);
  }
  
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit38, Lit13);
  }
  
  /**
   * HorizontalArrangement1 pair: width only.
   */
  static Object lambda26()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit38, Lit13);
  }
  
  static Object lambda27()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit38, Lit13);
  }
  
  /**
   * Label3 pair: bold and italic, FontSize 16, the "My Name:" caption and text colour Lit82.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, "My Name:", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit67, Lit82, Lit13);
  }
  
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, "My Name:", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit67, Lit82, Lit13);
  }
  
  /**
   * Button_nevmezo pair: background Lit85, bold, FontSize 16, image ures_button.png, alignment
   * Lit86 and Width Lit38. Its Text comes later from Initialize or the dialog.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit85, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit81, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit43, "ures_button.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit65, Lit86, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit39, Lit38, Lit13);
  }
  
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit85, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit81, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit43, "ures_button.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit65, Lit86, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit39, Lit38, Lit13);
  }
  
  /**
   * Opens Notifier1's text dialog with a message, a title and a third argument false, typed
   * boolean by Lit90. The entered text does not come back here; it arrives through
   * Notifier1$AfterTextInput.
   */
  public Object Button_nevmezo$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit88, Lit89, LList.list3("Please enter a name!", "Input dialog.", Boolean.FALSE), Lit90);
  }
  
  /**
   * Label8 pair: Height 5 and Width Lit38.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit38, Lit13);
  }
  
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Lit72, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit38, Lit13);
  }
  
  /**
   * HorizontalArrangement3 pair: width only.
   */
  static Object lambda34()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit38, Lit13);
  }
  
  static Object lambda35()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit38, Lit13);
  }
  
  /**
   * Label10 pair: width only.
   */
  static Object lambda36()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit38, Lit13);
  }
  
  static Object lambda37()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit38, Lit13);
  }
  
  /**
   * Button_save pair: image save_button.jpg.
   */
  static Object lambda38()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit43, "save_button.jpg", Lit15);
  }
  
  static Object lambda39()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit43, "save_button.jpg", Lit15);
  }
  
  /**
   * Sends name and pontok when the checks pass, then disables the button, shows a confirmation and
   * closes the screen. Otherwise it shows an alert and leaves everything unchanged. The returned
   * value is that of the last call in the chosen branch.
   */
  public Object Button_save$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // processOrDelayed$V receives the two test thunks (selectors 58 and 59: lambda40 for a blank
    // name, lambda41 for a low score). The alert branch is taken whenever its result is not
    // Boolean.FALSE, and the alert text covers both conditions.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn39, lambda$Fn40 }) != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(Lit88, Lit108, LList.list1("The name can not be blank or you can not get on the scoreboard in 2000 points"), Lit109);
    }
    else
    {
      // The Url is built from five text pieces: base address, "?nev=", encoded name, "&pont=",
      // encoded pontok. chain4 appends the last four after this one-element list.
      Pair urlParts = LList.list1("http://scoreboard.example/cardsdice.php");
      // Each value goes through Web1.UriEncode first, so characters such as spaces or & inside a
      // name cannot break the query. For name Ann and pontok 2500 the tail becomes
      // ?nev=Ann&pont=2500.
      LList.chain4(urlParts, "?nev=", runtime.callComponentMethod(Lit110, Lit112, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113), "&pont=", runtime.callComponentMethod(Lit110, Lit112, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114));
      // string-append joins the five pieces into one text, each typed text by Lit115, and the
      // result becomes Web1's Url.
      runtime.setAndCoerceProperty$Ex(Lit110, Lit111, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit115, "make text"), Lit15);
      // Web1 fetches the Url just set; Get takes no arguments.
      runtime.callComponentMethod(Lit110, Lit175, LList.Empty, LList.Empty);
      // Disabling Button_save stops the same score being sent a second time from this screen while
      // it is still shown.
      runtime.setAndCoerceProperty$Ex(Lit103, Lit116, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit29, "Successfully saved!", Lit15);
      // Closing the screen is the final step, and its result is the handler's return value.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }
  
  /**
   * First save test (lambda$Fn39): true when name equals "". A name made only of spaces is not
   * equal to "" here.
   */
  static Object lambda40()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit105, "=");
  }
  
  /**
   * Second save test (lambda$Fn40): numeric less-than of pontok against 2000. For example, 1999
   * gives true and blocks sending, while 2000 gives false and allows it.
   */
  static Object lambda41()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit107, "<");
  }
  
  /**
   * Label9 pair: width only.
   */
  static Object lambda42()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit38, Lit13);
  }
  
  static Object lambda43()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit38, Lit13);
  }
  
  /**
   * Label_save_jelez pair: bold, FontSize 16, Height 5, alignment Lit66, colour Lit123 and Width
   * Lit38. Its text stays empty until a successful save.
   */
  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit80, Lit81, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit72, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit65, Lit66, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit67, Lit123, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit38, Lit13);
  }
  
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit80, Lit81, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit72, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit65, Lit66, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit67, Lit123, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit38, Lit13);
  }
  
  /**
   * Button_view pair: bold, FontSize 16, image button2.png, caption "View The Score Table" and
   * Width Lit38.
   */
  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit80, Lit81, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit43, "button2.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit29, "View The Score Table", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit38, Lit13);
  }
  
  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit80, Lit81, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit43, "button2.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit29, "View The Score Table", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit38, Lit13);
  }
  
  /**
   * Starts ActivityStarter1 with the Action and DataUri set in lambda54/lambda55. Nothing on this
   * screen changes.
   */
  public Object Button_view$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit128, Lit129, LList.Empty, LList.Empty);
  }
  
  /**
   * Button_menu pair: same style as Button_view, with caption "Menu".
   */
  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit80, Lit81, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit43, "button2.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit29, "Menu", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit38, Lit13);
  }
  
  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit55, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit80, Lit81, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit43, "button2.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit29, "Menu", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit38, Lit13);
  }
  
  /**
   * Switches to the screen named Screen_menu; that string must match the other screen's name
   * exactly.
   */
  public Object Button_menu$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_menu"), Lit134, "open another screen");
  }
  
  /**
   * Label2 pair: Height and Width both Lit38.
   */
  static Object lambda50()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit38, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit38, Lit13);
  }
  
  static Object lambda51()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit38, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit38, Lit13);
  }
  
  /**
   * Receives the dialog's text. The response is sanitized and kept in a TextInputFrame so the two
   * emptiness tests, run as thunks, can read it.
   */
  public Object Notifier1$AfterTextInput(Object response)
    throws Throwable
  {
    TextInputFrame responseFrame = new TextInputFrame();
    responseFrame.response = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    Object result;
    // A response equal to "" or to exactly one space gets an alert and leaves name unchanged.
    // Anything else, including two spaces, becomes the new name.
    if (runtime.processOrDelayed$V(new Object[] { responseFrame.lambda$Fn51, responseFrame.lambda$Fn52 }) != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit88, Lit108, LList.list1("The field can not stay empty!"), Lit145);
    } else {
      // The new name updates the global, Button_nevmezo's caption and TinyDB1's Name entry, which
      // Initialize reads on the next start.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, responseFrame.response);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      result = runtime.callComponentMethod(Lit22, Lit146, LList.list2("Name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit147);
    }
    return result;
  }
  
  /**
   * ActivityStarter1 pair (selectors 74 and 75): a VIEW intent action and a fixed data address,
   * used when Button_view is tapped.
   */
  static Object lambda54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit153, "android.intent.action.VIEW ", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit154, "http://scoreboard.example/cdlekerdez.php", Lit15);
  }
  
  static Object lambda55()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit153, "android.intent.action.VIEW ", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit154, "http://scoreboard.example/cdlekerdez.php", Lit15);
  }
  
  /**
   * Logging hook, called on every environment binding and on handler failures. Its body is empty,
   * so those messages go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds name in the form environment, used for the form itself, its components and
   * its handler ModuleMethods. The environment must already have been created by run.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the default when the environment has not been made yet or the name is unbound. With
   * the one-argument overload, a result of false can therefore mean either missing or bound to
   * false.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null check on the environment, so this must only be
   * called after run.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Receives each global value that $define computes from a queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair (component . event), so the newest registration comes first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the four-element descriptor (container type name thunk). $define reverses the list so
   * creation follows declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). The thunk is called later, once per variable, by $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise or thunk that $define forces after the globals and before the components.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports a failure. The throwable first goes to ReplApplication.reportError; then, depending on
   * the repl binding, either the REPL path (toast plus a bracketed report on the output port) or
   * an alert dialog is used. A non-Throwable argument raises WrongType before anything is
   * reported.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable error;
      try
      {
        error = (Throwable)ex;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(error);
      // run binds repl to false, so unless something rebinds it the else branch is taken and the
      // REPL report is skipped.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Shows the exception's getMessage text in a Toast through reflective Toast.makeText and
          // show calls.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Nine parts are joined in this order: open bracket, "Problem", block id indicator, "0",
          // return tag ender, failure, result indicator, the exception message, close bracket.
          // Each marker comes from its thread location through get.
          Object[] parts = new Object[9];
          Procedure openApply = Scheme.applyToArgs;
          Procedure openGetPart = GetNamedPart.getNamedPart;
          Location openLocation = loc$$Stopen$Mnbracket$St;
          Object openValue;
          try
          {
            openValue = openLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            // An unbound marker is tagged with a source position and rethrown, which ends the
            // report; the outer catch rethrows it unchecked.
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 385, 33);
            throw unbound;
          }
          parts[0] = openApply.apply1(openGetPart.apply2(openValue, Lit6));
          parts[1] = "Problem";
          Procedure blockIdApply = Scheme.applyToArgs;
          Procedure blockIdGetPart = GetNamedPart.getNamedPart;
          Location blockIdLocation = loc$$Stblock$Mnid$Mnindicator$St;
          Object blockIdValue;
          try
          {
            blockIdValue = blockIdLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 387, 33);
            throw unbound;
          }
          parts[2] = blockIdApply.apply1(blockIdGetPart.apply2(blockIdValue, Lit6));
          parts[3] = "0";
          Procedure tagEnderApply = Scheme.applyToArgs;
          Procedure tagEnderGetPart = GetNamedPart.getNamedPart;
          Location tagEnderLocation = loc$$Streturn$Mntag$Mnender$St;
          Object tagEnderValue;
          try
          {
            tagEnderValue = tagEnderLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 389, 33);
            throw unbound;
          }
          parts[4] = tagEnderApply.apply1(tagEnderGetPart.apply2(tagEnderValue, Lit6));
          Procedure failureApply = Scheme.applyToArgs;
          Procedure failureGetPart = GetNamedPart.getNamedPart;
          Location failureLocation = loc$$Stfailure$St;
          Object failureValue;
          try
          {
            failureValue = failureLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 390, 33);
            throw unbound;
          }
          parts[5] = failureApply.apply1(failureGetPart.apply2(failureValue, Lit6));
          Procedure resultApply = Scheme.applyToArgs;
          Procedure resultGetPart = GetNamedPart.getNamedPart;
          Location resultLocation = loc$$Stresult$Mnindicator$St;
          Object resultValue;
          try
          {
            resultValue = resultLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 391, 33);
            throw unbound;
          }
          parts[6] = resultApply.apply1(resultGetPart.apply2(resultValue, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Procedure closeApply = Scheme.applyToArgs;
          Procedure closeGetPart = GetNamedPart.getNamedPart;
          Location closeLocation = loc$$Stclose$Mnbracket$St;
          Object closeValue;
          try
          {
            closeValue = closeLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 393, 33);
            throw unbound;
          }
          parts[8] = closeApply.apply1(closeGetPart.apply2(closeValue, Lit6));
          // The joined text is displayed and then forceOutput flushes it, so the report appears at
          // once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // Alert path: the title is the YailRuntimeError's error type when ex is one, otherwise
        // "Runtime Error", and the button reads "End Application". A null message is passed on as
        // null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Entry point for component events. An event reaches its handler only when the registered name
   * is bound in the form environment to this very component object. Otherwise the method returns
   * false, and a name that is not bound at all is also unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: a different object bound under the same name gets no handler call.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // For a tap on Button_save, the symbol Button_save is bound to its Button, lookupHandler
        // finds the ModuleMethod bound under Button_save$Click (selector 60), and frame.apply0
        // runs Button_save$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list applied to the handler, so the handler's
          // arity must match the event; Notifier1$AfterTextInput takes its one response this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, its stack trace printed, and it is reported through
          // processException. It becomes a false result instead of propagating to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A name with no binding is removed from delegation, so later events for it stop reaching
      // this screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up. An unknown pair yields Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen after run: registers the queued events, evaluates the globals and forces the
   * after-creation thunks. It then creates, configures and initializes the components in three
   * passes over the reversed descriptor list.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run, so the Scheme procedures used by the
      // declarations resolve.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // If run fails, the failure is reported but $define continues, replaying whatever was
        // queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen_save before any component is made, because top-level
      // components name Screen_save as their container.
      Screen_save = this;
      addToFormEnvironment(Lit0, this);
      // Each queued (component . event) pair is registered for delegation in the list's stored
      // order, newest first.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          // A malformed queue entry raises WrongType here instead of a raw ClassCastException.
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued last, so after reversal it is evaluated after pontok and
        // name; its thunk lambda$Fn1 returns null.
        addToGlobalVars(Lit7, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called and its value stored under its symbol; for example, pontok
          // receives 123 from lambda3.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          // Forcing the queued Promise runs the form-property settings: background, animations,
          // orientation, scrolling and title.
          misc.force(thunkPair.getCar());
        }
        // Pass one creates every component with its container object as constructor argument,
        // stores it in the field of the same name, and binds it in the form environment, where
        // later children find it.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the descriptor's type string, passing the
          // container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try
          {
            component$Mnname = (Symbol)component$Mnname;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the new object here is what lets dispatchEvent's identity check match this
          // component.
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Pass two runs each init thunk once the whole tree exists. A false thunk, as for TinyDB1,
        // Notifier1 and Web1, is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Pass three calls callInitialize on each component field, after all properties have been
        // set in pass two.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any of the passes is reported, and the steps after it are not
        // run.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one new symbol; for example, Button_save and
   * $Click give Button_save$Click. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, car);
      }
      // Names are prepended and the list is reversed in place afterwards, keeping argument order
      // in a single pass.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value of *the-null-value* (lambda$Fn1, selector 16).
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Registers the module and builds one frame shared by every ModuleMethod. Each selector must be
   * unique within frame and handled by the applyN that matches its argument count; otherwise calls
   * fall through to ModuleBody's default.
   */
  public Screen_save()
  {
    ModuleInfo.register(this);
    frame moduleFrame = new frame();
    // frame needs $main before any ModuleMethod is invoked, since its cases call instance methods
    // through it.
    moduleFrame.$main = this;
    // The last ModuleMethod argument is the argument-count spec, which must agree with the applyN
    // case that handles the selector.
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, Lit156, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, Lit157, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, Lit158, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, Lit159, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, Lit160, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, Lit161, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, Lit162, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, Lit163, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, Lit164, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 13, Lit165, 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 14, Lit166, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 15, Lit167, 8194);
    ModuleMethod nullThunk = new ModuleMethod(moduleFrame, 16, null, 0);
    nullThunk.setProperty("source-location", "C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm:546");
    lambda$Fn1 = nullThunk;
    this.$define = new ModuleMethod(moduleFrame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(moduleFrame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(moduleFrame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(moduleFrame, 20, null, 0);
    // Handler ModuleMethods carry their Component$Event symbol as name. These are the objects run
    // binds in the form environment and lookupHandler returns.
    this.Screen_save$Initialize = new ModuleMethod(moduleFrame, 21, Lit31, 0);
    this.Screen_save$BackPressed = new ModuleMethod(moduleFrame, 22, Lit33, 0);
    lambda$Fn5 = new ModuleMethod(moduleFrame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(moduleFrame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(moduleFrame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(moduleFrame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(moduleFrame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(moduleFrame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(moduleFrame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(moduleFrame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(moduleFrame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(moduleFrame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(moduleFrame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(moduleFrame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(moduleFrame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(moduleFrame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(moduleFrame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(moduleFrame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(moduleFrame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(moduleFrame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(moduleFrame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(moduleFrame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(moduleFrame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(moduleFrame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(moduleFrame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(moduleFrame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(moduleFrame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(moduleFrame, 48, null, 0);
    this.Button_nevmezo$Click = new ModuleMethod(moduleFrame, 49, Lit91, 0);
    lambda$Fn31 = new ModuleMethod(moduleFrame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(moduleFrame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(moduleFrame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(moduleFrame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(moduleFrame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(moduleFrame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(moduleFrame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(moduleFrame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(moduleFrame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(moduleFrame, 59, null, 0);
    this.Button_save$Click = new ModuleMethod(moduleFrame, 60, Lit118, 0);
    lambda$Fn41 = new ModuleMethod(moduleFrame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(moduleFrame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(moduleFrame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(moduleFrame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(moduleFrame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(moduleFrame, 66, null, 0);
    this.Button_view$Click = new ModuleMethod(moduleFrame, 67, Lit130, 0);
    lambda$Fn47 = new ModuleMethod(moduleFrame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(moduleFrame, 69, null, 0);
    this.Button_menu$Click = new ModuleMethod(moduleFrame, 70, Lit135, 0);
    lambda$Fn49 = new ModuleMethod(moduleFrame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(moduleFrame, 72, null, 0);
    // AfterTextInput is the only handler that takes an argument, so frame.apply1 dispatches it
    // (selector 73).
    this.Notifier1$AfterTextInput = new ModuleMethod(moduleFrame, 73, Lit148, 4097);
    lambda$Fn53 = new ModuleMethod(moduleFrame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(moduleFrame, 75, null, 0);
  }
  
  /**
   * One-argument lookup with Boolean.FALSE as default, matching the false tests in
   * processException and in dispatch.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry used by $define. Output goes to VoidConsumer, so the REPL-branch writeValues
   * calls discard their values, and runCleanup receives the caller's original consumer together
   * with any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws the given throwable unchanged. The unchecked cast to T lets checked exceptions pass
   * through methods that do not declare them, and the RuntimeException return type only lets
   * callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  // Dispatches the form's module methods by selector to the form and its lambdas.
  public static class frame
    extends ModuleBody
  {
    /**
     * Screen served by this frame, set by the constructor right after the frame is created.
     */
    Screen_save $main;
    
    /**
     * Zero-argument selectors 16 to 75 except 73 cover the value and property thunks, $define and
     * the parameterless handlers; other selectors go to ModuleBody.
     */
    public Object apply0(ModuleMethod method)
      throws Throwable
    {
      switch (method.selector)
      {
      case 16: 
        return lambda2();
      case 17: 
        this.$main.$define();
        return Values.empty;
      case 18: 
        return lambda3();
      case 19: 
        return lambda4();
      case 20: 
        return lambda5();
      case 21: 
        return this.$main.Screen_save$Initialize();
      case 22: 
        return this.$main.Screen_save$BackPressed();
      case 23: 
        return lambda6();
      case 24: 
        return lambda7();
      case 25: 
        return lambda8();
      case 26: 
        return lambda9();
      case 27: 
        return lambda10();
      case 28: 
        return lambda11();
      case 29: 
        return lambda12();
      case 30: 
        return lambda13();
      case 31: 
        return lambda14();
      case 32: 
        return lambda15();
      case 33: 
        return lambda16();
      case 34: 
        return lambda17();
      case 35: 
        return lambda18();
      case 36: 
        return lambda19();
      case 37: 
        return lambda20();
      case 38: 
        return lambda21();
      case 39: 
        return lambda22();
      case 40: 
        return lambda23();
      case 41: 
        return lambda24();
      case 42: 
        return lambda25();
      case 43: 
        return lambda26();
      case 44: 
        return lambda27();
      case 45: 
        return lambda28();
      case 46: 
        return lambda29();
      case 47: 
        return lambda30();
      case 48: 
        return lambda31();
      case 49: 
        return this.$main.Button_nevmezo$Click();
      case 50: 
        return lambda32();
      case 51: 
        return lambda33();
      case 52: 
        return lambda34();
      case 53: 
        return lambda35();
      case 54: 
        return lambda36();
      case 55: 
        return lambda37();
      case 56: 
        return lambda38();
      case 57: 
        return lambda39();
      case 58: 
        return lambda40();
      case 59: 
        return lambda41();
      case 60: 
        return this.$main.Button_save$Click();
      case 61: 
        return lambda42();
      case 62: 
        return lambda43();
      case 63: 
        return lambda44();
      case 64: 
        return lambda45();
      case 65: 
        return lambda46();
      case 66: 
        return lambda47();
      case 67: 
        return this.$main.Button_view$Click();
      case 68: 
        return lambda48();
      case 69: 
        return lambda49();
      case 70: 
        return this.$main.Button_menu$Click();
      case 71: 
        return lambda50();
      case 72: 
        return lambda51();
      case 74: 
        return lambda54();
      case 75: 
        return lambda55();
      default: 
        return super.apply0(method);
      }
    }
    
    /**
     * One-argument selectors. Selector 5 here is the lookup that defaults to false.
     */
    public Object apply1(ModuleMethod method, Object arg)
      throws Throwable
    {
      switch (method.selector)
      {
      case 3: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5: 
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      case 7: 
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 73: 
        return this.$main.Notifier1$AfterTextInput(arg);
      default: 
        return super.apply1(method, arg);
      }
    }
    
    /**
     * Two-argument selectors. Selector 5 appears again as the lookup with an explicit default.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
    {
      switch (method.selector)
      {
      case 4: 
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 5: 
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8: 
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 15: 
        return this.$main.lookupHandler(arg1, arg2);
      default: 
        return super.apply2(method, arg1, arg2);
      }
    }
    
    /**
     * Four-argument selectors: queueing a component descriptor (10) and event dispatch (14), whose
     * boolean result becomes Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
    {
      switch (method.selector)
      {
      case 10: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
  
  // Holds the text entered in the notifier dialog and the checks run on it.
  public static class TextInputFrame
    extends ModuleBody
  {
    /**
     * Sanitized dialog text, set before either test thunk runs.
     */
    Object response;
    /**
     * Selectors 1 and 2 belong to this frame only, so they do not clash with the outer frame's
     * numbers.
     */
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 2, null, 0);
    
    /**
     * First emptiness test: true when the response equals "".
     */
    Object lambda52()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.response, ""), Lit143, "=");
    }
    
    /**
     * Second emptiness test: true only for exactly one space; "  " with two spaces does not match.
     */
    Object lambda53()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.response, " "), Lit144, "=");
    }
    
    public Object apply0(ModuleMethod method)
      throws Throwable
    {
      switch (method.selector)
      {
      case 1: 
        return lambda52();
      case 2: 
        return lambda53();
      default: 
        return super.apply0(method);
      }
    }
  }
}
