/*
 * Runs one screen of an App Inventor app, on the Kawa-based YAIL runtime, where the player risks a
 * prize on a spinning wheel and can either spin again or bank the prize. run(CallContext) declares
 * the screen's globals, form properties, components and event handlers: in the live REPL it writes
 * them straight into the current form environment, and in a built app it queues them for $define.
 * $define drains those queues in a fixed order: globals, form properties, component creation,
 * property thunks, then each component's Initialize call. From then on dispatchEvent sends each
 * event to the handler bound under its full event name. The handlers share state only through
 * globals in the form environment: prize, szabad, sebesseg, lassitas and szorzo carry one round
 * from the wheel touch, through both clock handlers, to the settlement and the Back buttons.
 */
package valvadex.ai_moonlight.CardsDice;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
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
 * Risk game 5, the wheel (Screen_risiko's tile 5). Rules:
 * <ul>
 * <li>Initialize takes the prize from the TinyDB tag "bet" (the stake Screen_play put at risk).
 * <li>Touching the wheel (ImageSprite1 on Canvas1) spins it once per round: the start speed is a
 * random pick of 20..29 degrees per Clock_forgato tick (50 ms); Clock_lassito (100 ms) lowers the
 * speed by 1 each tick, and when it falls below 1 the wheel stops. No spin starts with a prize of
 * 0.
 * <li>The wheel's Heading (whole degrees) gives the sector: twelve sectors of 30 degrees centred
 * on 0, 30, .., 330. The sector at 0 is x0 and loses the prize; 30, 150, 210, 330 pay x1.2; 60,
 * 120, 240, 300 pay x1.5; 90, 180, 270 pay x2.
 * <li>Settled as in Screen_risk3: a win makes the prize floor(prize x multiplier) with "You Win!"
 * and win.mp3; a loss makes it 0 with "You Lose!" and lose.mp3 and hides Button_next.
 * <li>Next round allows another spin that risks the prize held.
 * <li>Back to game / Back to menu bank the prize: Pontok + prize is stored under "Pontok", "bet"
 * is stored as 0 and the prize held becomes 0; then the screen closes (back to Screen_risiko) or
 * Screen_menu opens.
 * <li>The Back key does nothing (BackPressed is empty, as on the sibling screens).
 * </ul>
 */
public class Screen_risk5 extends Form implements Runnable {
  /**
   * Holds the live form instance. run sets it to null before anything is declared, and $define
   * sets it to this once run has returned, so it is null while the screen's globals and components
   * are being declared.
   */
  public static Screen_risk5 Screen_risk5;
  /**
   * These static procedure slots are filled by the constructor, each pointing at the new
   * instance's frame under a fixed number. Because they are static, constructing a second instance
   * overwrites all of them, and the thunks and handlers then run through the newest frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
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
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Interned symbols, text literals, numbers and typed argument lists used by every handler and
   * thunk. They are assigned once in the static initializer below. Several numbers are shared
   * between unrelated uses, so changing one literal can change more than one rule.
   */
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final SimpleSymbol Lit188;
  static final PairWithPosition Lit187;
  static final IntNum Lit186;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final IntNum Lit182;
  static final PairWithPosition Lit181;
  static final IntNum Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final IntNum Lit143;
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
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final DFloNum Lit112;
  static final DFloNum Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final IntNum Lit82;
  static final PairWithPosition Lit81;
  static final IntNum Lit80;
  static final PairWithPosition Lit79;
  static final IntNum Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final PairWithPosition Lit75;
  static final IntNum Lit74;
  static final PairWithPosition Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final IntNum Lit69;
  static final PairWithPosition Lit68;
  static final IntNum Lit67;
  static final PairWithPosition Lit66;
  static final IntNum Lit65;
  static final PairWithPosition Lit64;
  static final IntNum Lit63;
  static final PairWithPosition Lit62;
  static final IntNum Lit61;
  static final PairWithPosition Lit60;
  static final IntNum Lit59;
  static final PairWithPosition Lit58;
  static final IntNum Lit57;
  static final PairWithPosition Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final IntNum Lit52;
  static final PairWithPosition Lit51;
  static final IntNum Lit50;
  static final PairWithPosition Lit49;
  static final IntNum Lit48;
  static final PairWithPosition Lit47;
  static final IntNum Lit46;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final PairWithPosition Lit43;
  static final IntNum Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final IntNum Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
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
   * Thread-bound locations for the REPL's error-report markers. processException reads each one
   * and rethrows with a source position when it is unbound.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Set to FALSE at the start of run and not read again in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the name symbol given to addToComponents. A field name and its component name must
   * therefore match exactly, or the reflective store and the later SlotGet in the Initialize pass
   * fail.
   */
  public Button Button_back_game;
  public Button Button_back_menu;
  /**
   * Hidden by Clock_lassito when a spin lands on the x0 sector. Nothing in this class makes it
   * visible again.
   */
  public Button Button_next;
  public Canvas Canvas1;
  /**
   * Turns the wheel. It is declared with TimerEnabled false and a 50 ms interval, and porgetes
   * switches it on when a spin starts.
   */
  public Clock Clock_forgato;
  /**
   * Slows the wheel and ends the spin. It is declared with TimerEnabled false and a 100 ms
   * interval, and it is switched on and off together with Clock_forgato.
   */
  public Clock Clock_lassito;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  /**
   * The wheel picture. Its Heading is both what Clock_forgato advances and what szorzo_kereso
   * reads to choose the multiplier.
   */
  public ImageSprite ImageSprite1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label label_bet;
  /**
   * Status line. It reads "Touch the wheel!" before a spin, "Spinning..." during one, and "You
   * Win!" or "You Lose!" after the settlement.
   */
  public Label Label_mutat;
  public Label label_prize;
  /**
   * Shows "-" until a spin settles, then "x" followed by the multiplier found, such as x1.5.
   */
  public Label label_szorzo;
  public Sound Sound_lose;
  public Sound Sound_win;
  /**
   * Stores the stake under "bet" and the banked score under "Pontok". It is the only component
   * declared without a property thunk.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement_leiras;
  public VerticalArrangement VerticalArrangement_menu;
  /**
   * The next four fields are queues filled by consing onto the front during run. $define reverses
   * the globals, form-property and component queues so they execute in declaration order. It walks
   * the events queue as it stands, which registers events in reverse order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself. It is named after the screen
   * symbol, so it is "Screen_risk5".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Screen_risk5-global-vars". In a built app, $define fills it from the queued global
   * thunks. In the REPL, run writes globals into the current form environment instead.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's own helpers and event handlers. The constructor builds each
   * one over a shared frame with a fixed selector number.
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
   * Handler procedures, bound in run under their full event names (for example
   * Clock_lassito$Timer), which is the key lookupHandler builds when an event arrives.
   */
  public final ModuleMethod Screen_risk5$BackPressed;
  public final ModuleMethod Screen_risk5$Initialize;
  public final ModuleMethod ImageSprite1$TouchDown;
  public final ModuleMethod Button_next$Click;
  public final ModuleMethod Button_back_game$Click;
  public final ModuleMethod Button_back_menu$Click;
  public final ModuleMethod Clock_forgato$Timer;
  public final ModuleMethod Clock_lassito$Timer;

  static {
    // Builds every literal once when the class loads. Any failure here is rethrown unchecked
    // through rethrow$, so the class cannot be used if it fails.
    try {
      // readResolve returns the interned symbol, so two literals with the same name are the same
      // object and environment lookups by identity work.
      Lit284 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names passed to addToComponents and addComponentWithinRepl. $define hands them to
      // Invoke.make to build each component. The REPL and built paths use separate but identical
      // literals.
      Lit266 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit265 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit264 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit263 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit262 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit261 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit260 = (SimpleSymbol) new SimpleSymbol("Clock_lassito$Timer").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit258 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit257 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("Clock_forgato$Timer").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit254 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit253 = new FString("com.google.appinventor.components.runtime.Label");
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = new FString("com.google.appinventor.components.runtime.Label");
      Lit250 = new FString("com.google.appinventor.components.runtime.Label");
      Lit249 = new FString("com.google.appinventor.components.runtime.Label");
      Lit248 = new FString("com.google.appinventor.components.runtime.Label");
      Lit247 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit246 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit245 = (SimpleSymbol) new SimpleSymbol("Button_back_menu$Click").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Button");
      Lit243 = new FString("com.google.appinventor.components.runtime.Button");
      Lit242 = (SimpleSymbol) new SimpleSymbol("Button_back_game$Click").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Button");
      Lit240 = new FString("com.google.appinventor.components.runtime.Button");
      Lit239 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("Button_next$Click").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Button");
      Lit236 = new FString("com.google.appinventor.components.runtime.Button");
      Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit233 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit232 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit231 = new FString("com.google.appinventor.components.runtime.Label");
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      Lit229 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$TouchDown").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit226 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit225 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit224 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit221 = new FString("com.google.appinventor.components.runtime.Label");
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("Screen_risk5$Initialize").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Screen_risk5$BackPressed").readResolve();
      // The type name "any", used in argument-type lists that tell callYailPrimitive to accept a
      // value without coercion.
      Lit124 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Ten "any" argument types, one for each of the ten start speeds passed to make a list in
      // the REPL branch. Lit125 is an identical list used by the built-app thunk. If the speed
      // list grows or shrinks, both lists must change with it.
      Lit195 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241712),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241707),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241702),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241697),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241692),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241687),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241682),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241677),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241672),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241667);
      // The type name "number". Paired lists of it mark two-number primitives such as <, + and ×,
      // so their arguments are coerced to numbers before the call.
      Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Single-number type list for floor in the win branch of Clock_lassito.
      Lit194 = PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1556583);
      Lit193 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1556568),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1556563);
      // Method and property names used by the settlement: Play on a Sound component, and Visible
      // on Button_next.
      Lit192 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit190 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1556548),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1556543);
      Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit189 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1556528),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1556523);
      // Global that holds the multiplier-finding procedure. Clock_lassito calls it after the wheel
      // stops.
      Lit188 = (SimpleSymbol) new SimpleSymbol("szorzo_kereso").readResolve();
      Lit187 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1556508),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1556503);
      // The stop threshold. Clock_lassito ends the spin as soon as sebesseg drops below 1.
      Lit186 = IntNum.make(1);
      Lit185 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1556488),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1556483);
      // Global holding the per-tick change in speed. It starts at -1, so each Clock_lassito tick
      // lowers sebesseg by one.
      Lit184 = (SimpleSymbol) new SimpleSymbol("lassitas").readResolve();
      Lit183 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1474608),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1474603);
      // Added to Heading when it passes 359, taking a heading of 375 back to 15.
      Lit182 = IntNum.make(-360);
      Lit181 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1474588),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1474583);
      // Clock_forgato wraps Heading only when 359 < Heading, which keeps it in 0..359 as long as
      // it starts there.
      Lit180 = IntNum.make(359);
      Lit179 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1474568),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1474563);
      Lit178 = PairWithPosition.make(Lit15, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1392723);
      Lit177 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit124, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1392708),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1392703);
      Lit176 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit124, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1392688),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1392683);
      Lit175 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1392668),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1392663);
      Lit174 = PairWithPosition.make(Lit15, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1392643);
      Lit173 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit124, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1310788),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1310783);
      // TinyDB method name used by both Back buttons to write "Pontok" and "bet".
      Lit172 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit171 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit124, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1310768),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1310763);
      // Global that briefly holds the new banked total while a Back button stores it.
      Lit170 = (SimpleSymbol) new SimpleSymbol("pontok").readResolve();
      Lit169 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1310748),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1310743);
      Lit168 = PairWithPosition.make(Lit15, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          1310723);
      // Global holding the spin procedure that ImageSprite1$TouchDown calls.
      Lit167 = (SimpleSymbol) new SimpleSymbol("porgetes").readResolve();
      // Global for the stake. It is 0 until Initialize reads the stored "bet" value into it.
      Lit166 = (SimpleSymbol) new SimpleSymbol("bet").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit163 = PairWithPosition.make(Lit15, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          860163);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Sound_lose").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Sound_win").readResolve();
      // Clock_lassito interval in milliseconds.
      Lit159 = IntNum.make(100);
      Lit158 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Clock_forgato interval in milliseconds. At half of Clock_lassito's interval, the wheel
      // advances by each speed value about twice before the speed drops.
      Lit157 = IntNum.make(50);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_leiras").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Button_back_menu").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button_back_game").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Button_next").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_menu").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      // Width and height of both Canvas1 and ImageSprite1, so the wheel picture fills the canvas.
      Lit143 = IntNum.make(300);
      Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("label_prize").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("label_bet").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      // Width value given to the arrangements.
      Lit130 = IntNum.make(-2);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // Same ten "any" types as Lit195, used by the built-app thunk that makes the speed list.
      Lit125 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241712),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241707),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241702),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241697),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241692),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241687),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241682),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241677),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241672),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          241667);
      // The ten possible start speeds, 20 through 29 degrees per Clock_forgato tick. Lit114 (20)
      // is also reused as Label_mutat's font size.
      Lit123 = IntNum.make(29);
      Lit122 = IntNum.make(28);
      Lit121 = IntNum.make(27);
      Lit120 = IntNum.make(26);
      Lit119 = IntNum.make(25);
      Lit118 = IntNum.make(24);
      Lit117 = IntNum.make(23);
      Lit116 = IntNum.make(22);
      Lit115 = IntNum.make(21);
      Lit114 = IntNum.make(20);
      Lit113 = IntNum.make(2);
      // szorzo2 and szorzo1 start values. szorzo3 uses Lit113, which is 2.
      Lit112 = DFloNum.make(1.5);
      Lit111 = DFloNum.make(1.2);
      // Typed argument lists for the built-app copy of the sector tests. They carry the same
      // positions as Lit83 down to Lit30, so each < test in the copy reports the same source
      // location as the original.
      Lit110 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246268),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246263);
      Lit109 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246248),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246243);
      Lit108 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246228),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246223);
      Lit107 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246208),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246203);
      Lit106 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246188),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246183);
      Lit105 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246168),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246163);
      Lit104 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246148),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246143);
      Lit103 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246128),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246123);
      Lit102 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246108),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246103);
      Lit101 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246088),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246083);
      Lit100 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246068),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246063);
      Lit99 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246048),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246043);
      Lit98 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246028),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246023);
      Lit97 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246008),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246003);
      Lit96 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245988),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245983);
      Lit95 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245968),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245963);
      Lit94 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245948),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245943);
      Lit93 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245928),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245923);
      Lit92 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245908),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245903);
      Lit91 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245888),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245883);
      Lit90 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245868),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245863);
      Lit89 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245848),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245843);
      Lit88 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245828),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245823);
      Lit87 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245808),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245803);
      Lit86 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245788),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245783);
      Lit85 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245768),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245763);
      // Bounds for the sector tests come in pairs with exclusive comparisons. The pairs are 74 and
      // 105, 164 and 195, and 254 and 285 for szorzo3; 44 and 75, 104 and 135, 224 and 255, and
      // 284 and 315 for szorzo2; 14 and 45, 134 and 165, 194 and 225, and 314 and 345 for szorzo1;
      // and 344 with 360, plus -1 with 15, for the x0 sector.
      Lit84 = (SimpleSymbol) new SimpleSymbol("szorzo3").readResolve();
      Lit83 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246268),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246263);
      Lit82 = IntNum.make(285);
      Lit81 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246248),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246243);
      Lit80 = IntNum.make(254);
      Lit79 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246228),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246223);
      Lit78 = IntNum.make(195);
      Lit77 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246208),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246203);
      Lit76 = IntNum.make(164);
      Lit75 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246188),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246183);
      Lit74 = IntNum.make(105);
      Lit73 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246168),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246163);
      Lit72 = IntNum.make(74);
      Lit71 = (SimpleSymbol) new SimpleSymbol("szorzo2").readResolve();
      Lit70 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246148),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246143);
      Lit69 = IntNum.make(315);
      Lit68 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246128),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246123);
      Lit67 = IntNum.make(284);
      Lit66 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246108),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246103);
      Lit65 = IntNum.make(255);
      Lit64 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246088),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246083);
      Lit63 = IntNum.make(224);
      Lit62 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246068),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246063);
      Lit61 = IntNum.make(135);
      Lit60 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246048),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246043);
      Lit59 = IntNum.make(104);
      Lit58 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246028),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246023);
      Lit57 = IntNum.make(75);
      Lit56 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246008),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          246003);
      Lit55 = IntNum.make(44);
      Lit54 = (SimpleSymbol) new SimpleSymbol("szorzo1").readResolve();
      Lit53 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245988),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245983);
      Lit52 = IntNum.make(345);
      Lit51 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245968),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245963);
      Lit50 = IntNum.make(314);
      Lit49 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245948),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245943);
      Lit48 = IntNum.make(225);
      Lit47 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245928),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245923);
      Lit46 = IntNum.make(194);
      Lit45 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245908),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245903);
      Lit44 = IntNum.make(165);
      Lit43 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245888),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245883);
      Lit42 = IntNum.make(134);
      Lit41 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245868),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245863);
      Lit40 = IntNum.make(45);
      Lit39 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245848),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245843);
      Lit38 = IntNum.make(14);
      Lit37 = (SimpleSymbol) new SimpleSymbol("szorzo").readResolve();
      Lit36 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245828),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245823);
      Lit35 = IntNum.make(15);
      Lit34 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245808),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245803);
      // Shared by two rules: it is the initial lassitas (the slowing step) and the lower bound in
      // the x0 test -1 < Heading < 15. Changing it changes both.
      Lit33 = IntNum.make(-1);
      Lit32 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245788),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245783);
      Lit31 = IntNum.make(360);
      Lit30 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245768),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          245763);
      // Property read and written on ImageSprite1 to turn the wheel and to find the sector.
      Lit29 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      Lit27 = IntNum.make(344);
      Lit26 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          122908),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          122903);
      // Type list naming a list argument, used by pick random item on sebessegek.
      Lit10 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit25 = PairWithPosition.make(Lit10, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          122883);
      Lit24 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          122908),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          122903);
      Lit22 = (SimpleSymbol) new SimpleSymbol("prize").readResolve();
      // Zero, used as the initial value of most globals, as the prize after a loss or a bank, as
      // the "bet" value stored on leaving, and as the losing multiplier compared in Clock_lassito.
      Lit21 = IntNum.make(0);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Clock_lassito").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Clock_forgato").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Label_mutat").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("label_szorzo").readResolve();
      // Current turning speed in degrees per Clock_forgato tick. porgetes sets it and
      // Clock_lassito lowers it.
      Lit12 = (SimpleSymbol) new SimpleSymbol("sebesseg").readResolve();
      Lit11 = PairWithPosition.make(Lit10, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk5.yail",
          122883);
      Lit9 = (SimpleSymbol) new SimpleSymbol("sebessegek").readResolve();
      // Spin permission flag. porgetes clears it and Button_next sets it.
      Lit8 = (SimpleSymbol) new SimpleSymbol("szabad").readResolve();
      // Global bound last by $define, using a thunk that returns null. BackPressed reads it.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Android Toast class, called reflectively in processException for REPL error messages.
      Lit2 = Toast.class;
      // Form-environment flag that processException reads to choose between REPL reporting and the
      // runtime alert. run binds it to FALSE.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen_risk5").readResolve();
      // Each location is looked up by name with no default, so reading one that the runtime has
      // not bound raises UnboundLocationException.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit279, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit280, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit281, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit282, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit283, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit284, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Every block checks whether the REPL is running: if it is, the value
   * or handler goes into the current form environment at once and REPL results are written to the
   * caller's consumer; otherwise it is queued for $define. Declaration order matters, because
   * containers must be queued before the components placed in them.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The YAIL runtime module must have run before any runtime helper or flag below is used.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol, giving "Screen_risk5" and
    // "Screen_risk5-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and restored by $define after run returns.
    Screen_risk5 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty for every run, so a second run does not register anything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's own environment. processException reads it and, while it
    // is FALSE, shows the runtime alert instead of REPL output.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is looked up and run a second time before the REPL flag is read.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // The same REPL test gates every declaration below. A change to one global or component has to
    // be made in both its REPL branch and its built branch, which use separate thunks with
    // identical bodies.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the spin procedure is bound directly. In a built app a thunk is queued that
      // returns the procedure, so $define stores the procedure itself as the global's value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit167, lambda$Fn2), result);
    } else {
      addToGlobalVars(Lit167, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stake and prize start at 0. Initialize replaces both with the stored "bet" value once the
      // screen is up.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit166, Lit21), result);
    } else {
      addToGlobalVars(Lit166, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit21), result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // pontok only carries the sum between the read and the store in the Back-button handlers.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit170, Lit21), result);
    } else {
      addToGlobalVars(Lit170, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // szorzo starts at 0 and keeps whatever value the last settlement found until szorzo_kereso
      // changes it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit21), result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three paying multipliers: szorzo1 is 1.2, szorzo2 is 1.5 and szorzo3 is 2.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit111), result);
    } else {
      addToGlobalVars(Lit54, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Lit112), result);
    } else {
      addToGlobalVars(Lit71, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit84, Lit113), result);
    } else {
      addToGlobalVars(Lit84, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // sebesseg starts at 0. A spin must set it through porgetes before the clocks are enabled.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit21), result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lassitas is -1. Clock_lassito adds it, so a start speed s reaches 0 after s ticks.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit184, Lit33), result);
    } else {
      addToGlobalVars(Lit184, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the ten speeds in place: list1 makes the first pair, and each chain call appends
      // after the last pair and returns the new tail. The result is 20, 21, ..., 29 headed by
      // speeds, which is why speeds and not the chain result is passed to make a list.
      Pair speeds = LList.list1(Lit114);
      LList.chain1(LList.chain4(LList.chain4(speeds, Lit115, Lit116, Lit117, Lit118), Lit119, Lit120, Lit121, Lit122), Lit123);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, speeds, Lit195, "make a list")), result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // szabad starts true, so the first touch can spin without pressing Next round.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.TRUE), result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The multiplier search is stored as a procedure global, like porgetes, and is called by
      // Clock_lassito with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit188, lambda$Fn20), result);
    } else {
      addToGlobalVars(Lit188, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen animations, portrait orientation and the title. In a built app these run from a
      // Promise that $define forces after the globals and before any component exists.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit126, "slidehorizontal", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit127, "slidehorizontal", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit128, "portrait", Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit129, "Cards & Dice", Lit15), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn101));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full event name, so dispatchEvent can find it through
      // lookupHandler.
      runtime.addToCurrentFormEnvironment(Lit196, Screen_risk5$BackPressed);
    } else {
      addToFormEnvironment(Lit196, Screen_risk5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher right away. In a built app the
      // component and event pair is queued and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen_risk5", "BackPressed");
    } else {
      addToEvents(Lit0, Lit197);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, Screen_risk5$Initialize);
    } else {
      addToFormEnvironment(Lit198, Screen_risk5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen_risk5", "Initialize");
    } else {
      addToEvents(Lit0, Lit199);
    }
    // Components follow, each with its container symbol, type name, own name and property thunk.
    // $define creates them in this order and looks up each container by name, so a container must
    // be declared before anything placed in it. VerticalArrangement1 is placed directly in the
    // form, Screen_risk5.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit131, lambda$Fn102), result);
    } else {
      addToComponents(Lit0, Lit201, Lit131, lambda$Fn103);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit202, Lit133, lambda$Fn104), result);
    } else {
      addToComponents(Lit131, Lit203, Lit133, lambda$Fn105);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit204, Lit134, lambda$Fn106), result);
    } else {
      addToComponents(Lit133, Lit205, Lit134, lambda$Fn107);
    }
    label_bet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit206, Lit135, lambda$Fn108), result);
    } else {
      addToComponents(Lit133, Lit207, Lit135, lambda$Fn109);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit208, Lit136, lambda$Fn110), result);
    } else {
      addToComponents(Lit131, Lit209, Lit136, lambda$Fn111);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit210, Lit137, lambda$Fn112), result);
    } else {
      addToComponents(Lit136, Lit211, Lit137, lambda$Fn113);
    }
    label_prize = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit212, Lit138, lambda$Fn114), result);
    } else {
      addToComponents(Lit136, Lit213, Lit138, lambda$Fn115);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit214, Lit139, lambda$Fn116), result);
    } else {
      addToComponents(Lit131, Lit215, Lit139, lambda$Fn117);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit216, Lit140, lambda$Fn118), result);
    } else {
      addToComponents(Lit139, Lit217, Lit140, lambda$Fn119);
    }
    label_szorzo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit218, Lit13, lambda$Fn120), result);
    } else {
      addToComponents(Lit139, Lit219, Lit13, lambda$Fn121);
    }
    Label_mutat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit220, Lit16, lambda$Fn122), result);
    } else {
      addToComponents(Lit131, Lit221, Lit16, lambda$Fn123);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The wheel's row sits directly in the form, below VerticalArrangement1, with Canvas1 inside
      // it and ImageSprite1 inside Canvas1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit142, lambda$Fn124), result);
    } else {
      addToComponents(Lit0, Lit223, Lit142, lambda$Fn125);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit224, Lit144, lambda$Fn126), result);
    } else {
      addToComponents(Lit142, Lit225, Lit144, lambda$Fn127);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit226, Lit28, lambda$Fn128), result);
    } else {
      addToComponents(Lit144, Lit227, Lit28, lambda$Fn129);
    }
    // Touch handling is the only way a spin starts; nothing else in the screen calls porgetes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit228, ImageSprite1$TouchDown);
    } else {
      addToFormEnvironment(Lit228, ImageSprite1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite1", "TouchDown");
    } else {
      addToEvents(Lit28, Lit229);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit147, lambda$Fn130), result);
    } else {
      addToComponents(Lit0, Lit231, Lit147, lambda$Fn131);
    }
    VerticalArrangement_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit148, lambda$Fn132), result);
    } else {
      addToComponents(Lit0, Lit233, Lit148, lambda$Fn133);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit234, Lit149, lambda$Fn134), result);
    } else {
      addToComponents(Lit148, Lit235, Lit149, lambda$Fn135);
    }
    // Button_next, Button_back_game and Button_back_menu all sit in HorizontalArrangement5, inside
    // VerticalArrangement_menu.
    Button_next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit236, Lit150, lambda$Fn136), result);
    } else {
      addToComponents(Lit149, Lit237, Lit150, lambda$Fn137);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit238, Button_next$Click);
    } else {
      addToFormEnvironment(Lit238, Button_next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_next", "Click");
    } else {
      addToEvents(Lit150, Lit239);
    }
    Button_back_game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit240, Lit151, lambda$Fn138), result);
    } else {
      addToComponents(Lit149, Lit241, Lit151, lambda$Fn139);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit242, Button_back_game$Click);
    } else {
      addToFormEnvironment(Lit242, Button_back_game$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_back_game", "Click");
    } else {
      addToEvents(Lit151, Lit239);
    }
    Button_back_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit243, Lit152, lambda$Fn140), result);
    } else {
      addToComponents(Lit149, Lit244, Lit152, lambda$Fn141);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit245, Button_back_menu$Click);
    } else {
      addToFormEnvironment(Lit245, Button_back_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_back_menu", "Click");
    } else {
      addToEvents(Lit152, Lit239);
    }
    VerticalArrangement_leiras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit153, lambda$Fn142), result);
    } else {
      addToComponents(Lit0, Lit247, Lit153, lambda$Fn143);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit248, Lit154, lambda$Fn144), result);
    } else {
      addToComponents(Lit153, Lit249, Lit154, lambda$Fn145);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit250, Lit155, lambda$Fn146), result);
    } else {
      addToComponents(Lit153, Lit251, Lit155, lambda$Fn147);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit252, Lit156, lambda$Fn148), result);
    } else {
      addToComponents(Lit153, Lit253, Lit156, lambda$Fn149);
    }
    Clock_forgato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both clocks are non-visible components attached to the form itself. Their property thunks
      // leave them disabled.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit17, lambda$Fn150), result);
    } else {
      addToComponents(Lit0, Lit255, Lit17, lambda$Fn151);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit256, Clock_forgato$Timer);
    } else {
      addToFormEnvironment(Lit256, Clock_forgato$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_forgato", "Timer");
    } else {
      addToEvents(Lit17, Lit257);
    }
    Clock_lassito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit258, Lit20, lambda$Fn152), result);
    } else {
      addToComponents(Lit0, Lit259, Lit20, lambda$Fn153);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit260, Clock_lassito$Timer);
    } else {
      addToFormEnvironment(Lit260, Clock_lassito$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_lassito", "Timer");
    } else {
      addToEvents(Lit20, Lit257);
    }
    Sound_win = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit261, Lit160, lambda$Fn154), result);
    } else {
      addToComponents(Lit0, Lit262, Lit160, lambda$Fn155);
    }
    Sound_lose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit162, lambda$Fn156), result);
    } else {
      addToComponents(Lit0, Lit264, Lit162, lambda$Fn157);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a property thunk: $define skips the property pass for TinyDB1 but still
      // calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit265, Lit164, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit266, Lit164, Boolean.FALSE);
    }
    // Runtime start-up is the last step of declaring the screen.
    runtime.initRuntime();
  }

  /**
   * porgetes (spin): when a spin may start (szabad) and there is a prize to risk, picks a start
   * speed from sebessegek and starts both clocks. szabad stays false until Next round.
   */
  static Object lambda3() throws Throwable {
    // The and-delayed form evaluates its two thunks in order and stops at the first false one. The
    // thunks read szabad and test 0 < prize, as lambda4 and lambda5 do. A touch while szabad is
    // false, or with a prize of 0, returns Values.empty and changes nothing.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn3, lambda$Fn4}) != Boolean.FALSE) {
      // szabad is cleared before the clocks start, so further touches during this spin fail the
      // guard and cannot restart it with a new speed.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.FALSE);
      // Picks one of sebessegek's ten entries, so the start speed is a whole number from 20 to 29.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "pick random item"));
      // Clears the previous round's multiplier text while the wheel turns.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "-", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, "Spinning...", Lit15);
      // Clock_forgato turns the wheel and Clock_lassito brakes it. Both must be on, or the wheel
      // either never moves or never stops.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.TRUE, Lit19);
    }
    // Returned when either guard condition fails.
    return Values.empty;
  }

  /**
   * Guard thunk: returns the current szabad flag.
   */
  static Object lambda4() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Guard thunk: 0 < prize, so 0 (and any negative value) blocks a spin. For example, after a loss
   * the prize is 0 and a touch does nothing.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "<");
  }

  /**
   * Returns the procedure object without calling it. When $define applies the queued thunk, the
   * global porgetes receives the procedure as its value.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * Built-app copy of lambda3 (porgetes).
   */
  static Object lambda7() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.FALSE);
      // Keep this body in step with lambda3. The REPL and the built app each run their own copy.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "pick random item"));
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "-", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, "Spinning...", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.TRUE, Lit19);
    }
    return Values.empty;
  }

  /**
   * Built-app copy of the szabad guard.
   */
  static Object lambda8() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Built-app copy of the 0 < prize guard.
   */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "<");
  }

  /**
   * Initial-value thunks for the built app follow. Each returns the same value as the matching
   * REPL branch in run. This one gives 0 for bet.
   */
  static Object lambda10() throws Throwable {
    return Lit21;
  }

  /**
   * 0 for prize.
   */
  static Object lambda11() throws Throwable {
    return Lit21;
  }

  /**
   * 0 for pontok.
   */
  static Object lambda12() throws Throwable {
    return Lit21;
  }

  /**
   * 0 for szorzo, the value a settlement treats as a loss.
   */
  static Object lambda13() throws Throwable {
    return Lit21;
  }

  /**
   * 1.2 for szorzo1.
   */
  static Object lambda14() throws Throwable {
    return Lit111;
  }

  /**
   * 1.5 for szorzo2.
   */
  static Object lambda15() throws Throwable {
    return Lit112;
  }

  /**
   * 2 for szorzo3.
   */
  static Object lambda16() throws Throwable {
    return Lit113;
  }

  /**
   * 0 for sebesseg.
   */
  static Object lambda17() throws Throwable {
    return Lit21;
  }

  /**
   * -1 for lassitas, the amount Clock_lassito adds to the speed on every tick.
   */
  static Object lambda18() throws Throwable {
    return Lit33;
  }

  /**
   * Builds a fresh list of the ten speeds, 20 to 29, each time it is applied. The chaining appends
   * in place after the first pair, as in run.
   */
  static Object lambda19() throws Throwable {
    Pair speeds = LList.list1(Lit114);
    LList.chain1(LList.chain4(LList.chain4(speeds, Lit115, Lit116, Lit117, Lit118), Lit119, Lit120, Lit121, Lit122), Lit123);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, speeds, Lit125, "make a list");
  }

  /**
   * true for szabad.
   */
  static Object lambda20() throws Throwable {
    return Boolean.TRUE;
  }

  /**
   * szorzo_kereso (find the multiplier): the sector under Heading 0 of the wheel picture sets
   * szorzo. Twelve sectors of 30 degrees centred on 0, 30, .., 330: 0 gives 0 (loses), 30, 150,
   * 210 and 330 give szorzo1 (1.2), 60, 120, 240 and 300 give szorzo2 (1.5), 90, 180 and 270
   * give szorzo3 (2). Headings are whole degrees, so "lo < Heading < hi" covers lo+1 .. hi-1.
   */
  static Object lambda21() throws Throwable {
    // The or-delayed form stops at the first true thunk. Here the two thunks are the two halves of
    // the x0 sector, 345..359 and 0..14, which together wrap around 0.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn21, lambda$Fn24}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit21);
    }
    // Four disjoint ranges for x1.2. The four groups below test non-overlapping ranges, so at most
    // one branch assigns szorzo. If none matches, szorzo keeps its earlier value.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn27, lambda$Fn30, lambda$Fn33, lambda$Fn36}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Four ranges for x1.5, centred on 60, 120, 240 and 300.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn39, lambda$Fn42, lambda$Fn45, lambda$Fn48}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Three ranges for x2, centred on 90, 180 and 270. Only this last branch returns the
    // assignment's result; otherwise the procedure returns Values.empty.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn51, lambda$Fn54, lambda$Fn57}) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * And of 344 < Heading and Heading < 360, which holds for 345..359 when Heading is whole.
   */
  static Object lambda22() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn22, lambda$Fn23});
  }

  /**
   * Each test reads Heading afresh from ImageSprite1, so the wheel must have stopped before this
   * search runs.
   */
  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit27, runtime.getProperty$1(Lit28, Lit29)), Lit30, "<");
  }

  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit31), Lit32, "<");
  }

  /**
   * And of -1 < Heading and Heading < 15, which holds for 0..14. This is the other half of the x0
   * sector.
   */
  static Object lambda25() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn25, lambda$Fn26});
  }

  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit33, runtime.getProperty$1(Lit28, Lit29)), Lit34, "<");
  }

  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit35), Lit36, "<");
  }

  /**
   * And of 14 < Heading < 45, which holds for 15..44, centred on 30 and paying szorzo1.
   */
  static Object lambda28() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn28, lambda$Fn29});
  }

  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit38, runtime.getProperty$1(Lit28, Lit29)), Lit39, "<");
  }

  static Object lambda30() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit40), Lit41, "<");
  }

  /**
   * 134 < Heading < 165, which holds for 135..164, centred on 150 and paying szorzo1.
   */
  static Object lambda31() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn31, lambda$Fn32});
  }

  static Object lambda32() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit42, runtime.getProperty$1(Lit28, Lit29)), Lit43, "<");
  }

  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit44), Lit45, "<");
  }

  /**
   * 194 < Heading < 225, which holds for 195..224, centred on 210 and paying szorzo1.
   */
  static Object lambda34() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn34, lambda$Fn35});
  }

  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit46, runtime.getProperty$1(Lit28, Lit29)), Lit47, "<");
  }

  static Object lambda36() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit48), Lit49, "<");
  }

  /**
   * 314 < Heading < 345, which holds for 315..344, centred on 330 and paying szorzo1.
   */
  static Object lambda37() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn37, lambda$Fn38});
  }

  static Object lambda38() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit50, runtime.getProperty$1(Lit28, Lit29)), Lit51, "<");
  }

  static Object lambda39() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit52), Lit53, "<");
  }

  /**
   * 44 < Heading < 75, which holds for 45..74, centred on 60 and paying szorzo2.
   */
  static Object lambda40() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn40, lambda$Fn41});
  }

  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit55, runtime.getProperty$1(Lit28, Lit29)), Lit56, "<");
  }

  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit57), Lit58, "<");
  }

  /**
   * 104 < Heading < 135, which holds for 105..134, centred on 120 and paying szorzo2.
   */
  static Object lambda43() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn43, lambda$Fn44});
  }

  static Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit59, runtime.getProperty$1(Lit28, Lit29)), Lit60, "<");
  }

  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit61), Lit62, "<");
  }

  /**
   * 224 < Heading < 255, which holds for 225..254, centred on 240 and paying szorzo2.
   */
  static Object lambda46() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn46, lambda$Fn47});
  }

  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit63, runtime.getProperty$1(Lit28, Lit29)), Lit64, "<");
  }

  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit65), Lit66, "<");
  }

  /**
   * 284 < Heading < 315, which holds for 285..314, centred on 300 and paying szorzo2.
   */
  static Object lambda49() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn49, lambda$Fn50});
  }

  static Object lambda50() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit67, runtime.getProperty$1(Lit28, Lit29)), Lit68, "<");
  }

  static Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit69), Lit70, "<");
  }

  /**
   * 74 < Heading < 105, which holds for 75..104, centred on 90 and paying szorzo3.
   */
  static Object lambda52() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn52, lambda$Fn53});
  }

  static Object lambda53() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit72, runtime.getProperty$1(Lit28, Lit29)), Lit73, "<");
  }

  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit74), Lit75, "<");
  }

  /**
   * 164 < Heading < 195, which holds for 165..194, centred on 180 and paying szorzo3.
   */
  static Object lambda55() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn55, lambda$Fn56});
  }

  static Object lambda56() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit76, runtime.getProperty$1(Lit28, Lit29)), Lit77, "<");
  }

  static Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit78), Lit79, "<");
  }

  /**
   * 254 < Heading < 285, which holds for 255..284, centred on 270 and paying szorzo3. A heading of
   * 260, for example, gives szorzo 2.
   */
  static Object lambda58() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn58, lambda$Fn59});
  }

  static Object lambda59() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit80, runtime.getProperty$1(Lit28, Lit29)), Lit81, "<");
  }

  static Object lambda60() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit82), Lit83, "<");
  }

  /**
   * Returns the szorzo_kereso procedure object, so the built-app global holds the procedure itself
   * rather than a result.
   */
  static Procedure lambda61() {
    return lambda$Fn61;
  }

  /**
   * Built-app copy of lambda21 (szorzo_kereso).
   */
  static Object lambda62() throws Throwable {
    // The range tests from here down to lambda101 repeat lambda22 to lambda60 with the same bounds
    // but separate typed argument lists. A sector boundary changed in one copy must be changed in
    // the other.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn62, lambda$Fn65}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit21);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn68, lambda$Fn71, lambda$Fn74, lambda$Fn77}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn80, lambda$Fn83, lambda$Fn86, lambda$Fn89}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn92, lambda$Fn95, lambda$Fn98}) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Built-app copy of the 345..359 test.
   */
  static Object lambda63() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn63, lambda$Fn64});
  }

  static Object lambda64() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit27, runtime.getProperty$1(Lit28, Lit29)), Lit85, "<");
  }

  static Object lambda65() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit31), Lit86, "<");
  }

  /**
   * Built-app copy of the 0..14 test.
   */
  static Object lambda66() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn66, lambda$Fn67});
  }

  static Object lambda67() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit33, runtime.getProperty$1(Lit28, Lit29)), Lit87, "<");
  }

  static Object lambda68() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit35), Lit88, "<");
  }

  /**
   * Built-app copies of the four szorzo1 ranges start here: 15..44, then 135..164, 195..224 and
   * 315..344.
   */
  static Object lambda69() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn69, lambda$Fn70});
  }

  static Object lambda70() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit38, runtime.getProperty$1(Lit28, Lit29)), Lit89, "<");
  }

  static Object lambda71() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit40), Lit90, "<");
  }

  static Object lambda72() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn72, lambda$Fn73});
  }

  static Object lambda73() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit42, runtime.getProperty$1(Lit28, Lit29)), Lit91, "<");
  }

  static Object lambda74() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit44), Lit92, "<");
  }

  static Object lambda75() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn75, lambda$Fn76});
  }

  static Object lambda76() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit46, runtime.getProperty$1(Lit28, Lit29)), Lit93, "<");
  }

  static Object lambda77() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit48), Lit94, "<");
  }

  /**
   * Built-app copies of the four szorzo2 ranges start here: 45..74, 105..134, 225..254 and
   * 285..314.
   */
  static Object lambda78() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn78, lambda$Fn79});
  }

  static Object lambda79() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit50, runtime.getProperty$1(Lit28, Lit29)), Lit95, "<");
  }

  static Object lambda80() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit52), Lit96, "<");
  }

  static Object lambda81() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn81, lambda$Fn82});
  }

  static Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit55, runtime.getProperty$1(Lit28, Lit29)), Lit97, "<");
  }

  static Object lambda83() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit57), Lit98, "<");
  }

  static Object lambda84() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn84, lambda$Fn85});
  }

  static Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit59, runtime.getProperty$1(Lit28, Lit29)), Lit99, "<");
  }

  static Object lambda86() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit61), Lit100, "<");
  }

  static Object lambda87() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn87, lambda$Fn88});
  }

  static Object lambda88() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit63, runtime.getProperty$1(Lit28, Lit29)), Lit101, "<");
  }

  static Object lambda89() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit65), Lit102, "<");
  }

  /**
   * Built-app copies of the three szorzo3 ranges start here: 75..104, 165..194 and 255..284.
   */
  static Object lambda90() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn90, lambda$Fn91});
  }

  static Object lambda91() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit67, runtime.getProperty$1(Lit28, Lit29)), Lit103, "<");
  }

  static Object lambda92() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit69), Lit104, "<");
  }

  static Object lambda93() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn93, lambda$Fn94});
  }

  static Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit72, runtime.getProperty$1(Lit28, Lit29)), Lit105, "<");
  }

  static Object lambda95() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit74), Lit106, "<");
  }

  static Object lambda96() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn96, lambda$Fn97});
  }

  static Object lambda97() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit76, runtime.getProperty$1(Lit28, Lit29)), Lit107, "<");
  }

  static Object lambda98() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit78), Lit108, "<");
  }

  static Object lambda99() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn99, lambda$Fn100});
  }

  static Object lambda100() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit80, runtime.getProperty$1(Lit28, Lit29)), Lit109, "<");
  }

  static Object lambda101() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit82), Lit110, "<");
  }

  /**
   * Form properties for the built app. The Promise queued in run wraps this body, and forcing it
   * sets animations, orientation and title before components are created.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit126, "slidehorizontal", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit127, "slidehorizontal", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit128, "portrait", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit129, "Cards & Dice", Lit15);
  }

  /**
   * Does nothing, as on the sibling screens: the Back key stays on this screen.
   */
  public Object Screen_risk5$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The lookup only reads a global and returns it, so no screen state changes when Back is
    // pressed.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * The stake Screen_play put under "bet" is this screen's starting prize.
   */
  public Object Screen_risk5$Initialize() throws Throwable {
    runtime.setThisForm();
    // Reads the stored "bet" value through TinyDB1. This runs after $define has created TinyDB1
    // and all other components.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit166, runtime.callComponentMethod(Lit164, Lit165, LList.list1("bet"), Lit163));
    // The prize starts equal to the stake. With a stored bet of 50, both prize and label_prize
    // begin at 50.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit135, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
  }

  /**
   * Property thunks follow in identical pairs, one for the REPL and one for the built app, so a
   * changed property must be edited in both. This one sets VerticalArrangement1's width.
   */
  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Lit130, Lit23);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Lit130, Lit23);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit132, Lit130, Lit23);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit132, Lit130, Lit23);
  }

  /**
   * Static caption placed beside label_bet.
   */
  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit14, "Bet: ", Lit15);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit14, "Bet: ", Lit15);
  }

  /**
   * Placeholder shown until Initialize writes the stake.
   */
  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit14, "0", Lit15);
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit14, "0", Lit15);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit132, Lit130, Lit23);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit132, Lit130, Lit23);
  }

  /**
   * Static caption placed beside label_prize.
   */
  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit14, "Prize: ", Lit15);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit14, "Prize: ", Lit15);
  }

  /**
   * Placeholder shown until Initialize writes the prize.
   */
  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit14, "0", Lit15);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit14, "0", Lit15);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit132, Lit130, Lit23);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit132, Lit130, Lit23);
  }

  /**
   * Static caption placed beside label_szorzo.
   */
  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit14, "Multiplier: ", Lit15);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit14, "Multiplier: ", Lit15);
  }

  /**
   * "-" means no spin has settled. porgetes and Button_next$Click reset to it.
   */
  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "-", Lit15);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "-", Lit15);
  }

  /**
   * The status label uses font size 20, which shares its literal with the lowest start speed.
   */
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit141, Lit114, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, "Touch the wheel!", Lit15);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit141, Lit114, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, "Touch the wheel!", Lit15);
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit132, Lit130, Lit23);
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit132, Lit130, Lit23);
  }

  /**
   * Canvas1 is 300 by 300, the same size as the sprite, so the wheel fills it.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Lit143, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit132, Lit143, Lit23);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Lit143, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit132, Lit143, Lit23);
  }

  /**
   * The sprite's picture, wheel.png, is the wheel whose sectors the Heading ranges describe.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit145, Lit143, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit146, "wheel.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit132, Lit143, Lit23);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit145, Lit143, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit146, "wheel.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit132, Lit143, Lit23);
  }

  /**
   * A touch anywhere on the wheel calls porgetes; where it is touched does not matter.
   */
  public Object ImageSprite1$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    // Fetches the porgetes global and applies it with no arguments. The x and y of the touch are
    // not passed on.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Instruction text shown below the wheel.
   */
  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit14, "Touch the wheel to spin it.", Lit15);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit14, "Touch the wheel to spin it.", Lit15);
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit132, Lit130, Lit23);
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit132, Lit130, Lit23);
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit132, Lit130, Lit23);
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit132, Lit130, Lit23);
  }

  /**
   * Button captions for the three choices.
   */
  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit14, "Next round", Lit15);
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit14, "Next round", Lit15);
  }

  /**
   * Opens another round that risks the prize held (Button_next is hidden once it is lost).
   */
  public Object Button_next$Click() throws Throwable {
    runtime.setThisForm();
    // Sets szabad again so the next touch can spin. The porgetes guard still requires 0 < prize.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.TRUE);
    // Resets the multiplier and status texts for the new round. The prize and its label stay as
    // they are.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "-", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, "Touch the wheel!", Lit15);
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit14, "Back to game", Lit15);
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit14, "Back to game", Lit15);
  }

  /**
   * Banks the prize: Pontok + prize is stored, bet becomes 0 and the prize held becomes 0, so
   * no stake counts twice. Closing the screen goes back to Screen_risiko.
   */
  public Object Button_back_game$Click() throws Throwable {
    runtime.setThisForm();
    // Reads "Pontok" from TinyDB1 and adds the current prize. For example, Pontok 200 plus prize
    // 112 gives 312.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit170, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit164, Lit165, LList.list1("Pontok"), Lit168), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit169, "+"));
    // Writes the new total back under "Pontok" before clearing the stake, so the banked score is
    // stored first.
    runtime.callComponentMethod(Lit164, Lit172, LList.list2("Pontok", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit171);
    // Stores "bet" as 0, so a later Initialize on this screen starts with a prize of 0.
    runtime.callComponentMethod(Lit164, Lit172, LList.list2("bet", Lit21), Lit173);
    // Clears the in-memory prize, so a second press adds nothing more to Pontok.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit21);
    // Closing this screen returns to whichever screen opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Caption for the menu button.
   */
  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit14, "Back to menu", Lit15);
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit14, "Back to menu", Lit15);
  }

  /**
   * Banks the prize as Button_back_game does, then opens Screen_menu.
   */
  public Object Button_back_menu$Click() throws Throwable {
    runtime.setThisForm();
    // Same sum as in Button_back_game: stored "Pontok" plus the current prize.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit170, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit164, Lit165, LList.list1("Pontok"), Lit174), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175, "+"));
    runtime.callComponentMethod(Lit164, Lit172, LList.list2("Pontok", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176);
    runtime.callComponentMethod(Lit164, Lit172, LList.list2("bet", Lit21), Lit177);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit21);
    // Opens Screen_menu by name instead of closing this screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_menu"), Lit178, "open another screen");
  }

  /**
   * Rules panel at the bottom of the form, holding Label5, Label6 and Label7.
   */
  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit132, Lit130, Lit23);
  }

  static Object lambda144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit132, Lit130, Lit23);
  }

  /**
   * Rules text. It states the paying multipliers shown by szorzo_kereso's branches.
   */
  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit14, "The sector the wheel stops on multiplies the prize by 1.2, 1.5 or 2.", Lit15);
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit14, "The sector the wheel stops on multiplies the prize by 1.2, 1.5 or 2.", Lit15);
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit14, "The x0 sector loses the whole prize.", Lit15);
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit14, "The x0 sector loses the whole prize.", Lit15);
  }

  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit14, "Next round risks the prize again; the Back buttons bank it.", Lit15);
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit14, "Next round risks the prize again; the Back buttons bank it.", Lit15);
  }

  /**
   * Clock_forgato stays disabled at start. Its 50 ms interval is set here and in the matching
   * built-app thunk.
   */
  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit158, Lit157, Lit23);
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit158, Lit157, Lit23);
  }

  /**
   * Turns the wheel by sebesseg degrees and keeps the Heading within 0..359.
   */
  public Object Clock_forgato$Timer() throws Throwable {
    runtime.setThisForm();
    // Adds the current speed to Heading. For example, 350 plus 25 gives 375, which the wrap below
    // turns into 15.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit28, Lit29), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit179, "+"), Lit23);
    // One subtraction is enough: Heading is at most 359 before the step and the speed at most 29,
    // so the sum is at most 388, which wraps to 28.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit180, runtime.getProperty$1(Lit28, Lit29)), Lit181, "<") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit28, Lit29), Lit182), Lit183, "+"), Lit23);
    }
    // Returned when no wrap was needed.
    return Values.empty;
  }

  /**
   * Clock_lassito also starts disabled. Its 100 ms interval is set here and in the matching
   * built-app thunk.
   */
  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit158, Lit159, Lit23);
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit158, Lit159, Lit23);
  }

  /**
   * Slows the wheel by lassitas each tick. Below speed 1 it stops both clocks, finds the
   * multiplier (szorzo_kereso) and settles the round: prize = floor(prize x szorzo) with
   * "You Win!" and win.mp3, or prize 0 with "You Lose!", lose.mp3 and Button_next hidden.
   */
  public Object Clock_lassito$Timer() throws Throwable {
    runtime.setThisForm();
    // Adds lassitas (-1) to the speed. A start speed of 20 falls to 19, 18 and so on.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "+"));
    // A start speed s reaches 0 on the s-th tick, so a spin lasts 20 to 29 ticks, about 2.0 to 2.9
    // seconds at 100 ms.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit186), Lit187, "<") != Boolean.FALSE) {
      // Both clocks are turned off before the sector is read, so the Heading used below is where
      // the wheel rests and this branch runs once per spin.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit19);
      // Calls the szorzo_kereso procedure, which sets the szorzo global that the rest of this
      // branch reads.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Shows "x" followed by the multiplier, such as x1.2, x1.5 or x2, or x0 on a loss.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit189, "make text"), Lit15);
      // Settled as in Screen_risk3: a multiplier of 0 loses the prize, any other one pays.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit190, "=") != Boolean.FALSE) {
        // Hides Next round, so after a loss the only choices left are the two Back buttons.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit191, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit162, Lit192, LList.Empty, LList.Empty);
        // The prize is set to 0 before it is displayed, so label_prize shows 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit14, "You Lose!", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      }
      // Win path: plays the win sound, then scales the prize.
      runtime.callComponentMethod(Lit160, Lit192, LList.Empty, LList.Empty);
      // Multiplies the prize by szorzo and takes the floor. For example, 75 x 1.5 = 112.5 gives
      // 112, and 75 x 2 gives 150.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "×")), Lit194, "floor"));
      // The label shows the new prize before the status text changes to "You Win!".
      runtime.setAndCoerceProperty$Ex(Lit138, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, "You Win!", Lit15);
    }
    return Values.empty;
  }

  /**
   * Sound sources: win.mp3 for Sound_win and lose.mp3 for Sound_lose, each set in both the REPL
   * and built-app thunks.
   */
  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit161, "win.mp3", Lit15);
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit161, "win.mp3", Lit15);
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit161, "lose.mp3", Lit15);
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit161, "lose.mp3", Lit15);
  }

  /**
   * Empty body, so every log message built by the callers is thrown away.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted before the put, even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // A second put with the same symbol replaces the earlier value.
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue
        : form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define once for each queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of component name and event name, consed onto the front of the queue.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Each entry is a four-item list: container, type name, component name and property thunk.
    // $define reads them with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is a two-item list of a symbol and a thunk that computes its initial value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds promises that $define forces after the globals are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        // A value that is not a Throwable becomes a WrongType error here, before anything is
        // reported.
        e = (Throwable) ex;
      } catch (ClassCastException e1) {
        throw new WrongType(e1,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      // The error is always passed to reportError first, whichever branch follows.
      ReplApplication.reportError(e);
      // With repl bound to FALSE, as run binds it, the alert branch below is taken.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText with this form, the exception's getMessage result
          // and 5, then calls show on the toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
              Lit5));
          // Report the error to the REPL wrapped in its bracket and indicator markers
          Object[] messageParts = new Object[9];
          Object openBracket;
          try {
            // Each marker is read from its thread location. If one is unbound, the exception is
            // given a source position and rethrown, so no partial message is printed.
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 385, 33);
            throw e1;
          }
          messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          // The nine parts are: open bracket, "Problem", block-id indicator, "0", return-tag
          // ender, failure marker, result indicator, the exception's message and close bracket.
          // They are appended in that order.
          messageParts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 387, 33);
            throw e1;
          }
          messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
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
          // Writes the joined message to the current output port and flushes it, so the REPL
          // receives it at once.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      } else {
        // The message comes from the exception's getMessage and may be null, in which case null is
        // passed to the alert.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A YailRuntimeError supplies its own error type as the alert title. Any other exception
        // is titled "Runtime Error".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      // Any failure while reporting is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound loses its delegation below, so later events from that name
    // are not routed here again.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the very object bound under that name. An event
      // from any other object with the same name is not handled.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a list, so TouchDown receives x and y and the other
          // handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged and reported through processException, and the event
          // counts as not handled instead of propagating.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops further delivery of this component and event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handlers are stored under the full event name, such as Button_next$Click, so this lookup
   * depends on the symbols bound in run() using that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The full name joins component and event, giving for example the symbol Clock_lassito$Timer.
    // If it is unbound, the FALSE default becomes the handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the runtime's procedures are applied
      // with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop the rest of $define, which goes on
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is set only after run has finished.
      Screen_risk5 = this;
      // The form binds itself under its own name so components whose container is Screen_risk5
      // can find it during creation.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued pair with the dispatcher. The queue is not reversed, so registration
      // runs in reverse declaration order.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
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
      // read a component.
      try {
        // *the-null-value* is queued last, so after the reverse below it is bound after every
        // global declared in run.
        addToGlobalVars(Lit7, lambda$Fn1);
        Pair varPair;
        // Reversing restores declaration order, so each thunk runs in the order run declared its
        // global.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = varPair.getCdr()) {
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
          // Each thunk is applied exactly once, and its result becomes the global's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued promises, which sets the form's animations, orientation and title.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates the promise's body; its result is not kept.
          misc.force(thunkPair.getCar());
        }
        // This one reversed list drives all three component passes, so creation, properties and
        // Initialize all follow declaration order.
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
          // The property thunk is read here but not used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container by symbol. It resolves only because the container was created
          // earlier in this loop, or is the form bound under its own name.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component reflectively from its class-name string, passing the container to
          // the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the same-named public field, such as Canvas1, so handlers and
          // later passes can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets components created later use it as their
          // container, and lets dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE, here only TinyDB1, have no property thunk to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass: each component's Initialize is called after all properties are set, reaching
        // it through its field.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit. Only a YailRuntimeError from the three passes is caught below; any other
        // throwable reaches the outer rethrow.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of the thunk that gives *the-null-value* its value, Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod number selects which body the frame runs when that method is applied, so
   * renumbering or reordering these lines changes which code a handler or thunk calls. The last
   * argument is the arity encoding: 0 for thunks and handlers without arguments, 8194 for
   * ImageSprite1$TouchDown(x, y) and the two-argument helpers, 4097, 8193 and 16388 for the
   * other helpers.
   */
  public Screen_risk5() {
    // Registers this module with Kawa's module table before the procedures are built.
    ModuleInfo.register(this);
    // All ModuleMethods share this one frame. Its $main back-reference lets the instance handlers
    // run against this form.
    Screen_risk5$frame frame = new Screen_risk5$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit267, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit268, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit269, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit270, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit271, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit272, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit273, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit274, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit275, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit276, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit277, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit278, 8194);
    // Thunk for *the-null-value*, queued by $define. It has no name and carries a source-location
    // property for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm:546");
    lambda$Fn1 = nullValueMethod;
    // Exposes $define as a procedure with no arguments, under the name "$define".
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // Anonymous thunks, named null, follow in the order the runtime expects. Each number picks its
    // body in the frame.
    lambda$Fn3 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 72, null, 0);
    // The REPL's szorzo_kereso procedure gets its number here, after the sector thunks that its
    // body applies.
    lambda$Fn20 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 112, null, 0);
    // The built app's szorzo_kereso procedure object, and below it the thunk that returns it, then
    // the promise body for the form properties.
    lambda$Fn61 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 115, null, 0);
    // Named handlers carry their full event name symbol, the same symbol run binds them under.
    Screen_risk5$BackPressed = new ModuleMethod(frame, 116, Lit196, 0);
    Screen_risk5$Initialize = new ModuleMethod(frame, 117, Lit198, 0);
    lambda$Fn102 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 145, null, 0);
    // The only handler taking arguments: the touch's x and y.
    ImageSprite1$TouchDown = new ModuleMethod(frame, 146, Lit228, 8194);
    lambda$Fn130 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 154, null, 0);
    Button_next$Click = new ModuleMethod(frame, 155, Lit238, 0);
    lambda$Fn138 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 157, null, 0);
    Button_back_game$Click = new ModuleMethod(frame, 158, Lit242, 0);
    lambda$Fn140 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 160, null, 0);
    Button_back_menu$Click = new ModuleMethod(frame, 161, Lit245, 0);
    lambda$Fn142 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 171, null, 0);
    // Clock handlers are numbered between their own property thunks, matching the order of
    // declarations in run.
    Clock_forgato$Timer = new ModuleMethod(frame, 172, Lit256, 0);
    lambda$Fn152 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 174, null, 0);
    Clock_lassito$Timer = new ModuleMethod(frame, 175, Lit260, 0);
    lambda$Fn154 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 179, null, 0);
  }

  /**
   * One-argument lookup with FALSE as the default, used for containers, the repl flag and
   * component identity checks.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry point: runs the module body with output discarded, then lets Kawa clean up.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer, so values the body writes during run are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is kept instead of thrown, so cleanup below always runs.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup gets the saved failure and the original consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked generic cast lets a checked exception leave a method that does not declare it.
    // The declared return value is never produced.
    throw (T) thrown;
  }
}
