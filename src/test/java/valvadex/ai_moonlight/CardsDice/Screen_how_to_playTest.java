/*
 * Drives the rules screen by clicking each of its three buttons in turn and checking the intent
 * each click records: two browser views of the English and Hungarian rules pages, then a start of
 * the menu screen.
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
public class Screen_how_to_playTest {
  @Test
  public void rulesPagesOpenInTheBrowserAndMenuOpensTheMenu() {
    Screen_how_to_play screen = Robolectric.setupActivity(Screen_how_to_play.class);
    screen.button_eenglish.getView().performClick();
    // getNextStartedActivity removes the intent it returns, so each check reads only what the
    // click just before it started.
    Intent english = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, english.getAction());
    assertEquals("http://www.cardgames.example/index_angel_english.php", english.getDataString());
    screen.Button_magyar.getView().performClick();
    Intent magyar = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, magyar.getAction());
    assertEquals("http://www.cardgames.example/index_angel.php", magyar.getDataString());
    screen.Button_menu.getView().performClick();
    assertEquals(".Screen_menu", Harness.opened(screen));
  }
}
