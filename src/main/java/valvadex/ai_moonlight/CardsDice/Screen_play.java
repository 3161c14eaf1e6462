/*
 * Runs one screen of a card-and-dice game whose state lives in named globals of the form
 * environment, and whose points and unlocked risk games persist in TinyDB1. run() declares each
 * global, procedure, component and handler. Under the REPL it adds each one live; otherwise it
 * queues each for $define, which binds globals, creates components and registers events in
 * declaration order. A lap moves through clocks: uj_kor starts the four die clocks and the
 * countdown, and taps or the countdown stop them. The watcher kockafigyelo then starts
 * Clock_oszto, which names four cards and starts Clock_moves, and the fourth tick of Clock_moves
 * calls elszamolas.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Slider;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The game's main screen (the menu's Play), whose procedures its frame Screen_play$frame
 * dispatches. The rules it plays by:
 * <ul>
 * <li>Initialize reads the points from TinyDB "Pontok" (1000 for a new player) and stores
 * "store_riskgame" as 1 when it was never stored (risk game 1 is free).</li>
 * <li>Slider1 sets the stake in whole points (10..500), shown beside it in Label_tet.</li>
 * <li>The 24 cards a1..f4 (B1 is b1) form a 6-by-4 grid: the letter a..f is a die value 1..6, the
 * number 1..4 a die colour (kek, piros, zold, sarga). Tapping a card picks it for the coming lap;
 * the picked card is marked "X".</li>
 * <li>Button_new_lap starts a lap when a card is picked and the points cover the stake: the stake
 * comes off the points, the four dice roll (Clock_kocka_colour shows a random face on its die's
 * button at each tick) and Clock_visszaszamlalo counts down 10 seconds, shown in Label_ido.</li>
 * <li>Tapping a rolling die stops it; when the countdown runs out, every die still rolling stops.</li>
 * <li>When all four dice stand, the dealer Clock_oszto names the four cards they show (die value and
 * colour) and turns them up, one at each tick of Clock_moves. The picked card among them pays six
 * times the lap's stake into the points, and that is the last lap's winnings; otherwise the stake is
 * lost and the last lap won nothing. The points are stored under "Pontok" after each lap.</li>
 * <li>Button_risiko_games puts the last lap's winnings at risk: stored under "bet", taken off the
 * points, and Screen_risiko opens; with nothing won, or with fewer points than the winnings (buying
 * a risk game spent them), Notifier1 says so and nothing is stored or opened.</li>
 * <li>Button_store buys the next risk game ("store_riskgame" one higher, at most 12) for 1000 points;
 * Notifier1 refuses it when the points are short or all 12 are open.</li>
 * <li>Button_save_back stores the points and opens Screen_save. Back does nothing, as on the sibling
 * screens.</li>
 * </ul>
 * Pictures: a card shows lap_NAME.png (lap_a1.png .. lap_f4.png), a face-down card hatlap.png, a
 * die kocka_COLOUR and its value (kocka_kek1.png .. kocka_sarga6.png); sounds dice.mp3, win.mp3 and
 * lose.mp3.
 */
public class Screen_play extends Form implements Runnable {
  /**
   * Holds this form once $define has finished run(). run() clears it to null first, so it is null
   * while the declarations are being made.
   */
  public static Screen_play Screen_play;
  /**
   * Procedure objects for the screen's anonymous bodies, all assigned in the constructor. run()
   * hands them out as global-value thunks, component initialisers and screen-property thunks, and
   * the procedures pass the one-argument ones to yailForRange as loop bodies. Because they are
   * static, every instance of the class shares them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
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
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn243 = null;
  static ModuleMethod lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn286 = null;
  static ModuleMethod lambda$Fn287 = null;
  static ModuleMethod lambda$Fn288 = null;
  static ModuleMethod lambda$Fn289 = null;
  static ModuleMethod lambda$Fn290 = null;
  static ModuleMethod lambda$Fn291 = null;
  static ModuleMethod lambda$Fn292 = null;
  static ModuleMethod lambda$Fn293 = null;
  static ModuleMethod lambda$Fn294 = null;
  static ModuleMethod lambda$Fn295 = null;
  static ModuleMethod lambda$Fn296 = null;
  static ModuleMethod lambda$Fn297 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn326 = null;
  static ModuleMethod lambda$Fn327 = null;
  static ModuleMethod lambda$Fn328 = null;
  static ModuleMethod lambda$Fn357 = null;
  static ModuleMethod lambda$Fn358 = null;
  static ModuleMethod lambda$Fn359 = null;
  static ModuleMethod lambda$Fn360 = null;
  static ModuleMethod lambda$Fn361 = null;
  static ModuleMethod lambda$Fn362 = null;
  static ModuleMethod lambda$Fn363 = null;
  static ModuleMethod lambda$Fn364 = null;
  static ModuleMethod lambda$Fn365 = null;
  static ModuleMethod lambda$Fn366 = null;
  static ModuleMethod lambda$Fn367 = null;
  static ModuleMethod lambda$Fn368 = null;
  static ModuleMethod lambda$Fn369 = null;
  static ModuleMethod lambda$Fn370 = null;
  static ModuleMethod lambda$Fn371 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn408 = null;
  static ModuleMethod lambda$Fn409 = null;
  static ModuleMethod lambda$Fn410 = null;
  static ModuleMethod lambda$Fn447 = null;
  static ModuleMethod lambda$Fn448 = null;
  static ModuleMethod lambda$Fn449 = null;
  static ModuleMethod lambda$Fn450 = null;
  static ModuleMethod lambda$Fn451 = null;
  static ModuleMethod lambda$Fn452 = null;
  static ModuleMethod lambda$Fn453 = null;
  static ModuleMethod lambda$Fn454 = null;
  static ModuleMethod lambda$Fn455 = null;
  static ModuleMethod lambda$Fn456 = null;
  static ModuleMethod lambda$Fn457 = null;
  static ModuleMethod lambda$Fn458 = null;
  static ModuleMethod lambda$Fn459 = null;
  static ModuleMethod lambda$Fn460 = null;
  static ModuleMethod lambda$Fn461 = null;
  static ModuleMethod lambda$Fn462 = null;
  static ModuleMethod lambda$Fn463 = null;
  static ModuleMethod lambda$Fn464 = null;
  static ModuleMethod lambda$Fn465 = null;
  static ModuleMethod lambda$Fn466 = null;
  static ModuleMethod lambda$Fn467 = null;
  static ModuleMethod lambda$Fn468 = null;
  static ModuleMethod lambda$Fn469 = null;
  static ModuleMethod lambda$Fn470 = null;
  static ModuleMethod lambda$Fn471 = null;
  static ModuleMethod lambda$Fn472 = null;
  static ModuleMethod lambda$Fn473 = null;
  static ModuleMethod lambda$Fn474 = null;
  static ModuleMethod lambda$Fn475 = null;
  static ModuleMethod lambda$Fn476 = null;
  static ModuleMethod lambda$Fn477 = null;
  static ModuleMethod lambda$Fn478 = null;
  static ModuleMethod lambda$Fn479 = null;
  static ModuleMethod lambda$Fn480 = null;
  static ModuleMethod lambda$Fn481 = null;
  static ModuleMethod lambda$Fn482 = null;
  static ModuleMethod lambda$Fn483 = null;
  static ModuleMethod lambda$Fn484 = null;
  static ModuleMethod lambda$Fn485 = null;
  static ModuleMethod lambda$Fn486 = null;
  static ModuleMethod lambda$Fn487 = null;
  static ModuleMethod lambda$Fn488 = null;
  static ModuleMethod lambda$Fn489 = null;
  static ModuleMethod lambda$Fn490 = null;
  static ModuleMethod lambda$Fn491 = null;
  static ModuleMethod lambda$Fn492 = null;
  static ModuleMethod lambda$Fn493 = null;
  static ModuleMethod lambda$Fn494 = null;
  static ModuleMethod lambda$Fn495 = null;
  static ModuleMethod lambda$Fn496 = null;
  static ModuleMethod lambda$Fn497 = null;
  static ModuleMethod lambda$Fn498 = null;
  static ModuleMethod lambda$Fn499 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn500 = null;
  static ModuleMethod lambda$Fn501 = null;
  static ModuleMethod lambda$Fn502 = null;
  static ModuleMethod lambda$Fn503 = null;
  static ModuleMethod lambda$Fn504 = null;
  static ModuleMethod lambda$Fn505 = null;
  static ModuleMethod lambda$Fn506 = null;
  static ModuleMethod lambda$Fn507 = null;
  static ModuleMethod lambda$Fn508 = null;
  static ModuleMethod lambda$Fn509 = null;
  static ModuleMethod lambda$Fn510 = null;
  static ModuleMethod lambda$Fn511 = null;
  static ModuleMethod lambda$Fn512 = null;
  static ModuleMethod lambda$Fn513 = null;
  static ModuleMethod lambda$Fn514 = null;
  static ModuleMethod lambda$Fn515 = null;
  static ModuleMethod lambda$Fn516 = null;
  static ModuleMethod lambda$Fn517 = null;
  static ModuleMethod lambda$Fn518 = null;
  static ModuleMethod lambda$Fn519 = null;
  static ModuleMethod lambda$Fn520 = null;
  static ModuleMethod lambda$Fn521 = null;
  static ModuleMethod lambda$Fn522 = null;
  static ModuleMethod lambda$Fn523 = null;
  static ModuleMethod lambda$Fn524 = null;
  static ModuleMethod lambda$Fn525 = null;
  static ModuleMethod lambda$Fn526 = null;
  static ModuleMethod lambda$Fn527 = null;
  static ModuleMethod lambda$Fn528 = null;
  static ModuleMethod lambda$Fn529 = null;
  static ModuleMethod lambda$Fn530 = null;
  static ModuleMethod lambda$Fn531 = null;
  static ModuleMethod lambda$Fn532 = null;
  static ModuleMethod lambda$Fn533 = null;
  static ModuleMethod lambda$Fn534 = null;
  static ModuleMethod lambda$Fn535 = null;
  static ModuleMethod lambda$Fn536 = null;
  static ModuleMethod lambda$Fn537 = null;
  static ModuleMethod lambda$Fn538 = null;
  static ModuleMethod lambda$Fn539 = null;
  static ModuleMethod lambda$Fn540 = null;
  static ModuleMethod lambda$Fn541 = null;
  static ModuleMethod lambda$Fn542 = null;
  static ModuleMethod lambda$Fn543 = null;
  static ModuleMethod lambda$Fn544 = null;
  static ModuleMethod lambda$Fn545 = null;
  static ModuleMethod lambda$Fn546 = null;
  static ModuleMethod lambda$Fn547 = null;
  static ModuleMethod lambda$Fn548 = null;
  static ModuleMethod lambda$Fn549 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn550 = null;
  static ModuleMethod lambda$Fn551 = null;
  static ModuleMethod lambda$Fn552 = null;
  static ModuleMethod lambda$Fn553 = null;
  static ModuleMethod lambda$Fn554 = null;
  static ModuleMethod lambda$Fn555 = null;
  static ModuleMethod lambda$Fn556 = null;
  static ModuleMethod lambda$Fn557 = null;
  static ModuleMethod lambda$Fn558 = null;
  static ModuleMethod lambda$Fn559 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn560 = null;
  static ModuleMethod lambda$Fn561 = null;
  static ModuleMethod lambda$Fn562 = null;
  static ModuleMethod lambda$Fn563 = null;
  static ModuleMethod lambda$Fn564 = null;
  static ModuleMethod lambda$Fn565 = null;
  static ModuleMethod lambda$Fn566 = null;
  static ModuleMethod lambda$Fn567 = null;
  static ModuleMethod lambda$Fn568 = null;
  static ModuleMethod lambda$Fn569 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn570 = null;
  static ModuleMethod lambda$Fn571 = null;
  static ModuleMethod lambda$Fn572 = null;
  static ModuleMethod lambda$Fn573 = null;
  static ModuleMethod lambda$Fn574 = null;
  static ModuleMethod lambda$Fn575 = null;
  static ModuleMethod lambda$Fn576 = null;
  static ModuleMethod lambda$Fn577 = null;
  static ModuleMethod lambda$Fn578 = null;
  static ModuleMethod lambda$Fn579 = null;
  static ModuleMethod lambda$Fn580 = null;
  static ModuleMethod lambda$Fn581 = null;
  static ModuleMethod lambda$Fn582 = null;
  static ModuleMethod lambda$Fn583 = null;
  static ModuleMethod lambda$Fn584 = null;
  static ModuleMethod lambda$Fn585 = null;
  static ModuleMethod lambda$Fn586 = null;
  static ModuleMethod lambda$Fn587 = null;
  static ModuleMethod lambda$Fn588 = null;
  static ModuleMethod lambda$Fn589 = null;
  static ModuleMethod lambda$Fn590 = null;
  static ModuleMethod lambda$Fn591 = null;
  static ModuleMethod lambda$Fn592 = null;
  static ModuleMethod lambda$Fn593 = null;
  static ModuleMethod lambda$Fn594 = null;
  static ModuleMethod lambda$Fn595 = null;
  static ModuleMethod lambda$Fn596 = null;
  static ModuleMethod lambda$Fn597 = null;
  static ModuleMethod lambda$Fn598 = null;
  static ModuleMethod lambda$Fn599 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn600 = null;
  static ModuleMethod lambda$Fn601 = null;
  static ModuleMethod lambda$Fn602 = null;
  static ModuleMethod lambda$Fn603 = null;
  static ModuleMethod lambda$Fn604 = null;
  static ModuleMethod lambda$Fn605 = null;
  static ModuleMethod lambda$Fn606 = null;
  static ModuleMethod lambda$Fn607 = null;
  static ModuleMethod lambda$Fn608 = null;
  static ModuleMethod lambda$Fn609 = null;
  static ModuleMethod lambda$Fn610 = null;
  static ModuleMethod lambda$Fn611 = null;
  static ModuleMethod lambda$Fn612 = null;
  static ModuleMethod lambda$Fn613 = null;
  static ModuleMethod lambda$Fn614 = null;
  static ModuleMethod lambda$Fn615 = null;
  static ModuleMethod lambda$Fn616 = null;
  static ModuleMethod lambda$Fn617 = null;
  static ModuleMethod lambda$Fn618 = null;
  static ModuleMethod lambda$Fn619 = null;
  static ModuleMethod lambda$Fn620 = null;
  static ModuleMethod lambda$Fn621 = null;
  static ModuleMethod lambda$Fn622 = null;
  static ModuleMethod lambda$Fn623 = null;
  static ModuleMethod lambda$Fn624 = null;
  static ModuleMethod lambda$Fn625 = null;
  static ModuleMethod lambda$Fn626 = null;
  static ModuleMethod lambda$Fn627 = null;
  static ModuleMethod lambda$Fn628 = null;
  static ModuleMethod lambda$Fn629 = null;
  static ModuleMethod lambda$Fn630 = null;
  static ModuleMethod lambda$Fn631 = null;
  static ModuleMethod lambda$Fn632 = null;
  static ModuleMethod lambda$Fn633 = null;
  static ModuleMethod lambda$Fn634 = null;
  static ModuleMethod lambda$Fn635 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants made once in the static initializer: symbols that name globals, components,
   * properties and events, type-name texts for creating components, numbers, and the type lists
   * passed along with primitive and method calls.
   */
  static final SimpleSymbol Lit472;
  static final SimpleSymbol Lit471;
  static final SimpleSymbol Lit470;
  static final SimpleSymbol Lit469;
  static final SimpleSymbol Lit468;
  static final SimpleSymbol Lit467;
  static final SimpleSymbol Lit466;
  static final SimpleSymbol Lit465;
  static final SimpleSymbol Lit464;
  static final SimpleSymbol Lit463;
  static final SimpleSymbol Lit462;
  static final SimpleSymbol Lit461;
  static final SimpleSymbol Lit460;
  static final SimpleSymbol Lit459;
  static final SimpleSymbol Lit458;
  static final SimpleSymbol Lit457;
  static final SimpleSymbol Lit456;
  static final SimpleSymbol Lit455;
  static final SimpleSymbol Lit454;
  static final SimpleSymbol Lit453;
  static final SimpleSymbol Lit452;
  static final SimpleSymbol Lit451;
  static final SimpleSymbol Lit450;
  static final SimpleSymbol Lit449;
  static final PairWithPosition Lit448;
  static final PairWithPosition Lit447;
  static final PairWithPosition Lit446;
  static final SimpleSymbol Lit445;
  static final FString Lit444;
  static final SimpleSymbol Lit443;
  static final FString Lit442;
  static final FString Lit441;
  static final FString Lit440;
  static final SimpleSymbol Lit439;
  static final FString Lit438;
  static final FString Lit437;
  static final FString Lit436;
  static final FString Lit435;
  static final FString Lit434;
  static final FString Lit433;
  static final FString Lit432;
  static final FString Lit431;
  static final SimpleSymbol Lit430;
  static final FString Lit429;
  static final FString Lit428;
  static final SimpleSymbol Lit427;
  static final FString Lit426;
  static final FString Lit425;
  static final SimpleSymbol Lit424;
  static final FString Lit423;
  static final FString Lit422;
  static final SimpleSymbol Lit421;
  static final FString Lit420;
  static final FString Lit419;
  static final SimpleSymbol Lit418;
  static final FString Lit417;
  static final FString Lit416;
  static final SimpleSymbol Lit415;
  static final SimpleSymbol Lit414;
  static final FString Lit413;
  static final FString Lit412;
  static final SimpleSymbol Lit411;
  static final FString Lit410;
  static final FString Lit409;
  static final SimpleSymbol Lit408;
  static final FString Lit407;
  static final FString Lit406;
  static final FString Lit405;
  static final FString Lit404;
  static final FString Lit403;
  static final FString Lit402;
  static final SimpleSymbol Lit401;
  static final FString Lit400;
  static final FString Lit399;
  static final SimpleSymbol Lit398;
  static final FString Lit397;
  static final FString Lit396;
  static final FString Lit395;
  static final FString Lit394;
  static final FString Lit393;
  static final FString Lit392;
  static final FString Lit391;
  static final FString Lit390;
  static final FString Lit389;
  static final FString Lit388;
  static final FString Lit387;
  static final FString Lit386;
  static final SimpleSymbol Lit385;
  static final FString Lit384;
  static final FString Lit383;
  static final SimpleSymbol Lit382;
  static final FString Lit381;
  static final FString Lit380;
  static final SimpleSymbol Lit379;
  static final FString Lit378;
  static final FString Lit377;
  static final SimpleSymbol Lit376;
  static final FString Lit375;
  static final FString Lit374;
  static final FString Lit373;
  static final FString Lit372;
  static final FString Lit371;
  static final FString Lit370;
  static final SimpleSymbol Lit369;
  static final FString Lit368;
  static final FString Lit367;
  static final SimpleSymbol Lit366;
  static final FString Lit365;
  static final FString Lit364;
  static final SimpleSymbol Lit363;
  static final FString Lit362;
  static final FString Lit361;
  static final SimpleSymbol Lit360;
  static final FString Lit359;
  static final FString Lit358;
  static final FString Lit357;
  static final FString Lit356;
  static final FString Lit355;
  static final FString Lit354;
  static final SimpleSymbol Lit353;
  static final FString Lit352;
  static final FString Lit351;
  static final SimpleSymbol Lit350;
  static final FString Lit349;
  static final FString Lit348;
  static final SimpleSymbol Lit347;
  static final FString Lit346;
  static final FString Lit345;
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final FString Lit342;
  static final FString Lit341;
  static final FString Lit340;
  static final FString Lit339;
  static final FString Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final FString Lit335;
  static final SimpleSymbol Lit334;
  static final FString Lit333;
  static final FString Lit332;
  static final SimpleSymbol Lit331;
  static final FString Lit330;
  static final FString Lit329;
  static final SimpleSymbol Lit328;
  static final FString Lit327;
  static final FString Lit326;
  static final FString Lit325;
  static final FString Lit324;
  static final FString Lit323;
  static final FString Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final FString Lit319;
  static final SimpleSymbol Lit318;
  static final FString Lit317;
  static final FString Lit316;
  static final SimpleSymbol Lit315;
  static final FString Lit314;
  static final FString Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final FString Lit310;
  static final FString Lit309;
  static final FString Lit308;
  static final FString Lit307;
  static final FString Lit306;
  static final SimpleSymbol Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final FString Lit297;
  static final SimpleSymbol Lit296;
  static final FString Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final FString Lit291;
  static final FString Lit290;
  static final FString Lit289;
  static final FString Lit288;
  static final FString Lit287;
  static final FString Lit286;
  static final SimpleSymbol Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final SimpleSymbol Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final SimpleSymbol Lit279;
  static final FString Lit278;
  static final FString Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final FString Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final FString Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final FString Lit256;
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
  static final FString Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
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
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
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
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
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
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final IntNum Lit23;
  static final IntNum Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final IntNum Lit18;
  static final IntNum Lit17;
  static final IntNum Lit16;
  static final IntNum Lit15;
  static final IntNum Lit14;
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
   * Thread-local cells for the REPL reply markers (*open-bracket* and the others). Only
   * processException's REPL branch reads them.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Set to false near the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The card button for b1. It is named B1, but the card name, the picture and the pick all use
   * lower-case b1, as B1$Click and kartya_nevek show.
   */
  public Button B1;
  /**
   * Blue die button. Its name is bound as symbol Lit77 and its handler as Button_koca_kek$Click;
   * dispatch finds the handler only while the two spellings agree, so rename both or neither.
   */
  public Button Button_koca_kek;
  public Button Button_kocka_piros;
  public Button Button_kocka_sarga;
  public Button Button_kocka_zold;
  /**
   * The dealer's four card places, listed in colour order in oszto_gombok. oszto_torlese shows the
   * card back on them, lap_felforditasa turns them up one by one, and talalat_mutatasa writes
   * jelolo into the played card's place.
   */
  public Button Button_lap1;
  public Button Button_lap2;
  public Button Button_lap3;
  public Button Button_lap4;
  public Button Button_new_lap;
  public Button Button_risiko_games;
  public Button Button_save_back;
  public Button Button_store;
  /**
   * One clock per die. While its timer is on the die rolls; a disabled timer is how kockafigyelo
   * tells that the die stands, so anything that stops a die must set TimerEnabled to false.
   */
  public Clock Clock_kocka_kek;
  public Clock Clock_kocka_piros;
  public Clock Clock_kocka_sarga;
  public Clock Clock_kocka_zold;
  /**
   * Clock_moves turns up one card per tick, Clock_oszto names the four cards on a single tick, and
   * Clock_visszaszamlalo counts down the lap's seconds.
   */
  public Clock Clock_moves;
  public Clock Clock_oszto;
  public Clock Clock_visszaszamlalo;
  /**
   * Layout rows: a to f hold the rows of the card grid; the others group the captions, the dice,
   * the stake, the dealer's places and the buttons.
   */
  public HorizontalArrangement HorizontalArrangement_a;
  public HorizontalArrangement HorizontalArrangement_b;
  public HorizontalArrangement HorizontalArrangement_c;
  public HorizontalArrangement HorizontalArrangement_d;
  public HorizontalArrangement HorizontalArrangement_e;
  public HorizontalArrangement HorizontalArrangement_f;
  public HorizontalArrangement HorizontalArrangement_gombok1;
  public HorizontalArrangement HorizontalArrangement_gombok2;
  public HorizontalArrangement HorizontalArrangement_ido;
  public HorizontalArrangement HorizontalArrangement_kockak;
  public HorizontalArrangement HorizontalArrangement_oszto;
  public HorizontalArrangement HorizontalArrangement_pontok;
  public HorizontalArrangement HorizontalArrangement_tet;
  /**
   * Row labels of the grid. sorok_feliratozasa writes each row's die value into them, from 1 for a
   * up to 6 for f.
   */
  public Label Label_a;
  public Label Label_b;
  public Label Label_c;
  public Label Label_d;
  public Label Label_e;
  public Label Label_f;
  /**
   * Label_ido shows hatralevo_ido, written by uj_kor and by each countdown tick.
   */
  public Label Label_ido;
  public Label Label_ido_cim;
  public Label Label_jatekok;
  public Label Label_jatekok_cim;
  public Label Label_kartyak_cim;
  public Label Label_kockak_cim;
  /**
   * Labels under the dealer's places; oszlopok_feliratozasa writes the colour names into them.
   */
  public Label Label_lap1;
  public Label Label_lap2;
  public Label Label_lap3;
  public Label Label_lap4;
  /**
   * Label_nyeremeny shows nyeremeny, written through kijelzes.
   */
  public Label Label_nyeremeny;
  public Label Label_nyeremeny_cim;
  public Label Label_oszto_cim;
  /**
   * Label_pontok shows pontok, written through kijelzes.
   */
  public Label Label_pontok;
  public Label Label_pontok_cim;
  public Label Label_szabaly;
  public Label Label_tet;
  public Label Label_tet_cim;
  public Label Label_ures1;
  public Label Label_ures2;
  public Label Label_ures3;
  /**
   * Result and hint line. It is emptied when a lap starts, then elszamolas sets it to the win or
   * loss message.
   */
  public Label Label_uzenet;
  /**
   * Shows the refusals of the risk and store buttons through its ShowAlert method.
   */
  public Notifier Notifier1;
  /**
   * Stake slider. Its initialiser gives it the range 10..500 with the thumb at 100.
   */
  public Slider Slider1;
  /**
   * Sounds played by uj_kor (the dice) and elszamolas (a win or a loss).
   */
  public Sound Sound_dice;
  public Sound Sound_lose;
  public Sound Sound_win;
  /**
   * Keeps the tags Pontok, store_riskgame and bet between runs of the screen.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement_gombok;
  public VerticalArrangement VerticalArrangement_kartyak;
  public VerticalArrangement VerticalArrangement_lap1;
  public VerticalArrangement VerticalArrangement_lap2;
  public VerticalArrangement VerticalArrangement_lap3;
  public VerticalArrangement VerticalArrangement_lap4;
  /**
   * The other card buttons, named by value letter and colour number. d3, for example, is the card
   * for a 4 on the zold die, the third colour.
   */
  public Button a1;
  public Button a2;
  public Button a3;
  public Button a4;
  public Button b2;
  public Button b3;
  public Button b4;
  public Button c1;
  public Button c2;
  public Button c3;
  public Button c4;
  public Button d1;
  public Button d2;
  public Button d3;
  public Button d4;
  public Button e1;
  public Button e2;
  public Button e3;
  public Button e4;
  public Button f1;
  public Button f2;
  public Button f3;
  public Button f4;
  /**
   * Queues filled during run() on the built path. Each add method conses onto the front, so
   * $define reverses the global, after-creation and component queues to replay them in declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment binds component objects and handlers by symbol. global$Mnvar$Mnenvironment
   * is where addToGlobalVarEnvironment binds global values.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this class's helper methods. The constructor builds each one with the
   * helper's name symbol.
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
   * Handler wrappers, each named by its full event symbol (component, $, event). run() binds them
   * under those symbols, and lookupHandler finds them the same way.
   */
  public final ModuleMethod Screen_play$Initialize;
  public final ModuleMethod Screen_play$BackPressed;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Button_koca_kek$Click;
  public final ModuleMethod Button_kocka_piros$Click;
  public final ModuleMethod Button_kocka_zold$Click;
  public final ModuleMethod Button_kocka_sarga$Click;
  public final ModuleMethod a1$Click;
  public final ModuleMethod a2$Click;
  public final ModuleMethod a3$Click;
  public final ModuleMethod a4$Click;
  public final ModuleMethod B1$Click;
  public final ModuleMethod b2$Click;
  public final ModuleMethod b3$Click;
  public final ModuleMethod b4$Click;
  public final ModuleMethod c1$Click;
  public final ModuleMethod c2$Click;
  public final ModuleMethod c3$Click;
  public final ModuleMethod c4$Click;
  public final ModuleMethod d1$Click;
  public final ModuleMethod d2$Click;
  public final ModuleMethod d3$Click;
  public final ModuleMethod d4$Click;
  public final ModuleMethod e1$Click;
  public final ModuleMethod e2$Click;
  public final ModuleMethod e3$Click;
  public final ModuleMethod e4$Click;
  public final ModuleMethod f1$Click;
  public final ModuleMethod f2$Click;
  public final ModuleMethod f3$Click;
  public final ModuleMethod f4$Click;
  public final ModuleMethod Button_risiko_games$Click;
  public final ModuleMethod Button_new_lap$Click;
  public final ModuleMethod Button_store$Click;
  public final ModuleMethod Button_save_back$Click;
  public final ModuleMethod Clock_kocka_kek$Timer;
  public final ModuleMethod Clock_kocka_piros$Timer;
  public final ModuleMethod Clock_kocka_sarga$Timer;
  public final ModuleMethod Clock_kocka_zold$Timer;
  public final ModuleMethod Clock_oszto$Timer;
  public final ModuleMethod Clock_moves$Timer;
  public final ModuleMethod Clock_visszaszamlalo$Timer;

