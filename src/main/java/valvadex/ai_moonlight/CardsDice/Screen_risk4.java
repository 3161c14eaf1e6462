/*
 * Runs the slot-machine risk round as an App Inventor form whose logic is held in Kawa procedures.
 * run() binds the form's globals, component descriptors and event handlers, either at once under
 * the REPL or as queued thunks, and $define then creates the globals, components and their
 * property settings in declaration order. Each Clock_slotN spins a reel by writing a random face
 * into slot_ertekN and the sprite picture. A touch starts Clock_slotN_lassito, which lengthens
 * that spin tick until lassito_hatar slowing ticks have passed and then stops the reel. The last
 * reel to stop makes slotfigyelo run nyeremeny_kalkulator, which sets szorzo, and then
 * nyeremeny_kalkulator2, which applies szorzo to prize and updates the labels, sounds and
 * Button_next.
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
 * Risk game 4, the slot machine (Screen_risiko's tile 4). Rules:
 * <ul>
 * <li>Initialize takes the prize from the TinyDB tag "bet" (the stake Screen_play put at risk).
 * <li>Three reels (the sprites slot1, slot2, slot3 on Canvas1) each show a die face 1..6
 * (kocka1.png .. kocka6.png). A spinning reel turns to a random face at each tick of its
 * Clock_slotN (100 ms).
 * <li>Touching a spinning reel starts its Clock_slotN_lassito (200 ms), which slows the reel by 50
 * ms a tick; at the sixth slowing tick the reel stops on the face it shows.
 * <li>When all three reels stand, nyeremeny_kalkulator gives the multiplier: three alike of face k
 * pay x(1 + k), two alike of face k pay x(1 + k/10), none alike loses the prize.
 * <li>Settled as in Screen_risk3: a win makes the prize floor(prize + prize x multiplier) with
 * "You Win!" and win.mp3 and shows Button_next; a loss makes it 0 with "You Lose!" and lose.mp3
 * and hides Button_next.
 * <li>Next round (hidden until a round is won) spins the reels again, risking the prize held.
 * <li>Back to game / Back to menu bank the prize: Pontok + prize is stored under "Pontok", "bet"
 * is stored as 0 and the prize held becomes 0; then the screen closes (back to Screen_risiko) or
 * Screen_menu opens.
 * <li>The screen has no BackPressed handler, so the Back key closes it without banking.
 * </ul>
 */
