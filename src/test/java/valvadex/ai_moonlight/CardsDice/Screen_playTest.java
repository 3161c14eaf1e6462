/*
 * Plays the main card-and-dice screen, advancing its clocks by idling the main looper. Each test
 * starts from the points in the shared TinyDB, or from the screen's own start value when none is
 * stored. It then checks what a lap, the countdown, the store button and the risk button leave in
 * TinyDB1 and on the labels. The asserts fit a start of 1000 points and a stake of 100: a hit ends
 * at 1000 - 100 + 600 = 1500, and a miss at 900.
 */
package valvadex.ai_moonlight.CardsDice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.TinyDB;

import gnu.math.IntNum;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen_playTest {
  /**
   * Starts the screen on whatever TinyDB already holds; this helper stores nothing itself.
   */
  private static Screen_play start() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen_play.class);
    return Robolectric.buildActivity(Screen_play.class, intent).setup().get();
  }

  /** Opens the screen for a player who has the points given. */
  private static Screen_play startWith(int points) {
    // The points are written before the screen is built, so the screen finds them when it starts.
    Harness.store().StoreValue("Pontok", IntNum.make(points));
    return start();
  }

  /**
   * Plays a lap on card a1 (blue die, value 1) at the starting stake of 100: taps the blue die at
   * a tick where it shows a 1 (hit) or anything else (miss); the countdown stops the other dice,
   * then the dealer turns up the four cards.
   */
  private static void playLap(Screen_play screen, boolean hit) {
    screen.a1.getView().performClick();
    screen.Button_new_lap.getView().performClick();
    // The loop stops once the blue die is no longer enabled, and 90 ticks of 100 ms cap it at 9 s
    // of emulated time.
    for (int tick = 0; tick < 90 && screen.Button_koca_kek.Enabled(); tick++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      // Comparing the match with hit makes the tap land on a 1 when hit is true and on any other
      // face when it is false; on ticks that do not match, nothing is tapped.
      if (screen.Button_koca_kek.Image().equals("kocka_kek1.png") == hit) {
        screen.Button_koca_kek.getView().performClick();
      }
    }
    // Fifteen more seconds let the countdown and the dealer's turn finish before the results are
    // read.
    ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
  }

  @Test
  public void lapNamingThePickedCardPaysSixTimesTheStake() {
    Screen_play screen = start();
    playLap(screen, true);
    // 600 is six times the stake of 100, and 1000 - 100 + 600 = 1500.
    assertEquals(IntNum.make(1500), screen.TinyDB1.GetValue("Pontok"));
    assertEquals("600", screen.Label_nyeremeny.Text());
  }

  @Test
  public void lapMissingThePickedCardLosesTheStake() {
    Screen_play screen = start();
    playLap(screen, false);
    assertEquals(IntNum.make(900), screen.TinyDB1.GetValue("Pontok"));
    assertEquals("0", screen.Label_nyeremeny.Text());
  }

  @Test
  public void countdownStopsTheDice() {
    Screen_play screen = start();
    screen.a1.getView().performClick();
    screen.Button_new_lap.getView().performClick();
    // At 5 s the red die's clock is still on; at 10 s in all, Label_ido reads 0 and all four dice
    // clocks are off, so the stop comes from the countdown without any tap.
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    assertTrue(screen.Clock_kocka_piros.TimerEnabled());
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    assertEquals("0", screen.Label_ido.Text());
    assertFalse(screen.Clock_kocka_kek.TimerEnabled());
    assertFalse(screen.Clock_kocka_piros.TimerEnabled());
    assertFalse(screen.Clock_kocka_zold.TimerEnabled());
    assertFalse(screen.Clock_kocka_sarga.TimerEnabled());
  }

  @Test
  public void storeRefusesWhenPointsAreShort() {
    Screen_play screen = startWith(500);
    screen.Button_store.getView().performClick();
    // A risk game costs 1000, so 500 is refused: store_riskgame stays at 1 and the points are left
    // untouched.
    assertEquals("Not enough points: a risk game costs 1000.", ShadowToast.getTextOfLatestToast());
    assertEquals(IntNum.make(1), screen.TinyDB1.GetValue("store_riskgame"));
    assertEquals(IntNum.make(500), screen.TinyDB1.GetValue("Pontok"));
  }

  @Test
  public void storeUnlocksTheNextGameAndTheWinningsItSpentCannotBeRisked() {
    Screen_play screen = start();
    playLap(screen, true);
    // After a hit the player holds 1500; buying at 1000 leaves 500 and raises store_riskgame from
    // 1 to 2.
    screen.Button_store.getView().performClick();
    TinyDB db = screen.TinyDB1;
    assertEquals(IntNum.make(2), db.GetValue("store_riskgame"));
    assertEquals(IntNum.make(500), db.GetValue("Pontok"));

    // With the winnings spent, the risk button only shows a toast: nothing is written under bet
    // and no screen starts.
    screen.Button_risiko_games.getView().performClick();
    assertEquals("Not enough points: the winnings were spent.", ShadowToast.getTextOfLatestToast());
    assertEquals(IntNum.make(500), db.GetValue("Pontok"));
    assertEquals("", db.GetValue("bet"));
    assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void riskGamesGetTheWinningsUnderBet() {
    Screen_play screen = start();
    playLap(screen, true);
    // Risking moves the 600 winnings from Pontok into bet, so 1500 - 600 leaves 900, and
    // Screen_risiko opens.
    screen.Button_risiko_games.getView().performClick();
    TinyDB db = screen.TinyDB1;
    assertEquals(IntNum.make(600), db.GetValue("bet"));
    assertEquals(IntNum.make(900), db.GetValue("Pontok"));
    Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_moonlight.CardsDice.Screen_risiko", next.getComponent().getClassName());
  }
}
