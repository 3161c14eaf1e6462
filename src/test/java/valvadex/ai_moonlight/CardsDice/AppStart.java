package valvadex.ai_moonlight.CardsDice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not one of the tests: Robolectric is the host here. Starts the launcher activity the
 * manifest names, prints each visible component of the screen that shows with its text, and saves the screen as
 * target/screen.png. Run it by name: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, resume and makes the window visible, so the decor view has been
    // laid out and has a non-zero size for the bitmap below.
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
    View root = screen.getWindow().getDecorView();
    // Prints only the content the activity set, not the decor around it.
    print(root.findViewById(android.R.id.content));
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, so the target folder must already exist.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality value has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("saved target/screen.png");
  }

  static void print(View view) {
    // An INVISIBLE or GONE view hides its whole subtree, so none of its children are printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons and other TextView subclasses print here too.
    if (view instanceof TextView) {
      System.out.println("  " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