  static {
    // The whole initializer runs once, when the class loads. Any throwable is passed on unchecked
    // through rethrow$.
    try {
      // readResolve returns the interned symbol for the name, so each constant here is the same
      // object as any other symbol with that name. Lit472 to Lit468 are the type names boolean,
      // text, number, list and any, from which the type lists below are made.
      Lit472 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit471 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit470 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit469 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit468 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // The six marker names; this initializer ends by making their thread locations.
      Lit467 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit466 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit465 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit464 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit463 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit462 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      // Names of the helper procedures. The constructor passes them to the helpers' ModuleMethods.
      Lit461 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit460 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit459 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit458 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit457 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit456 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit455 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit454 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit453 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit452 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit451 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit450 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit449 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // One-item type lists. Lit448 (list) goes with pick random item, Lit447 (number) with floor,
      // and Lit446 (text) with GetValue, ShowAlert and opening a screen.
      Lit448 = PairWithPosition.make(Lit469, LList.Empty, "Screen_play.yail", 0);
      Lit447 = PairWithPosition.make(Lit470, LList.Empty, "Screen_play.yail", 0);
      Lit446 = PairWithPosition.make(Lit471, LList.Empty, "Screen_play.yail", 0);
      Lit445 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // Component type names come in pairs, one for each path: Notifier1, for example, gets Lit442
      // under the REPL and Lit444 in the built app. Changing a component's type means changing
      // both.
      Lit444 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit443 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit442 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit441 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit440 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Each handler symbol, such as Clock_visszaszamlalo$Timer, pairs with a component symbol and
      // an event symbol (here Lit63 and Lit415) that run() registers.
      Lit439 = (SimpleSymbol) new SimpleSymbol("Clock_visszaszamlalo$Timer").readResolve();
      Lit438 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit437 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit436 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit435 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit434 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit433 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit432 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit431 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit430 = (SimpleSymbol) new SimpleSymbol("Clock_moves$Timer").readResolve();
      Lit429 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit428 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit427 = (SimpleSymbol) new SimpleSymbol("Clock_oszto$Timer").readResolve();
      Lit426 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit425 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit424 = (SimpleSymbol) new SimpleSymbol("Clock_kocka_zold$Timer").readResolve();
      Lit423 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit422 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit421 = (SimpleSymbol) new SimpleSymbol("Clock_kocka_sarga$Timer").readResolve();
      Lit420 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit419 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit418 = (SimpleSymbol) new SimpleSymbol("Clock_kocka_piros$Timer").readResolve();
      Lit417 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit416 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit415 Timer, together with Lit276 Click and Lit266 PositionChanged below, are the event
      // names that addToEvents queues next to component symbols.
      Lit415 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit414 = (SimpleSymbol) new SimpleSymbol("Clock_kocka_kek$Timer").readResolve();
      Lit413 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit412 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit411 = (SimpleSymbol) new SimpleSymbol("Button_save_back$Click").readResolve();
      Lit410 = new FString("com.google.appinventor.components.runtime.Button");
      Lit409 = new FString("com.google.appinventor.components.runtime.Button");
      Lit408 = (SimpleSymbol) new SimpleSymbol("Button_store$Click").readResolve();
      Lit407 = new FString("com.google.appinventor.components.runtime.Button");
      Lit406 = new FString("com.google.appinventor.components.runtime.Button");
      Lit405 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit404 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit403 = new FString("com.google.appinventor.components.runtime.Label");
      Lit402 = new FString("com.google.appinventor.components.runtime.Label");
      Lit401 = (SimpleSymbol) new SimpleSymbol("Button_new_lap$Click").readResolve();
      Lit400 = new FString("com.google.appinventor.components.runtime.Button");
      Lit399 = new FString("com.google.appinventor.components.runtime.Button");
      Lit398 = (SimpleSymbol) new SimpleSymbol("Button_risiko_games$Click").readResolve();
      Lit397 = new FString("com.google.appinventor.components.runtime.Button");
      Lit396 = new FString("com.google.appinventor.components.runtime.Button");
      Lit395 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit394 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit393 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit392 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit391 = new FString("com.google.appinventor.components.runtime.Label");
      Lit390 = new FString("com.google.appinventor.components.runtime.Label");
      Lit389 = new FString("com.google.appinventor.components.runtime.Label");
      Lit388 = new FString("com.google.appinventor.components.runtime.Label");
      Lit387 = new FString("com.google.appinventor.components.runtime.Label");
      Lit386 = new FString("com.google.appinventor.components.runtime.Label");
      Lit385 = (SimpleSymbol) new SimpleSymbol("f4$Click").readResolve();
      Lit384 = new FString("com.google.appinventor.components.runtime.Button");
      Lit383 = new FString("com.google.appinventor.components.runtime.Button");
      Lit382 = (SimpleSymbol) new SimpleSymbol("f3$Click").readResolve();
      Lit381 = new FString("com.google.appinventor.components.runtime.Button");
      Lit380 = new FString("com.google.appinventor.components.runtime.Button");
      Lit379 = (SimpleSymbol) new SimpleSymbol("f2$Click").readResolve();
      Lit378 = new FString("com.google.appinventor.components.runtime.Button");
      Lit377 = new FString("com.google.appinventor.components.runtime.Button");
      Lit376 = (SimpleSymbol) new SimpleSymbol("f1$Click").readResolve();
      Lit375 = new FString("com.google.appinventor.components.runtime.Button");
      Lit374 = new FString("com.google.appinventor.components.runtime.Button");
      Lit373 = new FString("com.google.appinventor.components.runtime.Label");
      Lit372 = new FString("com.google.appinventor.components.runtime.Label");
      Lit371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit370 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit369 = (SimpleSymbol) new SimpleSymbol("e4$Click").readResolve();
      Lit368 = new FString("com.google.appinventor.components.runtime.Button");
      Lit367 = new FString("com.google.appinventor.components.runtime.Button");
      Lit366 = (SimpleSymbol) new SimpleSymbol("e3$Click").readResolve();
      Lit365 = new FString("com.google.appinventor.components.runtime.Button");
      Lit364 = new FString("com.google.appinventor.components.runtime.Button");
      Lit363 = (SimpleSymbol) new SimpleSymbol("e2$Click").readResolve();
      Lit362 = new FString("com.google.appinventor.components.runtime.Button");
      Lit361 = new FString("com.google.appinventor.components.runtime.Button");
      Lit360 = (SimpleSymbol) new SimpleSymbol("e1$Click").readResolve();
      Lit359 = new FString("com.google.appinventor.components.runtime.Button");
      Lit358 = new FString("com.google.appinventor.components.runtime.Button");
      Lit357 = new FString("com.google.appinventor.components.runtime.Label");
      Lit356 = new FString("com.google.appinventor.components.runtime.Label");
      Lit355 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit353 = (SimpleSymbol) new SimpleSymbol("d4$Click").readResolve();
      Lit352 = new FString("com.google.appinventor.components.runtime.Button");
      Lit351 = new FString("com.google.appinventor.components.runtime.Button");
      Lit350 = (SimpleSymbol) new SimpleSymbol("d3$Click").readResolve();
      Lit349 = new FString("com.google.appinventor.components.runtime.Button");
      Lit348 = new FString("com.google.appinventor.components.runtime.Button");
      Lit347 = (SimpleSymbol) new SimpleSymbol("d2$Click").readResolve();
      Lit346 = new FString("com.google.appinventor.components.runtime.Button");
      Lit345 = new FString("com.google.appinventor.components.runtime.Button");
      Lit344 = (SimpleSymbol) new SimpleSymbol("d1$Click").readResolve();
      Lit343 = new FString("com.google.appinventor.components.runtime.Button");
      Lit342 = new FString("com.google.appinventor.components.runtime.Button");
      Lit341 = new FString("com.google.appinventor.components.runtime.Label");
      Lit340 = new FString("com.google.appinventor.components.runtime.Label");
      Lit339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit338 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit337 = (SimpleSymbol) new SimpleSymbol("c4$Click").readResolve();
      Lit336 = new FString("com.google.appinventor.components.runtime.Button");
      Lit335 = new FString("com.google.appinventor.components.runtime.Button");
      Lit334 = (SimpleSymbol) new SimpleSymbol("c3$Click").readResolve();
      Lit333 = new FString("com.google.appinventor.components.runtime.Button");
      Lit332 = new FString("com.google.appinventor.components.runtime.Button");
      Lit331 = (SimpleSymbol) new SimpleSymbol("c2$Click").readResolve();
      Lit330 = new FString("com.google.appinventor.components.runtime.Button");
      Lit329 = new FString("com.google.appinventor.components.runtime.Button");
      Lit328 = (SimpleSymbol) new SimpleSymbol("c1$Click").readResolve();
      Lit327 = new FString("com.google.appinventor.components.runtime.Button");
      Lit326 = new FString("com.google.appinventor.components.runtime.Button");
      Lit325 = new FString("com.google.appinventor.components.runtime.Label");
      Lit324 = new FString("com.google.appinventor.components.runtime.Label");
      Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit322 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit321 = (SimpleSymbol) new SimpleSymbol("b4$Click").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.Button");
      Lit319 = new FString("com.google.appinventor.components.runtime.Button");
      Lit318 = (SimpleSymbol) new SimpleSymbol("b3$Click").readResolve();
      Lit317 = new FString("com.google.appinventor.components.runtime.Button");
      Lit316 = new FString("com.google.appinventor.components.runtime.Button");
      Lit315 = (SimpleSymbol) new SimpleSymbol("b2$Click").readResolve();
      Lit314 = new FString("com.google.appinventor.components.runtime.Button");
      Lit313 = new FString("com.google.appinventor.components.runtime.Button");
      Lit312 = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.Button");
      Lit310 = new FString("com.google.appinventor.components.runtime.Button");
      Lit309 = new FString("com.google.appinventor.components.runtime.Label");
      Lit308 = new FString("com.google.appinventor.components.runtime.Label");
      Lit307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit306 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit305 = (SimpleSymbol) new SimpleSymbol("a4$Click").readResolve();
      Lit304 = new FString("com.google.appinventor.components.runtime.Button");
      Lit303 = new FString("com.google.appinventor.components.runtime.Button");
      Lit302 = (SimpleSymbol) new SimpleSymbol("a3$Click").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Button");
      Lit300 = new FString("com.google.appinventor.components.runtime.Button");
      Lit299 = (SimpleSymbol) new SimpleSymbol("a2$Click").readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.Button");
      Lit297 = new FString("com.google.appinventor.components.runtime.Button");
      Lit296 = (SimpleSymbol) new SimpleSymbol("a1$Click").readResolve();
      Lit295 = new FString("com.google.appinventor.components.runtime.Button");
      Lit294 = new FString("com.google.appinventor.components.runtime.Button");
      Lit293 = new FString("com.google.appinventor.components.runtime.Label");
      Lit292 = new FString("com.google.appinventor.components.runtime.Label");
      Lit291 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit289 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit288 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit287 = new FString("com.google.appinventor.components.runtime.Label");
      Lit286 = new FString("com.google.appinventor.components.runtime.Label");
      Lit285 = (SimpleSymbol) new SimpleSymbol("Button_kocka_sarga$Click").readResolve();
      Lit284 = new FString("com.google.appinventor.components.runtime.Button");
      Lit283 = new FString("com.google.appinventor.components.runtime.Button");
      Lit282 = (SimpleSymbol) new SimpleSymbol("Button_kocka_zold$Click").readResolve();
      Lit281 = new FString("com.google.appinventor.components.runtime.Button");
      Lit280 = new FString("com.google.appinventor.components.runtime.Button");
      Lit279 = (SimpleSymbol) new SimpleSymbol("Button_kocka_piros$Click").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.Button");
      Lit277 = new FString("com.google.appinventor.components.runtime.Button");
      Lit276 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("Button_koca_kek$Click").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.Button");
      Lit273 = new FString("com.google.appinventor.components.runtime.Button");
      Lit272 = new FString("com.google.appinventor.components.runtime.Label");
      Lit271 = new FString("com.google.appinventor.components.runtime.Label");
      Lit270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit268 = new FString("com.google.appinventor.components.runtime.Label");
      Lit267 = new FString("com.google.appinventor.components.runtime.Label");
      Lit266 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit263 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit262 = new FString("com.google.appinventor.components.runtime.Label");
      Lit261 = new FString("com.google.appinventor.components.runtime.Label");
      Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit258 = new FString("com.google.appinventor.components.runtime.Label");
      Lit257 = new FString("com.google.appinventor.components.runtime.Label");
      Lit256 = new FString("com.google.appinventor.components.runtime.Button");
      Lit255 = new FString("com.google.appinventor.components.runtime.Button");
      Lit254 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit253 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = new FString("com.google.appinventor.components.runtime.Label");
      Lit250 = new FString("com.google.appinventor.components.runtime.Button");
      Lit249 = new FString("com.google.appinventor.components.runtime.Button");
      Lit248 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit247 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit246 = new FString("com.google.appinventor.components.runtime.Label");
      Lit245 = new FString("com.google.appinventor.components.runtime.Label");
      Lit244 = new FString("com.google.appinventor.components.runtime.Button");
      Lit243 = new FString("com.google.appinventor.components.runtime.Button");
      Lit242 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit241 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      Lit238 = new FString("com.google.appinventor.components.runtime.Button");
      Lit237 = new FString("com.google.appinventor.components.runtime.Button");
      Lit236 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit235 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      Lit231 = new FString("com.google.appinventor.components.runtime.Label");
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      Lit229 = new FString("com.google.appinventor.components.runtime.Label");
      Lit228 = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      Lit226 = new FString("com.google.appinventor.components.runtime.Label");
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = new FString("com.google.appinventor.components.runtime.Label");
      Lit221 = new FString("com.google.appinventor.components.runtime.Label");
      Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit208 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("Screen_play$BackPressed").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("Screen_play$Initialize").readResolve();
      // Names of the procedures and globals. Every handler and procedure finds the others by
      // looking these symbols up at run time, so a procedure is always called through its global's
      // current value.
      Lit204 = (SimpleSymbol) new SimpleSymbol("oszlopok_feliratozasa").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("sorok_feliratozasa").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("lap_felforditasa").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("uzenet_mind_nyitva").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("uzenet_keves_pont").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("uzenet_nincs_nyeremeny").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("kockagombok_tiltasa").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("kockak_megallitasa").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("kocka_ertek_sarga").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("elszamolas").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("uj_kor").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("kocka_ertek_zold").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("kocka_ertek_piros").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("kocka_ertek_kek").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("ertekek").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("betuk").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("bolt_ar").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("kockak_beallitasa").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("valasztas_mutatasa").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("kockafigyelo").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("kezdo_pontok").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("kartyak_beallitasa").readResolve();
      // Property names such as Source, TimerInterval, Height, Width, Text, Image, Enabled and
      // TimerEnabled are passed as symbols to the property setters and getters.
      Lit182 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Clock_moves").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button_save_back").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Button_store").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_gombok2").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label_ures3").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Button_risiko_games").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_gombok1").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_gombok").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label_ures2").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label_szabaly").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Label_ures1").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_f").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_e").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_d").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_c").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_b").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_a").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_kartyak").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label_kartyak_cim").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Label_kockak_cim").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_kockak").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Label_tet_cim").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_tet").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_lap4").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_lap3").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_lap2").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_lap1").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_oszto").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Label_oszto_cim").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label_jatekok_cim").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label_ido_cim").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_ido").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label_nyeremeny_cim").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label_pontok_cim").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_pontok").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("oszlop_cimkek").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label_lap4").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label_lap3").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label_lap2").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label_lap1").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("sor_cimkek").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label_f").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label_e").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label_d").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label_c").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label_b").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Label_a").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("lepes").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("osztott_lapok").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("hatlap").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("pontok_mentese").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Sound_lose").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("uzenet_vesztett").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Sound_win").readResolve();
      // Lit113 is (text text), used for two-part joins: the win message, and card names such as c
      // joined with 1.
      Lit113 = PairWithPosition.make(Lit471, PairWithPosition.make(Lit471, LList.Empty, "Screen_play.yail", 0),
          "Screen_play.yail", 0);
      Lit112 = (SimpleSymbol) new SimpleSymbol("uzenet_nyert").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("szorzo").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("talalat").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("talalat_mutatasa").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("talalat_keresese").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("kijelzes").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Sound_dice").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label_ido").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("hatralevo_ido").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("jatek_ido").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("kockak_inditasa").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("kockagombok_engedese").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("oszto_torlese").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label_uzenet").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button_new_lap").readResolve();
      // Lit95 is (number number), passed with every subtraction, addition, multiplication and <
      // comparison here.
      Lit95 = PairWithPosition.make(Lit470, PairWithPosition.make(Lit470, LList.Empty, "Screen_play.yail", 0),
          "Screen_play.yail", 0);
      Lit94 = (SimpleSymbol) new SimpleSymbol("jatszott_tet").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("jatszott_lap").readResolve();
      // Lit92 is (text any): the tag and the value of a TinyDB StoreValue.
      Lit92 = PairWithPosition.make(Lit471, PairWithPosition.make(Lit468, LList.Empty, "Screen_play.yail", 0),
          "Screen_play.yail", 0);
      Lit91 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("szinek").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("kockak_szama").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("oszto_gombok").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button_lap4").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button_lap3").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button_lap2").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button_lap1").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("kocka_orak").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("kocka_gombok").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button_kocka_sarga").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button_kocka_zold").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button_kocka_piros").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button_koca_kek").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("jelolo").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("valasztott_lap").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label_tet").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("tet").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label_jatekok").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("max_jatekok").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("megvett_jatekok").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label_nyeremeny").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("nyeremeny").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label_pontok").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("pontok").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Clock_oszto").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Clock_visszaszamlalo").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Clock_kocka_sarga").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Clock_kocka_zold").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Clock_kocka_piros").readResolve();
      // Lit59 is (any any), used for every = and not = test.
      Lit59 = PairWithPosition.make(Lit468, PairWithPosition.make(Lit468, LList.Empty, "Screen_play.yail", 0),
          "Screen_play.yail", 0);
      Lit58 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Clock_kocka_kek").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
      // Lit54 is (text text text), used for three-part joins such as lap_ + name + .png and the
      // games label.
      Lit54 = PairWithPosition.make(Lit471,
          PairWithPosition.make(Lit471, PairWithPosition.make(Lit471, LList.Empty, "Screen_play.yail", 0),
          "Screen_play.yail", 0), "Screen_play.yail", 0);
      Lit53 = (SimpleSymbol) new SimpleSymbol("kartya_nevek").readResolve();
      // Lit52 is (list number): the list and the index for select list item.
      Lit52 = PairWithPosition.make(Lit469, PairWithPosition.make(Lit470, LList.Empty, "Screen_play.yail", 0),
          "Screen_play.yail", 0);
      Lit51 = (SimpleSymbol) new SimpleSymbol("lapok_szama").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("kartyak").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("f4").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("f3").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("f2").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("f1").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("e4").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("e3").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("e2").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("e1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("d4").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("d3").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("d2").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("d1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("c4").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("c3").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("c2").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("c1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("a4").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      // Lit25 is any 24 times, one per item of kartyak and kartya_nevek; a change in the number of
      // cards must change it too.
      Lit25 = PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468, PairWithPosition.make(Lit468, LList.Empty, "Screen_play.yail", 0),
          "Screen_play.yail", 0), "Screen_play.yail", 0), "Screen_play.yail", 0), "Screen_play.yail", 0),
          "Screen_play.yail", 0), "Screen_play.yail", 0), "Screen_play.yail", 0), "Screen_play.yail", 0),
          "Screen_play.yail", 0), "Screen_play.yail", 0), "Screen_play.yail", 0), "Screen_play.yail", 0),
          "Screen_play.yail", 0), "Screen_play.yail", 0), "Screen_play.yail", 0), "Screen_play.yail", 0),
          "Screen_play.yail", 0), "Screen_play.yail", 0), "Screen_play.yail", 0), "Screen_play.yail", 0),
          "Screen_play.yail", 0), "Screen_play.yail", 0), "Screen_play.yail", 0);
      // Die faces 5, 3 and 2. Together with Lit12, Lit14 and Lit10 they make the six faces of
      // ertekek.
      Lit24 = IntNum.make(5);
      Lit23 = IntNum.make(3);
      Lit22 = IntNum.make(2);
      // Lit21 is any six times, for the six-item lists betuk, ertekek and sor_cimkek.
      Lit21 = PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468, PairWithPosition.make(Lit468, LList.Empty, "Screen_play.yail", 0),
          "Screen_play.yail", 0), "Screen_play.yail", 0), "Screen_play.yail", 0), "Screen_play.yail", 0),
          "Screen_play.yail", 0);
      // Lit20 is any four times, for the four-item lists of colours, die buttons, die clocks,
      // dealer places and dealer labels, and for osztott_lapok.
      Lit20 = PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468,
          PairWithPosition.make(Lit468, PairWithPosition.make(Lit468, LList.Empty, "Screen_play.yail", 0),
          "Screen_play.yail", 0), "Screen_play.yail", 0), "Screen_play.yail", 0);
      // Lit19, 700, is the interval of Clock_moves.
      Lit19 = IntNum.make(700);
      // Lit18, 100, is the interval of the die clocks and the slider's starting thumb position.
      Lit18 = IntNum.make(100);
      // Lit17, 500, is both the slider's maximum and the interval of Clock_oszto.
      Lit17 = IntNum.make(500);
      // Lit16 is the Width value given to every arrangement and to the wide labels and buttons.
      Lit16 = IntNum.make(-2);
      // Lit15, 24, is lapok_szama; Lit14, 4, is kockak_szama and also a die face; Lit13, 12, is
      // max_jatekok.
      Lit15 = IntNum.make(24);
      Lit14 = IntNum.make(4);
      Lit13 = IntNum.make(12);
      // Lit12, 1, serves as every loop's start and step, the +1 for lepes and megvett_jatekok, a
      // die face, the starting megvett_jatekok and die values, and the TextAlignment value of
      // Label_uzenet and the dealer labels.
      Lit12 = IntNum.make(1);
      // Lit11, 10, is jatek_ido, the slider's minimum and the Height of the spacer labels.
      Lit11 = IntNum.make(10);
      // Lit10, 6, is szorzo, the last die face and the loop end of sorok_feliratozasa.
      Lit10 = IntNum.make(6);
      // Lit9, 0, is the starting value of pontok, tet, the lap's stake and winnings, the countdown
      // and lepes. It is also the value the countdown and the risk button test for.
      Lit9 = IntNum.make(0);
      // Lit8, 1000, is kezdo_pontok, bolt_ar and the countdown clock's TimerInterval; changing it
      // changes all three.
      Lit8 = IntNum.make(1000);
      // The null-value symbol. $define binds a global under it, and BackPressed reads it.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Toast and its method names, used by processException's REPL branch to show a message.
      Lit2 = Toast.class;
      // Lit1, repl, is bound to false in run(); processException reads it to choose between REPL
      // output and an alert.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // Lit0 names the screen. It is the container symbol for top-level components, the target of
      // the screen properties, and the component name the screen's events are registered under.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen_play").readResolve();
      // Thread locations for the markers that processException wraps a REPL error report in.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit462, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit463, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit464, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit465, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit466, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit467, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares everything the screen has. Each declaration tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Under the REPL the declaration takes effect at once and
   * any result is written to the consumer; otherwise it is queued through addToGlobalVars,
   * addToComponents, addToEvents or addToFormDoAfterCreation for $define to replay.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      // The runtime module must be a Runnable; anything else is reported as WrongType against
      // Runnable.run().
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // All per-screen state is reset before declaring: fresh environments and empty queues.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment is named after the screen plus -global-vars, e.g.
    // Screen_play-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen_play = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in this form's environment; processException reads it back through
    // lookupInFormEnvironment(Lit1).
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is fetched and run a second time before the declarations begin.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kartyak_beallitasa. The REPL binds the procedure lambda$Fn2 directly, while the built path
      // queues the thunk lambda$Fn4, which $define applies to get the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit183, lambda$Fn2), result);
    } else {
      addToGlobalVars(Lit183, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kezdo_pontok. The REPL binds the number 1000 directly, while the built path queues
      // lambda$Fn7. The globals follow in this order, and $define evaluates their thunks in the
      // same order.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit184, Lit8), result);
    } else {
      addToGlobalVars(Lit184, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // pontok is 0 until Initialize reads Pontok.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Lit9), result);
    } else {
      addToGlobalVars(Lit65, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // tet is 0 until Initialize reads the slider's thumb.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Lit9), result);
    } else {
      addToGlobalVars(Lit73, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The watcher kockafigyelo, called by every die tap and when the countdown ends.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit185, lambda$Fn10), result);
    } else {
      addToGlobalVars(Lit185, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // An empty pick: until a card is tapped, New lap does nothing.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit75, ""), result);
    } else {
      addToGlobalVars(Lit75, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kijelzes, which follows every change of points, winnings, games or stake.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit107, lambda$Fn22), result);
    } else {
      addToGlobalVars(Lit107, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // valasztas_mutatasa, run by every card tap.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit186, lambda$Fn25), result);
    } else {
      addToGlobalVars(Lit186, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kockak_beallitasa, run once by Initialize.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit187, lambda$Fn86), result);
    } else {
      addToGlobalVars(Lit187, lambda$Fn116);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // jatszott_lap and, next, jatszott_tet: the card and stake a lap is played and paid with,
      // fixed by uj_kor.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit93, ""), result);
    } else {
      addToGlobalVars(Lit93, lambda$Fn147);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit94, Lit9), result);
    } else {
      addToGlobalVars(Lit94, lambda$Fn148);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // nyeremeny stays 0 until a hit; the risk button reads it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Lit9), result);
    } else {
      addToGlobalVars(Lit68, lambda$Fn149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // szorzo, 6: the multiple of the stake that a hit pays.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit111, Lit10), result);
    } else {
      addToGlobalVars(Lit111, lambda$Fn150);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // jatek_ido, 10: the countdown's starting seconds.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit102, Lit11), result);
    } else {
      addToGlobalVars(Lit102, lambda$Fn151);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // hatralevo_ido, which Clock_visszaszamlalo counts down.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit103, Lit9), result);
    } else {
      addToGlobalVars(Lit103, lambda$Fn152);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lepes, the number of dealer cards turned up so far.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit121, Lit9), result);
    } else {
      addToGlobalVars(Lit121, lambda$Fn153);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // talalat, set by talalat_keresese and read by elszamolas.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit110, Boolean.FALSE), result);
    } else {
      addToGlobalVars(Lit110, lambda$Fn154);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // pontok_mentese, called after every change of points that should persist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit117, lambda$Fn155), result);
    } else {
      addToGlobalVars(Lit117, lambda$Fn156);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // megvett_jatekok starts at 1, matching the label's default 1 / 12; Initialize replaces it
      // with the stored count.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit12), result);
    } else {
      addToGlobalVars(Lit70, lambda$Fn158);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bolt_ar, 1000: the price of one risk game.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit188, Lit8), result);
    } else {
      addToGlobalVars(Lit188, lambda$Fn159);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // max_jatekok, 12: Button_store refuses once megvett_jatekok reaches it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Lit13), result);
    } else {
      addToGlobalVars(Lit71, lambda$Fn160);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kockak_szama, 4: the loop end of every per-die procedure, and the lepes at which
      // Clock_moves settles the lap.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit88, Lit14), result);
    } else {
      addToGlobalVars(Lit88, lambda$Fn161);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lapok_szama, 24: the loop end over kartyak and kartya_nevek, which must list the cards in
      // the same order.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit15), result);
    } else {
      addToGlobalVars(Lit51, lambda$Fn162);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // szinek: item c is the colour of die c and of card number c; item 2, for example, is piros.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit89,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("kek", "piros", "zold", "sarga"),
          Lit20, "make a list")), result);
    } else {
      addToGlobalVars(Lit89, lambda$Fn163);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // betuk: item v is the row letter for die value v, so a value of 4 gives d.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit189,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.makeList(new Object[] {"a", "b", "c", "d", "e", "f"}, 0), Lit21, "make a list")), result);
    } else {
      addToGlobalVars(Lit189, lambda$Fn164);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ertekek, the faces 1..6 that the die clocks pick from.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit190,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.makeList(new Object[] {Lit12, Lit22, Lit23, Lit14, Lit24, Lit10}, 0), Lit21, "make a list")),
          result);
    } else {
      addToGlobalVars(Lit190, lambda$Fn165);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kartya_nevek: the card names, in the order in which kartyak_beallitasa lists the buttons.
      // Item 5 is b1, whose button is B1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.makeList(new Object[] {"a1", "a2", "a3", "a4", "b1", "b2", "b3", "b4", "c1", "c2", "c3", "c4",
          "d1", "d2", "d3", "d4", "e1", "e2", "e3", "e4", "f1", "f2", "f3", "f4"}, 0), Lit25, "make a list")),
          result);
    } else {
      addToGlobalVars(Lit53, lambda$Fn166);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kartyak starts empty. The procedures called by Initialize fill it and the five lists
      // below, because those lists hold components that exist only after $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit50,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(Lit50, lambda$Fn167);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kocka_gombok, filled by kockak_beallitasa.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(Lit81, lambda$Fn168);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kocka_orak, filled by kockak_beallitasa.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit82,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(Lit82, lambda$Fn169);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // oszto_gombok, filled by kockak_beallitasa.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit87,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(Lit87, lambda$Fn170);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // sor_cimkek, filled by sorok_feliratozasa.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit128,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(Lit128, lambda$Fn171);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // oszlop_cimkek, filled by oszlopok_feliratozasa.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit134,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(Lit134, lambda$Fn172);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The die values start at 1, matching the face-1 pictures that kockak_beallitasa shows;
      // kocka_ertek_sarga is declared further down.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit191, Lit12), result);
    } else {
      addToGlobalVars(Lit191, lambda$Fn173);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit192, Lit12), result);
    } else {
      addToGlobalVars(Lit192, lambda$Fn174);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit193, Lit12), result);
    } else {
      addToGlobalVars(Lit193, lambda$Fn175);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // uj_kor, the lap start, called only from Button_new_lap$Click.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit194, lambda$Fn176), result);
    } else {
      addToGlobalVars(Lit194, lambda$Fn177);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // elszamolas, the settlement, called from Clock_moves$Timer after the fourth card.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit195, lambda$Fn179), result);
    } else {
      addToGlobalVars(Lit195, lambda$Fn180);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kocka_ertek_sarga, the fourth die value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit196, Lit12), result);
    } else {
      addToGlobalVars(Lit196, lambda$Fn182);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // osztott_lapok stays empty until Clock_oszto names the four cards.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit120,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      addToGlobalVars(Lit120, lambda$Fn183);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // oszto_torlese, called by Initialize and at each lap start.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit99, lambda$Fn184), result);
    } else {
      addToGlobalVars(Lit99, lambda$Fn186);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // hatlap: the picture of a face-down card.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit118, "hatlap.png"), result);
    } else {
      addToGlobalVars(Lit118, lambda$Fn189);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kockak_inditasa, called by uj_kor.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit101, lambda$Fn190), result);
    } else {
      addToGlobalVars(Lit101, lambda$Fn192);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kockak_megallitasa, called when the countdown runs out.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit197, lambda$Fn195), result);
    } else {
      addToGlobalVars(Lit197, lambda$Fn197);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // uzenet_nyert is joined with the winnings, giving e.g. You win 600.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit112, "You win "), result);
    } else {
      addToGlobalVars(Lit112, lambda$Fn200);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // talalat_keresese, called by elszamolas.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit108, lambda$Fn201), result);
    } else {
      addToGlobalVars(Lit108, lambda$Fn243);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kockagombok_engedese, called by uj_kor.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit100, lambda$Fn286), result);
    } else {
      addToGlobalVars(Lit100, lambda$Fn288);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // kockagombok_tiltasa, called when the countdown runs out.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit198, lambda$Fn291), result);
    } else {
      addToGlobalVars(Lit198, lambda$Fn293);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // talalat_mutatasa, called by elszamolas.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit109, lambda$Fn296), result);
    } else {
      addToGlobalVars(Lit109, lambda$Fn326);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // uzenet_vesztett, shown on a miss.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit115, "You lose: the stake is gone."),
          result);
    } else {
      addToGlobalVars(Lit115, lambda$Fn357);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three refusal texts that Notifier1 shows; the second and third name the price 1000 and
      // the count 12 in words.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit199,
          "The last lap won nothing: there is nothing to risk."), result);
    } else {
      addToGlobalVars(Lit199, lambda$Fn358);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit200,
          "Not enough points: a risk game costs 1000."), result);
    } else {
      addToGlobalVars(Lit200, lambda$Fn359);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit201, "All 12 risk games are open."),
          result);
    } else {
      addToGlobalVars(Lit201, lambda$Fn360);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // jelolo, X: the mark on the picked card and on the dealer's hit.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit76, "X"), result);
    } else {
      addToGlobalVars(Lit76, lambda$Fn361);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lap_felforditasa, called on each tick of Clock_moves.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit202, lambda$Fn362), result);
    } else {
      addToGlobalVars(Lit202, lambda$Fn363);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // sorok_feliratozasa and then oszlopok_feliratozasa, each called once by Initialize.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit203, lambda$Fn365), result);
    } else {
      addToGlobalVars(Lit203, lambda$Fn367);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit204, lambda$Fn370), result);
    } else {
      addToGlobalVars(Lit204, lambda$Fn408);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties: Scrollable, portrait orientation and the title. The built path wraps
      // them in a Promise that $define forces after the globals and before any component is made.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit135, Boolean.TRUE, Lit472);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit136, "portrait", Lit471);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit137, "Cards & Dice", Lit471), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn447));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen_play$Initialize, and its event is registered
      // for the screen (Lit0, Lit206).
      runtime.addToCurrentFormEnvironment(Lit205, Screen_play$Initialize);
    } else {
      addToFormEnvironment(Lit205, Screen_play$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen_play", "Initialize");
    } else {
      addToEvents(Lit0, Lit206);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed is wired the same way.
      runtime.addToCurrentFormEnvironment(Lit207, Screen_play$BackPressed);
    } else {
      addToFormEnvironment(Lit207, Screen_play$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen_play", "BackPressed");
    } else {
      addToEvents(Lit0, Lit208);
    }
    // Each component field is set to null before its declaration. On the built path $define later
    // creates the object and stores it in this field by name.
    HorizontalArrangement_pontok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are the container symbol, the type name, the component symbol and the
      // initialiser. HorizontalArrangement_pontok sits in the screen itself, Lit0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit138, lambda$Fn448), result);
    } else {
      addToComponents(Lit0, Lit210, Lit138, lambda$Fn449);
    }
    Label_pontok_cim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its container is HorizontalArrangement_pontok, declared just above. Components are created
      // in declaration order, so a container always exists before its children look it up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit211, Lit140, lambda$Fn450), result);
    } else {
      addToComponents(Lit138, Lit212, Lit140, lambda$Fn451);
    }
    Label_pontok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit213, Lit66, lambda$Fn452), result);
    } else {
      addToComponents(Lit138, Lit214, Lit66, lambda$Fn453);
    }
    Label_nyeremeny_cim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit215, Lit142, lambda$Fn454), result);
    } else {
      addToComponents(Lit138, Lit216, Lit142, lambda$Fn455);
    }
    Label_nyeremeny = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit217, Lit69, lambda$Fn456), result);
    } else {
      addToComponents(Lit138, Lit218, Lit69, lambda$Fn457);
    }
    // The second row: the countdown and the number of open risk games.
    HorizontalArrangement_ido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit143, lambda$Fn458), result);
    } else {
      addToComponents(Lit0, Lit220, Lit143, lambda$Fn459);
    }
    Label_ido_cim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit221, Lit144, lambda$Fn460), result);
    } else {
      addToComponents(Lit143, Lit222, Lit144, lambda$Fn461);
    }
    Label_ido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit223, Lit104, lambda$Fn462), result);
    } else {
      addToComponents(Lit143, Lit224, Lit104, lambda$Fn463);
    }
    Label_jatekok_cim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit225, Lit145, lambda$Fn464), result);
    } else {
      addToComponents(Lit143, Lit226, Lit145, lambda$Fn465);
    }
    Label_jatekok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit227, Lit72, lambda$Fn466), result);
    } else {
      addToComponents(Lit143, Lit228, Lit72, lambda$Fn467);
    }
    // Label_uzenet and the dealer's caption sit directly in the screen.
    Label_uzenet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit98, lambda$Fn468), result);
    } else {
      addToComponents(Lit0, Lit230, Lit98, lambda$Fn469);
    }
    Label_oszto_cim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit147, lambda$Fn470), result);
    } else {
      addToComponents(Lit0, Lit232, Lit147, lambda$Fn471);
    }
    // The dealer's row: four vertical arrangements, each holding a card place above its colour
    // label.
    HorizontalArrangement_oszto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit148, lambda$Fn472), result);
    } else {
      addToComponents(Lit0, Lit234, Lit148, lambda$Fn473);
    }
    VerticalArrangement_lap1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit235, Lit149, lambda$Fn474), result);
    } else {
      addToComponents(Lit148, Lit236, Lit149, lambda$Fn475);
    }
    // Button_lap1 gets no Click handler; the dealer's places are for display only.
    Button_lap1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit237, Lit83, lambda$Fn476), result);
    } else {
      addToComponents(Lit149, Lit238, Lit83, lambda$Fn477);
    }
    Label_lap1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit239, Lit130, lambda$Fn478), result);
    } else {
      addToComponents(Lit149, Lit240, Lit130, lambda$Fn479);
    }
    VerticalArrangement_lap2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit241, Lit150, lambda$Fn480), result);
    } else {
      addToComponents(Lit148, Lit242, Lit150, lambda$Fn481);
    }
    Button_lap2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit243, Lit84, lambda$Fn482), result);
    } else {
      addToComponents(Lit150, Lit244, Lit84, lambda$Fn483);
    }
    Label_lap2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit245, Lit131, lambda$Fn484), result);
    } else {
      addToComponents(Lit150, Lit246, Lit131, lambda$Fn485);
    }
    VerticalArrangement_lap3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit247, Lit151, lambda$Fn486), result);
    } else {
      addToComponents(Lit148, Lit248, Lit151, lambda$Fn487);
    }
    Button_lap3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit249, Lit85, lambda$Fn488), result);
    } else {
      addToComponents(Lit151, Lit250, Lit85, lambda$Fn489);
    }
    Label_lap3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit251, Lit132, lambda$Fn490), result);
    } else {
      addToComponents(Lit151, Lit252, Lit132, lambda$Fn491);
    }
    VerticalArrangement_lap4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit253, Lit152, lambda$Fn492), result);
    } else {
      addToComponents(Lit148, Lit254, Lit152, lambda$Fn493);
    }
    Button_lap4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit255, Lit86, lambda$Fn494), result);
    } else {
      addToComponents(Lit152, Lit256, Lit86, lambda$Fn495);
    }
    Label_lap4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit257, Lit133, lambda$Fn496), result);
    } else {
      addToComponents(Lit152, Lit258, Lit133, lambda$Fn497);
    }
    // The stake row: caption, Slider1 and Label_tet.
    HorizontalArrangement_tet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit153, lambda$Fn498), result);
    } else {
      addToComponents(Lit0, Lit260, Lit153, lambda$Fn499);
    }
    Label_tet_cim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit261, Lit154, lambda$Fn500), result);
    } else {
      addToComponents(Lit153, Lit262, Lit154, lambda$Fn501);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit263, Lit155, lambda$Fn502), result);
    } else {
      addToComponents(Lit153, Lit264, Lit155, lambda$Fn503);
    }
    // The PositionChanged handler is bound and its event registered right after Slider1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit265, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit265, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Slider1", "PositionChanged");
    } else {
      addToEvents(Lit155, Lit266);
    }
    Label_tet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit267, Lit74, lambda$Fn504), result);
    } else {
      addToComponents(Lit153, Lit268, Lit74, lambda$Fn505);
    }
    // The dice row: a caption and four die buttons, each with a Click handler.
    HorizontalArrangement_kockak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit269, Lit159, lambda$Fn506), result);
    } else {
      addToComponents(Lit0, Lit270, Lit159, lambda$Fn507);
    }
    Label_kockak_cim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit271, Lit160, lambda$Fn508), result);
    } else {
      addToComponents(Lit159, Lit272, Lit160, lambda$Fn509);
    }
    Button_koca_kek = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit273, Lit77, lambda$Fn510), result);
    } else {
      addToComponents(Lit159, Lit274, Lit77, lambda$Fn511);
    }
    // The handler symbol Lit275 pairs with the component Lit77 and the event Lit276, Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit275, Button_koca_kek$Click);
    } else {
      addToFormEnvironment(Lit275, Button_koca_kek$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_koca_kek", "Click");
    } else {
      addToEvents(Lit77, Lit276);
    }
    Button_kocka_piros = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit277, Lit78, lambda$Fn512), result);
    } else {
      addToComponents(Lit159, Lit278, Lit78, lambda$Fn513);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit279, Button_kocka_piros$Click);
    } else {
      addToFormEnvironment(Lit279, Button_kocka_piros$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_kocka_piros", "Click");
    } else {
      addToEvents(Lit78, Lit276);
    }
    Button_kocka_zold = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit280, Lit79, lambda$Fn514), result);
    } else {
      addToComponents(Lit159, Lit281, Lit79, lambda$Fn515);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit282, Button_kocka_zold$Click);
    } else {
      addToFormEnvironment(Lit282, Button_kocka_zold$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_kocka_zold", "Click");
    } else {
      addToEvents(Lit79, Lit276);
    }
    Button_kocka_sarga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit283, Lit80, lambda$Fn516), result);
    } else {
      addToComponents(Lit159, Lit284, Lit80, lambda$Fn517);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit285, Button_kocka_sarga$Click);
    } else {
      addToFormEnvironment(Lit285, Button_kocka_sarga$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_kocka_sarga", "Click");
    } else {
      addToEvents(Lit80, Lit276);
    }
    // The card grid follows: a caption, then VerticalArrangement_kartyak with one row per letter.
    Label_kartyak_cim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit161, lambda$Fn518), result);
    } else {
      addToComponents(Lit0, Lit287, Lit161, lambda$Fn519);
    }
    VerticalArrangement_kartyak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit288, Lit162, lambda$Fn520), result);
    } else {
      addToComponents(Lit0, Lit289, Lit162, lambda$Fn521);
    }
    // Row a: the label Label_a, then cards a1 to a4, each with a Click handler; rows b to f repeat
    // the pattern.
    HorizontalArrangement_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit290, Lit163, lambda$Fn522), result);
    } else {
      addToComponents(Lit162, Lit291, Lit163, lambda$Fn523);
    }
    Label_a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit292, Lit122, lambda$Fn524), result);
    } else {
      addToComponents(Lit163, Lit293, Lit122, lambda$Fn525);
    }
    a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit294, Lit26, lambda$Fn526), result);
    } else {
      addToComponents(Lit163, Lit295, Lit26, lambda$Fn527);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit296, a1$Click);
    } else {
      addToFormEnvironment(Lit296, a1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "a1", "Click");
    } else {
      addToEvents(Lit26, Lit276);
    }
    a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit297, Lit27, lambda$Fn528), result);
    } else {
      addToComponents(Lit163, Lit298, Lit27, lambda$Fn529);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit299, a2$Click);
    } else {
      addToFormEnvironment(Lit299, a2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "a2", "Click");
    } else {
      addToEvents(Lit27, Lit276);
    }
    a3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit300, Lit28, lambda$Fn530), result);
    } else {
      addToComponents(Lit163, Lit301, Lit28, lambda$Fn531);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit302, a3$Click);
    } else {
      addToFormEnvironment(Lit302, a3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "a3", "Click");
    } else {
      addToEvents(Lit28, Lit276);
    }
    a4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit303, Lit29, lambda$Fn532), result);
    } else {
      addToComponents(Lit163, Lit304, Lit29, lambda$Fn533);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit305, a4$Click);
    } else {
      addToFormEnvironment(Lit305, a4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "a4", "Click");
    } else {
      addToEvents(Lit29, Lit276);
    }
    HorizontalArrangement_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit306, Lit164, lambda$Fn534), result);
    } else {
      addToComponents(Lit162, Lit307, Lit164, lambda$Fn535);
    }
    Label_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit308, Lit123, lambda$Fn536), result);
    } else {
      addToComponents(Lit164, Lit309, Lit123, lambda$Fn537);
    }
    // B1 is declared and wired under its upper-case name, like any other card.
    B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit310, Lit30, lambda$Fn538), result);
    } else {
      addToComponents(Lit164, Lit311, Lit30, lambda$Fn539);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit312, B1$Click);
    } else {
      addToFormEnvironment(Lit312, B1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B1", "Click");
    } else {
      addToEvents(Lit30, Lit276);
    }
    b2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit313, Lit31, lambda$Fn540), result);
    } else {
      addToComponents(Lit164, Lit314, Lit31, lambda$Fn541);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit315, b2$Click);
    } else {
      addToFormEnvironment(Lit315, b2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "b2", "Click");
    } else {
      addToEvents(Lit31, Lit276);
    }
    b3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit316, Lit32, lambda$Fn542), result);
    } else {
      addToComponents(Lit164, Lit317, Lit32, lambda$Fn543);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit318, b3$Click);
    } else {
      addToFormEnvironment(Lit318, b3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "b3", "Click");
    } else {
      addToEvents(Lit32, Lit276);
    }
    b4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit319, Lit33, lambda$Fn544), result);
    } else {
      addToComponents(Lit164, Lit320, Lit33, lambda$Fn545);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit321, b4$Click);
    } else {
      addToFormEnvironment(Lit321, b4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "b4", "Click");
    } else {
      addToEvents(Lit33, Lit276);
    }
    HorizontalArrangement_c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit322, Lit165, lambda$Fn546), result);
    } else {
      addToComponents(Lit162, Lit323, Lit165, lambda$Fn547);
    }
    Label_c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit324, Lit124, lambda$Fn548), result);
    } else {
      addToComponents(Lit165, Lit325, Lit124, lambda$Fn549);
    }
    c1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit326, Lit34, lambda$Fn550), result);
    } else {
      addToComponents(Lit165, Lit327, Lit34, lambda$Fn551);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit328, c1$Click);
    } else {
      addToFormEnvironment(Lit328, c1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "c1", "Click");
    } else {
      addToEvents(Lit34, Lit276);
    }
    c2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit329, Lit35, lambda$Fn552), result);
    } else {
      addToComponents(Lit165, Lit330, Lit35, lambda$Fn553);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit331, c2$Click);
    } else {
      addToFormEnvironment(Lit331, c2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "c2", "Click");
    } else {
      addToEvents(Lit35, Lit276);
    }
    c3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit332, Lit36, lambda$Fn554), result);
    } else {
      addToComponents(Lit165, Lit333, Lit36, lambda$Fn555);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit334, c3$Click);
    } else {
      addToFormEnvironment(Lit334, c3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "c3", "Click");
    } else {
      addToEvents(Lit36, Lit276);
    }
    c4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit335, Lit37, lambda$Fn556), result);
    } else {
      addToComponents(Lit165, Lit336, Lit37, lambda$Fn557);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit337, c4$Click);
    } else {
      addToFormEnvironment(Lit337, c4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "c4", "Click");
    } else {
      addToEvents(Lit37, Lit276);
    }
    HorizontalArrangement_d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit338, Lit166, lambda$Fn558), result);
    } else {
      addToComponents(Lit162, Lit339, Lit166, lambda$Fn559);
    }
    Label_d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit340, Lit125, lambda$Fn560), result);
    } else {
      addToComponents(Lit166, Lit341, Lit125, lambda$Fn561);
    }
    d1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit342, Lit38, lambda$Fn562), result);
    } else {
      addToComponents(Lit166, Lit343, Lit38, lambda$Fn563);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit344, d1$Click);
    } else {
      addToFormEnvironment(Lit344, d1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "d1", "Click");
    } else {
      addToEvents(Lit38, Lit276);
    }
    d2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit345, Lit39, lambda$Fn564), result);
    } else {
      addToComponents(Lit166, Lit346, Lit39, lambda$Fn565);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit347, d2$Click);
    } else {
      addToFormEnvironment(Lit347, d2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "d2", "Click");
    } else {
      addToEvents(Lit39, Lit276);
    }
    d3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit348, Lit40, lambda$Fn566), result);
    } else {
      addToComponents(Lit166, Lit349, Lit40, lambda$Fn567);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit350, d3$Click);
    } else {
      addToFormEnvironment(Lit350, d3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "d3", "Click");
    } else {
      addToEvents(Lit40, Lit276);
    }
    d4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit351, Lit41, lambda$Fn568), result);
    } else {
      addToComponents(Lit166, Lit352, Lit41, lambda$Fn569);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit353, d4$Click);
    } else {
      addToFormEnvironment(Lit353, d4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "d4", "Click");
    } else {
      addToEvents(Lit41, Lit276);
    }
    HorizontalArrangement_e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit354, Lit167, lambda$Fn570), result);
    } else {
      addToComponents(Lit162, Lit355, Lit167, lambda$Fn571);
    }
    Label_e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit356, Lit126, lambda$Fn572), result);
    } else {
      addToComponents(Lit167, Lit357, Lit126, lambda$Fn573);
    }
    e1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit358, Lit42, lambda$Fn574), result);
    } else {
      addToComponents(Lit167, Lit359, Lit42, lambda$Fn575);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit360, e1$Click);
    } else {
      addToFormEnvironment(Lit360, e1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "e1", "Click");
    } else {
      addToEvents(Lit42, Lit276);
    }
    e2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit361, Lit43, lambda$Fn576), result);
    } else {
      addToComponents(Lit167, Lit362, Lit43, lambda$Fn577);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit363, e2$Click);
    } else {
      addToFormEnvironment(Lit363, e2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "e2", "Click");
    } else {
      addToEvents(Lit43, Lit276);
    }
    e3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit364, Lit44, lambda$Fn578), result);
    } else {
      addToComponents(Lit167, Lit365, Lit44, lambda$Fn579);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit366, e3$Click);
    } else {
      addToFormEnvironment(Lit366, e3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "e3", "Click");
    } else {
      addToEvents(Lit44, Lit276);
    }
    e4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit367, Lit45, lambda$Fn580), result);
    } else {
      addToComponents(Lit167, Lit368, Lit45, lambda$Fn581);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit369, e4$Click);
    } else {
      addToFormEnvironment(Lit369, e4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "e4", "Click");
    } else {
      addToEvents(Lit45, Lit276);
    }
    HorizontalArrangement_f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit370, Lit168, lambda$Fn582), result);
    } else {
      addToComponents(Lit162, Lit371, Lit168, lambda$Fn583);
    }
    Label_f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit372, Lit127, lambda$Fn584), result);
    } else {
      addToComponents(Lit168, Lit373, Lit127, lambda$Fn585);
    }
    f1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit374, Lit46, lambda$Fn586), result);
    } else {
      addToComponents(Lit168, Lit375, Lit46, lambda$Fn587);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit376, f1$Click);
    } else {
      addToFormEnvironment(Lit376, f1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "f1", "Click");
    } else {
      addToEvents(Lit46, Lit276);
    }
    f2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit377, Lit47, lambda$Fn588), result);
    } else {
      addToComponents(Lit168, Lit378, Lit47, lambda$Fn589);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit379, f2$Click);
    } else {
      addToFormEnvironment(Lit379, f2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "f2", "Click");
    } else {
      addToEvents(Lit47, Lit276);
    }
    f3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit380, Lit48, lambda$Fn590), result);
    } else {
      addToComponents(Lit168, Lit381, Lit48, lambda$Fn591);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit382, f3$Click);
    } else {
      addToFormEnvironment(Lit382, f3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "f3", "Click");
    } else {
      addToEvents(Lit48, Lit276);
    }
    f4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit383, Lit49, lambda$Fn592), result);
    } else {
      addToComponents(Lit168, Lit384, Lit49, lambda$Fn593);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit385, f4$Click);
    } else {
      addToFormEnvironment(Lit385, f4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "f4", "Click");
    } else {
      addToEvents(Lit49, Lit276);
    }
    // A spacer, the rule text and another spacer sit between the grid and the buttons.
    Label_ures1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit386, Lit169, lambda$Fn594), result);
    } else {
      addToComponents(Lit0, Lit387, Lit169, lambda$Fn595);
    }
    Label_szabaly = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit388, Lit171, lambda$Fn596), result);
    } else {
      addToComponents(Lit0, Lit389, Lit171, lambda$Fn597);
    }
    Label_ures2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit390, Lit172, lambda$Fn598), result);
    } else {
      addToComponents(Lit0, Lit391, Lit172, lambda$Fn599);
    }
    // The button block: gombok1 holds the risk and New lap buttons, then comes a spacer, then
    // gombok2 with the store and save buttons.
    VerticalArrangement_gombok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit392, Lit173, lambda$Fn600), result);
    } else {
      addToComponents(Lit0, Lit393, Lit173, lambda$Fn601);
    }
    HorizontalArrangement_gombok1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit394, Lit174, lambda$Fn602), result);
    } else {
      addToComponents(Lit173, Lit395, Lit174, lambda$Fn603);
    }
    Button_risiko_games = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit396, Lit175, lambda$Fn604), result);
    } else {
      addToComponents(Lit174, Lit397, Lit175, lambda$Fn605);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit398, Button_risiko_games$Click);
    } else {
      addToFormEnvironment(Lit398, Button_risiko_games$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_risiko_games", "Click");
    } else {
      addToEvents(Lit175, Lit276);
    }
    Button_new_lap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit399, Lit96, lambda$Fn606), result);
    } else {
      addToComponents(Lit174, Lit400, Lit96, lambda$Fn607);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit401, Button_new_lap$Click);
    } else {
      addToFormEnvironment(Lit401, Button_new_lap$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_new_lap", "Click");
    } else {
      addToEvents(Lit96, Lit276);
    }
    Label_ures3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit402, Lit176, lambda$Fn608), result);
    } else {
      addToComponents(Lit173, Lit403, Lit176, lambda$Fn609);
    }
    HorizontalArrangement_gombok2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit404, Lit177, lambda$Fn610), result);
    } else {
      addToComponents(Lit173, Lit405, Lit177, lambda$Fn611);
    }
    Button_store = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit406, Lit178, lambda$Fn612), result);
    } else {
      addToComponents(Lit177, Lit407, Lit178, lambda$Fn613);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit408, Button_store$Click);
    } else {
      addToFormEnvironment(Lit408, Button_store$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_store", "Click");
    } else {
      addToEvents(Lit178, Lit276);
    }
    Button_save_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit409, Lit179, lambda$Fn614), result);
    } else {
      addToComponents(Lit177, Lit410, Lit179, lambda$Fn615);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit411, Button_save_back$Click);
    } else {
      addToFormEnvironment(Lit411, Button_save_back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_save_back", "Click");
    } else {
      addToEvents(Lit179, Lit276);
    }
    // The non-visible components follow: four die clocks with Timer handlers, the dealer's two
    // clocks, the sounds, the countdown clock, TinyDB1 and Notifier1.
    Clock_kocka_kek = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit412, Lit57, lambda$Fn616), result);
    } else {
      addToComponents(Lit0, Lit413, Lit57, lambda$Fn617);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit414, Clock_kocka_kek$Timer);
    } else {
      addToFormEnvironment(Lit414, Clock_kocka_kek$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_kocka_kek", "Timer");
    } else {
      addToEvents(Lit57, Lit415);
    }
    Clock_kocka_piros = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit416, Lit60, lambda$Fn618), result);
    } else {
      addToComponents(Lit0, Lit417, Lit60, lambda$Fn619);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit418, Clock_kocka_piros$Timer);
    } else {
      addToFormEnvironment(Lit418, Clock_kocka_piros$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_kocka_piros", "Timer");
    } else {
      addToEvents(Lit60, Lit415);
    }
    Clock_kocka_sarga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit419, Lit62, lambda$Fn620), result);
    } else {
      addToComponents(Lit0, Lit420, Lit62, lambda$Fn621);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit421, Clock_kocka_sarga$Timer);
    } else {
      addToFormEnvironment(Lit421, Clock_kocka_sarga$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_kocka_sarga", "Timer");
    } else {
      addToEvents(Lit62, Lit415);
    }
    Clock_kocka_zold = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit422, Lit61, lambda$Fn622), result);
    } else {
      addToComponents(Lit0, Lit423, Lit61, lambda$Fn623);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit424, Clock_kocka_zold$Timer);
    } else {
      addToFormEnvironment(Lit424, Clock_kocka_zold$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_kocka_zold", "Timer");
    } else {
      addToEvents(Lit61, Lit415);
    }
    // Clock_oszto, the dealer clock that acts on a single tick.
    Clock_oszto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit425, Lit64, lambda$Fn624), result);
    } else {
      addToComponents(Lit0, Lit426, Lit64, lambda$Fn625);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit427, Clock_oszto$Timer);
    } else {
      addToFormEnvironment(Lit427, Clock_oszto$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_oszto", "Timer");
    } else {
      addToEvents(Lit64, Lit415);
    }
    // Clock_moves, which turns up the cards.
    Clock_moves = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit428, Lit181, lambda$Fn626), result);
    } else {
      addToComponents(Lit0, Lit429, Lit181, lambda$Fn627);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit430, Clock_moves$Timer);
    } else {
      addToFormEnvironment(Lit430, Clock_moves$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_moves", "Timer");
    } else {
      addToEvents(Lit181, Lit415);
    }
    // Sounds for the roll, the win and the loss.
    Sound_dice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit431, Lit105, lambda$Fn628), result);
    } else {
      addToComponents(Lit0, Lit432, Lit105, lambda$Fn629);
    }
    Sound_win = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit433, Lit114, lambda$Fn630), result);
    } else {
      addToComponents(Lit0, Lit434, Lit114, lambda$Fn631);
    }
    Sound_lose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit435, Lit116, lambda$Fn632), result);
    } else {
      addToComponents(Lit0, Lit436, Lit116, lambda$Fn633);
    }
    // The countdown clock and its handler.
    Clock_visszaszamlalo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit437, Lit63, lambda$Fn634), result);
    } else {
      addToComponents(Lit0, Lit438, Lit63, lambda$Fn635);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit439, Clock_visszaszamlalo$Timer);
    } else {
      addToFormEnvironment(Lit439, Clock_visszaszamlalo$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock_visszaszamlalo", "Timer");
    } else {
      addToEvents(Lit63, Lit415);
    }
    // TinyDB1 and Notifier1 are queued with false instead of an initialiser, so $define's init
    // pass skips them.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit440, Lit90, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit441, Lit90, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit442, Lit443, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit444, Lit443, Boolean.FALSE);
    }
    // Called once every declaration above is in place.
    runtime.initRuntime();
  }

  /**
   * Procedure kartyak_beallitasa: Lists the 24 card buttons in grid order and shows each card's
   * picture, lap_<name>.png.
   */
  static Object lambda3() throws Throwable {
    // Lists the 24 card components in grid order by looking each symbol up when the procedure
    // runs, so it needs the components already bound in the form environment.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit26),
        runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28),
        runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30),
        runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32),
        runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34),
        runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36),
        runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38),
        runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40),
        runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42),
        runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44),
        runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46),
        runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48),
        runtime.lookupInCurrentFormEnvironment(Lit49)}, 0), Lit25, "make a list"));
    // Loops k from 1 through lapok_szama in steps of 1.
    return runtime.yailForRange(lambda$Fn3, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * The body of kartyak_beallitasa's loop, for item k.
   */
  static Object lambda4(Object k) throws Throwable {
    // Card k's Image becomes lap_ + its name + .png. For k = 5 this takes button B1 and name b1,
    // giving lap_b1.png, so kartyak and kartya_nevek must agree item by item.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), k),
        Lit52, "select list item"), Lit55, Lit56,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("lap_",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), k),
        Lit52, "select list item"), ".png"), Lit54, "make text"), Lit471);
  }

  /**
   * Returns the procedure object lambda$Fn5 itself, not the result of calling it, so whatever
   * applies this gets the procedure as a value.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Procedure kartyak_beallitasa, the built app's copy of lambda3.
   */
  static Object lambda6() throws Throwable {
    // Same list and loop as lambda3, with lambda$Fn6 as the loop body.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit26),
        runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28),
        runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30),
        runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32),
        runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34),
        runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36),
        runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38),
        runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40),
        runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42),
        runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44),
        runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46),
        runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48),
        runtime.lookupInCurrentFormEnvironment(Lit49)}, 0), Lit25, "make a list"));
    // Loops k from 1 through lapok_szama, as lambda3 does.
    return runtime.yailForRange(lambda$Fn6, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * Loop body for lambda6: the same picture setting as lambda4, e.g. lap_a1.png for k = 1.
   */
  static Object lambda7(Object k) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), k),
        Lit52, "select list item"), Lit55, Lit56,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("lap_",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), k),
        Lit52, "select list item"), ".png"), Lit54, "make text"), Lit471);
  }

  /**
   * Global kezdo_pontok: the points of a new player.
   */
  static Object lambda8() throws Throwable {
    // 1000, which Initialize uses when Pontok comes back empty.
    return Lit8;
  }

  /**
   * Global pontok: the player's points (TinyDB Pontok).
   */
  static Object lambda9() throws Throwable {
    // 0 until Initialize reads the stored points.
    return Lit9;
  }

  /**
   * Global tet: the stake set on Slider1.
   */
  static Object lambda10() throws Throwable {
    // 0 until Initialize takes the slider's thumb.
    return Lit9;
  }

  /**
   * Procedure kockafigyelo: The dice watcher: once all four dice stand, the countdown stops and the
   * dealer starts.
   */
  static Object lambda11() throws Throwable {
    // processAndDelayed$V receives the four operand thunks and yields true only when every operand
    // does, so a single rolling die makes the whole test false.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn11, lambda$Fn12, lambda$Fn13,
        lambda$Fn14}) != Boolean.FALSE) {
      // Stops the countdown, then enables Clock_oszto, whose handler disables it again on its
      // first tick.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Boolean.FALSE, Lit472);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Boolean.TRUE, Lit472);
    }
    // Some die is still rolling, so nothing happens; the next tap or the end of the countdown
    // calls the watcher again.
    return Values.empty;
  }

  /**
   * The watcher's "and" operand 1: kocka_kek stands.
   */
  static Object lambda12() throws Throwable {
    // True once Clock_kocka_kek's TimerEnabled is false, which a tap or kockak_megallitasa sets.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit57, Lit58), Boolean.FALSE), Lit59, "=");
  }

  /**
   * The watcher's "and" operand 2: kocka_piros stands.
   */
  static Object lambda13() throws Throwable {
    // The same test on Clock_kocka_piros.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit60, Lit58), Boolean.FALSE), Lit59, "=");
  }

  /**
   * The watcher's "and" operand 3: kocka_zold stands.
   */
  static Object lambda14() throws Throwable {
    // The same test on Clock_kocka_zold.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit61, Lit58), Boolean.FALSE), Lit59, "=");
  }

  /**
   * The watcher's "and" operand 4: kocka_sarga stands.
   */
  static Object lambda15() throws Throwable {
    // The same test on Clock_kocka_sarga.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit62, Lit58), Boolean.FALSE), Lit59, "=");
  }

  /**
   * Returns the procedure lambda$Fn16 as a value, as lambda5 does.
   */
  static Procedure lambda16() {
    return lambda$Fn16;
  }

  /**
   * Procedure kockafigyelo, the built app's copy of lambda11.
   */
  static Object lambda17() throws Throwable {
    // Same test and steps as lambda11, with the operands lambda$Fn17 to lambda$Fn20.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn17, lambda$Fn18, lambda$Fn19,
        lambda$Fn20}) != Boolean.FALSE) {
      // Stops the countdown and enables the dealer clock, as in lambda11.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Boolean.FALSE, Lit472);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Boolean.TRUE, Lit472);
    }
    return Values.empty;
  }

  /**
   * Operand on the blue clock, as in lambda12.
   */
  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit57, Lit58), Boolean.FALSE), Lit59, "=");
  }

  /**
   * Operand on the red clock, as in lambda13.
   */
  static Object lambda19() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit60, Lit58), Boolean.FALSE), Lit59, "=");
  }

  /**
   * Operand on the green clock, as in lambda14.
   */
  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit61, Lit58), Boolean.FALSE), Lit59, "=");
  }

  /**
   * Operand on the yellow clock, as in lambda15.
   */
  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit62, Lit58), Boolean.FALSE), Lit59, "=");
  }

  /**
   * Global valasztott_lap: the card picked for the coming lap ("" for none).
   */
  static Object lambda22() throws Throwable {
    // The empty text stands for no pick; Button_new_lap compares against it.
    return "";
  }

  /**
   * Procedure kijelzes: Shows the points, the last lap's winnings, the open risk games and the
   * stake.
   */
  static Object lambda23() throws Throwable {
    // Label_pontok receives pontok as text.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit67,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
    // The games label is megvett_jatekok, " / ", max_jatekok, e.g. 3 / 12 after two purchases.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit67,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St),
        " / ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54,
        "make text"), Lit471);
    // Label_tet repeats the stake, which Slider1$PositionChanged also writes.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit67,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
  }

  /**
   * Returns lambda$Fn24 as a value.
   */
  static Procedure lambda24() {
    return lambda$Fn24;
  }

  /**
   * Procedure kijelzes, the built app's copy of lambda23.
   */
  static Object lambda25() throws Throwable {
    // The same four label updates as lambda23.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit67,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit67,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St),
        " / ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54,
        "make text"), Lit471);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit67,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
  }

  /**
   * Procedure valasztas_mutatasa: Marks the picked card on the grid and unmarks the others.
   */
  static Object lambda26() throws Throwable {
    // Loops k over all 24 cards, so the previous pick loses its mark in the same pass that marks
    // the new one.
    return runtime.yailForRange(lambda$Fn26, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * The body of valasztas_mutatasa's loop, for item k.
   */
  static Object lambda27(Object k) throws Throwable {
    // Card k's Text is jelolo when its name equals valasztott_lap, and empty otherwise; picking c2
    // marks item 10 alone.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), k),
        Lit52, "select list item"), Lit55, Lit67,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), k),
        Lit52, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59,
        "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76,
        runtime.$Stthe$Mnnull$Mnvalue$St) : "", Lit471);
  }

  /**
   * Returns lambda$Fn56 as a value.
   */
  static Procedure lambda56() {
    return lambda$Fn56;
  }

  /**
   * Procedure valasztas_mutatasa, the built app's copy of lambda26.
   */
  static Object lambda57() throws Throwable {
    // Same loop as lambda26, with lambda$Fn57 as the body.
    return runtime.yailForRange(lambda$Fn57, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * The same marking as lambda27: X on the picked card, empty text on the other 23.
   */
  static Object lambda58(Object k) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), k),
        Lit52, "select list item"), Lit55, Lit67,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), k),
        Lit52, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59,
        "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76,
        runtime.$Stthe$Mnnull$Mnvalue$St) : "", Lit471);
  }

  /**
   * Procedure kockak_beallitasa: Lists the dice buttons, the dice clocks and the dealer's card
   * places in colour order; each die shows its 1.
   */
  static Object lambda87() throws Throwable {
    // kocka_gombok, kocka_orak and oszto_gombok are built in szinek's colour order, so an index c
    // means the same colour in all of them: c = 3 is Button_kocka_zold, Clock_kocka_zold and
    // Button_lap3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit81,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit77), runtime.lookupInCurrentFormEnvironment(Lit78),
        runtime.lookupInCurrentFormEnvironment(Lit79), runtime.lookupInCurrentFormEnvironment(Lit80)), Lit20,
        "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit82,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit60),
        runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit62)), Lit20,
        "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit87,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit83), runtime.lookupInCurrentFormEnvironment(Lit84),
        runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit86)), Lit20,
        "make a list"));
    // Then loops c from 1 through kockak_szama.
    return runtime.yailForRange(lambda$Fn87, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * The body of kockak_beallitasa's loop, for item c.
   */
  static Object lambda88(Object c) throws Throwable {
    // Die c shows face 1 in its colour; c = 2 gives kocka_piros1.png, matching the starting
    // kocka_ertek_* value of 1.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit55, Lit56,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("kocka_",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), "1.png"), Lit54, "make text"), Lit471);
  }

  /**
   * Returns lambda$Fn117 as a value.
   */
  static Procedure lambda117() {
    return lambda$Fn117;
  }

  /**
   * Procedure kockak_beallitasa, the built app's copy of lambda87.
   */
  static Object lambda118() throws Throwable {
    // The same three lists and loop as lambda87.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit81,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit77), runtime.lookupInCurrentFormEnvironment(Lit78),
        runtime.lookupInCurrentFormEnvironment(Lit79), runtime.lookupInCurrentFormEnvironment(Lit80)), Lit20,
        "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit82,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit60),
        runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit62)), Lit20,
        "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit87,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit83), runtime.lookupInCurrentFormEnvironment(Lit84),
        runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit86)), Lit20,
        "make a list"));
    return runtime.yailForRange(lambda$Fn118, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * The same face-1 picture as lambda88, e.g. kocka_sarga1.png for c = 4.
   */
  static Object lambda119(Object c) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit55, Lit56,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("kocka_",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), "1.png"), Lit54, "make text"), Lit471);
  }

  /**
   * Global jatszott_lap: the card the running lap plays.
   */
  static Object lambda148() throws Throwable {
    // Empty until uj_kor copies the pick into it.
    return "";
  }

  /**
   * Global jatszott_tet: the stake of the running lap.
   */
  static Object lambda149() throws Throwable {
    // 0 until uj_kor copies the stake into it; elszamolas multiplies this value, not tet.
    return Lit9;
  }

  /**
   * Global nyeremeny: the last lap's winnings.
   */
  static Object lambda150() throws Throwable {
    // 0 until a hit; it is cleared at each lap start and after the winnings are risked.
    return Lit9;
  }

  /**
   * Global szorzo: a hit pays this many times the stake.
   */
  static Object lambda151() throws Throwable {
    // 6, so a hit on a stake of 100 pays 600.
    return Lit10;
  }

  /**
   * Global jatek_ido: the seconds a lap gives the player to stop the dice.
   */
  static Object lambda152() throws Throwable {
    // 10 seconds, which uj_kor copies into hatralevo_ido.
    return Lit11;
  }

  /**
   * Global hatralevo_ido: the seconds left in the running lap.
   */
  static Object lambda153() throws Throwable {
    // Counted down from jatek_ido by Clock_visszaszamlalo.
    return Lit9;
  }

  /**
   * Global lepes: how many of the four cards the dealer has turned up.
   */
  static Object lambda154() throws Throwable {
    // Clock_oszto resets it to 0, and lap_felforditasa raises it before each turn.
    return Lit9;
  }

  /**
   * Global talalat: whether the dealer turned up the played card.
   */
  static Object lambda155() throws Throwable {
    // False until talalat_keresese finds the played card.
    return Boolean.FALSE;
  }

  /**
   * Procedure pontok_mentese: Stores the points under Pontok.
   */
  static Object lambda156() throws Throwable {
    // Stores pontok under Pontok through TinyDB1's StoreValue; this is the tag Initialize reads
    // back.
    return runtime.callComponentMethod(Lit90, Lit91,
        LList.list2("Pontok",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92);
  }

  /**
   * Returns lambda$Fn157 as a value.
   */
  static Procedure lambda157() {
    return lambda$Fn157;
  }

  /**
   * Procedure pontok_mentese, the built app's copy of lambda156.
   */
  static Object lambda158() throws Throwable {
    // The same store as lambda156.
    return runtime.callComponentMethod(Lit90, Lit91,
        LList.list2("Pontok",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92);
  }

  /**
   * Global megvett_jatekok: the risk games unlocked (TinyDB store_riskgame).
   */
  static Object lambda159() throws Throwable {
    // 1 until Initialize reads store_riskgame.
    return Lit12;
  }

  /**
   * Global bolt_ar: the price of the next risk game.
   */
  static Object lambda160() throws Throwable {
    // 1000 points per risk game.
    return Lit8;
  }

  /**
   * Global max_jatekok: the most risk games there are.
   */
  static Object lambda161() throws Throwable {
    // 12, the most games Button_store will open.
    return Lit13;
  }

  /**
   * Global kockak_szama: the dice, one per colour.
   */
  static Object lambda162() throws Throwable {
    // 4: the dice, one per colour in szinek.
    return Lit14;
  }

  /**
   * Global lapok_szama: the cards on the grid.
   */
  static Object lambda163() throws Throwable {
    // 24: the cards in kartyak and kartya_nevek.
    return Lit15;
  }

  /**
   * Global szinek: the colours 1..4, in card-number order.
   */
  static Object lambda164() throws Throwable {
    // Colours in card-number order: card x1 is kek and x4 is sarga.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("kek", "piros", "zold", "sarga"),
        Lit20, "make a list");
  }

  /**
   * Global betuk: the row letters of the values 1..6.
   */
  static Object lambda165() throws Throwable {
    // a to f: item v is the row for die value v.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] {"a", "b", "c", "d", "e", "f"}, 0), Lit21, "make a list");
  }

  /**
   * Global ertekek: the faces of a die.
   */
  static Object lambda166() throws Throwable {
    // Faces 1, 2, 3, 4, 5 and 6 (Lit12, Lit22, Lit23, Lit14, Lit24, Lit10), the choices of every
    // die clock.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] {Lit12, Lit22, Lit23, Lit14, Lit24, Lit10}, 0), Lit21, "make a list");
  }

  /**
   * Global kartya_nevek: the card names a1..f4, in grid order.
   */
  static Object lambda167() throws Throwable {
    // Card names in grid order; item 5 is b1, for the B1 button.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] {"a1", "a2", "a3", "a4", "b1", "b2", "b3", "b4", "c1", "c2", "c3", "c4", "d1",
        "d2", "d3", "d4", "e1", "e2", "e3", "e4", "f1", "f2", "f3", "f4"}, 0), Lit25, "make a list");
  }

  /**
   * Global kartyak: the 24 card buttons, in grid order (built at Initialize).
   */
  static Object lambda168() throws Throwable {
    // Empty; kartyak_beallitasa fills it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Global kocka_gombok: the four dice buttons, in colour order (built at Initialize).
   */
  static Object lambda169() throws Throwable {
    // Empty; kockak_beallitasa fills it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Global kocka_orak: the four dice clocks, in colour order (built at Initialize).
   */
  static Object lambda170() throws Throwable {
    // Empty; kockak_beallitasa fills it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Global oszto_gombok: the dealer's four card places, in colour order (built at Initialize).
   */
  static Object lambda171() throws Throwable {
    // Empty; kockak_beallitasa fills it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Global sor_cimkek: the row labels of the grid (built at Initialize).
   */
  static Object lambda172() throws Throwable {
    // Empty; sorok_feliratozasa fills it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Global oszlop_cimkek: the labels under the dealer's card places (built at Initialize).
   */
  static Object lambda173() throws Throwable {
    // Empty; oszlopok_feliratozasa fills it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Global kocka_ertek_kek: the value the blue die shows.
   */
  static Object lambda174() throws Throwable {
    // 1 until the blue clock picks a face.
    return Lit12;
  }

  /**
   * Global kocka_ertek_piros: the value the red die shows.
   */
  static Object lambda175() throws Throwable {
    // 1 until the red clock picks a face.
    return Lit12;
  }

  /**
   * Global kocka_ertek_zold: the value the green die shows.
   */
  static Object lambda176() throws Throwable {
    // 1 until the green clock picks a face.
    return Lit12;
  }

  /**
   * Procedure uj_kor: Starts a lap: the picked card and the stake are played, the stake comes off
   * the points, the dealer's places show the card back, the dice roll and the countdown runs.
   */
  static Object lambda177() throws Throwable {
    // Copies the pick and the stake into jatszott_lap and jatszott_tet, so a new pick or a slider
    // move during the lap changes neither the card played nor the payout.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit93,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit94,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The stake leaves the points now: 1000 points and a stake of 100 leave 900 for the lap.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, "-"));
    // The winnings are cleared, so the risk button finds nothing to risk while this lap runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Lit9);
    // New lap stays disabled until elszamolas enables it, so no second lap can start over this
    // one.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.FALSE, Lit472);
    // The last result is cleared from Label_uzenet.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit67, "", Lit471);
    // The dealer's places turn face down, the die buttons become tappable, then the dice start
    // rolling. All three rely on the lists kockak_beallitasa built in Initialize.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The seconds restart from jatek_ido, 10, and are shown before the countdown clock is enabled.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit103,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit104, Lit67,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Boolean.TRUE, Lit472);
    // Sound_dice plays, then kijelzes shows the reduced points and the zero winnings.
    runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns lambda$Fn178 as a value.
   */
  static Procedure lambda178() {
    return lambda$Fn178;
  }

  /**
   * Procedure uj_kor, the built app's copy of lambda177.
   */
  static Object lambda179() throws Throwable {
    // The same lap start as lambda177.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit93,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit94,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The stake comes off the points, as in lambda177.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, "-"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.FALSE, Lit472);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit67, "", Lit471);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit103,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit104, Lit67,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Boolean.TRUE, Lit472);
    runtime.callComponentMethod(Lit105, Lit106, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Procedure elszamolas: Settles the lap: a hit pays szorzo times the lap's stake into the points
   * and is the last lap's winnings; a miss wins nothing. The points are stored and the next lap may
   * start.
   */
  static Object lambda180() throws Throwable {
    // talalat_keresese sets talalat before the test below reads it; talalat_mutatasa then marks
    // the hit among the dealer's places.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110,
        runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // A hit pays szorzo times jatszott_tet: 6 × 100 = 600, added to the 900 left after the
      // stake, so the points end at 1500, a net gain of 500.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit68,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, "×"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, "+"));
      // Label_uzenet shows uzenet_nyert joined with the winnings, and the win sound plays.
      runtime.setAndCoerceProperty$Ex(Lit98, Lit67,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113,
          "make text"), Lit471);
      runtime.callComponentMethod(Lit114, Lit106, LList.Empty, LList.Empty);
    } else {
      // On a miss there are no winnings, and the stake taken by uj_kor is not returned: 1000
      // points and a stake of 100 end at 900.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit67,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
      runtime.callComponentMethod(Lit116, Lit106, LList.Empty, LList.Empty);
    }
    // Either way the points are stored and shown, and New lap is enabled for the next lap.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit472);
  }

  /**
   * Returns lambda$Fn181 as a value.
   */
  static Procedure lambda181() {
    return lambda$Fn181;
  }

  /**
   * Procedure elszamolas, the built app's copy of lambda180.
   */
  static Object lambda182() throws Throwable {
    // The same settlement as lambda180.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110,
        runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // A hit pays szorzo times jatszott_tet, as in lambda180.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit68,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, "×"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, "+"));
      runtime.setAndCoerceProperty$Ex(Lit98, Lit67,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113,
          "make text"), Lit471);
      runtime.callComponentMethod(Lit114, Lit106, LList.Empty, LList.Empty);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit67,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
      runtime.callComponentMethod(Lit116, Lit106, LList.Empty, LList.Empty);
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit472);
  }

  /**
   * Global kocka_ertek_sarga: the value the yellow die shows.
   */
  static Object lambda183() throws Throwable {
    // 1 until the yellow clock picks a face.
    return Lit12;
  }

  /**
   * Global osztott_lapok: the four cards the dice name, in colour order.
   */
  static Object lambda184() throws Throwable {
    // Empty until Clock_oszto fills it with four card names.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Procedure oszto_torlese: Turns the dealer's four cards face down and clears their marks.
   */
  static Object lambda185() throws Throwable {
    // Loops c over the four places.
    return runtime.yailForRange(lambda$Fn185, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * The body of oszto_torlese's loop, for item c.
   */
  static Object lambda186(Object c) throws Throwable {
    // Place c shows hatlap, then loses any X left by the last lap's hit.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit55, Lit56,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit55, Lit67, "", Lit471);
  }

  /**
   * Returns lambda$Fn187 as a value.
   */
  static Procedure lambda187() {
    return lambda$Fn187;
  }

  /**
   * Procedure oszto_torlese, the built app's copy of lambda185.
   */
  static Object lambda188() throws Throwable {
    // Same loop as lambda185.
    return runtime.yailForRange(lambda$Fn188, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  static Object lambda189(Object c) throws Throwable {
    // The same reset as lambda186: card back and empty text.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit55, Lit56,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit55, Lit67, "", Lit471);
  }

  /**
   * Global hatlap: the back of a card.
   */
  static Object lambda190() throws Throwable {
    // The card back, used by oszto_torlese.
    return "hatlap.png";
  }

  /**
   * Procedure kockak_inditasa: Sets every die rolling: its clock starts.
   */
  static Object lambda191() throws Throwable {
    // Loops c over the four dice.
    return runtime.yailForRange(lambda$Fn191, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * The body of kockak_inditasa's loop, for item c.
   */
  static Object lambda192(Object c) throws Throwable {
    // Clock c of kocka_orak is enabled, with the property set checked against type Clock (Lit119);
    // its Timer handler then shows a random face on every tick.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit119, Lit58, Boolean.TRUE, Lit472);
  }

  /**
   * Returns lambda$Fn193 as a value.
   */
  static Procedure lambda193() {
    return lambda$Fn193;
  }

  /**
   * Procedure kockak_inditasa, the built app's copy of lambda191.
   */
  static Object lambda194() throws Throwable {
    // Same loop as lambda191.
    return runtime.yailForRange(lambda$Fn194, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  static Object lambda195(Object c) throws Throwable {
    // Enables clock c, as lambda192 does.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit119, Lit58, Boolean.TRUE, Lit472);
  }

  /**
   * Procedure kockak_megallitasa: Stops every die still rolling: its clock stops.
   */
  static Object lambda196() throws Throwable {
    // Loops c over the four dice and disables each clock; a clock already stopped by a tap stays
    // stopped.
    return runtime.yailForRange(lambda$Fn196, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * The body of kockak_megallitasa's loop, for item c.
   */
  static Object lambda197(Object c) throws Throwable {
    // Clock c's TimerEnabled becomes false, which the watcher counts as standing.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit119, Lit58, Boolean.FALSE, Lit472);
  }

  /**
   * Returns lambda$Fn198 as a value.
   */
  static Procedure lambda198() {
    return lambda$Fn198;
  }

  /**
   * Procedure kockak_megallitasa, the built app's copy of lambda196.
   */
  static Object lambda199() throws Throwable {
    // Same loop as lambda196.
    return runtime.yailForRange(lambda$Fn199, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  static Object lambda200(Object c) throws Throwable {
    // Disables clock c, as lambda197 does.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit119, Lit58, Boolean.FALSE, Lit472);
  }

  /**
   * Global uzenet_nyert: the message of a hit.
   */
  static Object lambda201() throws Throwable {
    // Joined with the winnings; the trailing space separates the two.
    return "You win ";
  }

  /**
   * Procedure talalat_keresese: Looks for the played card among the four the dice named.
   */
  static Object lambda202() throws Throwable {
    // talalat is reset first, so a hit from an earlier lap cannot carry over.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit110, Boolean.FALSE);
    // Loops c over the four dealer cards.
    return runtime.yailForRange(lambda$Fn202, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * The body of talalat_keresese's loop, for item c.
   */
  static Object lambda203(Object c) throws Throwable {
    // talalat becomes true when item c of osztott_lapok equals jatszott_lap. The four names differ
    // in their colour number, so at most one item can match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59,
        "=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit110, Boolean.TRUE);
    }
    // A non-matching card leaves talalat as it was.
    return Values.empty;
  }

  /**
   * Returns lambda$Fn244 as a value.
   */
  static Procedure lambda244() {
    return lambda$Fn244;
  }

  /**
   * Procedure talalat_keresese, the built app's copy of lambda202.
   */
  static Object lambda245() throws Throwable {
    // Same reset and loop as lambda202.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit110, Boolean.FALSE);
    return runtime.yailForRange(lambda$Fn245, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  static Object lambda246(Object c) throws Throwable {
    // The same comparison as lambda203.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59,
        "=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit110, Boolean.TRUE);
    }
    return Values.empty;
  }

  /**
   * Procedure kockagombok_engedese: Lets every die be tapped.
   */
  static Object lambda287() throws Throwable {
    // Loops c over the four die buttons.
    return runtime.yailForRange(lambda$Fn287, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * The body of kockagombok_engedese's loop, for item c.
   */
  static Object lambda288(Object c) throws Throwable {
    // Button c is enabled; a tap on it disables only that button.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit55, Lit97, Boolean.TRUE, Lit472);
  }

  /**
   * Returns lambda$Fn289 as a value.
   */
  static Procedure lambda289() {
    return lambda$Fn289;
  }

  /**
   * Procedure kockagombok_engedese, the built app's copy of lambda287.
   */
  static Object lambda290() throws Throwable {
    // Same loop as lambda287.
    return runtime.yailForRange(lambda$Fn290, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  static Object lambda291(Object c) throws Throwable {
    // Enables button c, as lambda288 does.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit55, Lit97, Boolean.TRUE, Lit472);
  }

  /**
   * Procedure kockagombok_tiltasa: Lets no die be tapped.
   */
  static Object lambda292() throws Throwable {
    // Loops c over the four die buttons.
    return runtime.yailForRange(lambda$Fn292, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * The body of kockagombok_tiltasa's loop, for item c.
   */
  static Object lambda293(Object c) throws Throwable {
    // Button c is disabled, so a tap after the countdown cannot reach its handler.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit55, Lit97, Boolean.FALSE, Lit472);
  }

  /**
   * Returns lambda$Fn294 as a value.
   */
  static Procedure lambda294() {
    return lambda$Fn294;
  }

  /**
   * Procedure kockagombok_tiltasa, the built app's copy of lambda292.
   */
  static Object lambda295() throws Throwable {
    // Same loop as lambda292.
    return runtime.yailForRange(lambda$Fn295, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  static Object lambda296(Object c) throws Throwable {
    // Disables button c, as lambda293 does.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit55, Lit97, Boolean.FALSE, Lit472);
  }

  /**
   * Procedure talalat_mutatasa: Marks the played card among the dealer's four, if it is there.
   */
  static Object lambda297() throws Throwable {
    // Loops c over the dealer's four places.
    return runtime.yailForRange(lambda$Fn297, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * The body of talalat_mutatasa's loop, for item c.
   */
  static Object lambda298(Object c) throws Throwable {
    // Place c shows jelolo if its card is the played one. With osztott_lapok c1, f2, a3, c4 and
    // jatszott_lap f2, only Button_lap2 shows X.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit55, Lit67,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59,
        "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76,
        runtime.$Stthe$Mnnull$Mnvalue$St) : "", Lit471);
  }

  /**
   * Returns lambda$Fn327 as a value.
   */
  static Procedure lambda327() {
    return lambda$Fn327;
  }

  /**
   * Procedure talalat_mutatasa, the built app's copy of lambda297.
   */
  static Object lambda328() throws Throwable {
    // Same loop as lambda297.
    return runtime.yailForRange(lambda$Fn328, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  static Object lambda329(Object c) throws Throwable {
    // The same hit mark as lambda298.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit55, Lit67,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59,
        "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76,
        runtime.$Stthe$Mnnull$Mnvalue$St) : "", Lit471);
  }

  /**
   * Global uzenet_vesztett: the message of a miss.
   */
  static Object lambda358() throws Throwable {
    // Shown by elszamolas on a miss.
    return "You lose: the stake is gone.";
  }

  /**
   * Global uzenet_nincs_nyeremeny: Button_risiko_games without winnings.
   */
  static Object lambda359() throws Throwable {
    // Shown by the risk button when the winnings are 0.
    return "The last lap won nothing: there is nothing to risk.";
  }

  /**
   * Global uzenet_keves_pont: Button_store without the points.
   */
  static Object lambda360() throws Throwable {
    // Shown by Button_store when the points are below bolt_ar.
    return "Not enough points: a risk game costs 1000.";
  }

  /**
   * Global uzenet_mind_nyitva: Button_store with every game open.
   */
  static Object lambda361() throws Throwable {
    // Shown by Button_store when megvett_jatekok is not below max_jatekok.
    return "All 12 risk games are open.";
  }

  /**
   * Global jelolo: the mark on the picked card.
   */
  static Object lambda362() throws Throwable {
    // Written into the picked card and into the dealer's hit.
    return "X";
  }

  /**
   * Procedure lap_felforditasa: The dealer turns up the next of the four cards the dice named.
   */
  static Object lambda363() throws Throwable {
    // lepes goes up first and is then used as the index, so the first tick after Clock_oszto sets
    // 0 turns up place 1, and the fourth tick turns up place 4.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit121,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit95, "+"));
    // Place lepes shows lap_ + that card's name + .png, e.g. lap_c1.png when the blue die stopped
    // on 3.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52,
        "select list item"), Lit55, Lit56,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("lap_",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52,
        "select list item"), ".png"), Lit54, "make text"), Lit471);
  }

  /**
   * Returns lambda$Fn364 as a value.
   */
  static Procedure lambda364() {
    return lambda$Fn364;
  }

  /**
   * Procedure lap_felforditasa, the built app's copy of lambda363.
   */
  static Object lambda365() throws Throwable {
    // The same step as lambda363: lepes plus one, then that place is turned up.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit121,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit95, "+"));
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52,
        "select list item"), Lit55, Lit56,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("lap_",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52,
        "select list item"), ".png"), Lit54, "make text"), Lit471);
  }

  /**
   * Procedure sorok_feliratozasa: Lists the row labels; each shows the die value its row stands
   * for.
   */
  static Object lambda366() throws Throwable {
    // Lists Label_a to Label_f in row order.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit128,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit122),
        runtime.lookupInCurrentFormEnvironment(Lit123), runtime.lookupInCurrentFormEnvironment(Lit124),
        runtime.lookupInCurrentFormEnvironment(Lit125), runtime.lookupInCurrentFormEnvironment(Lit126),
        runtime.lookupInCurrentFormEnvironment(Lit127)}, 0), Lit21, "make a list"));
    // Loops v from 1 to the constant 6 (Lit10), one row per die face, with no global involved.
    return runtime.yailForRange(lambda$Fn366, Lit12, Lit10, Lit12);
  }

  /**
   * The body of sorok_feliratozasa's loop, for item v.
   */
  static Object lambda367(Object v) throws Throwable {
    // Row v's label shows v: Label_a shows 1 and Label_f shows 6, the values betuk maps to those
    // letters.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St), v),
        Lit52, "select list item"), Lit129, Lit67, v, Lit471);
  }

  /**
   * Returns lambda$Fn368 as a value.
   */
  static Procedure lambda368() {
    return lambda$Fn368;
  }

  /**
   * Procedure sorok_feliratozasa, the built app's copy of lambda366.
   */
  static Object lambda369() throws Throwable {
    // Same list and loop as lambda366.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit128,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit122),
        runtime.lookupInCurrentFormEnvironment(Lit123), runtime.lookupInCurrentFormEnvironment(Lit124),
        runtime.lookupInCurrentFormEnvironment(Lit125), runtime.lookupInCurrentFormEnvironment(Lit126),
        runtime.lookupInCurrentFormEnvironment(Lit127)}, 0), Lit21, "make a list"));
    return runtime.yailForRange(lambda$Fn369, Lit12, Lit10, Lit12);
  }

  static Object lambda370(Object v) throws Throwable {
    // Writes v into row v's label, as lambda367 does.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St), v),
        Lit52, "select list item"), Lit129, Lit67, v, Lit471);
  }

  /**
   * Procedure oszlopok_feliratozasa: Lists the labels under the dealer's places; each names the
   * colour of the die that fills it.
   */
  static Object lambda371() throws Throwable {
    // Lists Label_lap1 to Label_lap4, the labels under the dealer's places.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit134,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit130), runtime.lookupInCurrentFormEnvironment(Lit131),
        runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133)), Lit20,
        "make a list"));
    // Loops c over the four dice.
    return runtime.yailForRange(lambda$Fn371, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  /**
   * The body of oszlopok_feliratozasa's loop, for item c.
   */
  static Object lambda372(Object c) throws Throwable {
    // Label c shows item c of szinek: kek, piros, zold and sarga from left to right.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit129, Lit67,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit471);
  }

  /**
   * Returns lambda$Fn409 as a value.
   */
  static Procedure lambda409() {
    return lambda$Fn409;
  }

  /**
   * Procedure oszlopok_feliratozasa, the built app's copy of lambda371.
   */
  static Object lambda410() throws Throwable {
    // Same list and loop as lambda371.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit134,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit130), runtime.lookupInCurrentFormEnvironment(Lit131),
        runtime.lookupInCurrentFormEnvironment(Lit132), runtime.lookupInCurrentFormEnvironment(Lit133)), Lit20,
        "make a list"));
    return runtime.yailForRange(lambda$Fn410, Lit12,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
  }

  static Object lambda411(Object c) throws Throwable {
    // Writes colour c into label c, as lambda372 does.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit129, Lit67,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), c),
        Lit52, "select list item"), Lit471);
  }

  /**
   * The screen's properties.
   */
  static Object lambda448() throws Throwable {
    // Scrollable true, portrait orientation, and the title. Under the REPL, run() sets the same
    // three properties directly.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit135, Boolean.TRUE, Lit472);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit136, "portrait", Lit471);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit137, "Cards & Dice", Lit471);
  }

  /**
   * Reads Pontok (kezdo_pontok for a new player) and store_riskgame (stored as 1 when never
   * stored), takes the stake from Slider1, then lays out the cards, the dice and the labels.
   */
  public Object Screen_play$Initialize() throws Throwable {
    // Marks this form as current before any environment access, as every handler here does first.
    runtime.setThisForm();
    // pontok is read from the tag Pontok through TinyDB1's GetValue.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
        runtime.callComponentMethod(Lit90, Lit445, LList.list1("Pontok"), Lit446));
    // A new player starts with kezdo_pontok points.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit59, "=") != Boolean.FALSE) {
      // Takes the 1000 of kezdo_pontok, which kijelzes then shows.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Risk game 1 is free: store_riskgame starts at 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit90, Lit445, LList.list1("store_riskgame"), Lit446), ""), Lit59,
        "=") != Boolean.FALSE) {
      // Written before the read below, so on a first start megvett_jatekok reads back 1.
      runtime.callComponentMethod(Lit90, Lit91, LList.list2("store_riskgame", Lit12), Lit92);
    }
    // megvett_jatekok takes the stored count, e.g. 3 after two purchases.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70,
        runtime.callComponentMethod(Lit90, Lit445, LList.list1("store_riskgame"), Lit446));
    // tet is the slider's thumb, floored; that is 100 with the initialiser's thumb.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73,
        runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.getProperty$1(Lit155, Lit158)), Lit447,
        "floor"));
    // The order matters. kartyak_beallitasa and kockak_beallitasa build the component lists first,
    // oszto_torlese then loops over oszto_gombok, the labels follow, and kijelzes shows the values
    // read above.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * As on the sibling screens: only reads the null value, so Back does nothing here.
   */
  public Object Screen_play$BackPressed() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * One of a pair of identical initialisers for HorizontalArrangement_pontok, one for each path:
   * it sets the Width.
   */
  static Object lambda449() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda449.
   */
  static Object lambda450() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Lit16, Lit470);
  }

  /**
   * Caption before the points, inside HorizontalArrangement_pontok.
   */
  static Object lambda451() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit67, "Points:", Lit471);
  }

  /**
   * Same as lambda451.
   */
  static Object lambda452() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit67, "Points:", Lit471);
  }

  /**
   * Label_pontok is bold and shows 0 until kijelzes writes the points read in Initialize.
   */
  static Object lambda453() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit141, Boolean.TRUE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "0", Lit471);
  }

  /**
   * Same as lambda453.
   */
  static Object lambda454() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit141, Boolean.TRUE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "0", Lit471);
  }

  /**
   * Caption before the winnings; the leading spaces set it off from the points.
   */
  static Object lambda455() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit67, "  Last lap won:", Lit471);
  }

  /**
   * Same as lambda455.
   */
  static Object lambda456() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit67, "  Last lap won:", Lit471);
  }

  /**
   * Label_nyeremeny is bold and shows 0 until a hit.
   */
  static Object lambda457() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit141, Boolean.TRUE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "0", Lit471);
  }

  /**
   * Same as lambda457.
   */
  static Object lambda458() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit141, Boolean.TRUE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "0", Lit471);
  }

  /**
   * Width of HorizontalArrangement_ido.
   */
  static Object lambda459() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda459.
   */
  static Object lambda460() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit139, Lit16, Lit470);
  }

  /**
   * Caption before the seconds left.
   */
  static Object lambda461() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit67, "Seconds left:", Lit471);
  }

  /**
   * Same as lambda461.
   */
  static Object lambda462() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit67, "Seconds left:", Lit471);
  }

  /**
   * Label_ido is bold and shows 0 until uj_kor writes 10.
   */
  static Object lambda463() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit141, Boolean.TRUE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit67, "0", Lit471);
  }

  /**
   * Same as lambda463.
   */
  static Object lambda464() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit141, Boolean.TRUE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit67, "0", Lit471);
  }

  /**
   * Caption before the number of open risk games.
   */
  static Object lambda465() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit67, "  Risk games open:", Lit471);
  }

  static Object lambda466() throws Throwable {
    // Same as lambda465.
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit67, "  Risk games open:", Lit471);
  }

  /**
   * Label_jatekok is bold and shows 1 / 12, the same text kijelzes gives for the starting
   * megvett_jatekok and max_jatekok.
   */
  static Object lambda467() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit141, Boolean.TRUE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit67, "1 / 12", Lit471);
  }

  /**
   * Same as lambda467.
   */
  static Object lambda468() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit141, Boolean.TRUE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit67, "1 / 12", Lit471);
  }

  /**
   * Label_uzenet's first hint. uj_kor empties it and elszamolas writes the result; TextAlignment
   * is set to Lit12 and Width to Lit16.
   */
  static Object lambda469() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit67, "Pick a card, set the stake, then tap New lap.", Lit471);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit146, Lit12, Lit470);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda469.
   */
  static Object lambda470() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit67, "Pick a card, set the stake, then tap New lap.", Lit471);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit146, Lit12, Lit470);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit139, Lit16, Lit470);
  }

  /**
   * Caption above the dealer's row.
   */
  static Object lambda471() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit67, "The dealer's cards:", Lit471);
  }

  /**
   * Same as lambda471.
   */
  static Object lambda472() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit67, "The dealer's cards:", Lit471);
  }

  /**
   * Width of HorizontalArrangement_oszto.
   */
  static Object lambda473() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda473.
   */
  static Object lambda474() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit139, Lit16, Lit470);
  }

  /**
   * Width of the first place's vertical arrangement.
   */
  static Object lambda475() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda475.
   */
  static Object lambda476() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit139, Lit16, Lit470);
  }

  /**
   * Button_lap1 starts without text; oszto_torlese gives it the card back in Initialize.
   */
  static Object lambda477() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit67, "", Lit471);
  }

  /**
   * Same as lambda477.
   */
  static Object lambda478() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit67, "", Lit471);
  }

  /**
   * Label_lap1 gets TextAlignment Lit12 and Width Lit16; oszlopok_feliratozasa later writes kek
   * into it.
   */
  static Object lambda479() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit146, Lit12, Lit470);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda479.
   */
  static Object lambda480() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit146, Lit12, Lit470);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit139, Lit16, Lit470);
  }

  /**
   * Width of the second place's arrangement.
   */
  static Object lambda481() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda481.
   */
  static Object lambda482() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit139, Lit16, Lit470);
  }

  /**
   * Button_lap2 starts without text.
   */
  static Object lambda483() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit67, "", Lit471);
  }

  /**
   * Same as lambda483.
   */
  static Object lambda484() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit67, "", Lit471);
  }

  /**
   * Label_lap2, which later shows piros.
   */
  static Object lambda485() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit146, Lit12, Lit470);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda485.
   */
  static Object lambda486() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit146, Lit12, Lit470);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit139, Lit16, Lit470);
  }

  /**
   * Width of the third place's arrangement.
   */
  static Object lambda487() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda487.
   */
  static Object lambda488() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit139, Lit16, Lit470);
  }

  /**
   * Button_lap3 starts without text.
   */
  static Object lambda489() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit67, "", Lit471);
  }

  /**
   * Same as lambda489.
   */
  static Object lambda490() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit67, "", Lit471);
  }

  /**
   * Label_lap3, which later shows zold.
   */
  static Object lambda491() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit146, Lit12, Lit470);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda491.
   */
  static Object lambda492() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit146, Lit12, Lit470);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit139, Lit16, Lit470);
  }

  /**
   * Width of the fourth place's arrangement.
   */
  static Object lambda493() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda493.
   */
  static Object lambda494() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit139, Lit16, Lit470);
  }

  /**
   * Button_lap4 starts without text.
   */
  static Object lambda495() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit67, "", Lit471);
  }

  /**
   * Same as lambda495.
   */
  static Object lambda496() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit67, "", Lit471);
  }

  /**
   * Label_lap4, which later shows sarga.
   */
  static Object lambda497() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit146, Lit12, Lit470);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda497.
   */
  static Object lambda498() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit146, Lit12, Lit470);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit139, Lit16, Lit470);
  }

  /**
   * Width of the stake row.
   */
  static Object lambda499() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda499.
   */
  static Object lambda500() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit139, Lit16, Lit470);
  }

  /**
   * Caption before the slider.
   */
  static Object lambda501() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit67, "Stake:", Lit471);
  }

  /**
   * Same as lambda501.
   */
  static Object lambda502() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit67, "Stake:", Lit471);
  }

  /**
   * Slider range: MaxValue 500 (Lit17), MinValue 10 (Lit11), ThumbPosition 100 (Lit18) and Width
   * Lit16. Initialize reads tet from this thumb.
   */
  static Object lambda503() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Lit17, Lit470);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit157, Lit11, Lit470);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit158, Lit18, Lit470);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda503.
   */
  static Object lambda504() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Lit17, Lit470);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit157, Lit11, Lit470);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit158, Lit18, Lit470);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit139, Lit16, Lit470);
  }

  /**
   * The stake is the slider's position in whole points, shown beside it.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // The stake is the position floored, so 123.7 gives 123.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73,
        runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(thumbPosition), Lit447, "floor"));
    // Label_tet shows the new stake at once; a running lap keeps its jatszott_tet.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit67,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
  }

  /**
   * Label_tet is bold and shows 100, the thumb's starting place.
   */
  static Object lambda505() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit141, Boolean.TRUE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit67, "100", Lit471);
  }

  /**
   * Same as lambda505.
   */
  static Object lambda506() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit141, Boolean.TRUE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit67, "100", Lit471);
  }

  /**
   * Width of the dice row.
   */
  static Object lambda507() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda507.
   */
  static Object lambda508() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit139, Lit16, Lit470);
  }

  /**
   * Caption before the dice.
   */
  static Object lambda509() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit67, "Dice:", Lit471);
  }

  /**
   * Same as lambda509.
   */
  static Object lambda510() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit67, "Dice:", Lit471);
  }

  /**
   * The blue die button is disabled and empty until kockagombok_engedese enables it at the start
   * of a lap.
   */
  static Object lambda511() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit97, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, "", Lit471);
  }

  /**
   * Same as lambda511.
   */
  static Object lambda512() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit97, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, "", Lit471);
  }

  /**
   * Tapping a die stops it; the watcher checks whether all four stand.
   */
  public Object Button_koca_kek$Click() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // The clock stops first, so the watcher's test sees this die as standing; the die keeps the
    // face its last tick showed.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit472);
    // Disabling the button keeps a second tap from reaching this handler.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit97, Boolean.FALSE, Lit472);
    // The watcher moves on only when all four dice stand; after the first three taps it does
    // nothing.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The red die button is disabled and empty at start.
   */
  static Object lambda513() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit97, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit67, "", Lit471);
  }

  /**
   * Same as lambda513.
   */
  static Object lambda514() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit97, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit67, "", Lit471);
  }

  /**
   * Tapping a die stops it; the watcher checks whether all four stand.
   */
  public Object Button_kocka_piros$Click() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // The red clock stops; kocka_ertek_piros keeps its last pick.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit58, Boolean.FALSE, Lit472);
    // The red button is disabled against a second tap.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit97, Boolean.FALSE, Lit472);
    // The watcher checks all four dice.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The green die button is disabled and empty at start.
   */
  static Object lambda515() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit97, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit67, "", Lit471);
  }

  /**
   * Same as lambda515.
   */
  static Object lambda516() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit97, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit67, "", Lit471);
  }

  /**
   * Tapping a die stops it; the watcher checks whether all four stand.
   */
  public Object Button_kocka_zold$Click() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // The green clock stops; kocka_ertek_zold keeps its last pick.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.FALSE, Lit472);
    // The green button is disabled against a second tap.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit97, Boolean.FALSE, Lit472);
    // The watcher checks all four dice.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The yellow die button is disabled and empty at start.
   */
  static Object lambda517() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit97, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit67, "", Lit471);
  }

  /**
   * Same as lambda517.
   */
  static Object lambda518() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit97, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit67, "", Lit471);
  }

  /**
   * Tapping a die stops it; the watcher checks whether all four stand.
   */
  public Object Button_kocka_sarga$Click() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // The yellow clock stops; kocka_ertek_sarga keeps its last pick.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Boolean.FALSE, Lit472);
    // The yellow button is disabled against a second tap.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit97, Boolean.FALSE, Lit472);
    // The watcher checks all four dice.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Caption above the card grid.
   */
  static Object lambda519() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit67, "Tap a card to pick it for the coming lap:", Lit471);
  }

  /**
   * Same as lambda519.
   */
  static Object lambda520() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit67, "Tap a card to pick it for the coming lap:", Lit471);
  }

  /**
   * Width of the grid's column.
   */
  static Object lambda521() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda521.
   */
  static Object lambda522() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit139, Lit16, Lit470);
  }

  /**
   * Width of row a.
   */
  static Object lambda523() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda523.
   */
  static Object lambda524() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit139, Lit16, Lit470);
  }

  /**
   * Label_a is bold; sorok_feliratozasa writes 1 into it.
   */
  static Object lambda525() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit141, Boolean.TRUE, Lit472);
  }

  /**
   * Same as lambda525.
   */
  static Object lambda526() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit141, Boolean.TRUE, Lit472);
  }

  /**
   * a1 starts without text; valasztas_mutatasa later writes X or empty text into it.
   */
  static Object lambda527() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit67, "", Lit471);
  }

  /**
   * Same as lambda527.
   */
  static Object lambda528() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit67, "", Lit471);
  }

  /**
   * Picks card a1 for the coming lap.
   */
  public Object a1$Click() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // Records the pick only; no lap starts until New lap. A pick made during a lap changes
    // valasztott_lap but not the running lap's jatszott_lap.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "a1");
    // Marks a1 and clears the mark on every other card.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * a2 starts without text.
   */
  static Object lambda529() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit67, "", Lit471);
  }

  /**
   * Same as lambda529.
   */
  static Object lambda530() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit67, "", Lit471);
  }

  /**
   * Picks card a2 for the coming lap.
   */
  public Object a2$Click() throws Throwable {
    runtime.setThisForm();
    // Picks a2, which hits when the piros die stands on 1, because the dealer names that die's
    // card a + 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "a2");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * a3 starts without text.
   */
  static Object lambda531() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit67, "", Lit471);
  }

  /**
   * Same as lambda531.
   */
  static Object lambda532() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit67, "", Lit471);
  }

  /**
   * Picks card a3 for the coming lap.
   */
  public Object a3$Click() throws Throwable {
    runtime.setThisForm();
    // Picks a3, which hits when the zold die stands on 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "a3");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * a4 starts without text.
   */
  static Object lambda533() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit67, "", Lit471);
  }

  /**
   * Same as lambda533.
   */
  static Object lambda534() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit67, "", Lit471);
  }

  /**
   * Picks card a4 for the coming lap.
   */
  public Object a4$Click() throws Throwable {
    runtime.setThisForm();
    // Picks a4, which hits when the sarga die stands on 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "a4");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Width of row b.
   */
  static Object lambda535() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda535.
   */
  static Object lambda536() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit139, Lit16, Lit470);
  }

  /**
   * Label_b is bold; it later shows 2.
   */
  static Object lambda537() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit141, Boolean.TRUE, Lit472);
  }

  /**
   * Same as lambda537.
   */
  static Object lambda538() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit141, Boolean.TRUE, Lit472);
  }

  /**
   * B1 starts without text.
   */
  static Object lambda539() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit67, "", Lit471);
  }

  /**
   * Same as lambda539.
   */
  static Object lambda540() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit67, "", Lit471);
  }

  /**
   * Picks card b1 for the coming lap.
   */
  public Object B1$Click() throws Throwable {
    runtime.setThisForm();
    // The pick is lower-case b1, the name used by kartya_nevek and the pictures, even though the
    // component is B1; it hits when the kek die stands on 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "b1");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * b2 starts without text.
   */
  static Object lambda541() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit67, "", Lit471);
  }

  /**
   * Same as lambda541.
   */
  static Object lambda542() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit67, "", Lit471);
  }

  /**
   * Picks card b2 for the coming lap.
   */
  public Object b2$Click() throws Throwable {
    runtime.setThisForm();
    // Picks b2, which hits when the piros die stands on 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "b2");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * b3 starts without text.
   */
  static Object lambda543() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit67, "", Lit471);
  }

  /**
   * Same as lambda543.
   */
  static Object lambda544() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit67, "", Lit471);
  }

  /**
   * Picks card b3 for the coming lap.
   */
  public Object b3$Click() throws Throwable {
    runtime.setThisForm();
    // Picks b3, which hits when the zold die stands on 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "b3");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * b4 starts without text.
   */
  static Object lambda545() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit67, "", Lit471);
  }

  /**
   * Same as lambda545.
   */
  static Object lambda546() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit67, "", Lit471);
  }

  /**
   * Picks card b4 for the coming lap.
   */
  public Object b4$Click() throws Throwable {
    runtime.setThisForm();
    // Picks b4, which hits when the sarga die stands on 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "b4");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Width of row c.
   */
  static Object lambda547() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda547.
   */
  static Object lambda548() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit139, Lit16, Lit470);
  }

  /**
   * Label_c is bold; it later shows 3.
   */
  static Object lambda549() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit141, Boolean.TRUE, Lit472);
  }

  /**
   * Same as lambda549.
   */
  static Object lambda550() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit141, Boolean.TRUE, Lit472);
  }

  /**
   * c1 starts without text.
   */
  static Object lambda551() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit67, "", Lit471);
  }

  /**
   * Same as lambda551.
   */
  static Object lambda552() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit67, "", Lit471);
  }

  /**
   * Picks card c1 for the coming lap.
   */
  public Object c1$Click() throws Throwable {
    runtime.setThisForm();
    // Picks c1, which hits when the kek die stands on 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "c1");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * c2 starts without text.
   */
  static Object lambda553() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit67, "", Lit471);
  }

  /**
   * Same as lambda553.
   */
  static Object lambda554() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit67, "", Lit471);
  }

  /**
   * Picks card c2 for the coming lap.
   */
  public Object c2$Click() throws Throwable {
    runtime.setThisForm();
    // Picks c2, which hits when the piros die stands on 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "c2");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * c3 starts without text.
   */
  static Object lambda555() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit67, "", Lit471);
  }

  /**
   * Same as lambda555.
   */
  static Object lambda556() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit67, "", Lit471);
  }

  /**
   * Picks card c3 for the coming lap.
   */
  public Object c3$Click() throws Throwable {
    runtime.setThisForm();
    // Picks c3, which hits when the zold die stands on 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "c3");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * c4 starts without text.
   */
  static Object lambda557() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit67, "", Lit471);
  }

  /**
   * Same as lambda557.
   */
  static Object lambda558() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit67, "", Lit471);
  }

  /**
   * Picks card c4 for the coming lap.
   */
  public Object c4$Click() throws Throwable {
    runtime.setThisForm();
    // Picks c4, which hits when the sarga die stands on 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "c4");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Width of row d.
   */
  static Object lambda559() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda559.
   */
  static Object lambda560() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit139, Lit16, Lit470);
  }

  /**
   * Label_d is bold; it later shows 4.
   */
  static Object lambda561() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit141, Boolean.TRUE, Lit472);
  }

  /**
   * Same as lambda561.
   */
  static Object lambda562() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit141, Boolean.TRUE, Lit472);
  }

  /**
   * d1 starts without text.
   */
  static Object lambda563() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit67, "", Lit471);
  }

  /**
   * Same as lambda563.
   */
  static Object lambda564() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit67, "", Lit471);
  }

  /**
   * Picks card d1 for the coming lap.
   */
  public Object d1$Click() throws Throwable {
    runtime.setThisForm();
    // Picks d1, which hits when the kek die stands on 4.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "d1");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * d2 starts without text.
   */
  static Object lambda565() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit67, "", Lit471);
  }

  /**
   * Same as lambda565.
   */
  static Object lambda566() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit67, "", Lit471);
  }

  /**
   * Picks card d2 for the coming lap.
   */
  public Object d2$Click() throws Throwable {
    runtime.setThisForm();
    // Picks d2, which hits when the piros die stands on 4.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "d2");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * d3 starts without text.
   */
  static Object lambda567() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit67, "", Lit471);
  }

  /**
   * Same as lambda567.
   */
  static Object lambda568() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit67, "", Lit471);
  }

  /**
   * Picks card d3 for the coming lap.
   */
  public Object d3$Click() throws Throwable {
    runtime.setThisForm();
    // Picks d3, which hits when the zold die stands on 4.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "d3");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * d4 starts without text.
   */
  static Object lambda569() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit67, "", Lit471);
  }

  /**
   * Same as lambda569.
   */
  static Object lambda570() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit67, "", Lit471);
  }

  /**
   * Picks card d4 for the coming lap.
   */
  public Object d4$Click() throws Throwable {
    runtime.setThisForm();
    // Picks d4, which hits when the sarga die stands on 4.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "d4");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Width of row e.
   */
  static Object lambda571() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda571.
   */
  static Object lambda572() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit139, Lit16, Lit470);
  }

  /**
   * Label_e is bold; it later shows 5.
   */
  static Object lambda573() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit141, Boolean.TRUE, Lit472);
  }

  /**
   * Same as lambda573.
   */
  static Object lambda574() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit141, Boolean.TRUE, Lit472);
  }

  /**
   * e1 starts without text.
   */
  static Object lambda575() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit67, "", Lit471);
  }

  /**
   * Same as lambda575.
   */
  static Object lambda576() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit67, "", Lit471);
  }

  /**
   * Picks card e1 for the coming lap.
   */
  public Object e1$Click() throws Throwable {
    runtime.setThisForm();
    // Picks e1, which hits when the kek die stands on 5.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "e1");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * e2 starts without text.
   */
  static Object lambda577() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit67, "", Lit471);
  }

  /**
   * Same as lambda577.
   */
  static Object lambda578() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit67, "", Lit471);
  }

  /**
   * Picks card e2 for the coming lap.
   */
  public Object e2$Click() throws Throwable {
    runtime.setThisForm();
    // Picks e2, which hits when the piros die stands on 5.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "e2");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * e3 starts without text.
   */
  static Object lambda579() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit67, "", Lit471);
  }

  /**
   * Same as lambda579.
   */
  static Object lambda580() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit67, "", Lit471);
  }

  /**
   * Picks card e3 for the coming lap.
   */
  public Object e3$Click() throws Throwable {
    runtime.setThisForm();
    // Picks e3, which hits when the zold die stands on 5.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "e3");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * e4 starts without text.
   */
  static Object lambda581() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit67, "", Lit471);
  }

  /**
   * Same as lambda581.
   */
  static Object lambda582() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit67, "", Lit471);
  }

  /**
   * Picks card e4 for the coming lap.
   */
  public Object e4$Click() throws Throwable {
    runtime.setThisForm();
    // Picks e4, which hits when the sarga die stands on 5.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "e4");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Width of row f.
   */
  static Object lambda583() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda583.
   */
  static Object lambda584() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit139, Lit16, Lit470);
  }

  /**
   * Label_f is bold; it later shows 6.
   */
  static Object lambda585() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit141, Boolean.TRUE, Lit472);
  }

  /**
   * Same as lambda585.
   */
  static Object lambda586() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit141, Boolean.TRUE, Lit472);
  }

  /**
   * f1 starts without text.
   */
  static Object lambda587() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit67, "", Lit471);
  }

  /**
   * Same as lambda587.
   */
  static Object lambda588() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit67, "", Lit471);
  }

  /**
   * Picks card f1 for the coming lap.
   */
  public Object f1$Click() throws Throwable {
    runtime.setThisForm();
    // Picks f1, which hits when the kek die stands on 6.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "f1");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * f2 starts without text.
   */
  static Object lambda589() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit67, "", Lit471);
  }

  /**
   * Same as lambda589.
   */
  static Object lambda590() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit67, "", Lit471);
  }

  /**
   * Picks card f2 for the coming lap.
   */
  public Object f2$Click() throws Throwable {
    runtime.setThisForm();
    // Picks f2, which hits when the piros die stands on 6.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "f2");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * f3 starts without text.
   */
  static Object lambda591() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit67, "", Lit471);
  }

  /**
   * Same as lambda591.
   */
  static Object lambda592() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit67, "", Lit471);
  }

  /**
   * Picks card f3 for the coming lap.
   */
  public Object f3$Click() throws Throwable {
    runtime.setThisForm();
    // Picks f3, which hits when the zold die stands on 6.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "f3");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * f4 starts without text.
   */
  static Object lambda593() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit67, "", Lit471);
  }

  /**
   * Same as lambda593.
   */
  static Object lambda594() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit67, "", Lit471);
  }

  /**
   * Picks card f4 for the coming lap.
   */
  public Object f4$Click() throws Throwable {
    runtime.setThisForm();
    // Picks f4, the last card in kartya_nevek, which hits when the sarga die stands on 6.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, "f4");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer label with Height 10 (Lit11).
   */
  static Object lambda595() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit11, Lit470);
  }

  /**
   * Same as lambda595.
   */
  static Object lambda596() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit170, Lit11, Lit470);
  }

  /**
   * Label_szabaly states the payout of 6 times the stake, which is the value of szorzo, so the
   * text has to follow that global.
   */
  static Object lambda597() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit67,
        "The dice name four cards (value: row, colour: column); yours among them pays 6 times the stake.", Lit471);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda597.
   */
  static Object lambda598() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit67,
        "The dice name four cards (value: row, colour: column); yours among them pays 6 times the stake.", Lit471);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit139, Lit16, Lit470);
  }

  /**
   * The second spacer, Height 10.
   */
  static Object lambda599() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit170, Lit11, Lit470);
  }

  /**
   * Same as lambda599.
   */
  static Object lambda600() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit170, Lit11, Lit470);
  }

  /**
   * Width of the button block.
   */
  static Object lambda601() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda601.
   */
  static Object lambda602() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit139, Lit16, Lit470);
  }

  /**
   * Width of the first button row.
   */
  static Object lambda603() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda603.
   */
  static Object lambda604() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit139, Lit16, Lit470);
  }

  /**
   * Caption and Width of the risk button.
   */
  static Object lambda605() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit67, "Risk the winnings", Lit471);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda605.
   */
  static Object lambda606() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit67, "Risk the winnings", Lit471);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit139, Lit16, Lit470);
  }

  /**
   * Puts the last lap's winnings at risk: stored under bet, taken off the points, and Screen_risiko
   * opens. With nothing won, or with the winnings already spent, Notifier1 says so.
   */
  public Object Button_risiko_games$Click() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // Winnings of 0, as after a miss or during a lap, bring only the alert; nothing is stored or
    // opened.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit9), Lit59, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit443, Lit449,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit446);
    }
    // The winnings were added to the points at settlement, so they are taken back out here. Points
    // below them, e.g. 500 after buying a game from 1500 with 600 won, refuse the move.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95,
        "<") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit443, Lit449,
          LList.list1("Not enough points: the winnings were spent."), Lit446);
    }
    // The winnings go to the risk games under bet and come off the points.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, "-"));
    runtime.callComponentMethod(Lit90, Lit91,
        LList.list2("bet",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92);
    // The winnings are cleared, so the same winnings cannot be risked twice.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Lit9);
    // The points are saved and shown before Screen_risiko opens.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_risiko"), Lit446,
        "open another screen");
  }

  /**
   * Caption and Width of New lap.
   */
  static Object lambda607() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit67, "New lap", Lit471);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda607.
   */
  static Object lambda608() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit67, "New lap", Lit471);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit139, Lit16, Lit470);
  }

  /**
   * Starts a lap when a card is picked and the points cover the stake.
   */
  public Object Button_new_lap$Click() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // A lap starts only with a card picked and the points covering the stake.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit59, "not =") != Boolean.FALSE) {
      // Points not below the stake start the lap: 900 points with a stake of 500 start one, 400
      // points do not. With no pick, or too few points, the click returns without a message.
      if (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95,
          "<") == Boolean.FALSE) {
        // uj_kor is started only from here.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  /**
   * Spacer between the button rows, Height 10.
   */
  static Object lambda609() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit170, Lit11, Lit470);
  }

  /**
   * Same as lambda609.
   */
  static Object lambda610() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit170, Lit11, Lit470);
  }

  /**
   * Width of the second button row.
   */
  static Object lambda611() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda611.
   */
  static Object lambda612() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit139, Lit16, Lit470);
  }

  /**
   * The store caption states the 1000 of bolt_ar, as uzenet_keves_pont does; a new price means
   * changing both texts.
   */
  static Object lambda613() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit67, "Buy a risk game (1000)", Lit471);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda613.
   */
  static Object lambda614() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit67, "Buy a risk game (1000)", Lit471);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit139, Lit16, Lit470);
  }

  /**
   * Buys the next risk game (store_riskgame one higher, at most max_jatekok) for bolt_ar points;
   * Notifier1 refuses when every game is open or the points are short.
   */
  public Object Button_store$Click() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // The all-open check comes first: with 12 of 12 open, the all-open message shows even when the
    // points would cover the price.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95,
        "<") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit443, Lit449,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit446);
    }
    // Fewer than bolt_ar points, e.g. 999, bring the points message.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95,
        "<") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit443, Lit449,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit446);
    }
    // The price is taken: 1500 points with 2 open become 500 points with 3 open.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, "-"));
    // One more game is counted open.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit95, "+"));
    // The new count is stored under store_riskgame at once, then the points are stored and the
    // labels refreshed.
    runtime.callComponentMethod(Lit90, Lit91,
        LList.list2("store_riskgame",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Caption and Width of the save button.
   */
  static Object lambda615() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit67, "Save and back", Lit471);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit139, Lit16, Lit470);
  }

  /**
   * Same as lambda615.
   */
  static Object lambda616() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit67, "Save and back", Lit471);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit139, Lit16, Lit470);
  }

  /**
   * Stores the points and opens Screen_save.
   */
  public Object Button_save_back$Click() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // The points are stored before leaving, so Screen_save and the next Initialize see them.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Opens Screen_save by name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_save"), Lit446,
        "open another screen");
  }

  /**
   * The blue clock is off until kockak_inditasa, with an interval of 100 (Lit18).
   */
  static Object lambda617() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit180, Lit18, Lit470);
  }

  /**
   * Same as lambda617.
   */
  static Object lambda618() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit180, Lit18, Lit470);
  }

  /**
   * The die rolls: a random face at each tick.
   */
  public Object Clock_kocka_kek$Timer() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // kocka_ertek_kek takes a random item of ertekek; the last pick before the clock stops is the
    // value the dealer reads.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit191,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit448, "pick random item"));
    // Shows that face, e.g. kocka_kek4.png for a 4, the same name pattern as kockak_beallitasa's
    // kocka_kek1.png.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit56,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("kocka_kek",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit54,
        "make text"), Lit471);
  }

  /**
   * The red clock is off until a lap starts, with an interval of 100.
   */
  static Object lambda619() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit58, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit180, Lit18, Lit470);
  }

  /**
   * Same as lambda619.
   */
  static Object lambda620() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit58, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit180, Lit18, Lit470);
  }

  /**
   * The die rolls: a random face at each tick.
   */
  public Object Clock_kocka_piros$Timer() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // kocka_ertek_piros takes a random face; it is the value of the card named with 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit192,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit448, "pick random item"));
    // Shows that face, e.g. kocka_piros6.png.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit56,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("kocka_piros",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit54,
        "make text"), Lit471);
  }

  /**
   * The yellow clock is off until a lap starts, with an interval of 100.
   */
  static Object lambda621() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit180, Lit18, Lit470);
  }

  /**
   * Same as lambda621.
   */
  static Object lambda622() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit180, Lit18, Lit470);
  }

  /**
   * The die rolls: a random face at each tick.
   */
  public Object Clock_kocka_sarga$Timer() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // kocka_ertek_sarga takes a random face; it is the value of the card named with 4.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit196,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit448, "pick random item"));
    // Shows that face, e.g. kocka_sarga2.png.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit56,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("kocka_sarga",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit54,
        "make text"), Lit471);
  }

  /**
   * The green clock is off until a lap starts, with an interval of 100.
   */
  static Object lambda623() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit180, Lit18, Lit470);
  }

  /**
   * Same as lambda623.
   */
  static Object lambda624() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit180, Lit18, Lit470);
  }

  /**
   * The die rolls: a random face at each tick.
   */
  public Object Clock_kocka_zold$Timer() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // kocka_ertek_zold takes a random face; it is the value of the card named with 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit193,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit448, "pick random item"));
    // Shows that face, e.g. kocka_zold5.png.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit56,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("kocka_zold",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit54,
        "make text"), Lit471);
  }

  /**
   * Clock_oszto is off, with an interval of 500 (Lit17).
   */
  static Object lambda625() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit180, Lit17, Lit470);
  }

  /**
   * Same as lambda625.
   */
  static Object lambda626() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit180, Lit17, Lit470);
  }

  /**
   * The dealer: once, names the four cards the dice show and starts Clock_moves.
   */
  public Object Clock_oszto$Timer() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // Disables itself at once, so the dealer acts on a single tick.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Boolean.FALSE, Lit472);
    // Each die names the card of its value (the row letter) and its colour (the number).
    runtime.addGlobalVarToCurrentFormEnvironment(Lit120,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52,
        "select list item"), "1"), Lit113, "make text"),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52,
        "select list item"), "2"), Lit113, "make text"),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52,
        "select list item"), "3"), Lit113, "make text"),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52,
        "select list item"), "4"), Lit113, "make text")), Lit20, "make a list"));
    // lepes goes back to 0, so Clock_moves turns up places 1 to 4 again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit121, Lit9);
    // Starts Clock_moves; its first card shows one interval later.
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit58, Boolean.TRUE, Lit472);
  }

  /**
   * Clock_moves is off, with an interval of 700 (Lit19).
   */
  static Object lambda627() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit58, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit180, Lit19, Lit470);
  }

  /**
   * Same as lambda627.
   */
  static Object lambda628() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit58, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit180, Lit19, Lit470);
  }

  /**
   * Turns up one card a tick; after the fourth, the lap is settled.
   */
  public Object Clock_moves$Timer() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // Turns up the next card before the test, so the lap settles on the tick that shows the fourth
    // card.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // When lepes equals kockak_szama, 4, Clock_moves stops and elszamolas runs once.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit58, Boolean.FALSE, Lit472);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Fewer than four cards are turned up, so the handler waits for the next tick.
    return Values.empty;
  }

  /**
   * Sound_dice plays dice.mp3.
   */
  static Object lambda629() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit182, "dice.mp3", Lit471);
  }

  /**
   * Same as lambda629.
   */
  static Object lambda630() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit182, "dice.mp3", Lit471);
  }

  /**
   * Sound_win plays win.mp3.
   */
  static Object lambda631() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit182, "win.mp3", Lit471);
  }

  /**
   * Same as lambda631.
   */
  static Object lambda632() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit182, "win.mp3", Lit471);
  }

  /**
   * Sound_lose plays lose.mp3.
   */
  static Object lambda633() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit182, "lose.mp3", Lit471);
  }

  /**
   * Same as lambda633.
   */
  static Object lambda634() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit182, "lose.mp3", Lit471);
  }

  /**
   * The countdown clock is off, with TimerInterval 1000 (Lit8); the labels count each tick as one
   * second.
   */
  static Object lambda635() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit180, Lit8, Lit470);
  }

  /**
   * Same as lambda635.
   */
  static Object lambda636() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Boolean.FALSE, Lit472);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit180, Lit8, Lit470);
  }

  /**
   * Counts the seconds left down, shown in Label_ido.
   */
  public Object Clock_visszaszamlalo$Timer() throws Throwable {
    // Marks this form as current.
    runtime.setThisForm();
    // One second comes off per tick, so from 10 the label shows 9, 8 and so on down to 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit103,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit12), Lit95, "-"));
    runtime.setAndCoerceProperty$Ex(Lit104, Lit67,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471);
    // Time is up: every die still rolling stops, and the watcher calls the dealer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit9), Lit59, "=") != Boolean.FALSE) {
      // Reaching 0 means some die was never tapped, since the fourth tap stops this clock through
      // the watcher. The countdown stops, the remaining dice stop and all die buttons are
      // disabled, so the watcher then finds all four standing.
      runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Boolean.FALSE, Lit472);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Receives the log text built by the environment methods and the error paths; its body is empty.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Logs the name, the environment and the value, then binds the name in the form environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A missing environment or an unbound name gives the default, which the one-argument overload
    // sets to false.
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue
        : form$Mnenvironment.get(name);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs form$Mnenvironment, which run() sets before any event is dispatched.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Logs, then binds the name in the global environment, as addToFormEnvironment does for the
    // form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Pushes the pair (component . event) onto the front of the queue.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Pushes (container, type, name, initialiser) onto the front; $define reverses the queue so
    // that creation follows declaration order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Pushes (name, thunk) onto the front; $define reverses the queue and applies each thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Pushes a thunk or a Promise onto the front; $define forces them after the globals are bound.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    // Reports the error first. Then it either shows a toast and writes a bracketed REPL reply, or,
    // in the built app, raises an alert titled with the YAIL error type when there is one.
    try {
      Throwable e;
      try {
        // A non-Throwable argument is reported as WrongType for ReplApplication.reportError.
        e = (Throwable) ex;
      } catch (ClassCastException e1) {
        throw new WrongType(e1,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(e);
      // run() binds repl to false, so the built app goes to the alert branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Shows the exception's message in a toast by calling Toast.makeText reflectively and
          // then show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
              Lit5));
          // Report the error to the REPL wrapped in its bracket and indicator markers
          Object[] messageParts = new Object[9];
          Object openBracket;
          try {
            // Each marker value is read from its thread location; an unbound marker rethrows,
            // tagged with its source position.
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e1) {
            e1.setLine("C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm", 385, 33);
            throw e1;
          }
          // The parts are: open bracket, Problem, block-id indicator, 0, return-tag ender,
          // failure, result indicator, the message, close bracket.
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
          // The nine parts are joined, printed and flushed in one piece.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      } else {
        // The alert text is the exception's message; the title is the YAIL error type, or Runtime
        // Error otherwise.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The component name becomes the symbol it was bound under in $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is not bound is unregistered from delegation, and the event is left unhandled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the very component that fired; a different object with the same
      // name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler is found by the full event name built from the two names.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become the handler's parameters: Slider1's PositionChanged
          // passes the thumb position, and the Click and Timer handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged and handed to processException, and the event counts as
          // unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handlers are stored under the full event name, such as Button_new_lap$Click, so this lookup
   * depends on the symbols bound in run() using that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The two names join into one symbol, e.g. Slider1 and PositionChanged give
    // Slider1$PositionChanged; a null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates any declaration.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is reported, but $define goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen_play = this;
      // The form binds itself under its own name so components whose container is Screen_play
      // can find it during creation.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher for this form.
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
      // read a component; the lists of components are built by procedures that Initialize calls.
      try {
        // The null-value global is queued after all the others, so after the reversal it is
        // evaluated last.
        addToGlobalVars(Lit7, lambda$Fn1);
        Pair varPair;
        // Evaluates the thunks in declaration order and binds each result under its symbol.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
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
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Then the after-creation thunks are forced, setting the screen's Scrollable, orientation
        // and Title.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Three passes over the same declaration-order list: create every component, run every
        // initialiser, then call callInitialize on each.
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
          // The container is already bound: either the screen itself, bound above under Lit0, or a
          // component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its type name with the container, e.g. a Button inside
          // HorizontalArrangement_a for a1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object goes into the field of the same name, e.g. this.a1, and is bound under its
          // symbol for lookups and dispatch.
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
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // TinyDB1 and Notifier1 were queued with false and are skipped here.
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
          // callInitialize is handed each component field, read back by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YAIL error in any pass is reported, and the remaining passes are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod number selects which body the frame runs when that method is applied. The
   * last argument is the arity encoding: 0 for thunks, 4097 for one-argument bodies (the loop
   * bodies and Slider1$PositionChanged), 8193, 8194 and 16388 for the helpers.
   */
  public Screen_play() {
    // Registers this module before any ModuleMethod is made.
    ModuleInfo.register(this);
    Screen_play$frame frame = new Screen_play$frame();
    // The frame keeps this form as $main, so applying any of the methods below reaches this
    // instance.
    frame.$main = this;
    // Helper wrappers come first, with selector numbers 321 to 333.
    android$Mnlog$Mnform = new ModuleMethod(frame, 321, Lit450, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 322, Lit451, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 323, Lit452, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 325, Lit453, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 326, Lit454, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 327, Lit455, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 328, Lit456, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 329, Lit457, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 330, Lit458, 4097);
    process$Mnexception = new ModuleMethod(frame, 331, Lit459, 4097);
    dispatchEvent = new ModuleMethod(frame, 332, Lit460, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 333, Lit461, 8194);
    // The null-value global's thunk, with a source-location property for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 334, null, 0);
    nullValueMethod.setProperty("source-location",
        "C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm:546");
    lambda$Fn1 = nullValueMethod;
    // $define gets its own wrapper under its name.
    $define = new ModuleMethod(frame, 335, "$define", 0);
    // The anonymous bodies follow with null names; each loop body takes one argument.
    lambda$Fn3 = new ModuleMethod(frame, 336, null, 4097);
    lambda$Fn2 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 338, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 359, null, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 361, null, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 364, null, 4097);
    lambda$Fn86 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 366, null, 4097);
    lambda$Fn117 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 397, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 399, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 406, null, 4097);
    lambda$Fn184 = new ModuleMethod(frame, 407, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 408, null, 4097);
    lambda$Fn187 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 411, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 412, null, 4097);
    lambda$Fn190 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 414, null, 4097);
    lambda$Fn193 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 417, null, 4097);
    lambda$Fn195 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 419, null, 4097);
    lambda$Fn198 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 423, null, 4097);
    lambda$Fn201 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 425, null, 4097);
    lambda$Fn244 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 428, null, 4097);
    lambda$Fn286 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 430, null, 4097);
    lambda$Fn289 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 433, null, 4097);
    lambda$Fn291 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 435, null, 4097);
    lambda$Fn294 = new ModuleMethod(frame, 436, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 437, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 438, null, 4097);
    lambda$Fn296 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 440, null, 4097);
    lambda$Fn327 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn359 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 450, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 451, null, 4097);
    lambda$Fn365 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 453, null, 4097);
    lambda$Fn368 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 456, null, 4097);
    lambda$Fn370 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn410 = new ModuleMethod(frame, 458, null, 4097);
    lambda$Fn409 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 461, null, 0);
    // The screen's two handlers carry their full event symbols, the same symbols run() binds them
    // under.
    Screen_play$Initialize = new ModuleMethod(frame, 462, Lit205, 0);
    Screen_play$BackPressed = new ModuleMethod(frame, 463, Lit207, 0);
    lambda$Fn448 = new ModuleMethod(frame, 464, null, 0);
    lambda$Fn449 = new ModuleMethod(frame, 465, null, 0);
    lambda$Fn450 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn452 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn453 = new ModuleMethod(frame, 469, null, 0);
    lambda$Fn454 = new ModuleMethod(frame, 470, null, 0);
    lambda$Fn455 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn457 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 475, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn461 = new ModuleMethod(frame, 477, null, 0);
    lambda$Fn462 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn463 = new ModuleMethod(frame, 479, null, 0);
    lambda$Fn464 = new ModuleMethod(frame, 480, null, 0);
    lambda$Fn465 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn466 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn467 = new ModuleMethod(frame, 483, null, 0);
    lambda$Fn468 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn469 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn470 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn471 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn472 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn473 = new ModuleMethod(frame, 489, null, 0);
    lambda$Fn474 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn475 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn476 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn477 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn478 = new ModuleMethod(frame, 494, null, 0);
    lambda$Fn479 = new ModuleMethod(frame, 495, null, 0);
    lambda$Fn480 = new ModuleMethod(frame, 496, null, 0);
    lambda$Fn481 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn482 = new ModuleMethod(frame, 498, null, 0);
    lambda$Fn483 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn484 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn485 = new ModuleMethod(frame, 501, null, 0);
    lambda$Fn486 = new ModuleMethod(frame, 502, null, 0);
    lambda$Fn487 = new ModuleMethod(frame, 503, null, 0);
    lambda$Fn488 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn489 = new ModuleMethod(frame, 505, null, 0);
    lambda$Fn490 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn491 = new ModuleMethod(frame, 507, null, 0);
    lambda$Fn492 = new ModuleMethod(frame, 508, null, 0);
    lambda$Fn493 = new ModuleMethod(frame, 509, null, 0);
    lambda$Fn494 = new ModuleMethod(frame, 510, null, 0);
    lambda$Fn495 = new ModuleMethod(frame, 511, null, 0);
    lambda$Fn496 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn497 = new ModuleMethod(frame, 513, null, 0);
    lambda$Fn498 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn499 = new ModuleMethod(frame, 515, null, 0);
    lambda$Fn500 = new ModuleMethod(frame, 516, null, 0);
    lambda$Fn501 = new ModuleMethod(frame, 517, null, 0);
    lambda$Fn502 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn503 = new ModuleMethod(frame, 519, null, 0);
    // The only handler with an argument: the thumb position.
    Slider1$PositionChanged = new ModuleMethod(frame, 520, Lit265, 4097);
    lambda$Fn504 = new ModuleMethod(frame, 521, null, 0);
    lambda$Fn505 = new ModuleMethod(frame, 522, null, 0);
    lambda$Fn506 = new ModuleMethod(frame, 523, null, 0);
    lambda$Fn507 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn508 = new ModuleMethod(frame, 525, null, 0);
    lambda$Fn509 = new ModuleMethod(frame, 526, null, 0);
    lambda$Fn510 = new ModuleMethod(frame, 527, null, 0);
    lambda$Fn511 = new ModuleMethod(frame, 528, null, 0);
    // The die handlers, each placed after its button's two initialisers.
    Button_koca_kek$Click = new ModuleMethod(frame, 529, Lit275, 0);
    lambda$Fn512 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn513 = new ModuleMethod(frame, 531, null, 0);
    Button_kocka_piros$Click = new ModuleMethod(frame, 532, Lit279, 0);
    lambda$Fn514 = new ModuleMethod(frame, 533, null, 0);
    lambda$Fn515 = new ModuleMethod(frame, 534, null, 0);
    Button_kocka_zold$Click = new ModuleMethod(frame, 535, Lit282, 0);
    lambda$Fn516 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn517 = new ModuleMethod(frame, 537, null, 0);
    Button_kocka_sarga$Click = new ModuleMethod(frame, 538, Lit285, 0);
    lambda$Fn518 = new ModuleMethod(frame, 539, null, 0);
    lambda$Fn519 = new ModuleMethod(frame, 540, null, 0);
    lambda$Fn520 = new ModuleMethod(frame, 541, null, 0);
    lambda$Fn521 = new ModuleMethod(frame, 542, null, 0);
    lambda$Fn522 = new ModuleMethod(frame, 543, null, 0);
    lambda$Fn523 = new ModuleMethod(frame, 544, null, 0);
    lambda$Fn524 = new ModuleMethod(frame, 545, null, 0);
    lambda$Fn525 = new ModuleMethod(frame, 546, null, 0);
    lambda$Fn526 = new ModuleMethod(frame, 547, null, 0);
    lambda$Fn527 = new ModuleMethod(frame, 548, null, 0);
    // The card-pick handlers, starting with a1.
    a1$Click = new ModuleMethod(frame, 549, Lit296, 0);
    lambda$Fn528 = new ModuleMethod(frame, 550, null, 0);
    lambda$Fn529 = new ModuleMethod(frame, 551, null, 0);
    a2$Click = new ModuleMethod(frame, 552, Lit299, 0);
    lambda$Fn530 = new ModuleMethod(frame, 553, null, 0);
    lambda$Fn531 = new ModuleMethod(frame, 554, null, 0);
    a3$Click = new ModuleMethod(frame, 555, Lit302, 0);
    lambda$Fn532 = new ModuleMethod(frame, 556, null, 0);
    lambda$Fn533 = new ModuleMethod(frame, 557, null, 0);
    a4$Click = new ModuleMethod(frame, 558, Lit305, 0);
    lambda$Fn534 = new ModuleMethod(frame, 559, null, 0);
    lambda$Fn535 = new ModuleMethod(frame, 560, null, 0);
    lambda$Fn536 = new ModuleMethod(frame, 561, null, 0);
    lambda$Fn537 = new ModuleMethod(frame, 562, null, 0);
    lambda$Fn538 = new ModuleMethod(frame, 563, null, 0);
    lambda$Fn539 = new ModuleMethod(frame, 564, null, 0);
    B1$Click = new ModuleMethod(frame, 565, Lit312, 0);
    lambda$Fn540 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn541 = new ModuleMethod(frame, 567, null, 0);
    b2$Click = new ModuleMethod(frame, 568, Lit315, 0);
    lambda$Fn542 = new ModuleMethod(frame, 569, null, 0);
    lambda$Fn543 = new ModuleMethod(frame, 570, null, 0);
    b3$Click = new ModuleMethod(frame, 571, Lit318, 0);
    lambda$Fn544 = new ModuleMethod(frame, 572, null, 0);
    lambda$Fn545 = new ModuleMethod(frame, 573, null, 0);
    b4$Click = new ModuleMethod(frame, 574, Lit321, 0);
    lambda$Fn546 = new ModuleMethod(frame, 575, null, 0);
    lambda$Fn547 = new ModuleMethod(frame, 576, null, 0);
    lambda$Fn548 = new ModuleMethod(frame, 577, null, 0);
    lambda$Fn549 = new ModuleMethod(frame, 578, null, 0);
    lambda$Fn550 = new ModuleMethod(frame, 579, null, 0);
    lambda$Fn551 = new ModuleMethod(frame, 580, null, 0);
    c1$Click = new ModuleMethod(frame, 581, Lit328, 0);
    lambda$Fn552 = new ModuleMethod(frame, 582, null, 0);
    lambda$Fn553 = new ModuleMethod(frame, 583, null, 0);
    c2$Click = new ModuleMethod(frame, 584, Lit331, 0);
    lambda$Fn554 = new ModuleMethod(frame, 585, null, 0);
    lambda$Fn555 = new ModuleMethod(frame, 586, null, 0);
    c3$Click = new ModuleMethod(frame, 587, Lit334, 0);
    lambda$Fn556 = new ModuleMethod(frame, 588, null, 0);
    lambda$Fn557 = new ModuleMethod(frame, 589, null, 0);
    c4$Click = new ModuleMethod(frame, 590, Lit337, 0);
    lambda$Fn558 = new ModuleMethod(frame, 591, null, 0);
    lambda$Fn559 = new ModuleMethod(frame, 592, null, 0);
    lambda$Fn560 = new ModuleMethod(frame, 593, null, 0);
    lambda$Fn561 = new ModuleMethod(frame, 594, null, 0);
    lambda$Fn562 = new ModuleMethod(frame, 595, null, 0);
    lambda$Fn563 = new ModuleMethod(frame, 596, null, 0);
    d1$Click = new ModuleMethod(frame, 597, Lit344, 0);
    lambda$Fn564 = new ModuleMethod(frame, 598, null, 0);
    lambda$Fn565 = new ModuleMethod(frame, 599, null, 0);
    d2$Click = new ModuleMethod(frame, 600, Lit347, 0);
    lambda$Fn566 = new ModuleMethod(frame, 601, null, 0);
    lambda$Fn567 = new ModuleMethod(frame, 602, null, 0);
    d3$Click = new ModuleMethod(frame, 603, Lit350, 0);
    lambda$Fn568 = new ModuleMethod(frame, 604, null, 0);
    lambda$Fn569 = new ModuleMethod(frame, 605, null, 0);
    d4$Click = new ModuleMethod(frame, 606, Lit353, 0);
    lambda$Fn570 = new ModuleMethod(frame, 607, null, 0);
    lambda$Fn571 = new ModuleMethod(frame, 608, null, 0);
    lambda$Fn572 = new ModuleMethod(frame, 609, null, 0);
    lambda$Fn573 = new ModuleMethod(frame, 610, null, 0);
    lambda$Fn574 = new ModuleMethod(frame, 611, null, 0);
    lambda$Fn575 = new ModuleMethod(frame, 612, null, 0);
    e1$Click = new ModuleMethod(frame, 613, Lit360, 0);
    lambda$Fn576 = new ModuleMethod(frame, 614, null, 0);
    lambda$Fn577 = new ModuleMethod(frame, 615, null, 0);
    e2$Click = new ModuleMethod(frame, 616, Lit363, 0);
    lambda$Fn578 = new ModuleMethod(frame, 617, null, 0);
    lambda$Fn579 = new ModuleMethod(frame, 618, null, 0);
    e3$Click = new ModuleMethod(frame, 619, Lit366, 0);
    lambda$Fn580 = new ModuleMethod(frame, 620, null, 0);
    lambda$Fn581 = new ModuleMethod(frame, 621, null, 0);
    e4$Click = new ModuleMethod(frame, 622, Lit369, 0);
    lambda$Fn582 = new ModuleMethod(frame, 623, null, 0);
    lambda$Fn583 = new ModuleMethod(frame, 624, null, 0);
    lambda$Fn584 = new ModuleMethod(frame, 625, null, 0);
    lambda$Fn585 = new ModuleMethod(frame, 626, null, 0);
    lambda$Fn586 = new ModuleMethod(frame, 627, null, 0);
    lambda$Fn587 = new ModuleMethod(frame, 628, null, 0);
    f1$Click = new ModuleMethod(frame, 629, Lit376, 0);
    lambda$Fn588 = new ModuleMethod(frame, 630, null, 0);
    lambda$Fn589 = new ModuleMethod(frame, 631, null, 0);
    f2$Click = new ModuleMethod(frame, 632, Lit379, 0);
    lambda$Fn590 = new ModuleMethod(frame, 633, null, 0);
    lambda$Fn591 = new ModuleMethod(frame, 634, null, 0);
    f3$Click = new ModuleMethod(frame, 635, Lit382, 0);
    lambda$Fn592 = new ModuleMethod(frame, 636, null, 0);
    lambda$Fn593 = new ModuleMethod(frame, 637, null, 0);
    f4$Click = new ModuleMethod(frame, 638, Lit385, 0);
    lambda$Fn594 = new ModuleMethod(frame, 639, null, 0);
    lambda$Fn595 = new ModuleMethod(frame, 640, null, 0);
    lambda$Fn596 = new ModuleMethod(frame, 641, null, 0);
    lambda$Fn597 = new ModuleMethod(frame, 642, null, 0);
    lambda$Fn598 = new ModuleMethod(frame, 643, null, 0);
    lambda$Fn599 = new ModuleMethod(frame, 644, null, 0);
    lambda$Fn600 = new ModuleMethod(frame, 645, null, 0);
    lambda$Fn601 = new ModuleMethod(frame, 646, null, 0);
    lambda$Fn602 = new ModuleMethod(frame, 647, null, 0);
    lambda$Fn603 = new ModuleMethod(frame, 648, null, 0);
    lambda$Fn604 = new ModuleMethod(frame, 649, null, 0);
    lambda$Fn605 = new ModuleMethod(frame, 650, null, 0);
    // Handlers for the lower button block.
    Button_risiko_games$Click = new ModuleMethod(frame, 651, Lit398, 0);
    lambda$Fn606 = new ModuleMethod(frame, 652, null, 0);
    lambda$Fn607 = new ModuleMethod(frame, 653, null, 0);
    Button_new_lap$Click = new ModuleMethod(frame, 654, Lit401, 0);
    lambda$Fn608 = new ModuleMethod(frame, 655, null, 0);
    lambda$Fn609 = new ModuleMethod(frame, 656, null, 0);
    lambda$Fn610 = new ModuleMethod(frame, 657, null, 0);
    lambda$Fn611 = new ModuleMethod(frame, 658, null, 0);
    lambda$Fn612 = new ModuleMethod(frame, 659, null, 0);
    lambda$Fn613 = new ModuleMethod(frame, 660, null, 0);
    Button_store$Click = new ModuleMethod(frame, 661, Lit408, 0);
    lambda$Fn614 = new ModuleMethod(frame, 662, null, 0);
    lambda$Fn615 = new ModuleMethod(frame, 663, null, 0);
    Button_save_back$Click = new ModuleMethod(frame, 664, Lit411, 0);
    lambda$Fn616 = new ModuleMethod(frame, 665, null, 0);
    lambda$Fn617 = new ModuleMethod(frame, 666, null, 0);
    // Clock handlers, each placed after its clock's two initialisers.
    Clock_kocka_kek$Timer = new ModuleMethod(frame, 667, Lit414, 0);
    lambda$Fn618 = new ModuleMethod(frame, 668, null, 0);
    lambda$Fn619 = new ModuleMethod(frame, 669, null, 0);
    Clock_kocka_piros$Timer = new ModuleMethod(frame, 670, Lit418, 0);
    lambda$Fn620 = new ModuleMethod(frame, 671, null, 0);
    lambda$Fn621 = new ModuleMethod(frame, 672, null, 0);
    Clock_kocka_sarga$Timer = new ModuleMethod(frame, 673, Lit421, 0);
    lambda$Fn622 = new ModuleMethod(frame, 674, null, 0);
    lambda$Fn623 = new ModuleMethod(frame, 675, null, 0);
    Clock_kocka_zold$Timer = new ModuleMethod(frame, 676, Lit424, 0);
    lambda$Fn624 = new ModuleMethod(frame, 677, null, 0);
    lambda$Fn625 = new ModuleMethod(frame, 678, null, 0);
    Clock_oszto$Timer = new ModuleMethod(frame, 679, Lit427, 0);
    lambda$Fn626 = new ModuleMethod(frame, 680, null, 0);
    lambda$Fn627 = new ModuleMethod(frame, 681, null, 0);
    Clock_moves$Timer = new ModuleMethod(frame, 682, Lit430, 0);
    lambda$Fn628 = new ModuleMethod(frame, 683, null, 0);
    lambda$Fn629 = new ModuleMethod(frame, 684, null, 0);
    lambda$Fn630 = new ModuleMethod(frame, 685, null, 0);
    lambda$Fn631 = new ModuleMethod(frame, 686, null, 0);
    lambda$Fn632 = new ModuleMethod(frame, 687, null, 0);
    lambda$Fn633 = new ModuleMethod(frame, 688, null, 0);
    lambda$Fn634 = new ModuleMethod(frame, 689, null, 0);
    lambda$Fn635 = new ModuleMethod(frame, 690, null, 0);
    // The countdown handler is the last method made.
    Clock_visszaszamlalo$Timer = new ModuleMethod(frame, 691, Lit439, 0);
  }

  /**
   * Unbound names give false, which processException's repl test and dispatchEvent's identity
   * check compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs run(CallContext) with a VoidConsumer so its output is discarded, then hands any failure
    // and the saved consumer to ModuleBody.runCleanup.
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
    // The unchecked cast to T lets a checked throwable leave methods that do not declare it.
    // Callers write throw rethrow$(...), so the statement ends that path.
    throw (T) thrown;
  }
}
