/*
 * Tests the three-reel risk game on the Harness.storeStake stake. The test does not set the faces
 * the reels stop on, so the round test reads them and computes the expected outcome itself. It
 * passes the faces as the message of each assert, so a failure names the combination. Banking on
 * leaving is checked through Harness.assertLeavingBanksOnce.
 */
package valvadex.ai_moonlight.CardsDice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.ImageSprite;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen_risk4Test {
  private static ActivityController<Screen_risk4> start() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen_risk4.class);
    return Robolectric.buildActivity(Screen_risk4.class, intent).setup();
  }

  /** Stores what Screen_play leaves (Harness.storeStake), then opens the screen. */
  private static Screen_risk4 startWithBet() {
    Harness.storeStake();
    return start().get();
  }

  /** The face a reel shows: k for kocka<k>.png. */
  private static int face(ImageSprite reel) {
    // The digit right after the kocka prefix is taken as the face, which holds only for
    // single-digit faces.
    return reel.Picture().charAt("kocka".length()) - '0';
  }

  @Test
  public void aRoundSettlesByTheFacesTheReelsStopOn() {
    Screen_risk4 screen = startWithBet();
    Set<String> shown = new HashSet<>();
    for (int tick = 0; tick < 20; tick++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      shown.add(screen.slot1.Picture());
    }
    // Twenty ticks of 100 ms must show more than one picture on slot1, proving the reel turns
    // before it is stopped.
    assertTrue("a spinning reel turns: " + shown, shown.size() > 1);
    ImageSprite[] reels = {screen.slot1, screen.slot2, screen.slot3};
    for (ImageSprite reel : reels) {
      reel.getView().performClick();
      // Three seconds after each tap let that reel come to rest before the next one is tapped.
      ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }
    int a = face(reels[0]);
    int b = face(reels[1]);
    int c = face(reels[2]);
    // Three alike of face k pay x(1 + k), two alike x(1 + k/10); none alike loses the prize.
    int alike = a == b || a == c ? a : b == c ? b : 0;
    double multiplier = a == b && b == c ? a : alike / 10.0;
    String faces = a + "-" + b + "-" + c;
    assertEquals(faces, alike > 0 ? "You Win!" : "You Lose!", screen.Label_mutat.Text());
    assertEquals(faces, String.valueOf(alike > 0 ? (long) Math.floor(100 + 100 * multiplier) : 0),
        screen.label_prize.Text());
    assertEquals(faces, alike > 0, screen.Button_next.Visible());
  }

  @Test
  public void leavingBanksThePrizeOnce() {
    Screen_risk4 screen = startWithBet();
    Harness.assertLeavingBanksOnce(screen, screen.Button_back_game, screen.Button_back_menu, screen.TinyDB1);
  }
}
