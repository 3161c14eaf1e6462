package valvadex.ai_moonlight.CardsDice;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.TinyDB;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** What the screens' tests share: the app's one TinyDB store, and the screen a screen opened. */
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
}
