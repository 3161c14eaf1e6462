/*
 * Runs one App Inventor screen of a four-dice risk round on the Kawa runtime. The static block
 * interns every symbol, number and source position the blocks use, the constructor binds each
 * helper, handler and block body to a ModuleMethod on one frame, and $define runs the module body
 * and then builds the screen. run(CallContext) either applies each definition at once in the REPL
 * or queues it on four lists (globals, after-creation thunks, components, events), and $define
 * replays those lists in declaration order. Game state lives in named globals of the form: bet,
 * prize, szorzo, szorzo2 and kocka_ertek1..4, read and written by name through the runtime. Each
 * die tap stops one Clock and calls kockafigyelo, which acts only once all four clocks have
 * stopped and then calls nyeremeny_kalkulator before nyeremeny_kalkulator2. Events reach the
 * handlers through dispatchEvent, which finds the handler bound under the component and event name
 * and sends any failure to processException.
 */
package valvadex.ai_moonlight.CardsDice;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class for one App Inventor screen. As a Form it is an Android Activity, so the platform
 * creates its instances rather than callers. Runnable obliges it to offer a public run() that
 * takes no arguments and returns nothing.
 *
 * Risk game 3, four dice. Initialize takes the stake from the TinyDB tag "bet" as the prize at
 * risk. Each die spins on its own Clock; tapping it stops it with the dice sound. When all four
 * stand, kockafigyelo reads the faces and starts szorzo at 0, nyeremeny_kalkulator sets it (0.2 for
 * a pair, 1 for four of a kind, then 0.3 for three of a kind, which four of a kind also matches,
 * so four of a kind ends at 0.3), and nyeremeny_kalkulator2 settles: szorzo 0 loses the prize and
 * hides Next ("You Lose!"); otherwise prize = floor(prize + prize * szorzo * (d1+d2+d3+d4) / 8)
 * ("You Win!"). Next plays another round with the prize. Back to game and Back to menu add the
 * prize to the TinyDB tag "Pontok", store "bet" as 0, then close the screen or open Screen_menu.
 */
