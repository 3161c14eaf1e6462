/*
 * Tests the banner screen, which loads a fixed page into WebViewer1 on start and hands a link
 * loaded later to the browser before closing. Opened from the menu's Button_exit, it shows "Exit"
 * on Button1, and closing it then closes the menu as well. Idling the main looper advances
 * Robolectric's clock so that timed steps run.
 */
package valvadex.ai_moonlight.CardsDice;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen_more_gamesTest {
  @Test
  public void aFollowedLinkOpensInTheBrowserAndTheScreenCloses() {
    Screen_more_games screen = Robolectric.setupActivity(Screen_more_games.class);
    WebView web = (WebView) screen.WebViewer1.getView();
    assertEquals("http://www.banners.example/banners/info1.html", Shadows.shadowOf(web).getLastLoadedUrl());
    // After 1.2 s of idling no intent exists yet, so the initial page load alone starts nothing
    // and the later intent can only come from the followed link.
    ShadowLooper.idleMainLooper(1200, MILLISECONDS);
    assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    web.loadUrl("http://www.banners.example/games/game1.html");
    // The second idle gives the screen time to react to the new URL before its intent is read.
    ShadowLooper.idleMainLooper(1000, MILLISECONDS);
    Intent browser = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browser.getAction());
    assertEquals("http://www.banners.example/games/game1.html", browser.getDataString());
    assertTrue(screen.isFinishing());
  }

  /**
   * Clicks a menu button, then builds a live Screen_more_games from the intent that click started,
   * so the screen receives the same extras the menu sent and the menu is the activity whose
   * finishing the tests check.
   */
  static Screen_more_games openFromMenu(Screen_menu menu, Button button) {
    button.getView().performClick();
    Intent intent = Shadows.shadowOf(menu).getNextStartedActivity();
    return Robolectric.buildActivity(Screen_more_games.class, intent).setup().get();
  }

  @Test
  public void openedAsExitAFollowedLinkClosesTheApplication() {
    Screen_menu menu = Robolectric.setupActivity(Screen_menu.class);
    Screen_more_games screen = openFromMenu(menu, menu.Button_exit);
    assertEquals("Exit", screen.Button1.Text());
    ShadowLooper.idleMainLooper(1200, MILLISECONDS);
    ((WebView) screen.WebViewer1.getView()).loadUrl("http://www.banners.example/games/game2.html");
    ShadowLooper.idleMainLooper(1000, MILLISECONDS);
    assertEquals("http://www.banners.example/games/game2.html",
        Shadows.shadowOf(screen).getNextStartedActivity().getDataString());
    // The menu finishing too, not only this screen, is what marks the exit mode.
    assertTrue(menu.isFinishing());
  }

  @Test
  public void itsButtonClosesTheScreenOrAsExitTheApplication() {
    Screen_menu menu = Robolectric.setupActivity(Screen_menu.class);
    Screen_more_games plain = openFromMenu(menu, menu.Button_more_games);
    plain.Button1.getView().performClick();
    assertTrue(plain.isFinishing());
    assertFalse(menu.isFinishing());
    Screen_more_games exit = openFromMenu(menu, menu.Button_exit);
    exit.Button1.getView().performClick();
    assertTrue(exit.isFinishing());
    assertTrue(menu.isFinishing());
  }
}
