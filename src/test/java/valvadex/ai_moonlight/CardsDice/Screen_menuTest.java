package valvadex.ai_moonlight.CardsDice;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Screen_menuTest {
  @Test
  public void eachButtonOpensItsScreenAndExitPassesStartValueOne() {
    Screen_menu menu = Robolectric.setupActivity(Screen_menu.class);
    menu.Button_play.getView().performClick();
    assertEquals(".Screen_play", Harness.opened(menu));
    menu.Button_how_to_play.getView().performClick();
    assertEquals(".Screen_how_to_play", Harness.opened(menu));
    menu.Button_save.getView().performClick();
    assertEquals(".Screen_save", Harness.opened(menu));
    menu.Button_report.getView().performClick();
    assertEquals(".Screen_report", Harness.opened(menu));
    menu.Button_more_games.getView().performClick();
    Intent plain = Shadows.shadowOf(menu).getNextStartedActivity();
    assertEquals("Back", Robolectric.buildActivity(Screen_more_games.class, plain).setup().get().Button1.Text());
    menu.Button_exit.getView().performClick();
    Intent exit = Shadows.shadowOf(menu).getNextStartedActivity();
    assertEquals("Exit", Robolectric.buildActivity(Screen_more_games.class, exit).setup().get().Button1.Text());
  }
}
