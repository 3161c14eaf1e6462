package valvadex.ai_moonlight.CardsDice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.math.IntNum;

import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import scoreboard.Scoreboard;

/** What the screens' tests share: the app's one TinyDB store, the screen a screen opened, the scoreboard stand-in. */
final class Harness {
  private Harness() {
  }

  /** The app's TinyDB, reached through a component on the start screen. */
  static TinyDB store() {
    // Tests write through this store and read back through a screen's TinyDB1, so both have to
    // reach the same stored values.
    return new TinyDB(Robolectric.setupActivity(Screen_menu.class));
  }

  /** The class name of the next screen the activity started, or of the Intent's action when it names none. */
  static String opened(Activity activity) {
    // Each call takes one Intent off the activity's queue of started ones, so a test must check
    // each click before making the next.
    Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
    // A screen inside the app's package has a short class name starting with a dot, hence
    // ".Screen_menu". A browser Intent names no component, so its action is returned instead.
    return intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getAction();
  }

  /** What Screen_play leaves a risk game: 1000 points and a stake of 100 under "bet". */
  static void storeStake() {
    TinyDB db = store();
    db.StoreValue("Pontok", IntNum.make(1000));
    db.StoreValue("bet", IntNum.make(100));
  }

  /**
   * Leaves a risk game started on storeStake, so it holds a prize of 100 over 1000 points: Back to game banks it (Pontok 1100, bet 0) and
   * closes the screen; Back to menu after it adds nothing more and opens Screen_menu.
   */
  static void assertLeavingBanksOnce(Activity screen, Button backGame, Button backMenu, TinyDB db) {
    backGame.getView().performClick();
    assertEquals(IntNum.make(1100), db.GetValue("Pontok"));
    assertEquals(IntNum.make(0), db.GetValue("bet"));
    assertTrue(screen.isFinishing());

    backMenu.getView().performClick();
    assertEquals(IntNum.make(1100), db.GetValue("Pontok"));
    assertEquals(".Screen_menu", opened(screen));
  }

  /** The scoreboard stand-in on a free port, with the JVM's proxy setting pointing the app's addresses at it. */
  static Scoreboard scoreboard() throws IOException {
    // Port 0 lets the system choose a free port, and port() reports which one it chose.
    Scoreboard scoreboard = new Scoreboard(0);
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(scoreboard.port()));
    return scoreboard;
  }

  static void stop(Scoreboard scoreboard) {
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
    scoreboard.stop();
  }
}
