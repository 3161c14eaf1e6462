// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.ImageView;
import gnu.math.DFloNum;

/**
 * A picture in a Canvas at X, Y (its top left corner, in the canvas's pixels), turned by Heading
 * degrees counter-clockwise. A finger going down fires TouchDown(x, y) and a click fires
 * Touched(x, y), with x and y the touch point in the canvas's pixels; a disabled sprite fires
 * neither.
 */
public class ImageSprite extends AndroidViewComponent {
  private final ImageView image;
  private String picture = "";
  private float x;
  private float y;
  private float heading;
  private boolean enabled = true;
  private float touchX;
  private float touchY;

  public ImageSprite(ComponentContainer container) {
    super(container);
    image = new ImageView(container.$form());
    image.setScaleType(ImageView.ScaleType.FIT_XY);
    image.setOnTouchListener((view, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        touchX = x + event.getX();
        touchY = y + event.getY();
        if (enabled) {
          EventDispatcher.dispatchEvent(this, "TouchDown", DFloNum.make(touchX), DFloNum.make(touchY));
        }
      }
      return false;
    });
    image.setOnClickListener(view -> {
      if (enabled) {
        EventDispatcher.dispatchEvent(this, "Touched", DFloNum.make(touchX), DFloNum.make(touchY));
      }
    });
    attach(image);
  }

  public void Picture(String path) {
    picture = path == null ? "" : path;
    image.setImageDrawable(container.$form().assetDrawable(picture));
  }

  public String Picture() {
    return picture;
  }

  public void X(float x) {
    this.x = x;
    image.setTranslationX(x);
    touchX = x;
  }

  public float X() {
    return x;
  }

  public void Y(float y) {
    this.y = y;
    image.setTranslationY(y);
    touchY = y;
  }

  public float Y() {
    return y;
  }

  public void Heading(float heading) {
    this.heading = heading;
    image.setRotation(-heading);
  }

  public float Heading() {
    return heading;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean Enabled() {
    return enabled;
  }
}