public class Screen_risk4 extends Form implements Runnable {
  /**
   * Cleared to null near the start of run() and set to this form in $define once run() has
   * finished. Code that reaches the form through this static sees null until $define binds it, and
   * each new Screen_risk4 replaces it.
   */
  public static Screen_risk4 Screen_risk4;
  /**
   * Procedure objects for the thunks, handler helpers and condition tests. The constructor gives
   * each one a ModuleMethod whose number picks the body that runs. run() queues or binds them by
   * these names, and the condition procedures apply them as delayed arguments. Because they are
   * static, each construction of a Screen_risk4 overwrites all of them, and they are null before
   * the first construction.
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
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn236 = null;
  static ModuleMethod lambda$Fn237 = null;
  static ModuleMethod lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn240 = null;
  static ModuleMethod lambda$Fn241 = null;
  static ModuleMethod lambda$Fn242 = null;
  static ModuleMethod lambda$Fn243 = null;
  static ModuleMethod lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null;
  static ModuleMethod lambda$Fn247 = null;
  static ModuleMethod lambda$Fn248 = null;
  static ModuleMethod lambda$Fn249 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn250 = null;
  static ModuleMethod lambda$Fn251 = null;
  static ModuleMethod lambda$Fn252 = null;
  static ModuleMethod lambda$Fn253 = null;
  static ModuleMethod lambda$Fn254 = null;
  static ModuleMethod lambda$Fn255 = null;
  static ModuleMethod lambda$Fn256 = null;
  static ModuleMethod lambda$Fn257 = null;
  static ModuleMethod lambda$Fn258 = null;
  static ModuleMethod lambda$Fn259 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn260 = null;
  static ModuleMethod lambda$Fn261 = null;
  static ModuleMethod lambda$Fn262 = null;
  static ModuleMethod lambda$Fn263 = null;
  static ModuleMethod lambda$Fn264 = null;
  static ModuleMethod lambda$Fn265 = null;
  static ModuleMethod lambda$Fn266 = null;
  static ModuleMethod lambda$Fn267 = null;
  static ModuleMethod lambda$Fn268 = null;
  static ModuleMethod lambda$Fn269 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn270 = null;
  static ModuleMethod lambda$Fn271 = null;
  static ModuleMethod lambda$Fn272 = null;
  static ModuleMethod lambda$Fn273 = null;
  static ModuleMethod lambda$Fn274 = null;
  static ModuleMethod lambda$Fn275 = null;
  static ModuleMethod lambda$Fn276 = null;
  static ModuleMethod lambda$Fn277 = null;
  static ModuleMethod lambda$Fn278 = null;
  static ModuleMethod lambda$Fn279 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn280 = null;
  static ModuleMethod lambda$Fn281 = null;
  static ModuleMethod lambda$Fn282 = null;
  static ModuleMethod lambda$Fn283 = null;
  static ModuleMethod lambda$Fn284 = null;
  static ModuleMethod lambda$Fn285 = null;
  static ModuleMethod lambda$Fn286 = null;
  static ModuleMethod lambda$Fn287 = null;
  static ModuleMethod lambda$Fn288 = null;
  static ModuleMethod lambda$Fn289 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn290 = null;
  static ModuleMethod lambda$Fn291 = null;
  static ModuleMethod lambda$Fn292 = null;
  static ModuleMethod lambda$Fn293 = null;
  static ModuleMethod lambda$Fn294 = null;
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
   * Constants built once by the static initializer: interned symbols that name components,
   * properties, methods and globals; FStrings that hold component class names; numbers; and the
   * argument-type lists passed along with the runtime's coercing calls.
   */
  static final SimpleSymbol Lit385;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit383;
  static final SimpleSymbol Lit382;
  static final SimpleSymbol Lit381;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit378;
  static final SimpleSymbol Lit377;
  static final SimpleSymbol Lit376;
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit369;
  static final SimpleSymbol Lit368;
  static final FString Lit367;
  static final FString Lit366;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit365;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit364;
  static final PairWithPosition Lit363;
  static final PairWithPosition Lit362;
  static final SimpleSymbol Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final PairWithPosition Lit358;
  static final PairWithPosition Lit357;
  static final PairWithPosition Lit356;
  static final PairWithPosition Lit355;
  static final SimpleSymbol Lit354;
  static final FString Lit353;
  static final FString Lit352;
  static final PairWithPosition Lit351;
  static final PairWithPosition Lit350;
  static final PairWithPosition Lit349;
  static final PairWithPosition Lit348;
  static final SimpleSymbol Lit347;
  static final FString Lit346;
  static final FString Lit345;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit344;
  static final SimpleSymbol Lit332;
  static final PairWithPosition Lit343;
  static final SimpleSymbol Lit342;
  static final FString Lit341;
  static final FString Lit340;
  static final PairWithPosition Lit339;
  static final PairWithPosition Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final FString Lit335;
  static final PairWithPosition Lit334;
  static final PairWithPosition Lit333;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit329;
  static final FString Lit328;
  static final FString Lit327;
  static final FString Lit326;
  static final FString Lit325;
  static final FString Lit324;
  static final FString Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final FString Lit319;
  static final FString Lit318;
  static final FString Lit317;
  static final SimpleSymbol Lit316;
  static final PairWithPosition Lit315;
  static final PairWithPosition Lit314;
  static final PairWithPosition Lit313;
  static final PairWithPosition Lit312;
  static final PairWithPosition Lit311;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final FString Lit308;
  static final SimpleSymbol Lit307;
  static final PairWithPosition Lit306;
  static final PairWithPosition Lit305;
  static final SimpleSymbol Lit304;
  static final PairWithPosition Lit303;
  static final PairWithPosition Lit302;
  static final SimpleSymbol Lit301;
  static final FString Lit300;
  static final FString Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final FString Lit291;
  static final SimpleSymbol Lit290;
  static final IntNum Lit289;
  static final FString Lit288;
  static final FString Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final IntNum Lit275;
  static final FString Lit274;
  static final FString Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final IntNum Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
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
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  /**
   * Lit45..Lit50 hold 0.1..0.6, the szorzo values that nyeremeny_kalkulator sets for two alike of
   * faces 1..6.
   */
  static final DFloNum Lit50;
  static final DFloNum Lit49;
  static final DFloNum Lit48;
  static final DFloNum Lit47;
  static final DFloNum Lit46;
  static final DFloNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  /**
   * Lit8..Lit13 hold 1..6. They serve as the six faces in kockak, as the face values in the
   * equality tests and as the three-alike multipliers. Lit13 is also the initial value of
   * lassito_hatar.
   */
  static final IntNum Lit13;
  static final IntNum Lit12;
  static final IntNum Lit11;
  static final IntNum Lit10;
  static final IntNum Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Per-thread locations for the REPL's message markers. processException reads them only on its
   * REPL branch, and a location that is unbound there raises UnboundLocationException with a line
   * set for reporting.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Set to false at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each one to null just before queuing or building it, and $define
   * later stores each created component here by name through SlotSet. The handlers reach
   * components by symbol through the runtime rather than through these fields.
   */
  public Button Button_back_game;
  public Button Button_back_menu;
  public Button Button_next;
  public Canvas Canvas1;
  public Clock Clock_slot1;
  public Clock Clock_slot1_lassito;
  public Clock Clock_slot2;
  public Clock Clock_slot2_lassito;
  public Clock Clock_slot3;
  public Clock Clock_slot3_lassito;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label_mutat;
  public Sound Sound_dice;
  public Sound Sound_lose;
  public Sound Sound_win;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement_menu;
  public Label label_bet;
  public Label label_prize;
  public Label label_szorzo;
  public ImageSprite slot1;
  public ImageSprite slot2;
  public ImageSprite slot3;
  /**
   * Newest-first list of (container type name init-thunk) entries built by addToComponents.
   * $define reverses it so that each container is created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first (component . event) pairs built by addToEvents. $define registers every pair with
   * EventDispatcher before it creates any component.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after the globals exist and before any component is
   * created. Here it holds the one promise that sets the form's animations, orientation and title.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form's own name and handler names to their objects. dispatchEvent
   * and lookupHandler resolve everything through it, so a name missing here makes an event go
   * unhandled.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the symbol Screen_risk4 once run() has started.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen_risk4-global-vars. addToGlobalVarEnvironment writes every queued
   * global into it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first (symbol thunk) pairs from addToGlobalVars. $define reverses the list so each
   * global's thunk runs in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the runtime helpers, the event handlers and Initialize, each created in
   * the constructor with its own number. run() binds the handler wrappers into the form
   * environment under full event names such as slot1$Touched.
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
  public final ModuleMethod Screen_risk4$Initialize;
  public final ModuleMethod slot2$Touched;
  public final ModuleMethod slot3$Touched;
  public final ModuleMethod slot1$Touched;
  public final ModuleMethod Button_next$Click;
  public final ModuleMethod Button_back_game$Click;
  public final ModuleMethod Button_back_menu$Click;
  public final ModuleMethod Clock_slot1$Timer;
  public final ModuleMethod Clock_slot2$Timer;
  public final ModuleMethod Clock_slot3$Timer;
  public final ModuleMethod Clock_slot1_lassito$Timer;
  public final ModuleMethod Clock_slot2_lassito$Timer;
  public final ModuleMethod Clock_slot3_lassito$Timer;

  static {
    // Any failure while building a constant is rethrown unchanged through rethrow$, so class
    // initialization fails instead of leaving constants null.
    try {
      // Symbols for the REPL's message markers. The loc$ fields at the end of this block bind
      // thread locations to them, and processException reads those locations.
      Lit385 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit384 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit383 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit382 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit381 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit380 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      // Names given to the runtime-helper ModuleMethods made in the constructor, from
      // android-log-form to lookup-handler.
      Lit379 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit378 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit377 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit376 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit375 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit374 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit373 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit372 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit371 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit370 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit369 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit368 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component class names are kept twice, once for the REPL's addComponentWithinRepl and once
      // for addToComponents. $define turns the name into an instance with Invoke.make.
      Lit367 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit366 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // The type any. A list made of it leaves that argument of a runtime call as it is.
      Lit14 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Type lists like this one hold one entry per argument of a runtime call, here any and any
      // for the two operands of an equality test. PairWithPosition also keeps source positions for
      // error reports.
      Lit365 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          512011),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          512003);
      // The type number, used for arithmetic and comparison operands and for numeric properties
      // such as Width and TimerInterval.
      Lit51 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // number number: the operand types for the additions and multiplication in
      // Clock_slot3_lassito$Timer.
      Lit364 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          507915),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          507907);
      Lit363 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          503819),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          503811);
      Lit362 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          499723),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          499715);
      // Full event names under which run() binds the handlers. lookupHandler rebuilds the same
      // names from the component and event names, so the two must match.
      Lit361 = (SimpleSymbol) new SimpleSymbol("Clock_slot3_lassito$Timer").readResolve();
      // Clock class names for the Clock_slot3_lassito component, one for each branch of run().
      Lit360 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit359 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit358 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          495627),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          495619);
      Lit357 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          491531),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          491523);
      Lit356 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          487435),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          487427);
      Lit355 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          483339),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          483331);
      Lit354 = (SimpleSymbol) new SimpleSymbol("Clock_slot2_lassito$Timer").readResolve();
      Lit353 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit352 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit351 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          479243),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          479235);
      Lit350 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          475147),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          475139);
      Lit349 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          471051),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          471043);
      Lit348 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          466955),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          466947);
      Lit347 = (SimpleSymbol) new SimpleSymbol("Clock_slot1_lassito$Timer").readResolve();
      Lit346 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit345 = new FString("com.google.appinventor.components.runtime.Clock");
      // The type text, used for label Text, picture names, TinyDB tags and screen names.
      Lit192 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // text text text: the three parts joined into kocka<face>.png in Clock_slot3$Timer.
      Lit344 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          462864),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          462859),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          462851);
      // The type list, used as the argument type of pick random item.
      Lit332 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // A single list argument type for pick random item over kockak in Clock_slot3$Timer.
      Lit343 = PairWithPosition.make(Lit332, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          458755);
      Lit342 = (SimpleSymbol) new SimpleSymbol("Clock_slot3$Timer").readResolve();
      Lit341 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit340 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit339 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          454672),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          454667),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          454659);
      Lit338 = PairWithPosition.make(Lit332, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          450563);
      Lit337 = (SimpleSymbol) new SimpleSymbol("Clock_slot2$Timer").readResolve();
      Lit336 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit335 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit334 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          446480),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          446475),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          446467);
      Lit333 = PairWithPosition.make(Lit332, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          442371);
      // kockak, the global list of faces that every spin clock picks from.
      Lit331 = (SimpleSymbol) new SimpleSymbol("kockak").readResolve();
      // The event name Timer that all six clocks register.
      Lit330 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit329 = (SimpleSymbol) new SimpleSymbol("Clock_slot1$Timer").readResolve();
      Lit328 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit327 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit326 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit325 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit324 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit323 = new FString("com.google.appinventor.components.runtime.Sound");
      // Source names the sound file of a Sound component, and MinimumInterval below sets that
      // component's minimum interval.
      Lit322 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit321 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit319 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit318 = new FString("com.google.appinventor.components.runtime.Label");
      Lit317 = new FString("com.google.appinventor.components.runtime.Label");
      Lit316 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      // text: the type of the screen name passed to open another screen in Button_back_menu$Click.
      Lit315 = PairWithPosition.make(Lit192, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          438275);
      // text any: the tag and value types of the two StoreValue calls in Button_back_menu$Click.
      Lit314 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          434187),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          434179);
      Lit313 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          430091),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          430083);
      // number number: both operands of Pontok + prize in Button_back_menu$Click. GetValue's
      // result must coerce to a number, or the click fails.
      Lit312 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          425995),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          425987);
      // text: the tag type of GetValue("Pontok") in Button_back_menu$Click.
      Lit311 = PairWithPosition.make(Lit192, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          421891);
      // Button_back_menu's full event name and its component symbol.
      Lit310 = (SimpleSymbol) new SimpleSymbol("Button_back_menu$Click").readResolve();
      Lit309 = new FString("com.google.appinventor.components.runtime.Button");
      Lit308 = new FString("com.google.appinventor.components.runtime.Button");
      Lit307 = (SimpleSymbol) new SimpleSymbol("Button_back_menu").readResolve();
      // text any for the StoreValue calls in Button_back_game$Click. Lit303 below types its Pontok
      // + prize addition, and Lit302 types its GetValue tag.
      Lit306 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          417803),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          417795);
      Lit305 = PairWithPosition.make(Lit192, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          413707),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          413699);
      // StoreValue and GetValue, the TinyDB methods that both Back buttons call by name.
      Lit304 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit303 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          409611),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          409603);
      Lit302 = PairWithPosition.make(Lit192, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          405507);
      Lit301 = (SimpleSymbol) new SimpleSymbol("Button_back_game$Click").readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.Button");
      Lit299 = new FString("com.google.appinventor.components.runtime.Button");
      Lit298 = (SimpleSymbol) new SimpleSymbol("Button_back_game").readResolve();
      // TimerInterval, the Clock property that the slowing timers raise and Button_next$Click
      // restores.
      Lit297 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("Button_next$Click").readResolve();
      Lit294 = new FString("com.google.appinventor.components.runtime.Button");
      Lit293 = new FString("com.google.appinventor.components.runtime.Button");
      Lit292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit291 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit290 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_menu").readResolve();
      // 8, the height of the spacer label Label6.
      Lit289 = IntNum.make(8);
      Lit288 = new FString("com.google.appinventor.components.runtime.Label");
      Lit287 = new FString("com.google.appinventor.components.runtime.Label");
      Lit286 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.Label");
      Lit284 = new FString("com.google.appinventor.components.runtime.Label");
      Lit283 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("Clock_slot1_lassito").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("slot1$Touched").readResolve();
      Lit280 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit279 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit278 = (SimpleSymbol) new SimpleSymbol("slot1").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("Clock_slot3_lassito").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("slot3$Touched").readResolve();
      // 200, used both as slot3's X position and as the slowing clocks' tick in ms.
      Lit275 = IntNum.make(200);
      Lit274 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit273 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit272 = (SimpleSymbol) new SimpleSymbol("slot3").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("Clock_slot2_lassito").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("Sound_dice").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("slot2$Touched").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      // Picture, X and Y, the ImageSprite properties that set each reel's face and position.
      Lit265 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit263 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit262 = (SimpleSymbol) new SimpleSymbol("slot2").readResolve();
      // 300, Canvas1's width, which holds three 100-pixel reels side by side.
      Lit261 = IntNum.make(300);
      Lit260 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit258 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit257 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit254 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit253 = new FString("com.google.appinventor.components.runtime.Label");
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Label");
      Lit248 = new FString("com.google.appinventor.components.runtime.Label");
      Lit247 = new FString("com.google.appinventor.components.runtime.Label");
      Lit246 = new FString("com.google.appinventor.components.runtime.Label");
      Lit245 = new FString("com.google.appinventor.components.runtime.Label");
      Lit244 = new FString("com.google.appinventor.components.runtime.Label");
      Lit243 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit240 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      Lit238 = new FString("com.google.appinventor.components.runtime.Label");
      Lit237 = new FString("com.google.appinventor.components.runtime.Label");
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit232 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Label");
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      Lit229 = new FString("com.google.appinventor.components.runtime.Label");
      Lit228 = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit224 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit221 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit220 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      // -2, App Inventor's fill-parent length, given to the arrangements' Width.
      Lit219 = IntNum.make(-2);
      Lit218 = (SimpleSymbol) new SimpleSymbol("label_bet").readResolve();
      // text: the tag type of GetValue("bet") in Initialize.
      Lit217 = PairWithPosition.make(Lit192, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          401411);
      // TinyDB1 and the Initialize event. Lit213 is the full name Screen_risk4$Initialize under
      // which run() binds the handler.
      Lit216 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("Screen_risk4$Initialize").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // number: the argument type of floor in nyeremeny_kalkulator2's prize formula. Lit207 and
      // Lit206 below type its addition and multiplication.
      Lit208 = PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          397315);
      Lit207 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          393227),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          393219);
      Lit206 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          389131),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          389123);
      // any any: the operand types of the test szorzo = 0.
      Lit205 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          385035),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          385027);
      // The same three type lists again, used by the other body of nyeremeny_kalkulator2.
      Lit204 = PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          397315);
      Lit203 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          393227),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          393219);
      Lit202 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          389131),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          389123);
      // Components that nyeremeny_kalkulator2 drives by name: Sound_win, label_prize, Label_mutat,
      // Sound_lose and Button_next.
      Lit201 = (SimpleSymbol) new SimpleSymbol("Sound_win").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("label_prize").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Label_mutat").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Sound_lose").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Button_next").readResolve();
      // any any for the test szorzo = 0 in the other body of nyeremeny_kalkulator2.
      Lit193 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          385035),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          385027);
      // Text, set on labels and buttons, and label_szorzo, which shows the last multiplier.
      Lit191 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("label_szorzo").readResolve();
      // Lit189..Lit133 type the any-any equality tests face = k in one body of
      // nyeremeny_kalkulator, one list per test.
      Lit189 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          380939),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          380931);
      Lit188 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          376843),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          376835);
      Lit187 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          372747),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          372739);
      Lit186 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          368651),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          368643);
      Lit185 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          364555),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          364547);
      Lit184 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          360459),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          360451);
      Lit183 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          356363),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          356355);
      Lit182 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          352267),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          352259);
      Lit181 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          348171),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          348163);
      Lit180 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          344075),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          344067);
      Lit179 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          339979),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          339971);
      Lit178 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          335883),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          335875);
      Lit177 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          331787),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          331779);
      Lit176 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          327691),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          327683);
      Lit175 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          323595),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          323587);
      Lit174 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          319499),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          319491);
      Lit173 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          315403),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          315395);
      Lit172 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          311307),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          311299);
      Lit171 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          307211),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          307203);
      Lit170 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          303115),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          303107);
      Lit169 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          299019),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          299011);
      Lit168 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          294923),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          294915);
      Lit167 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          290827),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          290819);
      Lit166 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          286731),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          286723);
      Lit165 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          282635),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          282627);
      Lit164 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          278539),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          278531);
      Lit163 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          274443),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          274435);
      Lit162 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          270347),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          270339);
      Lit161 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          266251),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          266243);
      Lit160 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          262155),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          262147);
      Lit159 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          258059),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          258051);
      Lit158 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          253963),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          253955);
      Lit157 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          249867),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          249859);
      Lit156 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          245771),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          245763);
      Lit155 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          241675),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          241667);
      Lit154 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          237579),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          237571);
      Lit153 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          233483),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          233475);
      Lit152 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          229387),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          229379);
      Lit151 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          225291),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          225283);
      Lit150 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          221195),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          221187);
      Lit149 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          217099),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          217091);
      Lit148 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          213003),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          212995);
      Lit147 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          208907),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          208899);
      Lit146 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          204811),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          204803);
      Lit145 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          200715),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          200707);
      Lit144 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          196619),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          196611);
      Lit143 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          192523),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          192515);
      Lit142 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          188427),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          188419);
      Lit141 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          184331),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          184323);
      Lit140 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          180235),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          180227);
      Lit139 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          176139),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          176131);
      Lit138 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          172043),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          172035);
      Lit137 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          167947),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          167939);
      Lit136 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          163851),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          163843);
      Lit135 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          159755),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          159747);
      Lit134 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          155659),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          155651);
      Lit133 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          151563),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          151555);
      // Lit132..Lit121 type the number-number < comparisons that the none-alike test uses in that
      // same body.
      Lit132 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          147467),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          147459);
      Lit131 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          143371),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          143363);
      Lit130 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          139275),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          139267);
      Lit129 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          135179),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          135171);
      Lit128 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          131083),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          131075);
      Lit127 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          126987),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          126979);
      Lit126 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          122891),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          122883);
      Lit125 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          118795),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          118787);
      Lit124 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          114699),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          114691);
      Lit123 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          110603),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          110595);
      Lit122 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          106507),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          106499);
      Lit121 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          102411),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          102403);
      // Lit120..Lit64 type the equality tests in the other body of nyeremeny_kalkulator, one list
      // per test.
      Lit120 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          380939),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          380931);
      Lit119 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          376843),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          376835);
      Lit118 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          372747),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          372739);
      Lit117 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          368651),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          368643);
      Lit116 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          364555),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          364547);
      Lit115 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          360459),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          360451);
      Lit114 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          356363),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          356355);
      Lit113 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          352267),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          352259);
      Lit112 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          348171),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          348163);
      Lit111 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          344075),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          344067);
      Lit110 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          339979),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          339971);
      Lit109 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          335883),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          335875);
      Lit108 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          331787),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          331779);
      Lit107 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          327691),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          327683);
      Lit106 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          323595),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          323587);
      Lit105 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          319499),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          319491);
      Lit104 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          315403),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          315395);
      Lit103 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          311307),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          311299);
      Lit102 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          307211),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          307203);
      Lit101 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          303115),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          303107);
      Lit100 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          299019),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          299011);
      Lit99 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          294923),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          294915);
      Lit98 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          290827),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          290819);
      Lit97 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          286731),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          286723);
      Lit96 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          282635),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          282627);
      Lit95 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          278539),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          278531);
      Lit94 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          274443),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          274435);
      Lit93 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          270347),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          270339);
      Lit92 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          266251),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          266243);
      Lit91 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          262155),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          262147);
      Lit90 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          258059),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          258051);
      Lit89 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          253963),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          253955);
      Lit88 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          249867),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          249859);
      Lit87 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          245771),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          245763);
      Lit86 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          241675),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          241667);
      Lit85 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          237579),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          237571);
      Lit84 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          233483),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          233475);
      Lit83 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          229387),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          229379);
      Lit82 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          225291),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          225283);
      Lit81 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          221195),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          221187);
      Lit80 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          217099),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          217091);
      Lit79 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          213003),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          212995);
      Lit78 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          208907),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          208899);
      Lit77 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          204811),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          204803);
      Lit76 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          200715),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          200707);
      Lit75 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          196619),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          196611);
      Lit74 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          192523),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          192515);
      Lit73 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          188427),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          188419);
      Lit72 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          184331),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          184323);
      Lit71 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          180235),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          180227);
      Lit70 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          176139),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          176131);
      Lit69 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          172043),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          172035);
      Lit68 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          167947),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          167939);
      Lit67 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          163851),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          163843);
      Lit66 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          159755),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          159747);
      Lit65 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          155659),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          155651);
      Lit64 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          151563),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          151555);
      // Lit63..Lit52 type the < comparisons of that body's none-alike test. The faces must coerce
      // to numbers for these comparisons.
      Lit63 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          147467),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          147459);
      Lit62 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          143371),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          143363);
      Lit61 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          139275),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          139267);
      Lit60 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          135179),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          135171);
      Lit59 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          131083),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          131075);
      Lit58 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          126987),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          126979);
      Lit57 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          122891),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          122883);
      Lit56 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          118795),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          118787);
      Lit55 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          114699),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          114691);
      Lit54 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          110603),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          110595);
      Lit53 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          106507),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          106499);
      Lit52 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          102411),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          102403);
      // The two-alike multipliers as floating values. Multiplying by them can give a fraction,
      // which floor in nyeremeny_kalkulator2 removes.
      Lit50 = DFloNum.make(0.6);
      Lit49 = DFloNum.make(0.5);
      Lit48 = DFloNum.make(0.4);
      Lit47 = DFloNum.make(0.3);
      Lit46 = DFloNum.make(0.2);
      Lit45 = DFloNum.make(0.1);
      // lassito_hatar, lassito_lepes and alap_ido: the global names of the slowing limit, the
      // slowing step and the base spin tick. Their values are 6, 50 and 100.
      Lit44 = (SimpleSymbol) new SimpleSymbol("lassito_hatar").readResolve();
      Lit43 = IntNum.make(50);
      Lit42 = (SimpleSymbol) new SimpleSymbol("lassito_lepes").readResolve();
      Lit41 = IntNum.make(100);
      Lit40 = (SimpleSymbol) new SimpleSymbol("alap_ido").readResolve();
      // Globals of the round: the slowing counters lassitas1..3, the faces slot_ertek1..3, szorzo,
      // prize and bet.
      Lit39 = (SimpleSymbol) new SimpleSymbol("lassitas3").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("lassitas2").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("lassitas1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("slot_ertek3").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("slot_ertek2").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("slot_ertek1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("szorzo").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("prize").readResolve();
      // 0, the starting value of the counters, faces and amounts, and the multiplier that means a
      // loss.
      Lit31 = IntNum.make(0);
      Lit30 = (SimpleSymbol) new SimpleSymbol("bet").readResolve();
      // any any for slotfigyelo's tests TimerEnabled = false, one list per clock in each of its
      // two bodies.
      Lit29 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          98315),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          98307);
      Lit28 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          94219),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          94211);
      Lit27 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          90123),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          90115);
      Lit26 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          98315),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          98307);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Clock_slot3").readResolve();
      Lit24 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          94219),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          94211);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Clock_slot2").readResolve();
      Lit22 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          90123),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          90115);
      // TimerEnabled is the Clock property that slotfigyelo reads and the Touched handlers switch
      // on.
      Lit21 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Clock_slot1").readResolve();
      // The global procedure names nyeremeny_kalkulator2, nyeremeny_kalkulator and slotfigyelo,
      // which handlers look up at call time.
      Lit19 = (SimpleSymbol) new SimpleSymbol("nyeremeny_kalkulator2").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("nyeremeny_kalkulator").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("slotfigyelo").readResolve();
      // Six any entries, one for each face handed to make a list when kockak is built.
      Lit16 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          86047),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          86042),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          86037),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          86032),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          86027),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          86019);
      Lit15 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty,
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          86047),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          86042),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          86037),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          86032),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          86027),
          "../src/valvadex/ai_moonlight/CardsDice/Screen_risk4.yail",
          86019);
      Lit13 = IntNum.make(6);
      Lit12 = IntNum.make(5);
      Lit11 = IntNum.make(4);
      Lit10 = IntNum.make(3);
      Lit9 = IntNum.make(2);
      Lit8 = IntNum.make(1);
      // The runtime's null-value symbol, given a thunk at the start of $define's global loop.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Names that processException applies by reflection: get on the marker locations, show and
      // makeText on Toast, and getMessage on the exception.
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // The Android Toast class, called statically by processException on its REPL branch.
      Lit2 = Toast.class;
      // repl is bound to false in run(). processException tests it to choose between the REPL
      // report and an alert.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // The form's own name. It is used as the container name of top-level components and as the
      // key under which $define binds the form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen_risk4").readResolve();
      // Thread locations have no default value, so a marker that nothing has set raises
      // UnboundLocationException when processException reads it.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit380, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit381, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit382, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit383, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit384, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit385, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of the form module. It loads the runtime, resets this form's lists and environments, and
   * then, for each global, property set, handler and component, either binds it at once (REPL) or
   * queues it for $define. Results written with Values.writeValues go to the context's consumer,
   * which run() replaces with VoidConsumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads the App Inventor runtime module and runs its body so the runtime's globals exist
    // before this form uses them. A module that is not Runnable fails with WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form: Screen_risk4 and Screen_risk4-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run() returns.
    Screen_risk4 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on every run, so entries are never added twice to a previous run's
    // lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false, which sends processException to its alert branch unless something binds
    // repl to another value.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is looked up and run a second time, with the same WrongType failure for a
    // module that is not Runnable.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Under the REPL, a procedure global receives its procedure directly; in a built app a thunk
    // that returns the procedure is queued instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 and then chain4 and chain1 append 2..6 after 1, so make a list receives (1 2 3 4 5
      // 6) with Lit15 as its six any types.
      Pair faces = LList.list1(Lit8);
      LList.chain1(LList.chain4(faces, Lit9, Lit10, Lit11, Lit12), Lit13);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit331, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, faces, Lit15, "make a list")), result);
    } else {
      // In a built app, kockak gets its list when $define runs the thunk lambda$Fn2.
      addToGlobalVars(Lit331, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds slotfigyelo to the procedure itself. In a built app, lambda$Fn7 is a thunk
      // that returns the procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn3), result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bet starts at 0, and Initialize later replaces it with the TinyDB value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit31), result);
    } else {
      addToGlobalVars(Lit30, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // prize and szorzo start at 0, so label_szorzo would show 0 if nyeremeny_kalkulator2 ran
      // before any settlement.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit31), result);
    } else {
      addToGlobalVars(Lit32, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit31), result);
    } else {
      addToGlobalVars(Lit33, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each reel's face starts at 0 until its clock first ticks.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit31), result);
    } else {
      addToGlobalVars(Lit34, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit31), result);
    } else {
      addToGlobalVars(Lit35, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit31), result);
    } else {
      addToGlobalVars(Lit36, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The slowing counters start at 0, and Button_next$Click resets them to 0 for every later
      // round.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit31), result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit31), result);
    } else {
      addToGlobalVars(Lit38, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit31), result);
    } else {
      addToGlobalVars(Lit39, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Base spin tick, 100 ms.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit41), result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slowing step, 50 ms added per slowing tick.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit43), result);
    } else {
      addToGlobalVars(Lit42, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slowing limit, 6 ticks.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit13), result);
    } else {
      addToGlobalVars(Lit44, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds nyeremeny_kalkulator to lambda$Fn24. A built app queues the thunk
      // lambda$Fn124.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn24), result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // nyeremeny_kalkulator2 is bound the same way: lambda$Fn225 under the REPL, the thunk
      // lambda$Fn226 otherwise.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn225), result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn226);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties: horizontal slide animations, portrait orientation and the title.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit209, "slidehorizontal", Lit192);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit210, "slidehorizontal", Lit192);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit211, "portrait", Lit192);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit212, "Cards & Dice", Lit192), result);
    } else {
      // The promise is forced by $define after the globals exist and before any component is made.
      addToFormDoAfterCreation(new Promise(lambda$Fn228));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under its full event name so lookupHandler can find it.
      runtime.addToCurrentFormEnvironment(Lit213, Screen_risk4$Initialize);
    } else {
      addToFormEnvironment(Lit213, Screen_risk4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the form already exists, so the event is registered with it at once.
      // Otherwise $define registers it from events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen_risk4", "Initialize");
    } else {
      addToEvents(Lit0, Lit214);
    }
    // From here each component is nulled and then queued with its container, class name, name and
    // init thunk. The order matters: a container must come before anything placed in it, because
    // $define looks the container up by name when it creates the child.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 sits directly in the form and holds the bet, prize and multiplier
      // rows, Label_mutat and the rules label Label4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit220, lambda$Fn229), result);
    } else {
      addToComponents(Lit0, Lit222, Lit220, lambda$Fn230);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit225, Lit224, lambda$Fn231), result);
    } else {
      addToComponents(Lit220, Lit226, Lit224, lambda$Fn232);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and label_bet share HorizontalArrangement1, a caption beside an amount.
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit228, Lit227, lambda$Fn233), result);
    } else {
      addToComponents(Lit224, Lit229, Lit227, lambda$Fn234);
    }
    label_bet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit230, Lit218, lambda$Fn235), result);
    } else {
      addToComponents(Lit224, Lit231, Lit218, lambda$Fn236);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit233, Lit232, lambda$Fn237), result);
    } else {
      addToComponents(Lit220, Lit234, Lit232, lambda$Fn238);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 and label_prize share HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit236, Lit235, lambda$Fn239), result);
    } else {
      addToComponents(Lit232, Lit237, Lit235, lambda$Fn240);
    }
    label_prize = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit238, Lit200, lambda$Fn241), result);
    } else {
      addToComponents(Lit232, Lit239, Lit200, lambda$Fn242);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit241, Lit240, lambda$Fn243), result);
    } else {
      addToComponents(Lit220, Lit242, Lit240, lambda$Fn244);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 and label_szorzo share HorizontalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit240, Lit244, Lit243, lambda$Fn245), result);
    } else {
      addToComponents(Lit240, Lit245, Lit243, lambda$Fn246);
    }
    label_szorzo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit240, Lit246, Lit190, lambda$Fn247), result);
    } else {
      addToComponents(Lit240, Lit247, Lit190, lambda$Fn248);
    }
    Label_mutat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit248, Lit199, lambda$Fn249), result);
    } else {
      addToComponents(Lit220, Lit249, Lit199, lambda$Fn250);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit252, Lit251, lambda$Fn251), result);
    } else {
      addToComponents(Lit220, Lit253, Lit251, lambda$Fn252);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 sits in the form and holds Canvas1, which holds the three reel
      // sprites.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit254, lambda$Fn253), result);
    } else {
      addToComponents(Lit0, Lit256, Lit254, lambda$Fn254);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit254, Lit258, Lit257, lambda$Fn255), result);
    } else {
      addToComponents(Lit254, Lit259, Lit257, lambda$Fn256);
    }
    slot2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // slot2 is queued before slot3 and slot1, so $define creates it first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit257, Lit263, Lit262, lambda$Fn257), result);
    } else {
      addToComponents(Lit257, Lit264, Lit262, lambda$Fn258);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each reel binds its Touched handler and registers the Touched event right after the reel
      // is queued.
      runtime.addToCurrentFormEnvironment(Lit268, slot2$Touched);
    } else {
      addToFormEnvironment(Lit268, slot2$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "slot2", "Touched");
    } else {
      addToEvents(Lit262, Lit269);
    }
    slot3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit257, Lit273, Lit272, lambda$Fn259), result);
    } else {
      addToComponents(Lit257, Lit274, Lit272, lambda$Fn260);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit276, slot3$Touched);
    } else {
      addToFormEnvironment(Lit276, slot3$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "slot3", "Touched");
    } else {
      addToEvents(Lit272, Lit269);
    }
    slot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit257, Lit279, Lit278, lambda$Fn261), result);
    } else {
      addToComponents(Lit257, Lit280, Lit278, lambda$Fn262);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit281, slot1$Touched);
    } else {
      addToFormEnvironment(Lit281, slot1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "slot1", "Touched");
    } else {
      addToEvents(Lit278, Lit269);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 explains touching the reels, and Label6 below is an 8-pixel spacer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit284, Lit283, lambda$Fn263), result);
    } else {
      addToComponents(Lit0, Lit285, Lit283, lambda$Fn264);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit287, Lit286, lambda$Fn265), result);
    } else {
      addToComponents(Lit0, Lit288, Lit286, lambda$Fn266);
    }
    VerticalArrangement_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement_menu holds Button_next and the two Back buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit291, Lit290, lambda$Fn267), result);
    } else {
      addToComponents(Lit0, Lit292, Lit290, lambda$Fn268);
    }
    Button_next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit293, Lit194, lambda$Fn269), result);
    } else {
      addToComponents(Lit290, Lit294, Lit194, lambda$Fn270);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit295, Button_next$Click);
    } else {
      addToFormEnvironment(Lit295, Button_next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_next", "Click");
    } else {
      addToEvents(Lit194, Lit296);
    }
    Button_back_game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit299, Lit298, lambda$Fn271), result);
    } else {
      addToComponents(Lit290, Lit300, Lit298, lambda$Fn272);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit301, Button_back_game$Click);
    } else {
      addToFormEnvironment(Lit301, Button_back_game$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_back_game", "Click");
    } else {
      addToEvents(Lit298, Lit296);
    }
    Button_back_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit308, Lit307, lambda$Fn273), result);
    } else {
      addToComponents(Lit290, Lit309, Lit307, lambda$Fn274);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit310, Button_back_menu$Click);
    } else {
      addToFormEnvironment(Lit310, Button_back_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_back_menu", "Click");
    } else {
      addToEvents(Lit307, Lit296);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7 explains Next round and banking. The three sounds follow.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit317, Lit316, lambda$Fn275), result);
    } else {
      addToComponents(Lit0, Lit318, Lit316, lambda$Fn276);
    }
    Sound_dice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit319, Lit270, lambda$Fn277), result);
    } else {
      addToComponents(Lit0, Lit320, Lit270, lambda$Fn278);
    }
    Sound_win = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit323, Lit201, lambda$Fn279), result);
    } else {
      addToComponents(Lit0, Lit324, Lit201, lambda$Fn280);
    }
    Sound_lose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit325, Lit197, lambda$Fn281), result);
    } else {
      addToComponents(Lit0, Lit326, Lit197, lambda$Fn282);
    }
    Clock_slot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three spin clocks follow, each with its Timer handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit327, Lit20, lambda$Fn283), result);
    } else {
      addToComponents(Lit0, Lit328, Lit20, lambda$Fn284);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit329, Clock_slot1$Timer);
    } else {
      addToFormEnvironment(Lit329, Clock_slot1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_slot1", "Timer");
    } else {
      addToEvents(Lit20, Lit330);
    }
    Clock_slot2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit335, Lit23, lambda$Fn285), result);
    } else {
      addToComponents(Lit0, Lit336, Lit23, lambda$Fn286);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit337, Clock_slot2$Timer);
    } else {
      addToFormEnvironment(Lit337, Clock_slot2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_slot2", "Timer");
    } else {
      addToEvents(Lit23, Lit330);
    }
    Clock_slot3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit25, lambda$Fn287), result);
    } else {
      addToComponents(Lit0, Lit341, Lit25, lambda$Fn288);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit342, Clock_slot3$Timer);
    } else {
      addToFormEnvironment(Lit342, Clock_slot3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_slot3", "Timer");
    } else {
      addToEvents(Lit25, Lit330);
    }
    Clock_slot1_lassito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three slowing clocks follow. Their init thunks start them disabled at 200 ms.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit345, Lit282, lambda$Fn289), result);
    } else {
      addToComponents(Lit0, Lit346, Lit282, lambda$Fn290);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit347, Clock_slot1_lassito$Timer);
    } else {
      addToFormEnvironment(Lit347, Clock_slot1_lassito$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_slot1_lassito", "Timer");
    } else {
      addToEvents(Lit282, Lit330);
    }
    Clock_slot2_lassito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit352, Lit271, lambda$Fn291), result);
    } else {
      addToComponents(Lit0, Lit353, Lit271, lambda$Fn292);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit354, Clock_slot2_lassito$Timer);
    } else {
      addToFormEnvironment(Lit354, Clock_slot2_lassito$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_slot2_lassito", "Timer");
    } else {
      addToEvents(Lit271, Lit330);
    }
    Clock_slot3_lassito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit359, Lit277, lambda$Fn293), result);
    } else {
      addToComponents(Lit0, Lit360, Lit277, lambda$Fn294);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit361, Clock_slot3_lassito$Timer);
    } else {
      addToFormEnvironment(Lit361, Clock_slot3_lassito$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_slot3_lassito", "Timer");
    } else {
      addToEvents(Lit277, Lit330);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no init thunk (Boolean.FALSE); Initialize reads the stake from it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit366, Lit215, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit367, Lit215, Boolean.FALSE);
    }
    // Completes runtime setup once everything above is bound or queued.
    runtime.initRuntime();
  }

  /**
   * kockak: the six faces a reel can stop on; face k shows the picture kocka<k>.png.
   */
  static Object lambda3() throws Throwable {
    Pair faces = LList.list1(Lit8);
    LList.chain1(LList.chain4(faces, Lit9, Lit10, Lit11, Lit12), Lit13);
    // Under the REPL, run() builds this same list directly.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, faces, Lit16, "make a list");
  }

