/*
 * Clicks every menu button once and checks, through Harness.opened, which screen it starts. The
 * exit button is checked on its own because it starts the same screen as Button_more_games.
 */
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
    assertEquals(".Screen_more_games", Harness.opened(menu));
    menu.Button_exit.getView().performClick();
    // The intent is read directly rather than through Harness.opened so its extra can be checked:
    // it has the same target as Button_more_games, and only APP_INVENTOR_START set to "1" tells
    // the two apart.
    Intent exit = Shadows.shadowOf(menu).getNextStartedActivity();
    assertEquals(".Screen_more_games", exit.getComponent().getShortClassName());
    assertEquals("1", exit.getStringExtra("APP_INVENTOR_START"));
  }
}