public class Screen_risk3 extends Form
  implements Runnable
{
  /**
   * Holds the screen name. run names both environments after it and passes it as the container of
   * every top-level component, and $define binds it to this form before it creates components, so
   * those containers resolve to the screen itself.
   */
  static final SimpleSymbol literalSymbol0;
  static final SimpleSymbol literalSymbol1;
  static final Class literalClass2;
  static final SimpleSymbol literalSymbol3;
  static final SimpleSymbol literalSymbol4;
  static final SimpleSymbol literalSymbol5;
  static final SimpleSymbol literalSymbol6;
  static final SimpleSymbol literalSymbol7;
  static final SimpleSymbol literalSymbol8;
  static final SimpleSymbol literalSymbol9;
  /**
   * The die-value global names are stateSymbol10, stateSymbol11, stateSymbol13 and stateSymbol14,
   * for kocka_ertek1 to kocka_ertek4 in die order. The numbering skips 12, so when editing the
   * equality tests follow the die order, not the field suffix.
   */
  static final SimpleSymbol stateSymbol10;
  static final SimpleSymbol stateSymbol11;
  static final PairWithPosition literalPosition12;
  static final SimpleSymbol stateSymbol13;
  static final SimpleSymbol stateSymbol14;
  static final PairWithPosition literalPosition15;
  static final PairWithPosition literalPosition16;
  /**
   * Holds 8. It is the divisor of the dice total in both settlement copies and also the Height of
   * Label3, Label5 and Label4, so changing its value changes the payout and those spacers
   * together.
   */
  static final IntNum literalNumber17;
  static final PairWithPosition literalPosition18;
  static final SimpleSymbol literalSymbol19;
  static final PairWithPosition literalPosition20;
  /**
   * Holds 0. Every numeric global starts from it, both settlement copies compare szorzo with it to
   * detect a loss, and the prize and the stored bet are reset to it, so it must stay zero.
   */
  static final IntNum literalNumber21;
  static final PairWithPosition literalPosition22;
  static final SimpleSymbol literalSymbol23;
  static final SimpleSymbol literalSymbol24;
  static final SimpleSymbol literalSymbol25;
  static final SimpleSymbol literalSymbol26;
  static final SimpleSymbol literalSymbol27;
  static final SimpleSymbol literalSymbol28;
  static final SimpleSymbol literalSymbol29;
  static final SimpleSymbol literalSymbol30;
  static final SimpleSymbol literalSymbol32;
  static final SimpleSymbol literalSymbol33;
  static final PairWithPosition literalPosition34;
  static final PairWithPosition literalPosition35;
  static final PairWithPosition literalPosition36;
  static final PairWithPosition literalPosition37;
  static final PairWithPosition literalPosition38;
  static final PairWithPosition literalPosition39;
  static final PairWithPosition literalPosition40;
  static final PairWithPosition literalPosition41;
  static final PairWithPosition literalPosition42;
  static final PairWithPosition literalPosition43;
  static final PairWithPosition literalPosition44;
  static final PairWithPosition literalPosition45;
  static final SimpleSymbol literalSymbol46;
  static final SimpleSymbol literalSymbol47;
  static final PairWithPosition literalPosition48;
  static final PairWithPosition literalPosition49;
  static final PairWithPosition literalPosition50;
  static final PairWithPosition literalPosition51;
  static final PairWithPosition literalPosition52;
  static final PairWithPosition literalPosition53;
  /**
   * Holds 0.2, the multiplier nyeremeny_kalkulator sets when any two of the four dice show the
   * same value.
   */
  static final DFloNum literalNumber54;
  static final PairWithPosition literalPosition55;
  static final PairWithPosition literalPosition56;
  static final PairWithPosition literalPosition57;
  /**
   * Holds 1. It is the multiplier set when all four dice equal die 1, and it is also the
   * TextAlignment given to Label_mutat, where App Inventor reads 1 as centred. Changing it for one
   * use changes the other.
   */
  static final IntNum literalNumber58;
  static final PairWithPosition literalPosition59;
  static final PairWithPosition literalPosition60;
  static final PairWithPosition literalPosition61;
  static final PairWithPosition literalPosition62;
  static final PairWithPosition literalPosition63;
  static final PairWithPosition literalPosition64;
  static final DFloNum literalNumber65;
  static final PairWithPosition literalPosition66;
  static final PairWithPosition literalPosition67;
  static final PairWithPosition literalPosition68;
  static final PairWithPosition literalPosition69;
  static final PairWithPosition literalPosition70;
  static final PairWithPosition literalPosition71;
  static final DFloNum literalNumber72;
  static final PairWithPosition literalPosition73;
  static final PairWithPosition literalPosition74;
  static final PairWithPosition literalPosition75;
  static final PairWithPosition literalPosition76;
  static final PairWithPosition literalPosition77;
  static final PairWithPosition literalPosition78;
  static final DFloNum literalNumber79;
  static final PairWithPosition literalPosition80;
  static final PairWithPosition literalPosition81;
  static final PairWithPosition literalPosition82;
  static final PairWithPosition literalPosition83;
  static final PairWithPosition literalPosition84;
  static final PairWithPosition literalPosition85;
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
  static final PairWithPosition literalPosition103;
  static final PairWithPosition literalPosition104;
  static final PairWithPosition literalPosition105;
  static final PairWithPosition literalPosition106;
  static final SimpleSymbol literalSymbol107;
  static final PairWithPosition literalPosition108;
  static final PairWithPosition literalPosition109;
  static final SimpleSymbol literalSymbol110;
  static final SimpleSymbol literalSymbol111;
  static final SimpleSymbol literalSymbol112;
  static final SimpleSymbol literalSymbol113;
  static final PairWithPosition literalPosition114;
  static final SimpleSymbol literalSymbol115;
  static final PairWithPosition literalPosition116;
  static final SimpleSymbol literalSymbol117;
  static final PairWithPosition literalPosition118;
  static final SimpleSymbol literalSymbol119;
  static final PairWithPosition literalPosition120;
  static final SimpleSymbol literalSymbol121;
  static final SimpleSymbol literalSymbol122;
  static final PairWithPosition literalPosition123;
  static final SimpleSymbol literalSymbol124;
  static final PairWithPosition literalPosition125;
  static final SimpleSymbol literalSymbol126;
  static final PairWithPosition literalPosition127;
  static final SimpleSymbol literalSymbol128;
  static final PairWithPosition literalPosition129;
  static final SimpleSymbol literalSymbol130;
  static final PairWithPosition literalPosition131;
  static final PairWithPosition literalPosition132;
  static final PairWithPosition literalPosition133;
  static final PairWithPosition literalPosition134;
  static final PairWithPosition literalPosition135;
  static final PairWithPosition literalPosition136;
  static final PairWithPosition literalPosition137;
  static final PairWithPosition literalPosition138;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Used only as the screen BackgroundColor, both in the REPL branch of run and in lambda102;
   * Button_leiras takes its colour from whiteColorInt instead.
   */
  static final IntNum literalNumber140;
  static final SimpleSymbol literalSymbol142;
  static final SimpleSymbol literalSymbol143;
  static final SimpleSymbol literalSymbol144;
  static final SimpleSymbol literalSymbol145;
  static final SimpleSymbol literalSymbol146;
  static final SimpleSymbol literalSymbol147;
  static final SimpleSymbol literalSymbol148;
  static final SimpleSymbol literalSymbol149;
  static final SimpleSymbol literalSymbol150;
  static final PairWithPosition literalPosition151;
  static final SimpleSymbol literalSymbol152;
  static final SimpleSymbol literalSymbol153;
  static final SimpleSymbol literalSymbol154;
  static final SimpleSymbol literalSymbol155;
  static final SimpleSymbol literalSymbol156;
  static final FString literalString157;
  static final SimpleSymbol literalSymbol158;
  static final FString literalString160;
  static final FString literalString161;
  static final SimpleSymbol literalSymbol162;
  static final FString literalString163;
  static final FString literalString164;
  static final SimpleSymbol literalSymbol165;
  static final FString literalString166;
  static final FString literalString167;
  static final SimpleSymbol literalSymbol168;
  static final FString literalString169;
  static final FString literalString170;
  static final SimpleSymbol literalSymbol171;
  static final FString literalString172;
  static final FString literalString173;
  static final SimpleSymbol literalSymbol174;
  static final FString literalString175;
  static final FString literalString176;
  static final SimpleSymbol fontBoldSymbol;
  static final FString literalString178;
  static final FString literalString179;
  /**
   * Holds -2, the Width given to most visible components. App Inventor treats a length of -2 as
   * fill parent, so each such component spans the width of its container.
   */
  static final IntNum minusTwoInt;
  static final SimpleSymbol textAlignmentSymbol;
  static final FString literalString181;
  static final FString literalString182;
  static final FString literalString183;
  static final FString literalString184;
  static final SimpleSymbol literalSymbol185;
  static final FString literalString186;
  static final FString literalString187;
  static final SimpleSymbol literalSymbol188;
  static final FString literalString189;
  static final FString literalString190;
  static final SimpleSymbol literalSymbol191;
  static final FString literalString192;
  static final FString literalString193;
  static final FString literalString194;
  static final SimpleSymbol soundDiceSymbol;
  static final SimpleSymbol literalSymbol196;
  static final SimpleSymbol clickSymbol;
  static final FString literalString198;
  static final FString literalString199;
  static final SimpleSymbol literalSymbol200;
  static final FString literalString201;
  static final FString literalString202;
  static final SimpleSymbol literalSymbol203;
  static final FString literalString204;
  static final FString literalString205;
  static final SimpleSymbol literalSymbol206;
  static final FString literalString207;
  static final SimpleSymbol literalSymbol208;
  static final FString literalString209;
  static final FString literalString210;
  static final FString literalString211;
  static final FString literalString212;
  static final FString literalString213;
  static final SimpleSymbol literalSymbol214;
  static final FString literalString215;
  static final SimpleSymbol literalSymbol216;
  static final FString literalString217;
  static final PairWithPosition literalPosition218;
  static final PairWithPosition numberNumberListLocated219;
  static final SimpleSymbol storeValueSymbol;
  static final PairWithPosition textAnyListLocated221;
  static final PairWithPosition textAnyListLocated222;
  static final SimpleSymbol literalSymbol223;
  static final FString literalString224;
  static final SimpleSymbol literalSymbol225;
  static final FString literalString226;
  static final PairWithPosition textListLocated227;
  static final PairWithPosition numberNumberListLocated228;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition textAnyListLocated229;
  static final PairWithPosition textListLocated230;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol literalSymbol231;
  static final FString literalString232;
  static final SimpleSymbol literalSymbol233;
  static final FString literalString234;
  static final FString literalString235;
  static final SimpleSymbol literalSymbol236;
  static final FString literalString237;
  static final FString literalString238;
  static final SimpleSymbol literalSymbol239;
  static final FString literalString240;
  static final FString literalString241;
  static final SimpleSymbol literalSymbol242;
  /**
   * Button_leiras is the only component given this value, as its BackgroundColor in lambda151 and
   * lambda152.
   */
  static final IntNum whiteColorInt;
  static final FString literalString244;
  static final FString literalString245;
  static final SimpleSymbol literalSymbol246;
  static final FString literalString247;
  static final FString literalString248;
  static final SimpleSymbol literalSymbol249;
  /**
   * Holds 100. Each Clock gets it as TimerInterval and each Sound as MinimumInterval; both are in
   * milliseconds, so a spinning die changes its face about ten times a second.
   */
  static final IntNum hundredInt;
  static final FString literalString251;
  static final PairWithPosition listTypeLocated252;
  static final SimpleSymbol literalSymbol253;
  static final SimpleSymbol literalSymbol254;
  static final FString literalString255;
  static final FString literalString256;
  static final PairWithPosition listTypeLocated257;
  static final SimpleSymbol literalSymbol258;
  static final FString literalString259;
  static final FString literalString260;
  static final PairWithPosition listTypeLocated261;
  static final SimpleSymbol literalSymbol262;
  static final FString literalString263;
  static final FString literalString264;
  static final PairWithPosition listTypeLocated265;
  static final SimpleSymbol literalSymbol266;
  static final FString literalString267;
  static final FString literalString268;
  static final FString literalString269;
  static final SimpleSymbol literalSymbol270;
  static final SimpleSymbol literalSymbol271;
  static final FString literalString272;
  static final FString literalString273;
  static final FString literalString274;
  static final FString literalString275;
  static final FString literalString276;
  static final SimpleSymbol literalSymbol277;
  static final SimpleSymbol literalSymbol278;
  static final SimpleSymbol literalSymbol279;
  static final SimpleSymbol literalSymbol280;
  static final SimpleSymbol literalSymbol281;
  static final SimpleSymbol literalSymbol282;
  static final SimpleSymbol literalSymbol283;
  static final SimpleSymbol literalSymbol284;
  static final SimpleSymbol literalSymbol285;
  static final SimpleSymbol literalSymbol286;
  static final SimpleSymbol literalSymbol287;
  static final SimpleSymbol literalSymbol288;
  static final SimpleSymbol literalSymbol289;
  static final SimpleSymbol literalSymbol290;
  static final SimpleSymbol literalSymbol291;
  static final SimpleSymbol literalSymbol292;
  static final SimpleSymbol literalSymbol293;
  static final SimpleSymbol literalSymbol294;
  static final SimpleSymbol literalSymbol295;
  static final SimpleSymbol literalSymbol296;
  /**
   * Each component field is reset to null at the top of its block in run and is set only by
   * $define, which stores the created object through a reflective field set keyed by the
   * component's symbol. A field renamed without renaming its symbol string breaks that step.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button_back_game;
  public Button Button_back_menu;
  /**
   * Set to FALSE at the start of every run of the module body.
   */
  public Boolean debugFormSetting;
  /**
   * Static, so it refers to the latest screen instance. run clears it and $define sets it to this
   * only after run has returned, so it is null while the module body executes.
   */
  public static Screen_risk3 Screen_risk3;
  public Button Button_kocka1;
  /**
   * Thread locations of the six bracket and indicator symbols. Only processException reads them,
   * to frame the error text it prints in the REPL.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Static ModuleMethod slots filled by the constructor, each bound to the shared frame with its
   * own selector. Being static, they are rebound whenever a new Screen_risk3 is constructed; run
   * and $define read them only after the constructor has set them.
   */
  static ModuleMethod procedure1;
  static ModuleMethod procedure2;
  static ModuleMethod procedure3;
  static ModuleMethod procedure4;
  static ModuleMethod procedure5;
  static ModuleMethod procedure6;
  static ModuleMethod procedure7;
  static ModuleMethod procedure8;
  static ModuleMethod procedure9;
  static ModuleMethod procedure10;
  static ModuleMethod procedure11;
  static ModuleMethod procedure12;
  static ModuleMethod procedure13;
  static ModuleMethod procedure14;
  static ModuleMethod procedure15;
  static ModuleMethod procedure16;
  static ModuleMethod procedure17;
  static ModuleMethod procedure18;
  static ModuleMethod procedure19;
  static ModuleMethod procedure20;
  static ModuleMethod procedure21;
  static ModuleMethod procedure22;
  static ModuleMethod procedure23;
  static ModuleMethod procedure24;
  static ModuleMethod procedure25;
  static ModuleMethod procedure26;
  static ModuleMethod procedure27;
  static ModuleMethod procedure28;
  static ModuleMethod procedure29;
  static ModuleMethod procedure30;
  static ModuleMethod procedure31;
  static ModuleMethod procedure32;
  static ModuleMethod procedure33;
  static ModuleMethod procedure34;
  static ModuleMethod procedure35;
  static ModuleMethod procedure36;
  static ModuleMethod procedure37;
  static ModuleMethod procedure38;
  static ModuleMethod procedure39;
  static ModuleMethod procedure40;
  static ModuleMethod procedure41;
  static ModuleMethod procedure42;
  static ModuleMethod procedure43;
  static ModuleMethod procedure44;
  static ModuleMethod procedure45;
  static ModuleMethod procedure46;
  static ModuleMethod procedure47;
  static ModuleMethod procedure48;
  static ModuleMethod procedure49;
  static ModuleMethod procedure50;
  static ModuleMethod procedure51;
  static ModuleMethod procedure52;
  static ModuleMethod procedure53;
  static ModuleMethod procedure54;
  static ModuleMethod procedure55;
  static ModuleMethod procedure56;
  static ModuleMethod procedure57;
  static ModuleMethod procedure58;
  static ModuleMethod procedure59;
  static ModuleMethod procedure60;
  static ModuleMethod procedure61;
  static ModuleMethod procedure62;
  static ModuleMethod procedure63;
  static ModuleMethod procedure64;
  static ModuleMethod procedure65;
  static ModuleMethod procedure66;
  static ModuleMethod procedure67;
  static ModuleMethod procedure68;
  static ModuleMethod procedure69;
  static ModuleMethod procedure70;
  static ModuleMethod procedure71;
  static ModuleMethod procedure72;
  static ModuleMethod procedure73;
  static ModuleMethod procedure74;
  static ModuleMethod procedure75;
  static ModuleMethod procedure76;
  static ModuleMethod procedure77;
  static ModuleMethod procedure78;
  static ModuleMethod procedure79;
  static ModuleMethod procedure80;
  static ModuleMethod procedure81;
  static ModuleMethod procedure82;
  static ModuleMethod procedure83;
  static ModuleMethod procedure84;
  static ModuleMethod procedure85;
  static ModuleMethod procedure86;
  static ModuleMethod procedure87;
  static ModuleMethod procedure88;
  static ModuleMethod procedure89;
  static ModuleMethod procedure90;
  static ModuleMethod procedure91;
  static ModuleMethod procedure92;
  static ModuleMethod procedure93;
  static ModuleMethod procedure94;
  static ModuleMethod procedure95;
  static ModuleMethod procedure96;
  static ModuleMethod procedure97;
  static ModuleMethod procedure98;
  static ModuleMethod procedure99;
  static ModuleMethod procedure100;
  static ModuleMethod procedure101;
  static ModuleMethod procedure102;
  static ModuleMethod procedure103;
  static ModuleMethod procedure104;
  static ModuleMethod procedure105;
  static ModuleMethod procedure106;
  static ModuleMethod procedure107;
  static ModuleMethod procedure108;
  static ModuleMethod procedure109;
  static ModuleMethod procedure110;
  static ModuleMethod procedure111;
  static ModuleMethod procedure112;
  static ModuleMethod procedure113;
  static ModuleMethod procedure114;
  static ModuleMethod procedure115;
  static ModuleMethod procedure116;
  static ModuleMethod procedure117;
  static ModuleMethod procedure118;
  static ModuleMethod procedure119;
  static ModuleMethod procedure120;
  static ModuleMethod procedure121;
  static ModuleMethod procedure122;
  static ModuleMethod procedure123;
  static ModuleMethod procedure124;
  static ModuleMethod procedure125;
  static ModuleMethod procedure126;
  static ModuleMethod procedure127;
  static ModuleMethod procedure128;
  static ModuleMethod procedure129;
  static ModuleMethod procedure130;
  static ModuleMethod procedure131;
  static ModuleMethod procedure132;
  static ModuleMethod procedure133;
  static ModuleMethod procedure134;
  static ModuleMethod procedure135;
  static ModuleMethod procedure136;
  static ModuleMethod procedure137;
  static ModuleMethod procedure138;
  static ModuleMethod procedure139;
  static ModuleMethod procedure140;
  static ModuleMethod procedure141;
  static ModuleMethod procedure142;
  static ModuleMethod procedure143;
  static ModuleMethod procedure144;
  static ModuleMethod procedure145;
  static ModuleMethod procedure146;
  static ModuleMethod procedure147;
  static ModuleMethod procedure148;
  static ModuleMethod procedure149;
  static ModuleMethod procedure150;
  static ModuleMethod procedure151;
  static ModuleMethod procedure152;
  static ModuleMethod procedure153;
  static ModuleMethod procedure154;
  static ModuleMethod procedure155;
  static ModuleMethod procedure156;
  static ModuleMethod procedure157;
  static ModuleMethod procedure158;
  static ModuleMethod procedure159;
  static ModuleMethod procedure160;
  static ModuleMethod procedure161;
  static ModuleMethod procedure162;
  static ModuleMethod procedure163;
  static ModuleMethod procedure164;
  static ModuleMethod procedure165;
  static ModuleMethod procedure166;
  static ModuleMethod procedure167;
  /**
   * Component descriptors of (container, class name, name, init thunk) queued by addToComponents.
   * New entries go on the front, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) queued by addToEvents, newest-first; $define registers them in
   * that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Delayed screen-property thunks queued by addToFormDoAfterCreation, newest-first; $define
   * reverses the list and forces each promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the screen, component and handler names to their objects. run creates it, so
   * lookupInFormEnvironment falls back to its default before that, and isBoundInFormEnvironment
   * needs it to exist.
   */
  public Environment form$Mnenvironment;
  /**
   * Named by run as the screen name plus -global-vars, so here Screen_risk3-global-vars; $define
   * stores each evaluated global here through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (name thunk) queued by addToGlobalVars, newest-first; $define reverses them and
   * stores the value each thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The ModuleMethod on selector 12 shares its name with the dispatchEvent method below; the field
   * is the procedure value, while the method is the override that receives component events.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  /**
   * Handler procedures carry the same joined names that run binds them under, such as
   * Clock3$Timer, which is the name lookupHandler builds when an event arrives.
   */
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public Symbol form$Mnname$Mnsymbol;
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
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Initialize and BackPressed handler procedures, bound in run under Screen_risk3$Initialize and
   * Screen_risk3$BackPressed.
   */
  public final ModuleMethod Screen_risk3$Initialize;
  public final ModuleMethod Screen_risk3$BackPressed;
  /**
   * Click handler procedures of the four dice; each one stops its own clock and then asks
   * kockafigyelo to settle.
   */
  public final ModuleMethod Button_kocka1$Click;
  public final ModuleMethod Button_kocka2$Click;
  public final ModuleMethod Button_kocka3$Click;
  public final ModuleMethod Button_kocka4$Click;
  public final ModuleMethod Button_next$Click;
  public final ModuleMethod Button_back_game$Click;
  public final ModuleMethod Button_back_menu$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  /**
   * The remaining components, in designer order. Each is filled by $define
   * through the reflective slot set of the same name.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button label_bet;
  public Label Label_mutat;
  public Button label_prize;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Button_kocka2;
  public Button Button_kocka3;
  public Button Button_kocka4;
  public Label Label5;
  public VerticalArrangement VerticalArrangement_menu;
  public Button Button_next;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label6;
  public Button Button_leiras;
  public Label Label7;
  /**
   * One clock per die, Clock1 for Button_kocka1 through Clock4 for Button_kocka4. Their
   * TimerEnabled property serves as the still-spinning flag that the Click handlers and
   * kockafigyelo read.
   */
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  /**
   * Created without an init thunk (FALSE in its descriptor), so $define skips it in the property
   * pass; it holds the tags bet and Pontok.
   */
  public TinyDB TinyDB1;
  /**
   * Sound_win and Sound_lose are played by the settlement, Sound_dice by each stopping tap on a
   * die.
   */
  public Sound Sound_win;
  public Sound Sound_lose;
  public Sound Sound_dice;

    // Interns the symbols, literals and source positions used by the form's compiled blocks.
    static {
        try {
            // readResolve returns the interned symbol for the name, so each field is the same
            // object as any other symbol of that name and the runtime can match names by
            // reference.
            literalSymbol296 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // literalSymbol295, literalSymbol296, textSymbol and numberSymbol must be assigned before
            // any PairWithPosition call that reads them. They are blank finals, so moving a read
            // above its assignment fails to compile instead of quietly putting null into a list.
            literalSymbol295 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // These six names become thread locations at the end of this block; processException
            // reads those locations when it prints a REPL error.
            literalSymbol294 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            literalSymbol293 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            literalSymbol292 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            literalSymbol291 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            literalSymbol290 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            literalSymbol289 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            // Names given to the runtime helper ModuleMethods in the constructor, one for each
            // helper method declared further down.
            literalSymbol288 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            literalSymbol287 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            literalSymbol286 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            literalSymbol285 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            literalSymbol284 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            literalSymbol283 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            literalSymbol282 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            literalSymbol281 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            literalSymbol280 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            literalSymbol279 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            literalSymbol278 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            literalSymbol277 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component descriptor carries its own FString copy of the class name. $define
            // hands the text to Invoke.make, which builds the component from it, so it must be the
            // full class name.
            literalString276 = new FString("com.google.appinventor.components.runtime.Sound");
            literalString275 = new FString("com.google.appinventor.components.runtime.Sound");
            literalString274 = new FString("com.google.appinventor.components.runtime.Sound");
            literalString273 = new FString("com.google.appinventor.components.runtime.Sound");
            literalString272 = new FString("com.google.appinventor.components.runtime.Sound");
            // Property names set on each Sound by its init thunk: the minimum gap between plays
            // and the audio file.
            literalSymbol271 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            literalSymbol270 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            literalString269 = new FString("com.google.appinventor.components.runtime.Sound");
            literalString268 = new FString("com.google.appinventor.components.runtime.TinyDB");
            literalString267 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // The text joins a component name and an event name with a dollar sign. The two parts
            // also exist as their own symbols, literalSymbol119 and literalSymbol254, but this joined
            // symbol is a separate interned name and is not built from them. Renaming either part
            // means editing this string as well as the separate one.
            literalSymbol266 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            // A one-element type list holding the symbol list, with its own source position; the
            // Clock4 timer passes it to pick random item. Each clock timer has its own copy of
            // this list with a different position.
            listTypeLocated265 = PairWithPosition.make(literalSymbol295, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2535427);
            literalString264 = new FString("com.google.appinventor.components.runtime.Clock");
            literalString263 = new FString("com.google.appinventor.components.runtime.Clock");
            literalSymbol262 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            listTypeLocated261 = PairWithPosition.make(literalSymbol295, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2486275);
            literalString260 = new FString("com.google.appinventor.components.runtime.Clock");
            literalString259 = new FString("com.google.appinventor.components.runtime.Clock");
            literalSymbol258 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            listTypeLocated257 = PairWithPosition.make(literalSymbol295, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2437123);
            literalString256 = new FString("com.google.appinventor.components.runtime.Clock");
            literalString255 = new FString("com.google.appinventor.components.runtime.Clock");
            // Event name queued with each of the four clocks in run, paired with the clock's own
            // name.
            literalSymbol254 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            literalSymbol253 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            listTypeLocated252 = PairWithPosition.make(literalSymbol295, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2387971);
            literalString251 = new FString("com.google.appinventor.components.runtime.Clock");
            // Shared by all four TimerInterval settings and all three Sound MinimumInterval
            // settings, so all of them change together.
            hundredInt = IntNum.make(100);
            literalSymbol249 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            literalString248 = new FString("com.google.appinventor.components.runtime.Clock");
            literalString247 = new FString("com.google.appinventor.components.runtime.Label");
            literalSymbol246 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            literalString245 = new FString("com.google.appinventor.components.runtime.Label");
            literalString244 = new FString("com.google.appinventor.components.runtime.Button");
            // 16777215 is 0xFFFFFF: the low 24 bits are all set and the top byte is zero.
            // literalNumber140 is given the same value by a second IntNum.make call. Compare the
            // two by numeric value, not by reference.
            whiteColorInt = IntNum.make(16777215);
            literalSymbol242 = (SimpleSymbol) new SimpleSymbol("Button_leiras").readResolve();
            literalString241 = new FString("com.google.appinventor.components.runtime.Button");
            literalString240 = new FString("com.google.appinventor.components.runtime.Label");
            literalSymbol239 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            literalString238 = new FString("com.google.appinventor.components.runtime.Label");
            literalString237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalSymbol236 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            literalString235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalString234 = new FString("com.google.appinventor.components.runtime.Label");
            literalSymbol233 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            literalString232 = new FString("com.google.appinventor.components.runtime.Label");
            literalSymbol231 = (SimpleSymbol) new SimpleSymbol("Button_back_menu$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for open another screen in Back to menu: a single text, the name of
            // the screen to open.
            textListLocated230 = PairWithPosition.make(textSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2273283);
            // Argument types (text any) for StoreValue in Back to menu; that handler passes this
            // same list to both of its StoreValue calls.
            textAnyListLocated229 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2256906),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2256899);
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types (number number) for the + that adds the prize to the stored Pontok in
            // Back to menu; numberNumberListLocated219 plays the same part in Back to game.
            numberNumberListLocated228 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2232332),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2232323);
            textListLocated227 = PairWithPosition.make(textSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2215939);
            literalString226 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol225 = (SimpleSymbol) new SimpleSymbol("Button_back_menu").readResolve();
            literalString224 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol223 = (SimpleSymbol) new SimpleSymbol("Button_back_game$Click").readResolve();
            textAnyListLocated222 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2162698),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2162691);
            textAnyListLocated221 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2142218),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2142211);
            // TinyDB method name used by both back buttons to write Pontok and bet.
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            numberNumberListLocated219 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2117644),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2117635);
            // Argument types for GetValue of Pontok in Back to game: a single text tag.
            literalPosition218 = PairWithPosition.make(textSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2101251);
            literalString217 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol216 = (SimpleSymbol) new SimpleSymbol("Button_back_game").readResolve();
            literalString215 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol214 = (SimpleSymbol) new SimpleSymbol("Button_next$Click").readResolve();
            literalString213 = new FString("com.google.appinventor.components.runtime.Button");
            literalString212 = new FString("com.google.appinventor.components.runtime.Button");
            literalString211 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            literalString210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            literalString209 = new FString("com.google.appinventor.components.runtime.Label");
            literalSymbol208 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            literalString207 = new FString("com.google.appinventor.components.runtime.Label");
            literalSymbol206 = (SimpleSymbol) new SimpleSymbol("Button_kocka4$Click").readResolve();
            literalString205 = new FString("com.google.appinventor.components.runtime.Button");
            literalString204 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol203 = (SimpleSymbol) new SimpleSymbol("Button_kocka3$Click").readResolve();
            literalString202 = new FString("com.google.appinventor.components.runtime.Button");
            literalString201 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol200 = (SimpleSymbol) new SimpleSymbol("Button_kocka2$Click").readResolve();
            literalString199 = new FString("com.google.appinventor.components.runtime.Button");
            literalString198 = new FString("com.google.appinventor.components.runtime.Button");
            // Event name queued with each button that has a handler: the four dice, Next and both
            // back buttons.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            literalSymbol196 = (SimpleSymbol) new SimpleSymbol("Button_kocka1$Click").readResolve();
            soundDiceSymbol = (SimpleSymbol) new SimpleSymbol("Sound_dice").readResolve();
            literalString194 = new FString("com.google.appinventor.components.runtime.Button");
            literalString193 = new FString("com.google.appinventor.components.runtime.Button");
            literalString192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalSymbol191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            literalString190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalString189 = new FString("com.google.appinventor.components.runtime.Label");
            literalSymbol188 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            literalString187 = new FString("com.google.appinventor.components.runtime.Label");
            literalString186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalSymbol185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            literalString184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalString183 = new FString("com.google.appinventor.components.runtime.Button");
            literalString182 = new FString("com.google.appinventor.components.runtime.Button");
            literalString181 = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            literalString179 = new FString("com.google.appinventor.components.runtime.Label");
            literalString178 = new FString("com.google.appinventor.components.runtime.Button");
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            literalString176 = new FString("com.google.appinventor.components.runtime.Button");
            literalString175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalSymbol174 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            literalString173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalString172 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol171 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            literalString170 = new FString("com.google.appinventor.components.runtime.Button");
            literalString169 = new FString("com.google.appinventor.components.runtime.Label");
            literalSymbol168 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            literalString167 = new FString("com.google.appinventor.components.runtime.Label");
            literalString166 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol165 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            literalString164 = new FString("com.google.appinventor.components.runtime.Button");
            literalString163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalSymbol162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            literalString161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literalString160 = new FString("com.google.appinventor.components.runtime.Button");
            // Created once and reused for every Width of -2 set by the init thunks.
            minusTwoInt = IntNum.make(-2);
            literalSymbol158 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            literalString157 = new FString("com.google.appinventor.components.runtime.Button");
            literalSymbol156 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The event symbols Screen_risk3$BackPressed and Screen_risk3$Initialize use the
            // screen name as their component part. literalSymbol0 further down holds that name
            // alone, so renaming the screen means changing all three strings together.
            literalSymbol155 = (SimpleSymbol) new SimpleSymbol("Screen_risk3$BackPressed").readResolve();
            literalSymbol154 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            literalSymbol153 = (SimpleSymbol) new SimpleSymbol("Screen_risk3$Initialize").readResolve();
            literalSymbol152 = (SimpleSymbol) new SimpleSymbol("label_bet").readResolve();
            // Argument types for the GetValue of bet in Initialize: one text tag.
            literalPosition151 = PairWithPosition.make(textSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1449987);
            // TinyDB method and component names read by Initialize and by the back buttons.
            literalSymbol150 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            literalSymbol149 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // Width and Height: Initialize copies each die's Width into its Height, the init
            // thunks set Width to -2, and the spacer labels get a Height of 8.
            literalSymbol148 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            literalSymbol147 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            literalSymbol146 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            literalSymbol145 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            literalSymbol144 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            literalSymbol143 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            literalSymbol142 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            literalNumber140 = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Argument types (any list) for index in list, one per die, used by the built-app copy
            // of kockafigyelo. literalPosition129, 127, 125 and 123 repeat the same shapes and
            // positions for the REPL copy.
            literalPosition138 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol295, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1298441),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1298435);
            literalPosition137 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol295, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1269769),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1269763);
            literalPosition136 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol295, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1241097),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1241091);
            literalPosition135 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol295, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1212425),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1212419);
            // Argument types (any any) for the four clock tests of the built-app kockafigyelo;
            // literalPosition120, 118, 116 and 114 repeat them for the REPL copy.
            literalPosition134 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1187849),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1187843);
            literalPosition133 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1171465),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1171459);
            literalPosition132 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1155081),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1155075);
            literalPosition131 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1138697),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1138691);
            // Name of the arrangement holding Next and the two back buttons; kockafigyelo shows
            // it, Next hides it again.
            literalSymbol130 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_menu").readResolve();
            literalPosition129 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol295, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1298441),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1298435);
            literalSymbol128 = (SimpleSymbol) new SimpleSymbol("Button_kocka4").readResolve();
            literalPosition127 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol295, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1269769),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1269763);
            literalSymbol126 = (SimpleSymbol) new SimpleSymbol("Button_kocka3").readResolve();
            literalPosition125 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol295, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1241097),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1241091);
            literalSymbol124 = (SimpleSymbol) new SimpleSymbol("Button_kocka2").readResolve();
            literalPosition123 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol295, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1212425),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1212419);
            // Image is both the face a die shows and the value kockafigyelo looks up in kockak to
            // get the die's number.
            literalSymbol122 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            literalSymbol121 = (SimpleSymbol) new SimpleSymbol("Button_kocka1").readResolve();
            literalPosition120 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1187849),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1187843);
            literalSymbol119 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            literalPosition118 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1171465),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1171459);
            literalSymbol117 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            literalPosition116 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1155081),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1155075);
            literalSymbol115 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            literalPosition114 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1138697),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1138691);
            // TimerEnabled: true while a die spins, false once its button has been tapped.
            literalSymbol113 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            literalSymbol112 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            literalSymbol111 = (SimpleSymbol) new SimpleSymbol("kockafigyelo").readResolve();
            literalSymbol110 = (SimpleSymbol) new SimpleSymbol("bet").readResolve();
            // Six any entries: the argument types of make a list for the six faces in lambda89.
            // literalPosition108 is the identical list used by the REPL branch of run.
            literalPosition109 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093657),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093653),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093649),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093645),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093641),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093635);
            literalPosition108 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093657),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093653),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093649),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093645),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093641),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093635);
            literalSymbol107 = (SimpleSymbol) new SimpleSymbol("kockak").readResolve();
            // Pairs of any: the argument types of the = tests. Equal positions in two fields, such
            // as literalPosition106 and literalPosition78 or literalPosition105 and
            // literalPosition77, mark the REPL and built copies of the same comparison.
            literalPosition106 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1007625),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1007619);
            literalPosition105 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    987145),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    987139);
            literalPosition104 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    962569),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    962563);
            literalPosition103 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    942089),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    942083);
            literalPosition102 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    917513),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    917507);
            literalPosition101 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    897033),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    897027);
            literalPosition100 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    847881),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    847875);
            literalPosition99 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    827401),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    827395);
            literalPosition98 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    802825),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    802819);
            literalPosition97 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    782345),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    782339);
            literalPosition96 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    757769),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    757763);
            literalPosition95 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    737289),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    737283);
            literalPosition94 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    688137),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    688131);
            literalPosition93 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    667657),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    667651);
            literalPosition92 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    643081),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    643075);
            literalPosition91 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    622601),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    622595);
            literalPosition90 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    598025),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    598019);
            literalPosition89 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    577545),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    577539);
            literalPosition88 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    532489),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    532483);
            literalPosition87 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    512009),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    512003);
            literalPosition86 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    491529),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    491523);
            literalPosition85 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    446473),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    446467);
            literalPosition84 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    425993),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    425987);
            literalPosition83 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    405513),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    405507);
            literalPosition82 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    385033),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    385027);
            literalPosition81 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    364553),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    364547);
            literalPosition80 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    344073),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    344067);
            // 0.3 is stored as the nearest double, not as an exact decimal. The same literal is
            // made three times, here and at literalNumber72 and literalNumber65, as separate
            // DFloNum objects with equal values.
            literalNumber79 = DFloNum.make(0.3);
            literalPosition78 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1007625),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1007619);
            literalPosition77 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    987145),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    987139);
            literalPosition76 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    962569),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    962563);
            literalPosition75 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    942089),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    942083);
            literalPosition74 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    917513),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    917507);
            literalPosition73 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    897033),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    897027);
            literalNumber72 = DFloNum.make(0.3);
            literalPosition71 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    847881),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    847875);
            literalPosition70 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    827401),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    827395);
            literalPosition69 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    802825),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    802819);
            literalPosition68 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    782345),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    782339);
            literalPosition67 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    757769),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    757763);
            literalPosition66 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    737289),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    737283);
            literalNumber65 = DFloNum.make(0.3);
            literalPosition64 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    688137),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    688131);
            literalPosition63 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    667657),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    667651);
            literalPosition62 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    643081),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    643075);
            literalPosition61 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    622601),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    622595);
            literalPosition60 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    598025),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    598019);
            literalPosition59 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    577545),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    577539);
            literalNumber58 = IntNum.make(1);
            literalPosition57 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    532489),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    532483);
            literalPosition56 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    512009),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    512003);
            literalPosition55 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    491529),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    491523);
            literalNumber54 = DFloNum.make(0.2);
            literalPosition53 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    446473),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    446467);
            literalPosition52 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    425993),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    425987);
            literalPosition51 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    405513),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    405507);
            literalPosition50 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    385033),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    385027);
            literalPosition49 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    364553),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    364547);
            literalPosition48 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    344073),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    344067);
            // Global names of the multiplier calculator and of end_point.
            literalSymbol47 = (SimpleSymbol) new SimpleSymbol("nyeremeny_kalkulator").readResolve();
            literalSymbol46 = (SimpleSymbol) new SimpleSymbol("end_point").readResolve();
            // Type lists for floor, + and × in lambda5; literalPosition36, 35 and 34 carry the
            // same positions for the same steps in lambda3.
            literalPosition45 = PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    258051);
            literalPosition44 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    245772),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    245763);
            literalPosition43 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    233484),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    233475);
            // Type list for the test of szorzo against 0 in lambda5; literalPosition22 is its
            // counterpart in lambda3.
            literalPosition42 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    143369),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    143363);
            // Type lists for ×, / and the three + of the dice total in lambda5; literalPosition20,
            // 18, 16, 15 and 12 hold the same positions for lambda3.
            literalPosition41 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    118796),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    118787);
            literalPosition40 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    90124),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    90115);
            literalPosition39 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    77836),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    77827);
            literalPosition38 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    65548),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    65539);
            literalPosition37 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    45068),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    45059);
            literalPosition36 = PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    258051);
            literalPosition35 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    245772),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    245763);
            literalPosition34 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    233484),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    233475);
            // Names the settlement writes: Sound_win, label_prize, Text, Label_mutat, the prize
            // global, Play, Sound_lose, and the boolean type and Visible property used to hide
            // Button_next.
            literalSymbol33 = (SimpleSymbol) new SimpleSymbol("Sound_win").readResolve();
            literalSymbol32 = (SimpleSymbol) new SimpleSymbol("label_prize").readResolve();
            literalSymbol30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            literalSymbol29 = (SimpleSymbol) new SimpleSymbol("Label_mutat").readResolve();
            literalSymbol28 = (SimpleSymbol) new SimpleSymbol("prize").readResolve();
            literalSymbol27 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            literalSymbol26 = (SimpleSymbol) new SimpleSymbol("Sound_lose").readResolve();
            literalSymbol25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            literalSymbol24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            literalSymbol23 = (SimpleSymbol) new SimpleSymbol("Button_next").readResolve();
            literalPosition22 = PairWithPosition.make(literalSymbol296,
                    PairWithPosition.make(literalSymbol296, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    143369),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    143363);
            literalNumber21 = IntNum.make(0);
            literalPosition20 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    118796),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    118787);
            // Global name of the multiplier that nyeremeny_kalkulator sets and that both
            // settlement copies test against 0.
            literalSymbol19 = (SimpleSymbol) new SimpleSymbol("szorzo").readResolve();
            literalPosition18 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    90124),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    90115);
            literalNumber17 = IntNum.make(8);
            literalPosition16 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    77836),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    77827);
            literalPosition15 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    65548),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    65539);
            stateSymbol14 = (SimpleSymbol) new SimpleSymbol("kocka_ertek4").readResolve();
            stateSymbol13 = (SimpleSymbol) new SimpleSymbol("kocka_ertek3").readResolve();
            literalPosition12 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    45068),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    45059);
            stateSymbol11 = (SimpleSymbol) new SimpleSymbol("kocka_ertek2").readResolve();
            stateSymbol10 = (SimpleSymbol) new SimpleSymbol("kocka_ertek1").readResolve();
            // szorzo2 holds the working payout factor; nyeremeny_kalkulator2 is the global holding
            // the settlement procedure.
            literalSymbol9 = (SimpleSymbol) new SimpleSymbol("szorzo2").readResolve();
            literalSymbol8 = (SimpleSymbol) new SimpleSymbol("nyeremeny_kalkulator2").readResolve();
            // $define binds this name as the last global, with the value returned by procedure1.
            literalSymbol7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            literalSymbol6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            literalSymbol5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            literalSymbol4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // makeText and show are the names of the Toast methods, and literalClass2, assigned next,
            // holds the class they belong to.
            literalSymbol3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            literalClass2 = Toast.class;
            // Form-environment name that run binds to FALSE and processException reads to choose
            // between REPL output and the alert dialog.
            literalSymbol1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            literalSymbol0 = (SimpleSymbol) new SimpleSymbol("Screen_risk3").readResolve();
            // Each call gives the thread location named by the symbol; reading one that holds no
            // value throws UnboundLocationException, which processException tags with a position
            // before rethrowing.
            openBracketLocation = ThreadLocation.getInstance(literalSymbol289, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(literalSymbol290, null);
            returnTagEnderLocation = ThreadLocation.getInstance(literalSymbol291, null);
            failureLocation = ThreadLocation.getInstance(literalSymbol292, null);
            resultIndicatorLocation = ThreadLocation.getInstance(literalSymbol293, null);
            closeBracketLocation = ThreadLocation.getInstance(literalSymbol294, null);
        } catch (Throwable undeclared$) {
            // Passes any failure out unchanged as an unchecked throw, so a failing class
            // initialiser surfaces its real cause.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * The module body, in the order of the blocks: globals and procedures, the screen properties,
   * the screen's handlers, then the components in designer order with their handlers. In the REPL
   * each definition takes effect at once; in a built app it is queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    // REPL branches write each definition's value to this consumer; when the no-argument run()
    // calls this method it has installed a VoidConsumer, so those values are dropped.
    Consumer result = ctx.consumer;
    // Finds the runtime module and runs it before any of its helpers is used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // WrongType names argument 1 of Runnable.run(), that is, the module object that could not be
      // cast.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    debugFormSetting = Boolean.FALSE;
    // The form environment is named after the screen, here Screen_risk3.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(literalSymbol0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(literalSymbol0), "-global-vars");
    // Environment.make takes a String; the null test only guards the conversion of the appended
    // name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen_risk3 = null;
    form$Mnname$Mnsymbol = literalSymbol0;
    // All four queues are emptied first, so running the body again does not queue every definition
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in the form environment, so processException takes the alert branch
    // unless something binds it to another value later.
    addToFormEnvironment(literalSymbol1, Boolean.FALSE);
    // The runtime module is looked up and run again before the definitions, each of which branches
    // on the runtime's REPL flag.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // nyeremeny_kalkulator2: the REPL copy is the value itself, a built app queues a thunk that
    // returns the second copy. The other two procedures follow the same pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol8, procedure2), result);
    } else {
      addToGlobalVars(literalSymbol8, procedure3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // end_point is 0 at once in the REPL; otherwise a thunk is queued and $define stores its
      // value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol46, literalNumber21), result);
    } else {
      addToGlobalVars(literalSymbol46, procedure5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // szorzo starts at 0, the value both settlement copies treat as a loss.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol19, literalNumber21), result);
    } else {
      addToGlobalVars(literalSymbol19, procedure6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // nyeremeny_kalkulator: procedure7 itself in the REPL, or the procedure44 thunk in a built
      // app.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol47, procedure7), result);
    } else {
      addToGlobalVars(literalSymbol47, procedure44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // szorzo2 starts at 0 and is recomputed by each settlement before it is read.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol9, literalNumber21), result);
    } else {
      addToGlobalVars(literalSymbol9, procedure82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // prize starts at 0; Initialize replaces it with the stored bet.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol28, literalNumber21), result);
    } else {
      addToGlobalVars(literalSymbol28, procedure83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four die values start at 0; kockafigyelo overwrites all four before either calculator
      // reads them.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stateSymbol10, literalNumber21), result);
    } else {
      addToGlobalVars(stateSymbol10, procedure84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stateSymbol11, literalNumber21), result);
    } else {
      addToGlobalVars(stateSymbol11, procedure85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stateSymbol13, literalNumber21), result);
    } else {
      addToGlobalVars(stateSymbol13, procedure86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stateSymbol14, literalNumber21), result);
    } else {
      addToGlobalVars(stateSymbol14, procedure87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the six faces in place: chain4 appends four names after the head and returns the
      // last pair, chain1 appends the sixth, so faces becomes kocka1.png to kocka6.png and a
      // face's index equals its value.
      Pair faces = LList.list1("kocka1.png");
      LList.chain1(LList.chain4(faces, "kocka2.png", "kocka3.png", "kocka4.png", "kocka5.png"), "kocka6.png");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol107,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, faces, literalPosition108, "make a list")), result);
    } else {
      addToGlobalVars(literalSymbol107, procedure88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bet starts at 0 until Initialize reads the stored stake from TinyDB.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol110, literalNumber21), result);
    } else {
      addToGlobalVars(literalSymbol110, procedure89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kockafigyelo: procedure90 itself in the REPL, or the procedure95 thunk in a built app.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol111, procedure90), result);
    } else {
      addToGlobalVars(literalSymbol111, procedure95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties apply now; a built app wraps procedure101 in a Promise
      // that $define forces after every global exists and before any component is created.
      runtime.setAndCoerceProperty$Ex(literalSymbol0, backgroundColorSymbol, literalNumber140, numberSymbol);
      runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol142, "level1.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol143, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol144, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol145, "portrait", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol146, "Cards & Dice", textSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(procedure101));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen_risk3$Initialize, the name lookupHandler builds from the
      // screen name and the event name Initialize.
      runtime.addToCurrentFormEnvironment(literalSymbol153, Screen_risk3$Initialize);
    } else {
      addToFormEnvironment(literalSymbol153, Screen_risk3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen_risk3", "Initialize");
    } else {
      // A built app queues the (Screen_risk3 . Initialize) pair, which $define registers after run
      // returns.
      addToEvents(literalSymbol0, literalSymbol154);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol155, Screen_risk3$BackPressed);
    } else {
      addToFormEnvironment(literalSymbol155, Screen_risk3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen_risk3", "BackPressed");
    } else {
      addToEvents(literalSymbol0, literalSymbol156);
    }
    // Each component block clears its field, then creates the component at once in the REPL or
    // queues a descriptor for $define. The REPL and built-app init procedures are separate objects
    // whose bodies set the same properties.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString157, literalSymbol158, procedure102), result);
    } else {
      addToComponents(literalSymbol0, literalString160, literalSymbol158, procedure103);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits on the screen and is queued before Button2, Label1 and
      // Button3, which name it as container. $define creates in queue order, so a container must
      // be queued before its children.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString161, literalSymbol162, procedure104), result);
    } else {
      addToComponents(literalSymbol0, literalString163, literalSymbol162, procedure105);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol162, literalString164, literalSymbol165, procedure106), result);
    } else {
      addToComponents(literalSymbol162, literalString166, literalSymbol165, procedure107);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol162, literalString167, literalSymbol168, procedure108), result);
    } else {
      addToComponents(literalSymbol162, literalString169, literalSymbol168, procedure109);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol162, literalString170, literalSymbol171, procedure110), result);
    } else {
      addToComponents(literalSymbol162, literalString172, literalSymbol171, procedure111);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds label_bet, Label_mutat and label_prize, the row that shows
      // the stake, the round message and the prize.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString173, literalSymbol174, procedure112), result);
    } else {
      addToComponents(literalSymbol0, literalString175, literalSymbol174, procedure113);
    }
    label_bet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // label_bet is created as a Button, not a Label, and shows the stake read in Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol174, literalString176, literalSymbol152, procedure114), result);
    } else {
      addToComponents(literalSymbol174, literalString178, literalSymbol152, procedure115);
    }
    Label_mutat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol174, literalString179, literalSymbol29, procedure116), result);
    } else {
      addToComponents(literalSymbol174, literalString181, literalSymbol29, procedure117);
    }
    label_prize = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol174, literalString182, literalSymbol32, procedure118), result);
    } else {
      addToComponents(literalSymbol174, literalString183, literalSymbol32, procedure119);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds only Label3, a spacer.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString184, literalSymbol185, procedure120), result);
    } else {
      addToComponents(literalSymbol0, literalString186, literalSymbol185, procedure121);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol185, literalString187, literalSymbol188, procedure122), result);
    } else {
      addToComponents(literalSymbol185, literalString189, literalSymbol188, procedure123);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 holds the four dice, queued in order 1 to 4.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString190, literalSymbol191, procedure124), result);
    } else {
      addToComponents(literalSymbol0, literalString192, literalSymbol191, procedure125);
    }
    Button_kocka1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol191, literalString193, literalSymbol121, procedure126), result);
    } else {
      addToComponents(literalSymbol191, literalString194, literalSymbol121, procedure127);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each die's Click handler is bound and registered right after its component block.
      runtime.addToCurrentFormEnvironment(literalSymbol196, Button_kocka1$Click);
    } else {
      addToFormEnvironment(literalSymbol196, Button_kocka1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_kocka1", "Click");
    } else {
      addToEvents(literalSymbol121, clickSymbol);
    }
    Button_kocka2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol191, literalString198, literalSymbol124, procedure128), result);
    } else {
      addToComponents(literalSymbol191, literalString199, literalSymbol124, procedure129);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol200, Button_kocka2$Click);
    } else {
      addToFormEnvironment(literalSymbol200, Button_kocka2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_kocka2", "Click");
    } else {
      addToEvents(literalSymbol124, clickSymbol);
    }
    Button_kocka3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol191, literalString201, literalSymbol126, procedure130), result);
    } else {
      addToComponents(literalSymbol191, literalString202, literalSymbol126, procedure131);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol203, Button_kocka3$Click);
    } else {
      addToFormEnvironment(literalSymbol203, Button_kocka3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_kocka3", "Click");
    } else {
      addToEvents(literalSymbol126, clickSymbol);
    }
    Button_kocka4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol191, literalString204, literalSymbol128, procedure132), result);
    } else {
      addToComponents(literalSymbol191, literalString205, literalSymbol128, procedure133);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol206, Button_kocka4$Click);
    } else {
      addToFormEnvironment(literalSymbol206, Button_kocka4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_kocka4", "Click");
    } else {
      addToEvents(literalSymbol128, clickSymbol);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 sits directly on the screen, between the dice row and the menu arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString207, literalSymbol208, procedure134), result);
    } else {
      addToComponents(literalSymbol0, literalString209, literalSymbol208, procedure135);
    }
    VerticalArrangement_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement_menu holds Next and both back buttons; its init thunk hides it until
      // kockafigyelo shows it.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString210, literalSymbol130, procedure136), result);
    } else {
      addToComponents(literalSymbol0, literalString211, literalSymbol130, procedure137);
    }
    Button_next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol130, literalString212, literalSymbol23, procedure138), result);
    } else {
      addToComponents(literalSymbol130, literalString213, literalSymbol23, procedure139);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol214, Button_next$Click);
    } else {
      addToFormEnvironment(literalSymbol214, Button_next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_next", "Click");
    } else {
      addToEvents(literalSymbol23, clickSymbol);
    }
    Button_back_game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol130, literalString215, literalSymbol216, procedure140), result);
    } else {
      addToComponents(literalSymbol130, literalString217, literalSymbol216, procedure141);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol223, Button_back_game$Click);
    } else {
      addToFormEnvironment(literalSymbol223, Button_back_game$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_back_game", "Click");
    } else {
      addToEvents(literalSymbol216, clickSymbol);
    }
    Button_back_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol130, literalString224, literalSymbol225, procedure142), result);
    } else {
      addToComponents(literalSymbol130, literalString226, literalSymbol225, procedure143);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol231, Button_back_menu$Click);
    } else {
      addToFormEnvironment(literalSymbol231, Button_back_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_back_menu", "Click");
    } else {
      addToEvents(literalSymbol225, clickSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4, then HorizontalArrangement5 with Label6, Button_leiras and Label7, follow the menu
      // on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString232, literalSymbol233, procedure144), result);
    } else {
      addToComponents(literalSymbol0, literalString234, literalSymbol233, procedure145);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString235, literalSymbol236, procedure146), result);
    } else {
      addToComponents(literalSymbol0, literalString237, literalSymbol236, procedure147);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol236, literalString238, literalSymbol239, procedure148), result);
    } else {
      addToComponents(literalSymbol236, literalString240, literalSymbol239, procedure149);
    }
    Button_leiras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol236, literalString241, literalSymbol242, procedure150), result);
    } else {
      addToComponents(literalSymbol236, literalString244, literalSymbol242, procedure151);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol236, literalString245, literalSymbol246, procedure152), result);
    } else {
      addToComponents(literalSymbol236, literalString247, literalSymbol246, procedure153);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 to Clock4 follow, each with its Timer handler bound and registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString248, literalSymbol112, procedure154), result);
    } else {
      addToComponents(literalSymbol0, literalString251, literalSymbol112, procedure155);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol253, Clock1$Timer);
    } else {
      addToFormEnvironment(literalSymbol253, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock1", "Timer");
    } else {
      addToEvents(literalSymbol112, literalSymbol254);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString255, literalSymbol115, procedure156), result);
    } else {
      addToComponents(literalSymbol0, literalString256, literalSymbol115, procedure157);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol258, Clock2$Timer);
    } else {
      addToFormEnvironment(literalSymbol258, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock2", "Timer");
    } else {
      addToEvents(literalSymbol115, literalSymbol254);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString259, literalSymbol117, procedure158), result);
    } else {
      addToComponents(literalSymbol0, literalString260, literalSymbol117, procedure159);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol262, Clock3$Timer);
    } else {
      addToFormEnvironment(literalSymbol262, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock3", "Timer");
    } else {
      addToEvents(literalSymbol117, literalSymbol254);
    }
    Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString263, literalSymbol119, procedure160), result);
    } else {
      addToComponents(literalSymbol0, literalString264, literalSymbol119, procedure161);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literalSymbol266, Clock4$Timer);
    } else {
      addToFormEnvironment(literalSymbol266, Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock4", "Timer");
    } else {
      addToEvents(literalSymbol119, literalSymbol254);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 gets FALSE instead of an init thunk; $define skips FALSE in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString267, literalSymbol149, Boolean.FALSE), result);
    } else {
      addToComponents(literalSymbol0, literalString268, literalSymbol149, Boolean.FALSE);
    }
    Sound_win = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the three Sounds gets an init thunk setting MinimumInterval and Source.
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString269, literalSymbol33, procedure162), result);
    } else {
      addToComponents(literalSymbol0, literalString272, literalSymbol33, procedure163);
    }
    Sound_lose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString273, literalSymbol26, procedure164), result);
    } else {
      addToComponents(literalSymbol0, literalString274, literalSymbol26, procedure165);
    }
    Sound_dice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(literalSymbol0, literalString275, soundDiceSymbol, procedure166), result);
    } else {
      addToComponents(literalSymbol0, literalString276, soundDiceSymbol, procedure167);
    }
    // Called last, after every definition has been applied or queued.
    runtime.initRuntime();
  }

    // Same settlement as lambda5, with its own source positions.
    static Object lambda3() throws Throwable {
        // The order of steps matches lambda5: the odds are overwritten by the division first
        // and then multiplied by state, so this order must be kept here too.
        runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol9, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition12, "+"),
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition15, "+")), literalPosition16, "+"),
                        literalNumber17), literalPosition18, "/"));
        // Worked example: dice 2, 2, 5, 6 give 15 / 8 = 1.875; a pair sets szorzo to 0.2, so
        // szorzo2 becomes 0.375.
        runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol9, runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol19, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol9, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition20, "×"));
        // The loss test reads szorzo, not szorzo2: a roll with no pair, such as 1, 2, 3, 5, leaves
        // szorzo at 0 and loses the prize whatever the dice total.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol19, runtime.$Stthe$Mnnull$Mnvalue$St),
                literalNumber21), literalPosition22, "=") != Boolean.FALSE) {
            // Hiding Button_next leaves only the two back buttons, which then bank a prize of 0.
            runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, Boolean.FALSE, literalSymbol25);
            runtime.callComponentMethod(literalSymbol26, literalSymbol27, LList.Empty, LList.Empty);
            // prize becomes 0 before label_prize is updated, so the label reads 0.
            runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol28, literalNumber21);
            runtime.setAndCoerceProperty$Ex(literalSymbol29, literalSymbol30, "You Lose!", textSymbol);
            return runtime.setAndCoerceProperty$Ex(literalSymbol32, literalSymbol30, runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol28, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        } else {
            runtime.callComponentMethod(literalSymbol33, literalSymbol27, LList.Empty, LList.Empty);
            // prize = floor(prize + prize × szorzo2); with prize 40 and szorzo2 0.375 that is
            // floor(40 + 15) = 55. floor drops any fraction, so a small prize can stay the same:
            // prize 1 with 0.375 gives floor(1.375) = 1.
            runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol28, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol28, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol28, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol9, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition34, "×")), literalPosition35, "+")), literalPosition36, "floor"));
            runtime.setAndCoerceProperty$Ex(literalSymbol32, literalSymbol30,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol28, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
            return runtime.setAndCoerceProperty$Ex(literalSymbol29, literalSymbol30, "You Win!", textSymbol);
        }
    }

    /**
     * Returns procedure4 without calling it, so the global filled through this thunk holds the
     * procedure and kockafigyelo applies it later.
     */
    static Procedure lambda4() {
        return procedure4;
    }

    // Odds = state * (sum of the four random values / divisor); a state equal to the reset value loses everything,
    // otherwise the balance grows by balance * odds.
    static Object lambda5() throws Throwable {
        // Worked example: four 4s give 16 / 8 = 2, and the checks leave szorzo at 0.3, so szorzo2
        // becomes 0.6.
        runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol9, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition37, "+"),
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition38, "+")), literalPosition39, "+"),
                        literalNumber17), literalPosition40, "/"));
        // Reads szorzo2 after the division above has been stored, so the product uses this round's
        // dice total.
        runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol9, runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol19, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol9, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition41, "×"));
        // A loss needs szorzo to be exactly 0; any matching check in nyeremeny_kalkulator makes it
        // 0.2, 1 or 0.3 instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol19, runtime.$Stthe$Mnnull$Mnvalue$St),
                literalNumber21), literalPosition42, "=") != Boolean.FALSE) {
            // On a loss, Button_next is hidden and Sound_lose plays. A win plays Sound_win instead.
            runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol24, Boolean.FALSE, literalSymbol25);
            runtime.callComponentMethod(literalSymbol26, literalSymbol27, LList.Empty, LList.Empty);
            // The loss clears the prize, so a back button pressed afterwards adds 0 to Pontok.
            runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol28, literalNumber21);
            runtime.setAndCoerceProperty$Ex(literalSymbol29, literalSymbol30, "You Lose!", textSymbol);
            return runtime.setAndCoerceProperty$Ex(literalSymbol32, literalSymbol30, runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol28, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        } else {
            runtime.callComponentMethod(literalSymbol33, literalSymbol27, LList.Empty, LList.Empty);
            // With prize 100 and szorzo2 0.6 from the example above this gives floor(100 + 60) =
            // 160.
            runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol28, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol28, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol28, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol9, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition43, "×")), literalPosition44, "+")), literalPosition45, "floor"));
            // label_prize shows the new total before Label_mutat reports the win.
            runtime.setAndCoerceProperty$Ex(literalSymbol32, literalSymbol30,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol28, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
            return runtime.setAndCoerceProperty$Ex(literalSymbol29, literalSymbol30, "You Win!", textSymbol);
        }
    }

    /**
     * Value thunk of the global end_point.
     * Returns the same constant that lambda3/lambda5 use for the losing-state test and for the
     * balance reset on a loss.
     */
    static IntNum lambda6() {
        return literalNumber21;
    }

    /**
     * Value thunk of the global szorzo.
     * Returns the same constant that the settle methods treat as the losing state. A state that no
     * nyeremeny_kalkulator check ever replaces settles as a loss.
     */
    static IntNum lambda7() {
        return literalNumber21;
    }

    // Same multiplier selection as lambda46, using the first set of checks.
    static Object lambda8() throws Throwable {
        // These checks use the same precedence as lambda46: later blocks overwrite state, and
        // no match leaves the previous state untouched.
        if (runtime.processOrDelayed$V(new Object[]{procedure8, procedure9, procedure10, procedure11, procedure12,
                procedure13}) != Boolean.FALSE) {
            // Six pairwise tests, stopping at the first true one; any match, such as 3, 3, 1, 6,
            // sets szorzo to 0.2.
            runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol19, literalNumber54);
        }
        if (runtime.processAndDelayed$V(new Object[]{procedure14, procedure15, procedure16}) != Boolean.FALSE) {
            // processAndDelayed stops at the first false test, so all three must hold; only four
            // equal dice set szorzo to 1 here.
            runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol19, literalNumber58);
        }
        if (runtime.processOrDelayed$V(new Object[]{procedure17, procedure20, procedure23}) != Boolean.FALSE) {
            // Each condition here is a two-test and in the style of lambda18; any one true sets
            // szorzo to 0.3, so with 2, 2, 2, 5 the 0.2 from the pair test becomes 0.3.
            runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol19, literalNumber65);
        }
        if (runtime.processOrDelayed$V(new Object[]{procedure26, procedure29, procedure32}) != Boolean.FALSE) {
            // The later groups repeat the 0.3 assignment for other dice combinations, so the group
            // that matches does not change the result.
            runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol19, literalNumber72);
        }
        // Returns Values.empty when the last group fails; kockafigyelo ignores the calculator's
        // result either way.
        return runtime.processOrDelayed$V(new Object[]{procedure35, procedure38, procedure41}) != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol19, literalNumber79) : Values.empty;
    }

    /**
     * This pair test is used by lambda8. It compares the same two globals as lambda47
     * and keeps its own error position.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition48, "=");
    }

    /**
     * Die 1 against die 3, one of the six pairwise tests.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition49, "=");
    }

    /**
     * Die 1 against die 4, one of the six pairwise tests.
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition50, "=");
    }

    /**
     * Die 2 against die 3, one of the six pairwise tests.
     */
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition51, "=");
    }

    /**
     * Die 2 against die 4, one of the six pairwise tests.
     */
    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition52, "=");
    }

    /**
     * Die 3 against die 4; together with the five tests above every pair of the four dice is
     * compared once.
     */
    static Object lambda14() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition53, "=");
    }

  /**
   * Die 1 against die 3; with lambda16 and lambda17, which compare die 1 with dice 4 and 2, all
   * three true means the four dice are equal, as in 6, 6, 6, 6.
   */
  static Object lambda15() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition55, ("="));
  }

  static Object lambda16() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition56, ("="));
  }

  static Object lambda17() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition57, ("="));
  }

  // Short-circuit "and" over two delayed conditions
  static Object lambda18() throws Throwable 
  {
    // The array holds procedure18 first and procedure19 second, so the first check decides
    // whether the second runs.
    return runtime.processAndDelayed$V(new Object[] { procedure18, procedure19 });
  }

  /**
   * Die 1 against die 2; with lambda20, die 1 against die 3, both true means dice 1, 2 and 3
   * match.
   */
  static Object lambda19() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition59, ("="));
  }

  static Object lambda20() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition60, ("="));
  }

  /**
   * True only when both delayed tests are true; the second is not evaluated once the first is
   * false.
   */
  static Object lambda21() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { procedure21, procedure22 });
  }

  /**
   * Die 1 against die 2; with lambda23, die 1 against die 4, both true means dice 1, 2 and 4
   * match, as in 5, 5, 1, 5.
   */
  static Object lambda22() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition61, ("="));
  }

  static Object lambda23() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition62, ("="));
  }

  /**
   * True only when both delayed tests are true, evaluated in array order.
   */
  static Object lambda24() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { procedure24, procedure25 });
  }

  /**
   * Die 1 against die 4; with lambda26, die 1 against die 3, both true means dice 1, 3 and 4
   * match.
   */
  static Object lambda25() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition63, ("="));
  }

  static Object lambda26() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition64, ("="));
  }

  /**
   * True only when both delayed tests are true, evaluated in array order.
   */
  static Object lambda27() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { procedure27, procedure28 });
  }

  /**
   * Die 2 against die 1; with lambda29, die 2 against die 3, both true means dice 1, 2 and 3
   * match, seen from die 2.
   */
  static Object lambda28() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition66, ("="));
  }

  static Object lambda29() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition67, ("="));
  }

  /**
   * True only when both delayed tests are true, evaluated in array order.
   */
  static Object lambda30() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { procedure30, procedure31 });
  }

  /**
   * Die 2 against die 1; with lambda32, die 2 against die 4, both true means dice 1, 2 and 4
   * match.
   */
  static Object lambda31() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition68, ("="));
  }

  static Object lambda32() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition69, ("="));
  }

  /**
   * True only when both delayed tests are true, evaluated in array order.
   */
  static Object lambda33() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { procedure33, procedure34 });
  }

  /**
   * Die 2 against die 3; with lambda35, die 2 against die 4, both true means dice 2, 3 and 4
   * match, the one triple that leaves out die 1, as in 1, 6, 6, 6.
   */
  static Object lambda34() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition70, ("="));
  }

  static Object lambda35() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition71, ("="));
  }

  /**
   * True only when both delayed tests are true, evaluated in array order.
   */
  static Object lambda36() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { procedure36, procedure37 });
  }

  /**
   * Die 3 against die 1; with lambda38, die 3 against die 2, both true means dice 1, 2 and 3
   * match, seen from die 3.
   */
  static Object lambda37() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition73, ("="));
  }

  static Object lambda38() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition74, ("="));
  }

  static Object lambda39() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { procedure39, procedure40 });
  }

  /**
   * Group 3, second triple (first copy): kocka_ertek3 = kocka_ertek1, the d3=d1 half of
   * d3=d1 and d3=d4.
   */
  static Object lambda40() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition75, "=");
  }

  /**
   * Die 3 against die 4, the other half of that second triple.
   */
  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition76, "=");
  }

  /**
   * Group 3, third triple (first copy): d3=d2 and d3=d4.
   */
  static Object lambda42() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{procedure42, procedure43});
  }

  static Object lambda43() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition77, "=");
  }

  static Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition78, "=");
  }

    /**
     * Returns the procedure object for lambda46. The value stays null until the field is
     * assigned.
     */
    static Procedure lambda45() {
        return procedure45;
    }

    // Picks the state multiplier from the combination of the four random values.
    static Object lambda46() throws Throwable {
        if (runtime.processOrDelayed$V(new Object[]{procedure46, procedure47, procedure48, procedure49, procedure50,
                procedure51}) != Boolean.FALSE) {
            // A pair found here, such as 6, 1, 6, 2, sets 0.2, the lowest non-zero multiplier.
            runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol19, literalNumber54);
        }
        // All three comparisons must hold: 4, 4, 4, 4 passes and sets 1, while 4, 4, 4, 1 fails on
        // the comparison with die 4.
        if (runtime.processAndDelayed$V(new Object[]{procedure52, procedure53, procedure54}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol19, literalNumber58);
        }
        // Three matching dice, such as 2, 2, 2, 5, replace the 0.2 from the pair test with 0.3.
        if (runtime.processOrDelayed$V(new Object[]{procedure55, procedure58, procedure61}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol19, literalNumber65);
        }
        // A second group of three-way tests that also sets 0.3.
        if (runtime.processOrDelayed$V(new Object[]{procedure64, procedure67, procedure70}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol19, literalNumber72);
        }
        // Returns Values.empty when the last group fails; the caller does not use the result.
        return runtime.processOrDelayed$V(new Object[]{procedure73, procedure76, procedure79}) != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol19, literalNumber79) : Values.empty;
    }

    /**
     * This is one of the six pairwise equality tests that lambda46 hands to processOrDelayed.
     * Each pair method differs only in the globals it compares and the source position used for
     * error reporting.
     */
    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition80, "=");
    }

    /**
     * Die 1 against die 3, with its own error position.
     */
    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition81, "=");
    }

    /**
     * Die 1 against die 4, with its own error position.
     */
    static Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition82, "=");
    }

    /**
     * Die 2 against die 3, with its own error position.
     */
    static Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition83, "=");
    }

    /**
     * Die 2 against die 4, with its own error position.
     */
    static Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition84, "=");
    }

    /**
     * Die 3 against die 4; with lambda47 to lambda51 every pair of dice is compared once.
     */
    static Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition85, "=");
    }

  /**
   * Die 1 against die 3; lambda54 and lambda55 compare die 1 with dice 4 and 2, so all three
   * together mean four equal dice.
   */
  static Object lambda53() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition86, ("="));
  }

  static Object lambda54() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition87, ("="));
  }

  static Object lambda55() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition88, ("="));
  }

  /**
   * True only when both delayed tests are true; the second is skipped once the first is false.
   */
  static Object lambda56() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { procedure56, procedure57 });
  }

  /**
   * Die 1 against die 2; with lambda58, die 1 against die 3, both true means dice 1, 2 and 3
   * match.
   */
  static Object lambda57() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition89, ("="));
  }

  static Object lambda58() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition90, ("="));
  }

  /**
   * True only when both delayed tests are true, evaluated in array order.
   */
  static Object lambda59() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { procedure59, procedure60 });
  }

  /**
   * Die 1 against die 2; with lambda61, die 1 against die 4, both true means dice 1, 2 and 4
   * match.
   */
  static Object lambda60() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition91, ("="));
  }

  static Object lambda61() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition92, ("="));
  }

  /**
   * True only when both delayed tests are true, evaluated in array order.
   */
  static Object lambda62() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { procedure62, procedure63 });
  }

  /**
   * Die 1 against die 4; with lambda64, die 1 against die 3, both true means dice 1, 3 and 4
   * match.
   */
  static Object lambda63() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition93, ("="));
  }

  static Object lambda64() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition94, ("="));
  }

  /**
   * True only when both delayed tests are true, evaluated in array order.
   */
  static Object lambda65() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { procedure65, procedure66 });
  }

  /**
   * Die 2 against die 1; with lambda67, die 2 against die 3, both true means dice 1, 2 and 3
   * match.
   */
  static Object lambda66() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition95, ("="));
  }

  static Object lambda67() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition96, ("="));
  }

  /**
   * True only when both delayed tests are true, evaluated in array order.
   */
  static Object lambda68() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { procedure68, procedure69 });
  }

  /**
   * Die 2 against die 1; with lambda70, die 2 against die 4, both true means dice 1, 2 and 4
   * match.
   */
  static Object lambda69() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition97, ("="));
  }

  static Object lambda70() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition98, ("="));
  }

  /**
   * True only when both delayed tests are true, evaluated in array order.
   */
  static Object lambda71() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { procedure71, procedure72 });
  }

  /**
   * Die 2 against die 3; with lambda73, die 2 against die 4, both true means dice 2, 3 and 4
   * match.
   */
  static Object lambda72() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition99, ("="));
  }

  static Object lambda73() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition100, ("="));
  }

  /**
   * True only when both delayed tests are true, evaluated in array order.
   */
  static Object lambda74() throws Throwable 
  {
    return runtime.processAndDelayed$V(new Object[] { procedure74, procedure75 });
  }

  /**
   * Die 3 against die 1; with lambda76, die 3 against die 2, both true means dice 1, 2 and 3
   * match.
   */
  static Object lambda75() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition101, ("="));
  }

  static Object lambda76() throws Throwable 
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, (LList.list2((runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)))), literalPosition102, ("="));
  }

  /**
   * Group 3, second triple (second copy of lambda39): d3=d1 and d3=d4.
   */
  static Object lambda77() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{procedure77, procedure78});
  }

  /**
   * Uses literalPosition103, the same position that literalPosition75 gives the first copy.
   */
  static Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol10, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition103, "=");
  }

  /**
   * Uses literalPosition104, the same position as literalPosition76 in the first copy.
   */
  static Object lambda79() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition104, "=");
  }

  /**
   * Group 3, third triple (second copy of lambda42): d3=d2 and d3=d4.
   */
  static Object lambda80() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{procedure80, procedure81});
  }

  /**
   * Uses literalPosition105, the same position as literalPosition77 in the first copy.
   */
  static Object lambda81() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition105, "=");
  }

  /**
   * Uses literalPosition106, the same position as literalPosition78 in the first copy.
   */
  static Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(stateSymbol14, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition106, "=");
  }

  /**
   * Value thunks of the simple globals szorzo2, prize and kocka_ertek1..4: all start at 0.
   */
  static IntNum lambda83() {
    return literalNumber21;
  }

  static IntNum lambda84() {
    return literalNumber21;
  }

  static IntNum lambda85() {
    return literalNumber21;
  }

  static IntNum lambda86() {
    return literalNumber21;
  }

  static IntNum lambda87() {
    return literalNumber21;
  }

  static IntNum lambda88() {
    return literalNumber21;
  }

  /**
   * kockak: the six faces in order, so a face's index in this list is its value.
   */
  static Object lambda89() throws Throwable {
    Pair pair = LList.list1("kocka1.png");
    // chain4 returns the last pair it added, so chain1 appends kocka6.png at the end rather than
    // after the head.
    LList.chain1(LList.chain4(pair, "kocka2.png", "kocka3.png", "kocka4.png", "kocka5.png"), "kocka6.png");
    // Converts the Scheme list into a YAIL list, the form that the index in list and pick random
    // item blocks take.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, literalPosition109, "make a list");
  }

  /**
   * bet starts at 0; Initialize reads the stake from TinyDB.
   */
  static IntNum lambda90() {
    return literalNumber21;
  }

  /**
   * kockafigyelo (REPL copy): once all four clocks stand, reads each die's value as the index of
   * its image in kockak, shows the menu, starts szorzo at 0 and runs the two calculators.
   */
  static Object lambda91() throws Throwable {
    // All four TimerEnabled tests must be true; while any die spins this returns Values.empty and
    // changes nothing, so the first three taps of a round only stop dice.
    if (runtime.processAndDelayed$V(new Object[]{procedure91, procedure92, procedure93, procedure94}) != Boolean.FALSE) {
      // index in list is 1-based: a die showing kocka5.png gets 5. A face not found in kockak
      // gives 0, and two such dice would still count as equal in the tests.
      runtime.addGlobalVarToCurrentFormEnvironment(stateSymbol10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(literalSymbol121, literalSymbol122),
          runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol107, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition123, "index in list"));
      runtime.addGlobalVarToCurrentFormEnvironment(stateSymbol11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(literalSymbol124, literalSymbol122),
          runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol107, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition125, "index in list"));
      runtime.addGlobalVarToCurrentFormEnvironment(stateSymbol13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(literalSymbol126, literalSymbol122),
          runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol107, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition127, "index in list"));
      runtime.addGlobalVarToCurrentFormEnvironment(stateSymbol14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(literalSymbol128, literalSymbol122),
          runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol107, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition129, "index in list"));
      // Showing the menu here makes Next and the back buttons reachable only once the round's
      // result is known.
      runtime.setAndCoerceProperty$Ex(literalSymbol130, literalSymbol24, Boolean.TRUE, literalSymbol25);
      // nyeremeny_kalkulator sets szorzo only when a check matches, so every evaluation starts it
      // at 0.
      runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol19, literalNumber21);
      // The calculator runs first and the settlement second; each is looked up by its global name
      // at call time, so rebinding the global changes which procedure runs.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol47, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * The four "this die stands" tests of kockafigyelo (REPL copy): ClockN.TimerEnabled = false.
   */
  static Object lambda92() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(literalSymbol112, literalSymbol113), Boolean.FALSE), literalPosition114, "=");
  }

  static Object lambda93() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(literalSymbol115, literalSymbol113), Boolean.FALSE), literalPosition116, "=");
  }

  static Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(literalSymbol117, literalSymbol113), Boolean.FALSE), literalPosition118, "=");
  }

  static Object lambda95() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(literalSymbol119, literalSymbol113), Boolean.FALSE), literalPosition120, "=");
  }

  /**
   * Returns procedure96 without calling it, so a global filled from this thunk holds the procedure
   * that kockafigyelo's callers apply.
   */
  static Procedure lambda96() {
    return procedure96;
  }

  /**
   * kockafigyelo, built-app copy of lambda91.
   */
  static Object lambda97() throws Throwable {
    // Same test as the REPL copy: stays idle until the fourth die has been stopped.
    if (runtime.processAndDelayed$V(new Object[]{procedure97, procedure98, procedure99, procedure100}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(stateSymbol10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(literalSymbol121, literalSymbol122),
          runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol107, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition135, "index in list"));
      runtime.addGlobalVarToCurrentFormEnvironment(stateSymbol11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(literalSymbol124, literalSymbol122),
          runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol107, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition136, "index in list"));
      runtime.addGlobalVarToCurrentFormEnvironment(stateSymbol13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(literalSymbol126, literalSymbol122),
          runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol107, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition137, "index in list"));
      runtime.addGlobalVarToCurrentFormEnvironment(stateSymbol14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(literalSymbol128, literalSymbol122),
          runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol107, runtime.$Stthe$Mnnull$Mnvalue$St)), literalPosition138, "index in list"));
      // The menu is shown before the multiplier is reset and the round is settled.
      runtime.setAndCoerceProperty$Ex(literalSymbol130, literalSymbol24, Boolean.TRUE, literalSymbol25);
      runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol19, literalNumber21);
      // The calculator must run before the settlement; in the other order the settlement would
      // read the szorzo of 0 just stored and always report a loss.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol47, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Clock1 stopped, with the built copy's error position.
   */
  static Object lambda98() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(literalSymbol112, literalSymbol113), Boolean.FALSE), literalPosition131, "=");
  }

  static Object lambda99() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(literalSymbol115, literalSymbol113), Boolean.FALSE), literalPosition132, "=");
  }

  static Object lambda100() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(literalSymbol117, literalSymbol113), Boolean.FALSE), literalPosition133, "=");
  }

  static Object lambda101() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(literalSymbol119, literalSymbol113), Boolean.FALSE), literalPosition134, "=");
  }

  /**
   * Screen properties: BackgroundColor, BackgroundImage level1.jpg, both screen animations,
   * portrait orientation and the title; a built app runs this through the Promise queued in run.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol0, backgroundColorSymbol, literalNumber140, numberSymbol);
    runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol142, "level1.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol143, "slidehorizontal", textSymbol);
    runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol144, "slidehorizontal", textSymbol);
    runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol145, "portrait", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol0, literalSymbol146, "Cards & Dice", textSymbol);
  }

  /**
   * Makes each die as high as it is wide, then takes the stake from the TinyDB tag "bet" as the
   * prize at risk and shows both.
   */
  public Object Screen_risk3$Initialize() throws Throwable {
    // setThisForm makes this screen the current form, so the property, component and global calls
    // below act on it.
    runtime.setThisForm();
    // Each die's Height is set to its current Width, so the four buttons come out square, for
    // example a Width of 90 gives a Height of 90.
    runtime.setAndCoerceProperty$Ex(literalSymbol121, literalSymbol147, runtime.getProperty$1(literalSymbol121, literalSymbol148), numberSymbol);
    runtime.setAndCoerceProperty$Ex(literalSymbol124, literalSymbol147, runtime.getProperty$1(literalSymbol124, literalSymbol148), numberSymbol);
    runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol147, runtime.getProperty$1(literalSymbol126, literalSymbol148), numberSymbol);
    runtime.setAndCoerceProperty$Ex(literalSymbol128, literalSymbol147, runtime.getProperty$1(literalSymbol128, literalSymbol148), numberSymbol);
    // Reads the stake stored under the tag bet into the bet global.
    runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol110, runtime.callComponentMethod(literalSymbol149, literalSymbol150, LList.list1("bet"), literalPosition151));
    // The whole stake becomes the prize at risk in the first round.
    runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol28, runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol110, runtime.$Stthe$Mnnull$Mnvalue$St));
    // label_bet shows the stake and label_prize the prize; at this point both show the same value.
    runtime.setAndCoerceProperty$Ex(literalSymbol152, literalSymbol30, runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol110, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol32, literalSymbol30, runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol28, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
  }

  /**
   * Only reads the global null value: the Back key does nothing here, so the prize is left only
   * through Back to game or Back to menu, which bank it.
   */
  public Object Screen_risk3$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol7, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Button1 shows logo.png across the full width. Each component has two init procedures with the
   * same body, one for the REPL and one for a built app, so an edit must be made in both.
   */
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol158, literalSymbol122, "logo.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol158, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol158, literalSymbol122, "logo.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol158, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * HorizontalArrangement1 fills the screen width.
   */
  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol162, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol162, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * Button2 shows ures_atlatszo.png across the full width of its row.
   */
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol165, literalSymbol122, "ures_atlatszo.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol165, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol165, literalSymbol122, "ures_atlatszo.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol165, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * Label1 shows the heading Risk 3 across the full width.
   */
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol168, literalSymbol30, "Risk 3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol168, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol168, literalSymbol30, "Risk 3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol168, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * Button3 uses the same image as Button2.
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol171, literalSymbol122, "ures_atlatszo.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol171, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol171, literalSymbol122, "ures_atlatszo.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol171, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * HorizontalArrangement2 fills the screen width.
   */
  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol174, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol174, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * label_bet is bold and fills its row.
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol152, fontBoldSymbol, Boolean.TRUE, literalSymbol25);
    return runtime.setAndCoerceProperty$Ex(literalSymbol152, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol152, fontBoldSymbol, Boolean.TRUE, literalSymbol25);
    return runtime.setAndCoerceProperty$Ex(literalSymbol152, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * Label_mutat starts centred with Stop the dice!, which Next clears and each settlement
   * replaces.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol29, textAlignmentSymbol, literalNumber58, numberSymbol);
    runtime.setAndCoerceProperty$Ex(literalSymbol29, literalSymbol30, "Stop the dice!", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol29, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol29, textAlignmentSymbol, literalNumber58, numberSymbol);
    runtime.setAndCoerceProperty$Ex(literalSymbol29, literalSymbol30, "Stop the dice!", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol29, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * label_prize is bold and fills its row.
   */
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol32, fontBoldSymbol, Boolean.TRUE, literalSymbol25);
    return runtime.setAndCoerceProperty$Ex(literalSymbol32, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol32, fontBoldSymbol, Boolean.TRUE, literalSymbol25);
    return runtime.setAndCoerceProperty$Ex(literalSymbol32, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * HorizontalArrangement3 fills the screen width.
   */
  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol185, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol185, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * Label3 is a spacer with a Height of 8, the same constant as the dice divisor.
   */
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol188, literalSymbol147, literalNumber17, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol188, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol188, literalSymbol147, literalNumber17, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol188, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * HorizontalArrangement4, the dice row, fills the screen width.
   */
  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol191, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol191, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * Button_kocka1 starts on kocka1.png, a face present in kockak, so the index lookup finds it
   * even before the die has spun.
   */
  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol121, literalSymbol122, "kocka1.png", textSymbol);
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol121, literalSymbol122, "kocka1.png", textSymbol);
  }

  /**
   * Stops a spinning die with the dice sound and lets kockafigyelo settle the round once all four
   * stand. A die that already stands ignores the tap, so a round is settled only once.
   */
  public Object Button_kocka1$Click() throws Throwable {
    runtime.setThisForm();
    // Only a spinning die reacts; once its clock is off, further taps return Values.empty.
    if (runtime.getProperty$1(literalSymbol112, literalSymbol113) != Boolean.FALSE) {
      // The clock is stopped before kockafigyelo runs, because kockafigyelo settles only when it
      // sees all four clocks off; on the last tap of a round this line completes the set.
      runtime.setAndCoerceProperty$Ex(literalSymbol112, literalSymbol113, Boolean.FALSE, literalSymbol25);
      // The dice sound plays on every stopping tap.
      runtime.callComponentMethod(soundDiceSymbol, literalSymbol27, LList.Empty, LList.Empty);
      // kockafigyelo is looked up by name and applied with no arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol111, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Button_kocka2 starts on kocka2.png.
   */
  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol124, literalSymbol122, "kocka2.png", textSymbol);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol124, literalSymbol122, "kocka2.png", textSymbol);
  }

  /**
   * Same stop-then-check sequence as die 1, on Clock2; the order in which the four dice are tapped
   * does not matter.
   */
  public Object Button_kocka2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(literalSymbol115, literalSymbol113) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(literalSymbol115, literalSymbol113, Boolean.FALSE, literalSymbol25);
      runtime.callComponentMethod(soundDiceSymbol, literalSymbol27, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol111, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Button_kocka3 starts on kocka3.png.
   */
  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol122, "kocka3.png", textSymbol);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol122, "kocka3.png", textSymbol);
  }

  /**
   * Same stop-then-check sequence, on Clock3.
   */
  public Object Button_kocka3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(literalSymbol117, literalSymbol113) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol113, Boolean.FALSE, literalSymbol25);
      runtime.callComponentMethod(soundDiceSymbol, literalSymbol27, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol111, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Button_kocka4 starts on kocka4.png.
   */
  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol128, literalSymbol122, "kocka4.png", textSymbol);
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol128, literalSymbol122, "kocka4.png", textSymbol);
  }

  /**
   * Same stop-then-check sequence, on Clock4.
   */
  public Object Button_kocka4$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(literalSymbol119, literalSymbol113) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(literalSymbol119, literalSymbol113, Boolean.FALSE, literalSymbol25);
      runtime.callComponentMethod(soundDiceSymbol, literalSymbol27, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol111, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Label5 is a spacer with a Height of 8.
   */
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol208, literalSymbol147, literalNumber17, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol208, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol208, literalSymbol147, literalNumber17, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol208, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * The menu starts hidden and full width.
   */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol130, literalSymbol24, Boolean.FALSE, literalSymbol25);
    return runtime.setAndCoerceProperty$Ex(literalSymbol130, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol130, literalSymbol24, Boolean.FALSE, literalSymbol25);
    return runtime.setAndCoerceProperty$Ex(literalSymbol130, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * Button_next is labelled Next and fills the menu width.
   */
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol30, "Next", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol30, "Next", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol23, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * Another round with the prize at risk: hides the menu, clears the result and spins all four dice.
   */
  public Object Button_next$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the menu first, so its buttons cannot be used again until this round settles.
    runtime.setAndCoerceProperty$Ex(literalSymbol130, literalSymbol24, Boolean.FALSE, literalSymbol25);
    // Clears the previous round's message.
    runtime.setAndCoerceProperty$Ex(literalSymbol29, literalSymbol30, "", textSymbol);
    // Restarting all four clocks makes kockafigyelo wait for four new taps. prize is left as it
    // is, so the next round risks the amount just won.
    runtime.setAndCoerceProperty$Ex(literalSymbol112, literalSymbol113, Boolean.TRUE, literalSymbol25);
    runtime.setAndCoerceProperty$Ex(literalSymbol115, literalSymbol113, Boolean.TRUE, literalSymbol25);
    runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol113, Boolean.TRUE, literalSymbol25);
    return runtime.setAndCoerceProperty$Ex(literalSymbol119, literalSymbol113, Boolean.TRUE, literalSymbol25);
  }

  /**
   * Button_back_game is labelled Back to game and fills the menu width.
   */
  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol216, literalSymbol30, "Back to game", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol216, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol216, literalSymbol30, "Back to game", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol216, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * Banks the prize (Pontok += prize, bet stored as 0) and goes back to Screen_risiko.
   */
  public Object Button_back_game$Click() throws Throwable {
    runtime.setThisForm();
    // Adds the prize to the stored Pontok: with Pontok 200 and a prize of 55 it stores 255.
    runtime.callComponentMethod(literalSymbol149, storeValueSymbol, LList.list2("Pontok", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(literalSymbol149, literalSymbol150, LList.list1("Pontok"), literalPosition218),
        runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol28, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberListLocated219, "+")), textAnyListLocated221);
    // Stores a bet of 0, so a later Initialize of this screen starts from 0.
    runtime.callComponentMethod(literalSymbol149, storeValueSymbol, LList.list2("bet", literalNumber21), textAnyListLocated222);
    // The prize is banked once: a second tap adds nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol28, literalNumber21);
    // Closes this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Button_back_menu is labelled Back to menu and fills the menu width.
   */
  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol225, literalSymbol30, "Back to menu", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol225, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol225, literalSymbol30, "Back to menu", textSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol225, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * Banks the prize like Back to game, then opens Screen_menu.
   */
  public Object Button_back_menu$Click() throws Throwable {
    runtime.setThisForm();
    // Same banking as Back to game, with its own type lists.
    runtime.callComponentMethod(literalSymbol149, storeValueSymbol, LList.list2("Pontok", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(literalSymbol149, literalSymbol150, LList.list1("Pontok"), textListLocated227),
        runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol28, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberListLocated228, "+")), textAnyListLocated229);
    // Stores a bet of 0, as Back to game does.
    runtime.callComponentMethod(literalSymbol149, storeValueSymbol, LList.list2("bet", literalNumber21), textAnyListLocated229);
    // The prize is banked once: a second tap adds nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(literalSymbol28, literalNumber21);
    // Opens Screen_menu instead of closing this screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_menu"), textListLocated230, "open another screen");
  }

  /**
   * Label4 is a spacer with a Height of 8.
   */
  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol233, literalSymbol147, literalNumber17, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol233, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol233, literalSymbol147, literalNumber17, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol233, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * HorizontalArrangement5 fills the screen width.
   */
  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol236, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol236, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * Label6 fills its row.
   */
  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol239, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol239, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * Button_leiras shows the rules text on the background whiteColorInt.
   */
  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol242, backgroundColorSymbol, whiteColorInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol242, literalSymbol30, "A pair pays 0.2, three or four of a kind 0.3, times the dice total / 8; no pair loses the prize.", textSymbol);
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol242, backgroundColorSymbol, whiteColorInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol242, literalSymbol30, "A pair pays 0.2, three or four of a kind 0.3, times the dice total / 8; no pair loses the prize.", textSymbol);
  }

  /**
   * Label7 fills its row.
   */
  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol246, literalSymbol148, minusTwoInt, numberSymbol);
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol246, literalSymbol148, minusTwoInt, numberSymbol);
  }

  /**
   * Clock1 ticks every 100 ms.
   */
  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol112, literalSymbol249, hundredInt, numberSymbol);
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol112, literalSymbol249, hundredInt, numberSymbol);
  }

  /**
   * Spins die 1: a random face from kockak each tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Picks one of the six faces at random each tick and shows it; the name set here is what
    // kockafigyelo later looks up in kockak.
    return runtime.setAndCoerceProperty$Ex(literalSymbol121, literalSymbol122, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol107, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypeLocated252, "pick random item"), textSymbol);
  }

  /**
   * Clock2 ticks every 100 ms.
   */
  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol115, literalSymbol249, hundredInt, numberSymbol);
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol115, literalSymbol249, hundredInt, numberSymbol);
  }

  public Object Clock2$Timer() throws Throwable {
    // Die 2 spins the same way on its own clock.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(literalSymbol124, literalSymbol122, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol107, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypeLocated257, "pick random item"), textSymbol);
  }

  /**
   * Sets Clock3's TimerInterval to the shared hundredInt.
   */
  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol249, hundredInt, numberSymbol);
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol117, literalSymbol249, hundredInt, numberSymbol);
  }

  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    // Shows a random face from kockak as Button_kocka3's Image. If the variable is missing,
    // the null value is passed to the picker instead.
    return runtime.setAndCoerceProperty$Ex(literalSymbol126, literalSymbol122, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol107, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypeLocated261, "pick random item"), textSymbol);
  }

  /**
   * Clock4 ticks every 100 ms.
   */
  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol119, literalSymbol249, hundredInt, numberSymbol);
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literalSymbol119, literalSymbol249, hundredInt, numberSymbol);
  }

  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    // Same as the Clock3 timer, for Button_kocka4.
    return runtime.setAndCoerceProperty$Ex(literalSymbol128, literalSymbol122, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(literalSymbol107, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypeLocated265, "pick random item"), textSymbol);
  }

  /**
   * Sound_win plays win.mp3 and ignores a replay within 100 ms.
   */
  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol33, literalSymbol270, hundredInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol33, literalSymbol271, "win.mp3", textSymbol);
  }

  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol33, literalSymbol270, hundredInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol33, literalSymbol271, "win.mp3", textSymbol);
  }

  /**
   * Sound_lose plays lose.mp3 and ignores a replay within 100 ms.
   */
  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol26, literalSymbol270, hundredInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol26, literalSymbol271, "lose.mp3", textSymbol);
  }

  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literalSymbol26, literalSymbol270, hundredInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(literalSymbol26, literalSymbol271, "lose.mp3", textSymbol);
  }

  /**
   * Sound_dice plays dice.mp3 and ignores a replay within 100 ms.
   */
  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundDiceSymbol, literalSymbol270, hundredInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(soundDiceSymbol, literalSymbol271, "dice.mp3", textSymbol);
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundDiceSymbol, literalSymbol270, hundredInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(soundDiceSymbol, literalSymbol271, "dice.mp3", textSymbol);
  }

  /**
   * Has an empty body: the helpers below still format their message, but nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    // Logs, then binds var to val in the form environment; a second put for the same symbol
    // replaces the first.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return (form$Mnenvironment == null || !form$Mnenvironment.isBound(symbol)) ? default$Mnvalue : form$Mnenvironment.get(symbol);
  }

  /**
   * Unlike lookupInFormEnvironment this does not test for a missing environment, so it needs run
   * to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return form$Mnenvironment.isBound(sym);
  }

  /**
   * Stores one evaluated global; $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(sym, val);
  }

  /**
   * Prepends a (component . event) pair, such as (Button_kocka1 . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor, such as (HorizontalArrangement1, the Button class name,
   * Button2, its init thunk); $define reads the parts with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair for $define to evaluate.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a delayed thunk for $define to force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    // Reports the error to the REPL application first, in both modes.
    try {
      ReplApplication.reportError((Throwable) ex);
      // run binds repl to FALSE, so this branch runs only once that binding has been changed to
      // another value.
      if (lookupInFormEnvironment(literalSymbol1) != Boolean.FALSE) {
        // When toasts are not allowed, the REPL branch shows and prints nothing.
        if (toastAllowed()) {
          // Calls getMessage on the exception by name.
          Object error$Mnmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, literalSymbol4));
          // Calls the static Toast.makeText with this form as context, the message and 5 as the
          // duration argument.
          Object dialog = Invoke.invokeStatic.applyN(new Object[]{literalClass2, literalSymbol3, this, error$Mnmessage, 5});
          // show on the returned toast displays it.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(dialog, literalSymbol5));
          // Nine parts are joined: open bracket, Problem, block-id indicator, 0, return-tag ender,
          // failure marker, result indicator, message and close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // Each marker location's value is read, then get is called on that value to obtain the
            // text.
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            // Tags the exception with a position in the runtime script before rethrowing, so an
            // unset marker reports where it was read.
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, literalSymbol6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, literalSymbol6));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, literalSymbol6));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, literalSymbol6));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, literalSymbol6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, literalSymbol4));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:/Users/builder/AppData/Local/Temp/runtime1853138193792092332.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, literalSymbol6));
          // Writes the joined text to the current output port.
          ports.display(strings.stringAppend(parts));
          // forceOutput flushes it at once.
          ports.forceOutput();
        }
      } else {
        // A built app shows an alert instead.
        Object error$Mnmessage2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, literalSymbol4));
        // The third argument is the YailRuntimeError's error type, or Runtime Error for any other
        // exception; the last is End Application.
        RuntimeErrorAlert.alert(this, error$Mnmessage2 == null ? null : error$Mnmessage2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each registered event; returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    // The registered name becomes a symbol so the component can be looked up.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in the form environment is unregistered, so the dispatcher stops
    // sending that event here.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      handled = false;
    } else {
      // Finds the handler bound under the joined component and event name.
      Object procedure = lookupHandler(registeredComponentName, eventName);
      try {
        // Applies the handler to the event arguments as a list; the handlers in this screen take
        // none.
        Scheme.apply.apply2(procedure, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        handled = false;
      }
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up, so Button_kocka1 and Click find the procedure run
   * bound under Button_kocka1$Click; an unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: runs the module body, registers events, then creates globals, screen
   * properties and components in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing body is logged and reported, and creation carries on with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run, so the module body never sees the finished form in this field.
      Screen_risk3 = this;
      // Binds the screen name to this form; descriptors naming the screen as container resolve
      // through this binding.
      addToFormEnvironment(literalSymbol0, this);
      // Registers each queued event, newest first, since this list is not reversed.
      for (Object event$Mnthing = events$Mnto$Mnregister; event$Mnthing != LList.Empty; event$Mnthing = ((Pair) event$Mnthing).getCdr()) {
        Object event$Mninfo = ((Pair) event$Mnthing).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo) == null ? null : lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo) == null ? null : lists.cdr.apply1(event$Mninfo).toString());
      }
      try {
        // Queued after run's globals; the reversal below makes it the last global created.
        addToGlobalVars(literalSymbol7, procedure1);
        // Reversal restores declaration order, so globals are created in the order run defined
        // them.
        for (Object var$Mnval = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Mnval != LList.Empty; var$Mnval = ((Pair) var$Mnval).getCdr()) {
          Object var$Mnval2 = ((Pair) var$Mnval).getCar();
          Object var = lists.car.apply1(var$Mnval2);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval2);
          // Calls each thunk and stores its value, such as the six-face list for kockak or the
          // procedure for nyeremeny_kalkulator.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces each queued promise, here the screen properties, after every global exists.
        Object obj = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (obj != LList.Empty) {
          Pair pair = (Pair) obj;
          obj = pair.getCdr();
          misc.force(pair.getCar());
        }
        // Reversal restores declaration order; both later passes reuse this list.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object component$Mnthing = component$Mndescriptors; component$Mnthing != LList.Empty; component$Mnthing = ((Pair) component$Mnthing).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mnthing).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound, so every container is queued before its children;
          // an unknown container comes back as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component from its class name, with the container as argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores it in the field named after the component.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binds the name, so later children, dispatchEvent and the blocks can find the
          // component.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Second pass: init thunks run only after every component exists.
        for (Object component$Mnthing = component$Mndescriptors; component$Mnthing != LList.Empty; component$Mnthing = ((Pair) component$Mnthing).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mnthing).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE means no init thunk, as for TinyDB1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: each component, read back from its field, gets callInitialize.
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
   * Joins symbol names with no separator, so Clock1 and Timer give the symbol Clock1Timer.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object obj = LList.makeList(symbols, 0);
    Object symbol$Mnstring$Mnlst = LList.Empty;
    while (obj != LList.Empty) {
      Pair pair = (Pair) obj;
      obj = pair.getCdr();
      // Names are collected newest-first and reversed before joining, which keeps the input order.
      symbol$Mnstring$Mnlst = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbol$Mnstring$Mnlst);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbol$Mnstring$Mnlst)));
  }

  static Object lambda2() {
    return null;
  }

   // Registers the module and binds every runtime helper, event handler and block lambda
   // to its slot number in the frame's dispatch table.
   public Screen_risk3() {
      // Registers the module with Kawa's module info before any ModuleMethod is built.
      ModuleInfo.register(this);
      // One frame serves every ModuleMethod below; its $main link lets a selector reach this
      // instance.
      Screen_risk3$frame frame1 = new Screen_risk3$frame();
      frame1.$main = this;
      // The last argument packs the argument counts as minimum plus maximum times 4096: 4097 means
      // exactly one, 8194 exactly two, 16388 exactly four and 0 none.
      android$Mnlog$Mnform = new ModuleMethod(frame1, 1, literalSymbol277, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, literalSymbol278, 8194);
      // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, literalSymbol279, 8193);
      // Selector 4 is skipped; is-bound-in-form-environment takes 5.
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, literalSymbol280, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, literalSymbol281, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame1, 7, literalSymbol282, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, literalSymbol283, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, literalSymbol284, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, literalSymbol285, 4097);
      process$Mnexception = new ModuleMethod(frame1, 11, literalSymbol286, 4097);
      dispatchEvent = new ModuleMethod(frame1, 12, literalSymbol287, 16388);
      lookup$Mnhandler = new ModuleMethod(frame1, 13, literalSymbol288, 8194);
      // Built in a local first so the source-location property is set on the method before it is
      // stored in procedure1. It is the only binding here given that property.
      ModuleMethod method = new ModuleMethod(frame1, 14, null, 0);
      method.setProperty("source-location", "C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm:546");
      procedure1 = method;
      // $define is named by a plain String rather than an interned symbol.
      $define = new ModuleMethod(frame1, 15, "$define", 0);
      // Field suffixes do not follow selector order: procedure2 takes 16, procedure4 takes 17 and
      // procedure3 takes 18. When renaming or reordering, keep each field paired with its
      // selector, not its neighbour's.
      procedure2 = new ModuleMethod(frame1, 16, null, 0);
      procedure4 = new ModuleMethod(frame1, 17, null, 0);
      procedure3 = new ModuleMethod(frame1, 18, null, 0);
      // procedure5 and procedure6 are the thunks that run queues for end_point and szorzo.
      procedure5 = new ModuleMethod(frame1, 19, null, 0);
      procedure6 = new ModuleMethod(frame1, 20, null, 0);
      // From procedure8 to procedure16 the selectors follow the suffixes one for one.
      procedure8 = new ModuleMethod(frame1, 21, null, 0);
      procedure9 = new ModuleMethod(frame1, 22, null, 0);
      procedure10 = new ModuleMethod(frame1, 23, null, 0);
      procedure11 = new ModuleMethod(frame1, 24, null, 0);
      procedure12 = new ModuleMethod(frame1, 25, null, 0);
      procedure13 = new ModuleMethod(frame1, 26, null, 0);
      procedure14 = new ModuleMethod(frame1, 27, null, 0);
      procedure15 = new ModuleMethod(frame1, 28, null, 0);
      procedure16 = new ModuleMethod(frame1, 29, null, 0);
      // From here the fields come in threes whose suffixes run n+1, n+2, n while the selectors
      // rise by one, such as procedure18, procedure19 and procedure17 on 30, 31 and 32.
      procedure18 = new ModuleMethod(frame1, 30, null, 0);
      procedure19 = new ModuleMethod(frame1, 31, null, 0);
      procedure17 = new ModuleMethod(frame1, 32, null, 0);
      procedure21 = new ModuleMethod(frame1, 33, null, 0);
      procedure22 = new ModuleMethod(frame1, 34, null, 0);
      procedure20 = new ModuleMethod(frame1, 35, null, 0);
      procedure24 = new ModuleMethod(frame1, 36, null, 0);
      procedure25 = new ModuleMethod(frame1, 37, null, 0);
      procedure23 = new ModuleMethod(frame1, 38, null, 0);
      procedure27 = new ModuleMethod(frame1, 39, null, 0);
      procedure28 = new ModuleMethod(frame1, 40, null, 0);
      procedure26 = new ModuleMethod(frame1, 41, null, 0);
      procedure30 = new ModuleMethod(frame1, 42, null, 0);
      procedure31 = new ModuleMethod(frame1, 43, null, 0);
      procedure29 = new ModuleMethod(frame1, 44, null, 0);
      procedure33 = new ModuleMethod(frame1, 45, null, 0);
      procedure34 = new ModuleMethod(frame1, 46, null, 0);
      procedure32 = new ModuleMethod(frame1, 47, null, 0);
      procedure36 = new ModuleMethod(frame1, 48, null, 0);
      procedure37 = new ModuleMethod(frame1, 49, null, 0);
      procedure35 = new ModuleMethod(frame1, 50, null, 0);
      procedure39 = new ModuleMethod(frame1, 51, null, 0);
      procedure40 = new ModuleMethod(frame1, 52, null, 0);
      procedure38 = new ModuleMethod(frame1, 53, null, 0);
      procedure42 = new ModuleMethod(frame1, 54, null, 0);
      procedure43 = new ModuleMethod(frame1, 55, null, 0);
      procedure41 = new ModuleMethod(frame1, 56, null, 0);
      // procedure7 is bound here at 57, well after procedure41. Its place in the numbering comes
      // from its selector, not its suffix.
      procedure7 = new ModuleMethod(frame1, 57, null, 0);
      // procedure46 to procedure54 again follow their suffixes, then the threes resume.
      procedure46 = new ModuleMethod(frame1, 58, null, 0);
      procedure47 = new ModuleMethod(frame1, 59, null, 0);
      procedure48 = new ModuleMethod(frame1, 60, null, 0);
      procedure49 = new ModuleMethod(frame1, 61, null, 0);
      procedure50 = new ModuleMethod(frame1, 62, null, 0);
      procedure51 = new ModuleMethod(frame1, 63, null, 0);
      procedure52 = new ModuleMethod(frame1, 64, null, 0);
      procedure53 = new ModuleMethod(frame1, 65, null, 0);
      procedure54 = new ModuleMethod(frame1, 66, null, 0);
      procedure56 = new ModuleMethod(frame1, 67, null, 0);
      procedure57 = new ModuleMethod(frame1, 68, null, 0);
      procedure55 = new ModuleMethod(frame1, 69, null, 0);
      procedure59 = new ModuleMethod(frame1, 70, null, 0);
      procedure60 = new ModuleMethod(frame1, 71, null, 0);
      procedure58 = new ModuleMethod(frame1, 72, null, 0);
      procedure62 = new ModuleMethod(frame1, 73, null, 0);
      procedure63 = new ModuleMethod(frame1, 74, null, 0);
      procedure61 = new ModuleMethod(frame1, 75, null, 0);
      procedure65 = new ModuleMethod(frame1, 76, null, 0);
      procedure66 = new ModuleMethod(frame1, 77, null, 0);
      procedure64 = new ModuleMethod(frame1, 78, null, 0);
      procedure68 = new ModuleMethod(frame1, 79, null, 0);
      procedure69 = new ModuleMethod(frame1, 80, null, 0);
      procedure67 = new ModuleMethod(frame1, 81, null, 0);
      procedure71 = new ModuleMethod(frame1, 82, null, 0);
      procedure72 = new ModuleMethod(frame1, 83, null, 0);
      procedure70 = new ModuleMethod(frame1, 84, null, 0);
      procedure74 = new ModuleMethod(frame1, 85, null, 0);
      procedure75 = new ModuleMethod(frame1, 86, null, 0);
      procedure73 = new ModuleMethod(frame1, 87, null, 0);
      procedure77 = new ModuleMethod(frame1, 88, null, 0);
      procedure78 = new ModuleMethod(frame1, 89, null, 0);
      procedure76 = new ModuleMethod(frame1, 90, null, 0);
      procedure80 = new ModuleMethod(frame1, 91, null, 0);
      procedure81 = new ModuleMethod(frame1, 92, null, 0);
      procedure79 = new ModuleMethod(frame1, 93, null, 0);
      // procedure45 (94) and procedure44 (95) are bound in reverse suffix order, for the same
      // reason.
      procedure45 = new ModuleMethod(frame1, 94, null, 0);
      procedure44 = new ModuleMethod(frame1, 95, null, 0);
      // procedure82 to procedure89 are the thunks that run queues for szorzo2, prize, the four die
      // values, kockak and bet.
      procedure82 = new ModuleMethod(frame1, 96, null, 0);
      procedure83 = new ModuleMethod(frame1, 97, null, 0);
      procedure84 = new ModuleMethod(frame1, 98, null, 0);
      procedure85 = new ModuleMethod(frame1, 99, null, 0);
      procedure86 = new ModuleMethod(frame1, 100, null, 0);
      procedure87 = new ModuleMethod(frame1, 101, null, 0);
      procedure88 = new ModuleMethod(frame1, 102, null, 0);
      procedure89 = new ModuleMethod(frame1, 103, null, 0);
      // The REPL kockafigyelo's four tests take 104 to 107 and procedure90 itself takes 108; the
      // built copy's tests use 109 to 112, followed by procedure96 and procedure95.
      procedure91 = new ModuleMethod(frame1, 104, null, 0);
      procedure92 = new ModuleMethod(frame1, 105, null, 0);
      procedure93 = new ModuleMethod(frame1, 106, null, 0);
      procedure94 = new ModuleMethod(frame1, 107, null, 0);
      procedure90 = new ModuleMethod(frame1, 108, null, 0);
      procedure97 = new ModuleMethod(frame1, 109, null, 0);
      procedure98 = new ModuleMethod(frame1, 110, null, 0);
      procedure99 = new ModuleMethod(frame1, 111, null, 0);
      procedure100 = new ModuleMethod(frame1, 112, null, 0);
      procedure96 = new ModuleMethod(frame1, 113, null, 0);
      procedure95 = new ModuleMethod(frame1, 114, null, 0);
      // procedure101 is the screen-property thunk that run wraps in a Promise.
      procedure101 = new ModuleMethod(frame1, 115, null, 0);
      // Event handlers are named by the symbols they are bound under.
      Screen_risk3$Initialize = new ModuleMethod(frame1, 116, literalSymbol153, 0);
      Screen_risk3$BackPressed = new ModuleMethod(frame1, 117, literalSymbol155, 0);
      // From here each component's REPL and built init procedures take consecutive selectors, with
      // the component's handler next where it has one.
      procedure102 = new ModuleMethod(frame1, 118, null, 0);
      procedure103 = new ModuleMethod(frame1, 119, null, 0);
      procedure104 = new ModuleMethod(frame1, 120, null, 0);
      procedure105 = new ModuleMethod(frame1, 121, null, 0);
      procedure106 = new ModuleMethod(frame1, 122, null, 0);
      procedure107 = new ModuleMethod(frame1, 123, null, 0);
      procedure108 = new ModuleMethod(frame1, 124, null, 0);
      procedure109 = new ModuleMethod(frame1, 125, null, 0);
      procedure110 = new ModuleMethod(frame1, 126, null, 0);
      procedure111 = new ModuleMethod(frame1, 127, null, 0);
      procedure112 = new ModuleMethod(frame1, 128, null, 0);
      procedure113 = new ModuleMethod(frame1, 129, null, 0);
      procedure114 = new ModuleMethod(frame1, 130, null, 0);
      procedure115 = new ModuleMethod(frame1, 131, null, 0);
      procedure116 = new ModuleMethod(frame1, 132, null, 0);
      procedure117 = new ModuleMethod(frame1, 133, null, 0);
      procedure118 = new ModuleMethod(frame1, 134, null, 0);
      procedure119 = new ModuleMethod(frame1, 135, null, 0);
      procedure120 = new ModuleMethod(frame1, 136, null, 0);
      procedure121 = new ModuleMethod(frame1, 137, null, 0);
      procedure122 = new ModuleMethod(frame1, 138, null, 0);
      procedure123 = new ModuleMethod(frame1, 139, null, 0);
      procedure124 = new ModuleMethod(frame1, 140, null, 0);
      procedure125 = new ModuleMethod(frame1, 141, null, 0);
      procedure126 = new ModuleMethod(frame1, 142, null, 0);
      procedure127 = new ModuleMethod(frame1, 143, null, 0);
      Button_kocka1$Click = new ModuleMethod(frame1, 144, literalSymbol196, 0);
      procedure128 = new ModuleMethod(frame1, 145, null, 0);
      procedure129 = new ModuleMethod(frame1, 146, null, 0);
      Button_kocka2$Click = new ModuleMethod(frame1, 147, literalSymbol200, 0);
      procedure130 = new ModuleMethod(frame1, 148, null, 0);
      procedure131 = new ModuleMethod(frame1, 149, null, 0);
      Button_kocka3$Click = new ModuleMethod(frame1, 150, literalSymbol203, 0);
      procedure132 = new ModuleMethod(frame1, 151, null, 0);
      procedure133 = new ModuleMethod(frame1, 152, null, 0);
      Button_kocka4$Click = new ModuleMethod(frame1, 153, literalSymbol206, 0);
      procedure134 = new ModuleMethod(frame1, 154, null, 0);
      procedure135 = new ModuleMethod(frame1, 155, null, 0);
      procedure136 = new ModuleMethod(frame1, 156, null, 0);
      procedure137 = new ModuleMethod(frame1, 157, null, 0);
      procedure138 = new ModuleMethod(frame1, 158, null, 0);
      procedure139 = new ModuleMethod(frame1, 159, null, 0);
      Button_next$Click = new ModuleMethod(frame1, 160, literalSymbol214, 0);
      procedure140 = new ModuleMethod(frame1, 161, null, 0);
      procedure141 = new ModuleMethod(frame1, 162, null, 0);
      Button_back_game$Click = new ModuleMethod(frame1, 163, literalSymbol223, 0);
      procedure142 = new ModuleMethod(frame1, 164, null, 0);
      procedure143 = new ModuleMethod(frame1, 165, null, 0);
      Button_back_menu$Click = new ModuleMethod(frame1, 166, literalSymbol231, 0);
      procedure144 = new ModuleMethod(frame1, 167, null, 0);
      procedure145 = new ModuleMethod(frame1, 168, null, 0);
      procedure146 = new ModuleMethod(frame1, 169, null, 0);
      procedure147 = new ModuleMethod(frame1, 170, null, 0);
      procedure148 = new ModuleMethod(frame1, 171, null, 0);
      procedure149 = new ModuleMethod(frame1, 172, null, 0);
      procedure150 = new ModuleMethod(frame1, 173, null, 0);
      procedure151 = new ModuleMethod(frame1, 174, null, 0);
      procedure152 = new ModuleMethod(frame1, 175, null, 0);
      procedure153 = new ModuleMethod(frame1, 176, null, 0);
      procedure154 = new ModuleMethod(frame1, 177, null, 0);
      procedure155 = new ModuleMethod(frame1, 178, null, 0);
      Clock1$Timer = new ModuleMethod(frame1, 179, literalSymbol253, 0);
      procedure156 = new ModuleMethod(frame1, 180, null, 0);
      procedure157 = new ModuleMethod(frame1, 181, null, 0);
      Clock2$Timer = new ModuleMethod(frame1, 182, literalSymbol258, 0);
      procedure158 = new ModuleMethod(frame1, 183, null, 0);
      procedure159 = new ModuleMethod(frame1, 184, null, 0);
      Clock3$Timer = new ModuleMethod(frame1, 185, literalSymbol262, 0);
      procedure160 = new ModuleMethod(frame1, 186, null, 0);
      procedure161 = new ModuleMethod(frame1, 187, null, 0);
      Clock4$Timer = new ModuleMethod(frame1, 188, literalSymbol266, 0);
      procedure162 = new ModuleMethod(frame1, 189, null, 0);
      procedure163 = new ModuleMethod(frame1, 190, null, 0);
      procedure164 = new ModuleMethod(frame1, 191, null, 0);
      procedure165 = new ModuleMethod(frame1, 192, null, 0);
      procedure166 = new ModuleMethod(frame1, 193, null, 0);
      procedure167 = new ModuleMethod(frame1, 194, null, 0);
   }

    /**
     * One-argument form used by dispatchEvent and processException: an unbound name gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * No-argument entry point: runs the body with a VoidConsumer so REPL-branch values are
     * dropped, and leaves any exception and the saved consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved in $result and replaced, so nothing the body writes
        // reaches it.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable $caught) {
            $ex = $caught;
        }
        // runCleanup gets the saved consumer and the caught throwable, or null when the body
        // finished.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so checked exceptions pass through without a throws
        // clause; the declared return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
