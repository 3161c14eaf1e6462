package valvadex.ai_moonlight.CardsDice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen_risk4Test {
  private static ActivityController<Screen_risk4> start() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen_risk4.class);
    return Robolectric.buildActivity(Screen_risk4.class, intent).setup();
  }

  /** Stores what Screen_play leaves (1000 points, a stake of 100), then opens the screen. */
  private static Screen_risk4 startWithBet() {
    TinyDB db = Harness.store();
    db.StoreValue("Pontok", IntNum.make(1000));
    db.StoreValue("bet", IntNum.make(100));
    return start().get();
  }

  /** Makes every spinning reel turn to the one face given, touches the reel and waits until it stands. */
  private static void stopOn(Screen_risk4 screen, ImageSprite reel, int face) {
    screen.global$Mnvar$Mnenvironment.put(new SimpleSymbol("kockak"), LList.list1(IntNum.make(face)));
    reel.getView().performClick();
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
  }

  @Test
  public void threeAlikePay() {
    Screen_risk4 screen = startWithBet();
    stopOn(screen, screen.slot1, 4);
    stopOn(screen, screen.slot2, 4);
    stopOn(screen, screen.slot3, 4);
    assertEquals("You Win!", screen.Label_mutat.Text());
    assertEquals("500", screen.label_prize.Text());
    assertTrue(screen.Button_next.Visible());
  }

  @Test
  public void noneAlikeLosesThePrize() {
    Screen_risk4 screen = startWithBet();
    stopOn(screen, screen.slot1, 1);
    stopOn(screen, screen.slot2, 2);
    stopOn(screen, screen.slot3, 3);
    assertEquals("You Lose!", screen.Label_mutat.Text());
    assertEquals("0", screen.label_prize.Text());
    assertFalse(screen.Button_next.Visible());
  }

  @Test
  public void leavingBanksThePrizeOnce() {
    Screen_risk4 screen = startWithBet();
    screen.Button_back_game.getView().performClick();
    assertEquals(IntNum.make(1100), screen.TinyDB1.GetValue("Pontok"));
    assertEquals(IntNum.make(0), screen.TinyDB1.GetValue("bet"));
    assertTrue(screen.isFinishing());

    screen.Button_back_menu.getView().performClick();
    assertEquals(IntNum.make(1100), screen.TinyDB1.GetValue("Pontok"));
    Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_moonlight.CardsDice.Screen_menu", next.getComponent().getClassName());
  }
}
