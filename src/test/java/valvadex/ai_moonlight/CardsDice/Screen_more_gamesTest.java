package valvadex.ai_moonlight.CardsDice;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;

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
    ShadowLooper.idleMainLooper(1200, MILLISECONDS);
    assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    web.loadUrl("http://www.banners.example/games/game1.html");
    ShadowLooper.idleMainLooper(1000, MILLISECONDS);
    Intent browser = Shadows.shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browser.getAction());
    assertEquals("http://www.banners.example/games/game1.html", browser.getDataString());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void openedAsExitItsButtonClosesTheApplication() {
    Screen_menu menu = Robolectric.setupActivity(Screen_menu.class);
    menu.Button_exit.getView().performClick();
    Intent exit = Shadows.shadowOf(menu).getNextStartedActivity();
    Screen_more_games screen = Robolectric.buildActivity(Screen_more_games.class, exit).setup().get();
    assertFalse(menu.isFinishing());
    screen.Button1.getView().performClick();
    assertTrue(screen.isFinishing());
    assertTrue(menu.isFinishing());
  }
}
