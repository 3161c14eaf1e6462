/*
 * Tests the one-die risk game on the stake Harness.storeStake leaves. A face of 4 to 6 doubles the
 * prize, a face of 1 to 3 zeroes it, and the back buttons bank what is held. The die changes face
 * while the looper idles, and a tap stops it on whatever it shows.
 */
package valvadex.ai_moonlight.CardsDice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen_risk1Test {
  /** Stores what Screen_play leaves (Harness.storeStake), then opens the screen. */
  private static Screen_risk1 startWithBet() {
    Harness.storeStake();
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen_risk1.class);
    return Robolectric.buildActivity(Screen_risk1.class, intent).setup().get();
  }

  /** Lets the die roll and taps it at a tick where it shows a high face (4..6) or a low one (1..3). */
  private static void stopOn(Screen_risk1 screen, boolean high) {
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    // The face images differ only in the digit, so they compare as strings and kocka4.png and
    // above are the high faces; the loop waits up to 100 ticks for a face of the wanted kind.
    for (int tick = 0; tick < 100 && (screen.Button_kocka.Image().compareTo("kocka4.png") >= 0) != high; tick++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
    screen.Button_kocka.getView().performClick();
  }

  @Test
  public void aHighFaceDoublesThePrizeAndALowOneLosesIt() {
    Screen_risk1 screen = startWithBet();
    stopOn(screen, true);
    assertEquals("You Win!", screen.Label_mutat.Text());
    // The stake of 100 doubles to 200, and Button_next lets the player risk it again.
    assertEquals("200", screen.label_prize.Text());
    assertTrue(screen.Button_next.Visible());

    screen.Button_next.getView().performClick();
    stopOn(screen, false);
    assertEquals("You Lose!", screen.Label_mutat.Text());
    assertEquals("0", screen.label_prize.Text());
    assertFalse(screen.Button_next.Visible());
  }

  @Test
  public void leavingBanksThePrizeOnce() {
    Screen_risk1 screen = startWithBet();
    Harness.assertLeavingBanksOnce(screen, screen.Button_back_game, screen.Button_back_menu, screen.TinyDB1);
  }
}
