/*
 * Tests the wheel risk game on the Harness.storeStake stake. spinAndStopAt starts the wheel with a
 * touch on ImageSprite1, switches Clock_forgato off and sets the heading itself, so the wheel
 * stops where the test chooses and the idle that follows settles the round. Heading 90 pays and
 * heading 0 loses.
 */
package valvadex.ai_moonlight.CardsDice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;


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
public class Screen_risk5Test {
  private static Screen_risk5 start() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen_risk5.class);
    return Robolectric.buildActivity(Screen_risk5.class, intent).setup().get();
  }

  /** Stores what Screen_play leaves (Harness.storeStake), then opens the screen. */
  private static Screen_risk5 startWithBet() {
    Harness.storeStake();
    return start();
  }

  /** Spins the wheel, holds it at the heading and waits until Clock_lassito has stopped it. */
  private static void spinAndStopAt(Screen_risk5 screen, int heading) {
    // A down event at (150, 150) in the sprite's view is the touch that starts the spin.
    screen.ImageSprite1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 150, 0));
    // With Clock_forgato off, only the next line sets the heading.
    screen.Clock_forgato.TimerEnabled(false);
    screen.ImageSprite1.Heading(heading);
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
  }

  @Test
  public void stopOnPayingSectorRaisesPrize() {
    Screen_risk5 screen = startWithBet();
    spinAndStopAt(screen, 90);
    assertEquals("You Win!", screen.Label_mutat.Text());
    // The stake of 100 doubles to 200 at heading 90.
    assertEquals("200", screen.label_prize.Text());
    assertTrue(screen.Button_next.Visible());
  }

  @Test
  public void stopOnLosingSectorZeroesPrize() {
    Screen_risk5 screen = startWithBet();
    spinAndStopAt(screen, 0);
    assertEquals("You Lose!", screen.Label_mutat.Text());
    assertEquals("0", screen.label_prize.Text());
    assertFalse(screen.Button_next.Visible());
  }

  @Test
  public void leavingBanksPrizeOnce() {
    Screen_risk5 screen = startWithBet();
    screen.Button_back_game.getView().performClick();
    // Leaving banks 100 onto 1000 for 1100 and clears bet to 0.
    assertEquals(IntNum.make(1100), screen.TinyDB1.GetValue("Pontok"));
    assertEquals(IntNum.make(0), screen.TinyDB1.GetValue("bet"));
    assertTrue(screen.isFinishing());

    // A fresh screen opens after bet was cleared, so Back to menu leaves Pontok at 1100 and starts
    // Screen_menu.
    Screen_risk5 again = start();
    again.Button_back_menu.getView().performClick();
    assertEquals(IntNum.make(1100), again.TinyDB1.GetValue("Pontok"));
    Intent next = Shadows.shadowOf(again).getNextStartedActivity();
    assertEquals("valvadex.ai_moonlight.CardsDice.Screen_menu", next.getComponent().getClassName());
  }
}
