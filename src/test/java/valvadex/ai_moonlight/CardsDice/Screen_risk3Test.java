/*
 * Tests the four-dice risk game on the stake Harness.storeStake leaves. Instead of waiting for
 * faces, stopDiceAt sets each die's image and then taps it, so the round settles on exactly the
 * faces chosen. No pair loses the prize, and a pair raises it by a share weighted by the dice sum.
 * The banking test leaves through Back to game, then opens a second screen on what the first one
 * left.
 */
package valvadex.ai_moonlight.CardsDice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import gnu.math.IntNum;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen_risk3Test {
  private static Screen_risk3 start() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen_risk3.class);
    return Robolectric.buildActivity(Screen_risk3.class, intent).setup().get();
  }

  /** Stores what Screen_play leaves (Harness.storeStake), then opens the screen. */
  private static Screen_risk3 startWithBet() {
    Harness.storeStake();
    return start();
  }

  /** Lets the dice spin, then stops each one by tapping it while it shows the face given. */
  private static void stopDiceAt(Screen_risk3 screen, int... faces) {
    // One emulated second of spinning runs before the faces are forced.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    Button[] dice = {screen.Button_kocka1, screen.Button_kocka2, screen.Button_kocka3, screen.Button_kocka4};
    for (int i = 0; i < dice.length; i++) {
      // The image is set right before the click, so the stopped face is the one given, with no
      // clock tick in between.
      dice[i].Image("kocka" + faces[i] + ".png");
      dice[i].getView().performClick();
    }
  }

  @Test
  public void roundWithNoPairLosesPrize() {
    Screen_risk3 screen = startWithBet();
    stopDiceAt(screen, 1, 2, 3, 4);
    assertEquals("You Lose!", screen.Label_mutat.Text());
    assertEquals("0", screen.label_prize.Text());
    assertFalse(screen.Button_next.Visible());
  }

  @Test
  public void roundWithPairRaisesPrize() {
    Screen_risk3 screen = startWithBet();
    stopDiceAt(screen, 2, 2, 5, 6);
    // szorzo 0.2 for the pair, times (2+2+5+6)/8: floor(100 + 100 * 0.375) = 137.
    assertEquals("You Win!", screen.Label_mutat.Text());
    assertEquals("137", screen.label_prize.Text());
    assertTrue(screen.Button_next.Visible());
  }

  @Test
  public void leavingBanksPrizeOnce() {
    Screen_risk3 screen = startWithBet();
    screen.Button_back_game.getView().performClick();
    // The prize of 100 is banked onto 1000 for 1100, and bet is cleared to 0.
    assertEquals(IntNum.make(1100), screen.TinyDB1.GetValue("Pontok"));
    assertEquals(IntNum.make(0), screen.TinyDB1.GetValue("bet"));
    assertTrue(screen.isFinishing());

    // The second screen starts with bet at 0, so Back to menu adds nothing and Pontok stays at
    // 1100.
    Screen_risk3 again = start();
    again.Button_back_menu.getView().performClick();
    assertEquals(IntNum.make(1100), again.TinyDB1.GetValue("Pontok"));
    Intent next = Shadows.shadowOf(again).getNextStartedActivity();
    assertEquals("valvadex.ai_moonlight.CardsDice.Screen_menu", next.getComponent().getClassName());
  }
}
