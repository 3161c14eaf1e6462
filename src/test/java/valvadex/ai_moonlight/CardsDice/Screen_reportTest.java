/*
 * Checks the report screen. An empty message is refused with a toast and no request, Button_menu
 * opens the menu, and a typed message travels over HTTP to the Scoreboard server that Harness
 * routes the JVM proxy to.
 */
package valvadex.ai_moonlight.CardsDice;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import scoreboard.Scoreboard;

@RunWith(RobolectricTestRunner.class)
public class Screen_reportTest {
  private static Screen_report start() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen_report.class);
    return Robolectric.buildActivity(Screen_report.class, intent).setup().get();
  }

  @Test
  public void emptyMessageIsRefusedAndNothingIsSent() {
    Screen_report screen = start();
    screen.Button_send_message.getView().performClick();
    ShadowLooper.idleMainLooper();
    assertEquals("The message can not stay empty!", ShadowToast.getTextOfLatestToast());
    // Web1's Url staying empty shows that no request was prepared for the refused message.
    assertEquals("", screen.Web1.Url());
  }

  @Test
  public void menuOpensScreenMenu() {
    Screen_report screen = start();
    screen.Button_menu.getView().performClick();
    assertEquals(".Screen_menu", Harness.opened(screen));
  }

  @Test
  public void aMessageReachesTheScoreboard() throws Exception {
    Scoreboard scoreboard = Harness.scoreboard();
    try {
      Screen_report screen = start();
      // The text holds an ampersand and a question mark, so receiving it unchanged checks that
      // characters special in URLs survive the trip.
      screen.TextBox_message.Text("Hi & bye?");
      screen.Button_send_message.getView().performClick();
      // The send finishes off the test thread, so the test polls the server up to 100 times at 50
      // ms, 5 s in all.
      for (int i = 0; i < 100 && scoreboard.messages().isEmpty(); i++) {
        Thread.sleep(50);
      }
      assertEquals(List.of("Hi & bye?"), scoreboard.messages());
    } finally {
      Harness.stop(scoreboard);
    }
  }
}