  /**
   * slotfigyelo: once all three reels stand (their Clock_slotN stopped), decides the multiplier
   * (nyeremeny_kalkulator) and settles the prize (nyeremeny_kalkulator2). Each stopping reel calls
   * it, so only the last one to stop settles the round.
   */
  static Object lambda4() throws Throwable {
    // processAndDelayed$V applies the three thunks in order and stops at the first false one, so a
    // reel that is still spinning ends the check early.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn4, lambda$Fn5, lambda$Fn6}) != Boolean.FALSE) {
      // nyeremeny_kalkulator has to run first: nyeremeny_kalkulator2 reads the szorzo it sets.
      // Both procedures are looked up by name at call time.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // At least one reel is still spinning, so nothing is settled yet.
    return Values.empty;
  }

  /**
   * True when Clock_slot1 has stopped, that is, when its TimerEnabled equals false.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit21), Boolean.FALSE), Lit22, "=");
  }

  /**
   * True when Clock_slot2 has stopped.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit23, Lit21), Boolean.FALSE), Lit24, "=");
  }

  /**
   * True when Clock_slot3 has stopped.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit21), Boolean.FALSE), Lit26, "=");
  }

  /**
   * Returns lambda$Fn8, so the global that this thunk initializes holds the procedure itself
   * rather than a result.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Same test and calls as lambda4, using its own three clock tests.
   */
  static Object lambda9() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10, lambda$Fn11}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * True when Clock_slot1 has stopped.
   */
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit21), Boolean.FALSE), Lit27, "=");
  }

  /**
   * True when Clock_slot2 has stopped.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit23, Lit21), Boolean.FALSE), Lit28, "=");
  }

  /**
   * True when Clock_slot3 has stopped.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit21), Boolean.FALSE), Lit29, "=");
  }

  /**
   * bet: the stake this screen started with (TinyDB "bet"), shown in label_bet.
   */
  static IntNum lambda13() throws Throwable {
    // Stays 0 until Initialize stores the TinyDB value read under "bet".
    return Lit31;
  }

  /**
   * prize: the points now at risk; banked by the Back buttons.
   */
  static IntNum lambda14() throws Throwable {
    // Initialize copies bet into it, nyeremeny_kalkulator2 rewrites it every round, and both Back
    // buttons set it back to 0 after banking it.
    return Lit31;
  }

  /**
   * szorzo: the multiplier of the last round (0 loses the prize).
   */
  static IntNum lambda15() throws Throwable {
    // Written only by nyeremeny_kalkulator and shown in label_szorzo by nyeremeny_kalkulator2.
    return Lit31;
  }

  /**
   * slot_ertek1..3: the face each reel shows.
   */
  static IntNum lambda16() throws Throwable {
    // Reel 1's face. Each Clock_slot1 tick stores a value picked from kockak.
    return Lit31;
  }

  /**
   * Reel 2's face.
   */
  static IntNum lambda17() throws Throwable {
    return Lit31;
  }

  /**
   * Reel 3's face.
   */
  static IntNum lambda18() throws Throwable {
    return Lit31;
  }

  /**
   * lassitas1..3: how many slowing ticks each reel has had this round.
   */
  static IntNum lambda19() throws Throwable {
    // Counts reel 1's slowing ticks. If it were not reset, a second round would start counting at
    // 6 and would never equal the limit again.
    return Lit31;
  }

  /**
   * Counts reel 2's slowing ticks.
   */
  static IntNum lambda20() throws Throwable {
    return Lit31;
  }

  /**
   * Counts reel 3's slowing ticks.
   */
  static IntNum lambda21() throws Throwable {
    return Lit31;
  }

  /**
   * alap_ido: a spinning reel's tick, in ms.
   */
  static IntNum lambda22() throws Throwable {
    // A spinning reel shows a new face every 100 ms, and the slowing formula adds to this base.
    return Lit41;
  }

  /**
   * lassito_lepes: ms added to a reel's tick at each slowing tick.
   */
  static IntNum lambda23() throws Throwable {
    // After n slowing ticks the spin tick is 100 + 50n ms: 150 ms after the first and 400 ms after
    // the sixth.
    return Lit43;
  }

  /**
   * lassito_hatar: the slowing tick at which a reel stops.
   */
  static IntNum lambda24() throws Throwable {
    // Six slowing ticks at 200 ms each, so a reel stops about 1.2 s after it is touched.
    return Lit13;
  }

  /**
   * nyeremeny_kalkulator: sets szorzo from the faces a, b, c the reels stand on. None alike
   * gives 0. Otherwise the checks run in order and a later match overwrites an earlier one: two
   * alike of face k give k/10, three alike of face k give k. The two-alike check of a face (an or
   * over the three pairs of reels) comes before its three-alike check, so three alike ends on k.
   */
  static Object lambda25() throws Throwable {
    // None alike: the faces all differ exactly when one reel lies strictly between the other two.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn25, lambda$Fn32, lambda$Fn39}) != Boolean.FALSE) {
      // Returns at once, so none of the later checks run and szorzo is 0, the loss value for
      // nyeremeny_kalkulator2.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit31);
    }
    // Two alike of face 1
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn46, lambda$Fn49, lambda$Fn52}) != Boolean.FALSE) {
      // Faces 1, 1, 5 end here at 0.1, so a prize of 100 becomes floor(100 + 10) = 110.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit45);
    }
    // Two alike of face 2
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn55, lambda$Fn58, lambda$Fn61}) != Boolean.FALSE) {
      // Faces 2, 5, 2 end at 0.2, so a prize of 100 becomes 120.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit46);
    }
    // Two alike of face 3
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn64, lambda$Fn67, lambda$Fn70}) != Boolean.FALSE) {
      // Faces 3, 3, 6 end at 0.3, so a prize of 100 becomes 130.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit47);
    }
    // Three alike of face 1
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn73, lambda$Fn74, lambda$Fn75}) != Boolean.FALSE) {
      // Faces 1, 1, 1 first set 0.1 above and then 1 here, so a prize of 100 becomes 200. The
      // two-alike checks for faces 4..6 that follow cannot match three 1s.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit8);
    }
    // Two alike of face 4
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn76, lambda$Fn79, lambda$Fn82}) != Boolean.FALSE) {
      // Faces 4, 1, 4 end at 0.4, so a prize of 100 becomes 140.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit48);
    }
    // Two alike of face 5
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn85, lambda$Fn88, lambda$Fn91}) != Boolean.FALSE) {
      // Faces 5, 5, 2 end at 0.5, so a prize of 100 becomes 150.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit49);
    }
    // Two alike of face 6
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn94, lambda$Fn97, lambda$Fn100}) != Boolean.FALSE) {
      // Faces 6, 6, 6 get 0.6 here first and 6 at the last check.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit50);
    }
    // Three alike of face 2
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn103, lambda$Fn104, lambda$Fn105}) != Boolean.FALSE) {
      // Replaces the 0.2 set above for the same faces, so three 2s turn a prize of 100 into 300.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit9);
    }
    // Three alike of face 3
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn106, lambda$Fn107, lambda$Fn108}) != Boolean.FALSE) {
      // Three 3s turn a prize of 100 into 400.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit10);
    }
    // Three alike of face 4
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn109, lambda$Fn110, lambda$Fn111}) != Boolean.FALSE) {
      // Three 4s turn a prize of 100 into 500.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit11);
    }
    // Three alike of face 5
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn112, lambda$Fn113, lambda$Fn114}) != Boolean.FALSE) {
      // Three 5s turn a prize of 100 into 600.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit12);
    }
    // Three alike of face 6, checked pair of reels by pair of reels
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn115, lambda$Fn118, lambda$Fn121}) != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit13) : Values.empty;
  }

  /**
   * True when reel 1's face lies strictly between the other two, in either order.
   */
  static Object lambda26() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn26, lambda$Fn29});
  }

  /**
   * True when reel 2 < reel 1 < reel 3.
   */
  static Object lambda27() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn27, lambda$Fn28});
  }

  /**
   * slot_ertek2 < slot_ertek1.
   */
  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "<");
  }

  /**
   * slot_ertek1 < slot_ertek3.
   */
  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "<");
  }

  /**
   * True when reel 3 < reel 1 < reel 2.
   */
  static Object lambda30() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn30, lambda$Fn31});
  }

  /**
   * slot_ertek3 < slot_ertek1.
   */
  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "<");
  }

  /**
   * slot_ertek1 < slot_ertek2.
   */
  static Object lambda32() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "<");
  }

  /**
   * True when reel 2's face lies strictly between the other two. For example, faces 1, 3, 5 pass
   * here.
   */
  static Object lambda33() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn33, lambda$Fn36});
  }

  /**
   * True when reel 1 < reel 2 < reel 3.
   */
  static Object lambda34() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn34, lambda$Fn35});
  }

  /**
   * slot_ertek1 < slot_ertek2.
   */
  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "<");
  }

  /**
   * slot_ertek2 < slot_ertek3.
   */
  static Object lambda36() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57, "<");
  }

  /**
   * True when reel 3 < reel 2 < reel 1.
   */
  static Object lambda37() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn37, lambda$Fn38});
  }

  /**
   * slot_ertek3 < slot_ertek2.
   */
  static Object lambda38() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "<");
  }

  /**
   * slot_ertek2 < slot_ertek1.
   */
  static Object lambda39() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "<");
  }

  /**
   * True when reel 3's face lies strictly between the other two. A pair of equal faces fails all
   * three middle tests, because < is strict.
   */
  static Object lambda40() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn40, lambda$Fn43});
  }

  /**
   * True when reel 1 < reel 3 < reel 2.
   */
  static Object lambda41() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn41, lambda$Fn42});
  }

  /**
   * slot_ertek1 < slot_ertek3.
   */
  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "<");
  }

  /**
   * slot_ertek3 < slot_ertek2.
   */
  static Object lambda43() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61, "<");
  }

  /**
   * True when reel 2 < reel 3 < reel 1.
   */
  static Object lambda44() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn44, lambda$Fn45});
  }

  /**
   * slot_ertek2 < slot_ertek3.
   */
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62, "<");
  }

  /**
   * slot_ertek3 < slot_ertek1.
   */
  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "<");
  }

  /**
   * Reels 1 and 2 both show 1. It is one of the three pair tests joined by or for two alike of
   * face 1.
   */
  static Object lambda47() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn47, lambda$Fn48});
  }

  /**
   * slot_ertek1 = 1.
   */
  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit64, "=");
  }

  /**
   * slot_ertek2 = 1.
   */
  static Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit65, "=");
  }

  /**
   * Reels 1 and 3 both show 1.
   */
  static Object lambda50() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn50, lambda$Fn51});
  }

  /**
   * slot_ertek1 = 1.
   */
  static Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit66, "=");
  }

  /**
   * slot_ertek3 = 1.
   */
  static Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit67, "=");
  }

  /**
   * Reels 2 and 3 both show 1.
   */
  static Object lambda53() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54});
  }

  /**
   * slot_ertek2 = 1.
   */
  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit68, "=");
  }

  /**
   * slot_ertek3 = 1.
   */
  static Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit69, "=");
  }

  /**
   * Reels 1 and 2 both show 2.
   */
  static Object lambda56() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn56, lambda$Fn57});
  }

  /**
   * slot_ertek1 = 2.
   */
  static Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit70, "=");
  }

  /**
   * slot_ertek2 = 2.
   */
  static Object lambda58() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit71, "=");
  }

  /**
   * Reels 1 and 3 both show 2.
   */
  static Object lambda59() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn59, lambda$Fn60});
  }

  /**
   * slot_ertek1 = 2.
   */
  static Object lambda60() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit72, "=");
  }

  /**
   * slot_ertek3 = 2.
   */
  static Object lambda61() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit73, "=");
  }

  /**
   * Reels 2 and 3 both show 2.
   */
  static Object lambda62() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn62, lambda$Fn63});
  }

  /**
   * slot_ertek2 = 2.
   */
  static Object lambda63() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit74, "=");
  }

  /**
   * slot_ertek3 = 2.
   */
  static Object lambda64() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit75, "=");
  }

  /**
   * Reels 1 and 2 both show 3.
   */
  static Object lambda65() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn65, lambda$Fn66});
  }

  /**
   * slot_ertek1 = 3.
   */
  static Object lambda66() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit76, "=");
  }

  /**
   * slot_ertek2 = 3.
   */
  static Object lambda67() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit77, "=");
  }

  /**
   * Reels 1 and 3 both show 3.
   */
  static Object lambda68() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn68, lambda$Fn69});
  }

  /**
   * slot_ertek1 = 3.
   */
  static Object lambda69() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit78, "=");
  }

  /**
   * slot_ertek3 = 3.
   */
  static Object lambda70() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit79, "=");
  }

  /**
   * Reels 2 and 3 both show 3.
   */
  static Object lambda71() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn71, lambda$Fn72});
  }

  /**
   * slot_ertek2 = 3.
   */
  static Object lambda72() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit80, "=");
  }

  /**
   * slot_ertek3 = 3.
   */
  static Object lambda73() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit81, "=");
  }

  /**
   * slot_ertek1 = 1, the first of three tests that the three-alike check for face 1 joins with
   * and.
   */
  static Object lambda74() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit82, "=");
  }

  /**
   * slot_ertek2 = 1.
   */
  static Object lambda75() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit83, "=");
  }

  /**
   * slot_ertek3 = 1.
   */
  static Object lambda76() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit84, "=");
  }

  /**
   * Reels 1 and 2 both show 4.
   */
  static Object lambda77() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn77, lambda$Fn78});
  }

  /**
   * slot_ertek1 = 4.
   */
  static Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit85, "=");
  }

  /**
   * slot_ertek2 = 4.
   */
  static Object lambda79() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit86, "=");
  }

  /**
   * Reels 1 and 3 both show 4.
   */
  static Object lambda80() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn80, lambda$Fn81});
  }

  /**
   * slot_ertek1 = 4.
   */
  static Object lambda81() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit87, "=");
  }

  /**
   * slot_ertek3 = 4.
   */
  static Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit88, "=");
  }

  /**
   * Reels 2 and 3 both show 4.
   */
  static Object lambda83() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn83, lambda$Fn84});
  }

  /**
   * slot_ertek2 = 4.
   */
  static Object lambda84() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit89, "=");
  }

  /**
   * slot_ertek3 = 4.
   */
  static Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit90, "=");
  }

  /**
   * Reels 1 and 2 both show 5.
   */
  static Object lambda86() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn86, lambda$Fn87});
  }

  /**
   * slot_ertek1 = 5.
   */
  static Object lambda87() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit91, "=");
  }

  /**
   * slot_ertek2 = 5.
   */
  static Object lambda88() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit92, "=");
  }

  /**
   * Reels 1 and 3 both show 5.
   */
  static Object lambda89() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn89, lambda$Fn90});
  }

  /**
   * slot_ertek1 = 5.
   */
  static Object lambda90() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit93, "=");
  }

  /**
   * slot_ertek3 = 5.
   */
  static Object lambda91() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit94, "=");
  }

  /**
   * Reels 2 and 3 both show 5.
   */
  static Object lambda92() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn92, lambda$Fn93});
  }

  /**
   * slot_ertek2 = 5.
   */
  static Object lambda93() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit95, "=");
  }

  /**
   * slot_ertek3 = 5.
   */
  static Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit96, "=");
  }

  /**
   * Reels 1 and 2 both show 6.
   */
  static Object lambda95() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn95, lambda$Fn96});
  }

  /**
   * slot_ertek1 = 6.
   */
  static Object lambda96() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit97, "=");
  }

  /**
   * slot_ertek2 = 6.
   */
  static Object lambda97() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit98, "=");
  }

  /**
   * Reels 1 and 3 both show 6.
   */
  static Object lambda98() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn98, lambda$Fn99});
  }

  /**
   * slot_ertek1 = 6.
   */
  static Object lambda99() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit99, "=");
  }

  /**
   * slot_ertek3 = 6.
   */
  static Object lambda100() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit100, "=");
  }

  /**
   * Reels 2 and 3 both show 6.
   */
  static Object lambda101() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn101, lambda$Fn102});
  }

  /**
   * slot_ertek2 = 6.
   */
  static Object lambda102() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit101, "=");
  }

  /**
   * slot_ertek3 = 6.
   */
  static Object lambda103() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit102, "=");
  }

  /**
   * slot_ertek1 = 2, the first of the three and-joined tests for three 2s.
   */
  static Object lambda104() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit103, "=");
  }

  /**
   * slot_ertek2 = 2.
   */
  static Object lambda105() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit104, "=");
  }

  /**
   * slot_ertek3 = 2.
   */
  static Object lambda106() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit105, "=");
  }

  /**
   * slot_ertek1 = 3, the first of the tests for three 3s.
   */
  static Object lambda107() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit106, "=");
  }

  /**
   * slot_ertek2 = 3.
   */
  static Object lambda108() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit107, "=");
  }

  /**
   * slot_ertek3 = 3.
   */
  static Object lambda109() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit108, "=");
  }

  /**
   * slot_ertek1 = 4, the first of the tests for three 4s.
   */
  static Object lambda110() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit109, "=");
  }

  /**
   * slot_ertek2 = 4.
   */
  static Object lambda111() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit110, "=");
  }

  /**
   * slot_ertek3 = 4.
   */
  static Object lambda112() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit111, "=");
  }

  /**
   * slot_ertek1 = 5, the first of the tests for three 5s.
   */
  static Object lambda113() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit112, "=");
  }

  /**
   * slot_ertek2 = 5.
   */
  static Object lambda114() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit113, "=");
  }

  /**
   * slot_ertek3 = 5.
   */
  static Object lambda115() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit114, "=");
  }

  /**
   * Reels 1 and 2 both show 6, the first of the three pair tests that the three-alike check for
   * face 6 joins with and. All three pairs equal 6 exactly when all three reels do.
   */
  static Object lambda116() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn116, lambda$Fn117});
  }

  /**
   * slot_ertek1 = 6.
   */
  static Object lambda117() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit115, "=");
  }

  /**
   * slot_ertek2 = 6.
   */
  static Object lambda118() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit116, "=");
  }

  /**
   * Reels 1 and 3 both show 6.
   */
  static Object lambda119() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn119, lambda$Fn120});
  }

  /**
   * slot_ertek1 = 6.
   */
  static Object lambda120() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit117, "=");
  }

  /**
   * slot_ertek3 = 6.
   */
  static Object lambda121() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit118, "=");
  }

  /**
   * Reels 2 and 3 both show 6.
   */
  static Object lambda122() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn122, lambda$Fn123});
  }

  /**
   * slot_ertek2 = 6.
   */
  static Object lambda123() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit119, "=");
  }

  /**
   * slot_ertek3 = 6.
   */
  static Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit120, "=");
  }

  /**
   * Returns lambda$Fn125, so in a built app nyeremeny_kalkulator's global holds that procedure.
   */
  static Procedure lambda125() {
    return lambda$Fn125;
  }

  /**
   * Same checks in the same order as lambda25, through its own set of test procedures. A later
   * match overwrites an earlier one, so faces 2, 2, 2 end at 2, not 0.2.
   */
  static Object lambda126() throws Throwable {
    // None alike: the faces all differ exactly when one reel lies strictly between the other two.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn126, lambda$Fn133, lambda$Fn140}) != Boolean.FALSE) {
      // Returns at once with szorzo 0. For example, faces 1, 4, 6 pass the middle test for reel 2.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit31);
    }
    // Two alike of face 1
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn147, lambda$Fn150, lambda$Fn153}) != Boolean.FALSE) {
      // Two alike of face 1 gives 0.1.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit45);
    }
    // Two alike of face 2
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn156, lambda$Fn159, lambda$Fn162}) != Boolean.FALSE) {
      // Two alike of face 2 gives 0.2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit46);
    }
    // Two alike of face 3
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn165, lambda$Fn168, lambda$Fn171}) != Boolean.FALSE) {
      // Two alike of face 3 gives 0.3.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit47);
    }
    // Three alike of face 1
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn174, lambda$Fn175, lambda$Fn176}) != Boolean.FALSE) {
      // Three 1s give 1.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit8);
    }
    // Two alike of face 4
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn177, lambda$Fn180, lambda$Fn183}) != Boolean.FALSE) {
      // Two alike of face 4 gives 0.4.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit48);
    }
    // Two alike of face 5
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn186, lambda$Fn189, lambda$Fn192}) != Boolean.FALSE) {
      // Two alike of face 5 gives 0.5.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit49);
    }
    // Two alike of face 6
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn195, lambda$Fn198, lambda$Fn201}) != Boolean.FALSE) {
      // Two alike of face 6 gives 0.6.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit50);
    }
    // Three alike of face 2
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn204, lambda$Fn205, lambda$Fn206}) != Boolean.FALSE) {
      // Three 2s give 2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit9);
    }
    // Three alike of face 3
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn207, lambda$Fn208, lambda$Fn209}) != Boolean.FALSE) {
      // Three 3s give 3.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit10);
    }
    // Three alike of face 4
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn210, lambda$Fn211, lambda$Fn212}) != Boolean.FALSE) {
      // Three 4s give 4.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit11);
    }
    // Three alike of face 5
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn213, lambda$Fn214, lambda$Fn215}) != Boolean.FALSE) {
      // Three 5s give 5.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit12);
    }
    // Three alike of face 6, checked pair of reels by pair of reels
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn216, lambda$Fn219, lambda$Fn222}) != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit13) : Values.empty;
  }

  /**
   * True when reel 1's face lies strictly between the other two.
   */
  static Object lambda127() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn127, lambda$Fn130});
  }

  /**
   * True when reel 2 < reel 1 < reel 3.
   */
  static Object lambda128() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn128, lambda$Fn129});
  }

  /**
   * slot_ertek2 < slot_ertek1.
   */
  static Object lambda129() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit121, "<");
  }

  /**
   * slot_ertek1 < slot_ertek3.
   */
  static Object lambda130() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122, "<");
  }

  /**
   * True when reel 3 < reel 1 < reel 2.
   */
  static Object lambda131() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn131, lambda$Fn132});
  }

  /**
   * slot_ertek3 < slot_ertek1.
   */
  static Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit123, "<");
  }

  /**
   * slot_ertek1 < slot_ertek2.
   */
  static Object lambda133() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit124, "<");
  }

  /**
   * True when reel 2's face lies strictly between the other two.
   */
  static Object lambda134() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn134, lambda$Fn137});
  }

  /**
   * True when reel 1 < reel 2 < reel 3.
   */
  static Object lambda135() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn135, lambda$Fn136});
  }

  /**
   * slot_ertek1 < slot_ertek2.
   */
  static Object lambda136() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit125, "<");
  }

  /**
   * slot_ertek2 < slot_ertek3.
   */
  static Object lambda137() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126, "<");
  }

  /**
   * True when reel 3 < reel 2 < reel 1.
   */
  static Object lambda138() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn138, lambda$Fn139});
  }

  /**
   * slot_ertek3 < slot_ertek2.
   */
  static Object lambda139() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit127, "<");
  }

  /**
   * slot_ertek2 < slot_ertek1.
   */
  static Object lambda140() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128, "<");
  }

  /**
   * True when reel 3's face lies strictly between the other two.
   */
  static Object lambda141() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn141, lambda$Fn144});
  }

  /**
   * True when reel 1 < reel 3 < reel 2.
   */
  static Object lambda142() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn142, lambda$Fn143});
  }

  /**
   * slot_ertek1 < slot_ertek3.
   */
  static Object lambda143() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129, "<");
  }

  /**
   * slot_ertek3 < slot_ertek2.
   */
  static Object lambda144() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, "<");
  }

  /**
   * True when reel 2 < reel 3 < reel 1.
   */
  static Object lambda145() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn145, lambda$Fn146});
  }

  /**
   * slot_ertek2 < slot_ertek3.
   */
  static Object lambda146() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131, "<");
  }

  /**
   * slot_ertek3 < slot_ertek1.
   */
  static Object lambda147() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132, "<");
  }

  /**
   * Reels 1 and 2 both show 1.
   */
  static Object lambda148() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn148, lambda$Fn149});
  }

  /**
   * slot_ertek1 = 1.
   */
  static Object lambda149() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit133, "=");
  }

  /**
   * slot_ertek2 = 1.
   */
  static Object lambda150() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit134, "=");
  }

  /**
   * Reels 1 and 3 both show 1.
   */
  static Object lambda151() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn151, lambda$Fn152});
  }

  /**
   * slot_ertek1 = 1.
   */
  static Object lambda152() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit135, "=");
  }

  /**
   * slot_ertek3 = 1.
   */
  static Object lambda153() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit136, "=");
  }

  /**
   * Reels 2 and 3 both show 1.
   */
  static Object lambda154() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn154, lambda$Fn155});
  }

  /**
   * slot_ertek2 = 1.
   */
  static Object lambda155() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit137, "=");
  }

  /**
   * slot_ertek3 = 1.
   */
  static Object lambda156() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit138, "=");
  }

  /**
   * Reels 1 and 2 both show 2.
   */
  static Object lambda157() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn157, lambda$Fn158});
  }

  /**
   * slot_ertek1 = 2.
   */
  static Object lambda158() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit139, "=");
  }

  /**
   * slot_ertek2 = 2.
   */
  static Object lambda159() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit140, "=");
  }

  /**
   * Reels 1 and 3 both show 2.
   */
  static Object lambda160() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn160, lambda$Fn161});
  }

  /**
   * slot_ertek1 = 2.
   */
  static Object lambda161() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit141, "=");
  }

  /**
   * slot_ertek3 = 2.
   */
  static Object lambda162() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit142, "=");
  }

  /**
   * Reels 2 and 3 both show 2.
   */
  static Object lambda163() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn163, lambda$Fn164});
  }

  /**
   * slot_ertek2 = 2.
   */
  static Object lambda164() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit143, "=");
  }

  /**
   * slot_ertek3 = 2.
   */
  static Object lambda165() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit144, "=");
  }

  /**
   * Reels 1 and 2 both show 3.
   */
  static Object lambda166() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn166, lambda$Fn167});
  }

  /**
   * slot_ertek1 = 3.
   */
  static Object lambda167() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit145, "=");
  }

  /**
   * slot_ertek2 = 3.
   */
  static Object lambda168() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit146, "=");
  }

  /**
   * Reels 1 and 3 both show 3.
   */
  static Object lambda169() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn169, lambda$Fn170});
  }

  /**
   * slot_ertek1 = 3.
   */
  static Object lambda170() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit147, "=");
  }

  /**
   * slot_ertek3 = 3.
   */
  static Object lambda171() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit148, "=");
  }

  /**
   * Reels 2 and 3 both show 3.
   */
  static Object lambda172() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn172, lambda$Fn173});
  }

  /**
   * slot_ertek2 = 3.
   */
  static Object lambda173() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit149, "=");
  }

  /**
   * slot_ertek3 = 3.
   */
  static Object lambda174() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit150, "=");
  }

  /**
   * slot_ertek1 = 1, the first test for three 1s.
   */
  static Object lambda175() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit151, "=");
  }

  /**
   * slot_ertek2 = 1.
   */
  static Object lambda176() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit152, "=");
  }

  /**
   * slot_ertek3 = 1.
   */
  static Object lambda177() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit153, "=");
  }

  /**
   * Reels 1 and 2 both show 4.
   */
  static Object lambda178() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn178, lambda$Fn179});
  }

  /**
   * slot_ertek1 = 4.
   */
  static Object lambda179() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit154, "=");
  }

  /**
   * slot_ertek2 = 4.
   */
  static Object lambda180() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit155, "=");
  }

  /**
   * Reels 1 and 3 both show 4.
   */
  static Object lambda181() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn181, lambda$Fn182});
  }

  /**
   * slot_ertek1 = 4.
   */
  static Object lambda182() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit156, "=");
  }

  /**
   * slot_ertek3 = 4.
   */
  static Object lambda183() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit157, "=");
  }

  /**
   * Reels 2 and 3 both show 4.
   */
  static Object lambda184() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn184, lambda$Fn185});
  }

  /**
   * slot_ertek2 = 4.
   */
  static Object lambda185() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit158, "=");
  }

  /**
   * slot_ertek3 = 4.
   */
  static Object lambda186() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit159, "=");
  }

  /**
   * Reels 1 and 2 both show 5.
   */
  static Object lambda187() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn187, lambda$Fn188});
  }

  /**
   * slot_ertek1 = 5.
   */
  static Object lambda188() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit160, "=");
  }

  /**
   * slot_ertek2 = 5.
   */
  static Object lambda189() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit161, "=");
  }

  /**
   * Reels 1 and 3 both show 5.
   */
  static Object lambda190() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn190, lambda$Fn191});
  }

  /**
   * slot_ertek1 = 5.
   */
  static Object lambda191() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit162, "=");
  }

  /**
   * slot_ertek3 = 5.
   */
  static Object lambda192() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit163, "=");
  }

  /**
   * Reels 2 and 3 both show 5.
   */
  static Object lambda193() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn193, lambda$Fn194});
  }

  /**
   * slot_ertek2 = 5.
   */
  static Object lambda194() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit164, "=");
  }

  /**
   * slot_ertek3 = 5.
   */
  static Object lambda195() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit165, "=");
  }

  /**
   * Reels 1 and 2 both show 6.
   */
  static Object lambda196() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn196, lambda$Fn197});
  }

  /**
   * slot_ertek1 = 6.
   */
  static Object lambda197() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit166, "=");
  }

  /**
   * slot_ertek2 = 6.
   */
  static Object lambda198() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit167, "=");
  }

  /**
   * Reels 1 and 3 both show 6.
   */
  static Object lambda199() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn199, lambda$Fn200});
  }

  /**
   * slot_ertek1 = 6.
   */
  static Object lambda200() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit168, "=");
  }

  /**
   * slot_ertek3 = 6.
   */
  static Object lambda201() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit169, "=");
  }

  /**
   * Reels 2 and 3 both show 6.
   */
  static Object lambda202() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn202, lambda$Fn203});
  }

  /**
   * slot_ertek2 = 6.
   */
  static Object lambda203() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit170, "=");
  }

  /**
   * slot_ertek3 = 6.
   */
  static Object lambda204() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit171, "=");
  }

  /**
   * slot_ertek1 = 2, the first test for three 2s.
   */
  static Object lambda205() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit172, "=");
  }

  /**
   * slot_ertek2 = 2.
   */
  static Object lambda206() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit173, "=");
  }

  /**
   * slot_ertek3 = 2.
   */
  static Object lambda207() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit174, "=");
  }

  /**
   * slot_ertek1 = 3, the first test for three 3s.
   */
  static Object lambda208() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit175, "=");
  }

  /**
   * slot_ertek2 = 3.
   */
  static Object lambda209() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit176, "=");
  }

  /**
   * slot_ertek3 = 3.
   */
  static Object lambda210() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit177, "=");
  }

  /**
   * slot_ertek1 = 4, the first test for three 4s.
   */
  static Object lambda211() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit178, "=");
  }

  /**
   * slot_ertek2 = 4.
   */
  static Object lambda212() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit179, "=");
  }

  /**
   * slot_ertek3 = 4.
   */
  static Object lambda213() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit180, "=");
  }

  /**
   * slot_ertek1 = 5, the first test for three 5s.
   */
  static Object lambda214() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit181, "=");
  }

  /**
   * slot_ertek2 = 5.
   */
  static Object lambda215() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit182, "=");
  }

  /**
   * slot_ertek3 = 5.
   */
  static Object lambda216() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit183, "=");
  }

  /**
   * Reels 1 and 2 both show 6, the first pair test for three 6s.
   */
  static Object lambda217() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn217, lambda$Fn218});
  }

  /**
   * slot_ertek1 = 6.
   */
  static Object lambda218() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit184, "=");
  }

  /**
   * slot_ertek2 = 6.
   */
  static Object lambda219() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit185, "=");
  }

  /**
   * Reels 1 and 3 both show 6.
   */
  static Object lambda220() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn220, lambda$Fn221});
  }

  /**
   * slot_ertek1 = 6.
   */
  static Object lambda221() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit186, "=");
  }

  /**
   * slot_ertek3 = 6.
   */
  static Object lambda222() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit187, "=");
  }

  /**
   * Reels 2 and 3 both show 6.
   */
  static Object lambda223() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn223, lambda$Fn224});
  }

  /**
   * slot_ertek2 = 6.
   */
  static Object lambda224() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit188, "=");
  }

  /**
   * slot_ertek3 = 6.
   */
  static Object lambda225() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit189, "=");
  }

  /**
   * nyeremeny_kalkulator2: settles the round as Screen_risk3 does. A multiplier of 0 loses: the prize becomes
   * 0, lose.mp3 plays, "You Lose!" shows and Button_next hides. Otherwise the prize becomes
   * floor(prize + prize * szorzo), win.mp3 plays, "You Win!" shows and Button_next offers another round.
   */
  static Object lambda226() throws Throwable {
    // The multiplier is shown before the branch, so label_szorzo shows 0 after a loss and, for
    // example, 0.3 after two 3s.
    runtime.setAndCoerceProperty$Ex(Lit190, Lit191, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192);
    // Only the none-alike case leaves szorzo at 0, because every other combination of faces 1..6
    // matches some two-alike check.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit193, "=") != Boolean.FALSE) {
      // Hiding Next round means a lost round cannot be played again; only the Back buttons remain,
      // and they bank 0.
      runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Boolean.FALSE, Lit196);
      runtime.callComponentMethod(Lit197, Lit198, LList.Empty, LList.Empty);
      // The whole prize is lost. A Back button then adds 0 to Pontok.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit191, "You Lose!", Lit192);
      // label_prize shows 0.
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit191, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192);
    }
    // A win plays win.mp3 before the prize is updated.
    runtime.callComponentMethod(Lit201, Lit198, LList.Empty, LList.Empty);
    // prize + prize × szorzo, rounded down. For example, 15 with two 1s gives 15 + 1.5 = 16.5,
    // stored as 16, and 100 with three 4s gives 500. A prize of 0 stays 0 even on a win.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202, "×")), Lit203, "+")), Lit204, "floor"));
    // The label shows the new prize after the update.
    runtime.setAndCoerceProperty$Ex(Lit200, Lit191, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit191, "You Win!", Lit192);
    // Shows Next round so the new prize can be risked again.
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Boolean.TRUE, Lit196);
  }

  /**
   * Returns lambda$Fn227, so in a built app nyeremeny_kalkulator2's global holds that procedure.
   */
  static Procedure lambda227() {
    return lambda$Fn227;
  }

  /**
   * Same settlement as lambda226, with its own type lists. For example, a prize of 100 at szorzo
   * 0.5 becomes 150.
   */
  static Object lambda228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit191, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit205, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Boolean.FALSE, Lit196);
      runtime.callComponentMethod(Lit197, Lit198, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit191, "You Lose!", Lit192);
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit191, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192);
    }
    runtime.callComponentMethod(Lit201, Lit198, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit206, "×")), Lit207, "+")), Lit208, "floor"));
    runtime.setAndCoerceProperty$Ex(Lit200, Lit191, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit191, "You Win!", Lit192);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Boolean.TRUE, Lit196);
  }

  /**
   * Sets the form's slide animations, its portrait orientation and the title Cards & Dice.
   */
  static Object lambda229() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit209, "slidehorizontal", Lit192);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit210, "slidehorizontal", Lit192);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit211, "portrait", Lit192);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit212, "Cards & Dice", Lit192);
  }

  /**
   * The stake Screen_play put under "bet" is this screen's starting prize. The reels spin from the
   * start (their clocks are enabled in the designer).
   */
  public Object Screen_risk4$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the global and component lookups below
    // resolve against Screen_risk4.
    runtime.setThisForm();
    // Reads the stake stored under "bet" into the global bet. The tag is coerced as text through
    // Lit217.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callComponentMethod(Lit215, Lit216, LList.list1("bet"), Lit217));
    // The round starts with the whole stake at risk, so prize equals bet.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Replaces the placeholder "0" that label_bet and label_prize get from their init thunks.
    runtime.setAndCoerceProperty$Ex(Lit218, Lit191, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit191, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192);
  }

  /**
   * VerticalArrangement1 fills the width (-2).
   */
  static Object lambda230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit223, Lit219, Lit51);
  }

  /**
   * Same width setting for VerticalArrangement1.
   */
  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit223, Lit219, Lit51);
  }

  /**
   * HorizontalArrangement1 fills the width.
   */
  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit223, Lit219, Lit51);
  }

  /**
   * Same width setting for HorizontalArrangement1.
   */
  static Object lambda233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit223, Lit219, Lit51);
  }

  /**
   * Caption beside the stake.
   */
  static Object lambda234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit191, "Bet: ", Lit192);
  }

  /**
   * Same caption for Label1.
   */
  static Object lambda235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit191, "Bet: ", Lit192);
  }

  /**
   * Placeholder that Initialize replaces with the stake.
   */
  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit191, "0", Lit192);
  }

  /**
   * Same placeholder for label_bet.
   */
  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit191, "0", Lit192);
  }

  /**
   * HorizontalArrangement2 fills the width.
   */
  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit223, Lit219, Lit51);
  }

  /**
   * Same width setting for HorizontalArrangement2.
   */
  static Object lambda239() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit223, Lit219, Lit51);
  }

  /**
   * Caption beside the prize.
   */
  static Object lambda240() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit191, "Prize: ", Lit192);
  }

  /**
   * Same caption for Label2.
   */
  static Object lambda241() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit191, "Prize: ", Lit192);
  }

  /**
   * Placeholder that Initialize replaces with the starting prize.
   */
  static Object lambda242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit191, "0", Lit192);
  }

  /**
   * Same placeholder for label_prize.
   */
  static Object lambda243() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit191, "0", Lit192);
  }

  /**
   * HorizontalArrangement3 fills the width.
   */
  static Object lambda244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit223, Lit219, Lit51);
  }

  /**
   * Same width setting for HorizontalArrangement3.
   */
  static Object lambda245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit223, Lit219, Lit51);
  }

  /**
   * Caption beside the multiplier.
   */
  static Object lambda246() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit191, "Multiplier: ", Lit192);
  }

  /**
   * Same caption for Label3.
   */
  static Object lambda247() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit191, "Multiplier: ", Lit192);
  }

  /**
   * Shows "-" until the first settlement. Button_next$Click puts "-" back for every new round.
   */
  static Object lambda248() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit191, "-", Lit192);
  }

  /**
   * Same dash for label_szorzo.
   */
  static Object lambda249() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit191, "-", Lit192);
  }

  /**
   * Bold status line. It starts with the prompt, and nyeremeny_kalkulator2 later replaces it with
   * the result.
   */
  static Object lambda250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit250, Boolean.TRUE, Lit196);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit191, "Touch the reels!", Lit192);
  }

  /**
   * Same status line for Label_mutat.
   */
  static Object lambda251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit250, Boolean.TRUE, Lit196);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit191, "Touch the reels!", Lit192);
  }

  /**
   * The rules text matches nyeremeny_kalkulator: x(1 + k/10) is the k/10 multiplier added to the
   * prize, and x(1 + k) is the k multiplier added to it.
   */
  static Object lambda252() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit191, "Two alike of face k: x(1 + k/10). Three alike of face k: x(1 + k). None alike loses the prize.", Lit192);
  }

  /**
   * Same rules text for Label4.
   */
  static Object lambda253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit191, "Two alike of face k: x(1 + k/10). Three alike of face k: x(1 + k). None alike loses the prize.", Lit192);
  }

  /**
   * HorizontalArrangement4 fills the width.
   */
  static Object lambda254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit223, Lit219, Lit51);
  }

  /**
   * Same width setting for HorizontalArrangement4.
   */
  static Object lambda255() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit223, Lit219, Lit51);
  }

  /**
   * Canvas1 is 100 high and 300 wide, which fits three 100 × 100 sprites at X 0, 100 and 200.
   */
  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit260, Lit41, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit223, Lit261, Lit51);
  }

  /**
   * Same size for Canvas1.
   */
  static Object lambda257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit260, Lit41, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit223, Lit261, Lit51);
  }

  /**
   * Reel 2 is a 100 × 100 sprite at X 100, Y 0, showing face 2 before its first tick.
   */
  static Object lambda258() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit262, Lit260, Lit41, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit223, Lit41, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit265, "kocka2.png", Lit192);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit266, Lit41, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit267, Lit31, Lit51);
  }

  /**
   * Same settings for slot2.
   */
  static Object lambda259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit262, Lit260, Lit41, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit223, Lit41, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit265, "kocka2.png", Lit192);
    runtime.setAndCoerceProperty$Ex(Lit262, Lit266, Lit41, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit267, Lit31, Lit51);
  }

  /**
   * Touching a spinning reel starts its slowing clock; a reel that stands ignores the touch.
   */
  public Object slot2$Touched(Object x, Object y) throws Throwable {
    // Makes this form current for the lookups below.
    runtime.setThisForm();
    // A reel counts as spinning while its Clock_slot2 timer is enabled. Once the slowing timer has
    // stopped that clock, touches do nothing.
    if (runtime.getProperty$1(Lit23, Lit21) != Boolean.FALSE) {
      // Plays the dice sound, which has a 100 ms minimum interval.
      runtime.callComponentMethod(Lit270, Lit198, LList.Empty, LList.Empty);
      // Starts the 200 ms slowing clock. Each of its ticks slows reel 2 and advances lassitas2
      // toward the limit.
      return runtime.setAndCoerceProperty$Ex(Lit271, Lit21, Boolean.TRUE, Lit196);
    }
    return Values.empty;
  }

  /**
   * Reel 3 is a 100 × 100 sprite at X 200, Y 0, showing face 3 before its first tick.
   */
  static Object lambda260() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit260, Lit41, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit223, Lit41, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit265, "kocka3.png", Lit192);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit266, Lit275, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit267, Lit31, Lit51);
  }

  /**
   * Same settings for slot3.
   */
  static Object lambda261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit260, Lit41, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit223, Lit41, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit265, "kocka3.png", Lit192);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit266, Lit275, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit267, Lit31, Lit51);
  }

  /**
   * Works like slot2$Touched, but for reel 3: it checks Clock_slot3 and starts
   * Clock_slot3_lassito.
   */
  public Object slot3$Touched(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit25, Lit21) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit270, Lit198, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit277, Lit21, Boolean.TRUE, Lit196);
    }
    return Values.empty;
  }

  /**
   * Reel 1 is a 100 × 100 sprite at X 0, Y 0, showing face 1 before its first tick.
   */
  static Object lambda262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit260, Lit41, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit223, Lit41, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit265, "kocka1.png", Lit192);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit266, Lit31, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit267, Lit31, Lit51);
  }

  /**
   * Same settings for slot1.
   */
  static Object lambda263() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit260, Lit41, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit223, Lit41, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit265, "kocka1.png", Lit192);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit266, Lit31, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit267, Lit31, Lit51);
  }

  /**
   * Works like slot2$Touched, but for reel 1: it checks Clock_slot1 and starts
   * Clock_slot1_lassito.
   */
  public Object slot1$Touched(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit20, Lit21) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit270, Lit198, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit282, Lit21, Boolean.TRUE, Lit196);
    }
    return Values.empty;
  }

  /**
   * Instructions shown under the reels.
   */
  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit191, "Touch a reel to slow it down until it stops.", Lit192);
  }

  /**
   * Same instructions for Label5.
   */
  static Object lambda265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit191, "Touch a reel to slow it down until it stops.", Lit192);
  }

  /**
   * Label6 is an 8-pixel spacer.
   */
  static Object lambda266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit260, Lit289, Lit51);
  }

  /**
   * Same height for Label6.
   */
  static Object lambda267() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit260, Lit289, Lit51);
  }

  /**
   * VerticalArrangement_menu fills the width.
   */
  static Object lambda268() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit223, Lit219, Lit51);
  }

  /**
   * Same width setting for VerticalArrangement_menu.
   */
  static Object lambda269() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit223, Lit219, Lit51);
  }

  /**
   * Next round starts hidden; only a win shows it.
   */
  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit191, "Next round", Lit192);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Boolean.FALSE, Lit196);
  }

  /**
   * Same text and visibility for Button_next.
   */
  static Object lambda271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit191, "Next round", Lit192);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Boolean.FALSE, Lit196);
  }

  /**
   * Another round that risks the prize held: the reels spin again at full speed.
   */
  public Object Button_next$Click() throws Throwable {
    // Makes this form current for the lookups below.
    runtime.setThisForm();
    // Hides the button at once, so it cannot start a second reset while the reels spin.
    runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Boolean.FALSE, Lit196);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit191, "Touch the reels!", Lit192);
    // Clears the last multiplier.
    runtime.setAndCoerceProperty$Ex(Lit190, Lit191, "-", Lit192);
    // The counter must be back at 0 before the reel spins. Otherwise the next slowing tick would
    // make it 7, which never equals the limit 6, and the reel would never stop.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit31);
    // Restores the 100 ms spin tick. The last slowing tick left the clock at 100 + 6 × 50 = 400
    // ms.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit297, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
    // Restarts reel 1. Its touch handler accepts touches again from now on.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit196);
    // Reel 2 is reset the same way: counter, tick, then timer.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit297, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Boolean.TRUE, Lit196);
    // Reel 3 is reset the same way: counter, tick, then timer.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit297, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Boolean.TRUE, Lit196);
  }

  /**
   * Button_back_game text.
   */
  static Object lambda272() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit191, "Back to game", Lit192);
  }

  /**
   * Same text for Button_back_game.
   */
  static Object lambda273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit191, "Back to game", Lit192);
  }

  /**
   * Banks the prize: Pontok + prize is stored, bet becomes 0 and the prize held becomes 0, so
   * no stake counts twice. Closing the screen goes back to Screen_risiko.
   */
  public Object Button_back_game$Click() throws Throwable {
    // Makes this form current for the lookups below.
    runtime.setThisForm();
    // Adds the prize to the stored Pontok. For example, Pontok 250 and a prize of 130 store 380.
    // Both values must coerce to numbers through Lit303, or the click fails before anything is
    // stored.
    runtime.callComponentMethod(Lit215, Lit304, LList.list2("Pontok", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit215, Lit216, LList.list1("Pontok"), Lit302), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit303, "+")), Lit305);
    // Zeroes the stored stake after Pontok has been updated, so if the addition fails the stake is
    // left as it was.
    runtime.callComponentMethod(Lit215, Lit304, LList.list2("bet", Lit31), Lit306);
    // Zeroes the prize held, so a second click banks 0 more.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit31);
    // Closes this screen after the banking above is done.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Button_back_menu text.
   */
  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit191, "Back to menu", Lit192);
  }

  /**
   * Same text for Button_back_menu.
   */
  static Object lambda275() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit191, "Back to menu", Lit192);
  }

  /**
   * Banks the prize as Button_back_game does, then opens Screen_menu.
   */
  public Object Button_back_menu$Click() throws Throwable {
    // Makes this form current for the lookups below.
    runtime.setThisForm();
    // The same banking as Button_back_game$Click, typed through Lit311..Lit313. For example,
    // Pontok 0 and a prize of 40 store 40.
    runtime.callComponentMethod(Lit215, Lit304, LList.list2("Pontok", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit215, Lit216, LList.list1("Pontok"), Lit311), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit312, "+")), Lit313);
    // Zeroes the stored stake.
    runtime.callComponentMethod(Lit215, Lit304, LList.list2("bet", Lit31), Lit314);
    // Zeroes the prize held.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit31);
    // Opens Screen_menu once the prize is banked.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_menu"), Lit315, "open another screen");
  }

  /**
   * Explains the choice between risking the prize again and banking it.
   */
  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit191, "Next round risks the prize again; the Back buttons bank it.", Lit192);
  }

  /**
   * Same text for Label7.
   */
  static Object lambda277() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit191, "Next round risks the prize again; the Back buttons bank it.", Lit192);
  }

  /**
   * Sound_dice plays dice.mp3 with a 100 ms minimum interval.
   */
  static Object lambda278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit321, Lit41, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit322, "dice.mp3", Lit192);
  }

  /**
   * Same settings for Sound_dice.
   */
  static Object lambda279() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit321, Lit41, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit322, "dice.mp3", Lit192);
  }

  /**
   * Sound_win plays win.mp3 with a 100 ms minimum interval.
   */
  static Object lambda280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit321, Lit41, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit322, "win.mp3", Lit192);
  }

  /**
   * Same settings for Sound_win.
   */
  static Object lambda281() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit321, Lit41, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit322, "win.mp3", Lit192);
  }

  /**
   * Sound_lose plays lose.mp3 with a 100 ms minimum interval.
   */
  static Object lambda282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit321, Lit41, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit322, "lose.mp3", Lit192);
  }

  /**
   * Same settings for Sound_lose.
   */
  static Object lambda283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit321, Lit41, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit322, "lose.mp3", Lit192);
  }

  /**
   * Clock_slot1 ticks every 100 ms. Its TimerEnabled is left unset here, so the reel spins as the
   * clock's own default leaves it.
   */
  static Object lambda284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit297, Lit41, Lit51);
  }

  /**
   * Same interval for Clock_slot1.
   */
  static Object lambda285() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit297, Lit41, Lit51);
  }

  /**
   * A spinning reel turns to a random face at each tick.
   */
  public Object Clock_slot1$Timer() throws Throwable {
    // Makes this form current for the lookups below.
    runtime.setThisForm();
    // Picks a face from kockak, so slot_ertek1 always holds one of 1..6 after the first tick.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit333, "pick random item"));
    // Builds the picture name from the face. For example, face 4 gives kocka4.png.
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit265, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("kocka", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit334, "make text"), Lit192);
  }

  /**
   * Clock_slot2 ticks every 100 ms.
   */
  static Object lambda286() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit297, Lit41, Lit51);
  }

  /**
   * Same interval for Clock_slot2.
   */
  static Object lambda287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit297, Lit41, Lit51);
  }

  /**
   * Works like Clock_slot1$Timer, but for reel 2: it sets slot_ertek2 and slot2's picture.
   */
  public Object Clock_slot2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit338, "pick random item"));
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit265, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("kocka", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit339, "make text"), Lit192);
  }

  /**
   * Clock_slot3 ticks every 100 ms.
   */
  static Object lambda288() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit297, Lit41, Lit51);
  }

  /**
   * Same interval for Clock_slot3.
   */
  static Object lambda289() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit297, Lit41, Lit51);
  }

  /**
   * Works like Clock_slot1$Timer, but for reel 3: it sets slot_ertek3 and slot3's picture.
   */
  public Object Clock_slot3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit343, "pick random item"));
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit265, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("kocka", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit344, "make text"), Lit192);
  }

  /**
   * The slowing clock starts disabled at 200 ms, and a touch on the reel enables it.
   */
  static Object lambda290() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit21, Boolean.FALSE, Lit196);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit297, Lit275, Lit51);
  }

  /**
   * Same settings for Clock_slot1_lassito.
   */
  static Object lambda291() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit21, Boolean.FALSE, Lit196);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit297, Lit275, Lit51);
  }

  /**
   * Slows reel 1 tick by tick: its tick grows by lassito_lepes ms each time, and at the
   * lassito_hatar-th slowing tick the reel stops and slotfigyelo looks at the three reels.
   */
  public Object Clock_slot1_lassito$Timer() throws Throwable {
    // Makes this form current for the lookups below.
    runtime.setThisForm();
    // Counts the slowing tick first, so the formula below uses the new count.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit348, "+"));
    // The spin tick becomes alap_ido + lassitas1 × lassito_lepes. Over the six ticks that gives
    // 150, 200, 250, 300, 350 and 400 ms, so the face changes more and more slowly.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit297, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit349, "×")), Lit350, "+"), Lit51);
    // Stops on exactly the sixth tick. The test is =, not >=, so a count above the limit never
    // stops the reel.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit351, "=") != Boolean.FALSE) {
      // Both clocks stop before slotfigyelo runs, so its TimerEnabled test already sees reel 1 as
      // stopped.
      runtime.setAndCoerceProperty$Ex(Lit282, Lit21, Boolean.FALSE, Lit196);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit196);
      // Every stopping reel asks slotfigyelo, which settles only once all three spin clocks are
      // off.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Clock_slot2_lassito starts disabled at 200 ms.
   */
  static Object lambda292() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit21, Boolean.FALSE, Lit196);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit297, Lit275, Lit51);
  }

  /**
   * Same settings for Clock_slot2_lassito.
   */
  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit21, Boolean.FALSE, Lit196);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit297, Lit275, Lit51);
  }

  /**
   * Works like Clock_slot1_lassito$Timer, but for reel 2: it uses lassitas2 and Clock_slot2, and
   * at the sixth tick it stops both clocks and calls slotfigyelo.
   */
  public Object Clock_slot2_lassito$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit355, "+"));
    runtime.setAndCoerceProperty$Ex(Lit23, Lit297, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit356, "×")), Lit357, "+"), Lit51);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit358, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit271, Lit21, Boolean.FALSE, Lit196);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Boolean.FALSE, Lit196);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Clock_slot3_lassito starts disabled at 200 ms.
   */
  static Object lambda294() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit21, Boolean.FALSE, Lit196);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit297, Lit275, Lit51);
  }

  /**
   * Same settings for Clock_slot3_lassito.
   */
  static Object lambda295() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit21, Boolean.FALSE, Lit196);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit297, Lit275, Lit51);
  }

  /**
   * Works like Clock_slot1_lassito$Timer, but for reel 3: it uses lassitas3 and Clock_slot3, and
   * at the sixth tick it stops both clocks and calls slotfigyelo.
   */
  public Object Clock_slot3_lassito$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit362, "+"));
    runtime.setAndCoerceProperty$Ex(Lit25, Lit297, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit363, "×")), Lit364, "+"), Lit51);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit365, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit277, Lit21, Boolean.FALSE, Lit196);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Boolean.FALSE, Lit196);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Discards every message, although its callers still build their formatted strings.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds a name in the form environment. A later put for the same symbol replaces the
   * earlier value.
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
   * Relies on run() having created form$Mnenvironment. Unlike lookupInFormEnvironment, it does not
   * check for null first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's initial value. $define calls it once for each queued global, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list ends up newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container from the car, the type from
   * the cadr, the name from the caddr and the init thunk from the cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol thunk). $define reverses the list before running the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure in one of two ways: to the REPL as a toast plus a bracketed message, or to
   * the user as a RuntimeErrorAlert. A non-Throwable argument fails with WrongType before either
   * report.
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        e = (Throwable) ex;
      } catch (ClassCastException e1) {
        throw new WrongType(e1,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      // The error is always passed to ReplApplication.reportError first, whichever branch follows.
      ReplApplication.reportError(e);
      // The single-argument lookup defaults to false, so an unbound repl also leads to the alert
      // branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Toast.makeText(this, the exception's message, 5) and then show, all called by
          // reflection.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
              Lit5));
          // Report the error to the REPL wrapped in its bracket and indicator markers
          Object[] messageParts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e1) {
            // Each marker read gives its own line position to a missing-location error before
            // rethrowing it.
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 385, 33);
            throw e1;
          }
          messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          // The message parts, in order, are: open bracket, Problem, block id indicator, 0, return
          // tag ender, failure marker, result indicator, the exception message and close bracket.
          // Each marker's value comes from calling get on it.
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
          // Joins the nine parts and writes them to the output port. The flush makes the REPL
          // receive the message at once.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      } else {
        // The alert uses a YailRuntimeError's own error type as its title and Runtime Error for
        // anything else, and offers End Application.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      // Failures while reporting are rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delegates an event to its handler. The registered name must be bound to this very component
   * object; otherwise the event is refused. A name that is not bound at all is also unregistered,
   * so that name and event are no longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality: an object that differs from the one bound under the name is
      // refused.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // An event with no bound handler gets false back here, applying false fails, and the catch
        // below reports it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list. For example, a Touched event passes x and y to
          // slotN$Touched.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack is printed and it is passed to
          // processException, and the event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops further delegation for a name this form no longer binds.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handlers are stored under the full event name, such as slot1$Touched, so this lookup
   * depends on the symbols bound in run() using that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // makeEventName-style joining gives, for example, Clock_slot1 and Timer the name
    // Clock_slot1$Timer, which is the symbol run() bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form. It runs the module body, binds the form, registers events, creates the
   * globals, forces the queued property promise, creates every component, runs each init thunk and
   * finally calls Initialize on each component. This order makes every global and container exist
   * before anything that needs it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language so that the apply calls below follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but construction still continues with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen_risk4 = this;
      // The form binds itself under its own name so components whose container is Screen_risk4
      // can find it during creation.
      addToFormEnvironment(Lit0, this);
      // Registers the queued events newest-first; the order does not affect delegation.
      Pair eventPair;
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
      // Global value thunks run before any component exists, so a global's initial value must not
      // read a component; the stake is read from TinyDB1 in Initialize instead.
      try {
        // The null-value global is added last. After reversal it is therefore created after all of
        // the form's own globals.
        addToGlobalVars(Lit7, lambda$Fn1);
        Pair varPair;
        // Reversed, so each thunk runs in declaration order. For example, kockak gets (1 2 3 4 5
        // 6) and slotfigyelo gets its procedure.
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
          // The thunk's result, not the thunk itself, becomes the global's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the promise that sets the title, animations and orientation before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed into declaration order, so each container is bound before its children look it
        // up.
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
          // The init thunk is read here and discarded. It runs in the next loop, after every
          // component exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Falls back to false when the container is not yet bound, and constructing a component
          // with that container then fails.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name, with its container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the Java field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component by name, so dispatchEvent and the runtime's lookups can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with false, such as TinyDB1, have no properties to set.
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
          // Calls Initialize on each component field, in the same order as creation.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during construction is reported. Any other throwable is rethrown by
        // the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, a and b give ab. It builds the strings
   * newest-first, reverses them in place and applies string-append. Any argument that is not a
   * symbol fails with WrongType.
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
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
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod number selects which body the frame runs when that method is applied, so
   * renumbering or reordering these lines changes which code a handler or thunk calls. The last
   * argument is the arity encoding: 0 for thunks and the no-argument handlers, 8194 for the
   * two-argument Touched handlers and helpers, 4097, 8193 and 16388 for the other helpers.
   */
  public Screen_risk4() {
    // Registers this module instance with Kawa.
    ModuleInfo.register(this);
    // The frame runs the bodies of all the procedures below. $main gives it this form, and the
    // number given to each ModuleMethod picks which body runs.
    Screen_risk4$frame frame = new Screen_risk4$frame();
    frame.$main = this;
    // The runtime helpers, numbered 1..13 and named by Lit368..Lit379.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit368, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit369, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit370, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit371, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit372, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit373, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit374, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit375, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit376, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit377, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit378, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit379, 8194);
    // The null-value thunk. $define queues it as lambda$Fn1.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm:546");
    lambda$Fn1 = nullValueMethod;
    // Number 15 wraps $define.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // The kockak thunk that run() queues in a built app.
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    // The three clock tests that slotfigyelo applies.
    lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 19, null, 0);
    // slotfigyelo's procedure under the REPL.
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 23, null, 0);
    // slotfigyelo's procedure for a built app, returned by the thunk lambda$Fn7.
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    // Thunks for the initial values of bet, prize, szorzo, the faces, the counters and the three
    // timing constants.
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    // The none-alike and face tests used by nyeremeny_kalkulator under the REPL, which is bound as
    // lambda$Fn24 below.
    lambda$Fn27 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 136, null, 0);
    // nyeremeny_kalkulator's procedure under the REPL.
    lambda$Fn24 = new ModuleMethod(frame, 137, null, 0);
    // The matching tests used by the built app's nyeremeny_kalkulator, lambda$Fn125.
    lambda$Fn128 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 236, null, 0);
    // nyeremeny_kalkulator's procedure for a built app, returned by the thunk lambda$Fn124.
    lambda$Fn125 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 238, null, 0);
    // nyeremeny_kalkulator2 under the REPL, then its built-app thunk and procedure.
    lambda$Fn225 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 241, null, 0);
    // The promise that sets the form's properties.
    lambda$Fn228 = new ModuleMethod(frame, 242, null, 0);
    // The Initialize handler, named by its full event name.
    Screen_risk4$Initialize = new ModuleMethod(frame, 243, Lit213, 0);
    // From here the component init thunks come in REPL/built-app pairs, with each reel's Touched
    // handler and each button's Click handler after its component.
    lambda$Fn229 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 273, null, 0);
    slot2$Touched = new ModuleMethod(frame, 274, Lit268, 8194);
    lambda$Fn259 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 276, null, 0);
    slot3$Touched = new ModuleMethod(frame, 277, Lit276, 8194);
    lambda$Fn261 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 279, null, 0);
    slot1$Touched = new ModuleMethod(frame, 280, Lit281, 8194);
    lambda$Fn263 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 288, null, 0);
    Button_next$Click = new ModuleMethod(frame, 289, Lit295, 0);
    lambda$Fn271 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 291, null, 0);
    Button_back_game$Click = new ModuleMethod(frame, 292, Lit301, 0);
    lambda$Fn273 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 294, null, 0);
    Button_back_menu$Click = new ModuleMethod(frame, 295, Lit310, 0);
    lambda$Fn275 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 305, null, 0);
    // From here the clock thunks come with each clock's Timer handler.
    Clock_slot1$Timer = new ModuleMethod(frame, 306, Lit329, 0);
    lambda$Fn285 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 308, null, 0);
    Clock_slot2$Timer = new ModuleMethod(frame, 309, Lit337, 0);
    lambda$Fn287 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 311, null, 0);
    Clock_slot3$Timer = new ModuleMethod(frame, 312, Lit342, 0);
    lambda$Fn289 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 314, null, 0);
    Clock_slot1_lassito$Timer = new ModuleMethod(frame, 315, Lit347, 0);
    lambda$Fn291 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 317, null, 0);
    Clock_slot2_lassito$Timer = new ModuleMethod(frame, 318, Lit354, 0);
    lambda$Fn293 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 320, null, 0);
    Clock_slot3_lassito$Timer = new ModuleMethod(frame, 321, Lit361, 0);
  }

  /**
   * Looks up a symbol with false as the default, which is what processException's repl test and
   * $define's container lookup rely on.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with results discarded. The caller's consumer is saved first, and
   * runCleanup receives any failure together with that saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values.writeValues in run(CallContext) writes to this consumer, so REPL results produce no
    // output here.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the failure, or null, and the saved consumer to runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because the declared return type is RuntimeException, callers can write throw rethrow$(...),
    // which lets Java's flow analysis see that path end. The method itself never returns normally.
    throw (T) thrown;
  }
}
