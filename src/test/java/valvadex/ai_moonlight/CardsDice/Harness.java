package valvadex.ai_moonlight.CardsDice;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.TinyDB;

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
    return new TinyDB(Robolectric.setupActivity(Screen_menu.class));
  }

  /** The class name of the next screen the activity started, or of the Intent's action when it names none. */
  static String opened(Activity activity) {
    Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
    return intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getAction();
  }

  /** The scoreboard stand-in on a free port, with the JVM's proxy setting pointing the app's addresses at it. */
  static Scoreboard scoreboard() throws IOException {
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
