// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

/** A drawing area (a FrameLayout) that holds ImageSprites at their X, Y. */
public class Canvas extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout frame;
  private int backgroundColor = 0xFFFFFFFF;
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container);
    frame = new FrameLayout(container.$form());
    frame.setBackgroundColor(backgroundColor);
    attach(frame);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View view) {
    frame.addView(view);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    if (backgroundImage.isEmpty()) {
      frame.setBackgroundColor(color);
    }
  }

  public void BackgroundImage(String path) {
    backgroundImage = path == null ? "" : path;
    Drawable image = container.$form().assetDrawable(backgroundImage);
    if (image != null) {
      frame.setBackground(image);
    } else {
      frame.setBackgroundColor(backgroundColor);
    }
  }
}
