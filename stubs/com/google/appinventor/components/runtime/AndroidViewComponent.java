// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * What the visible components share: their view in the container, Width, Height and Visible.
 * Sizes follow App Inventor: -1 automatic (wrap content), -2 fill parent (the remaining space
 * along a LinearLayout's orientation, the whole parent across it), any other value pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  /** Called by each constructor once its view exists: puts the view into the container. */
  protected final void attach(View view) {
    this.view = view;
    container.$add(view);
    applySize();
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  /** The laid-out width once the view has one; before layout, the Width property. */
  public int Width() {
    return view.getWidth() > 0 ? view.getWidth() : width;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Height() {
    return view.getHeight() > 0 ? view.getHeight() : height;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  private void applySize() {
    ViewGroup.LayoutParams params;
    if (view.getParent() instanceof LinearLayout) {
      boolean horizontal =
          ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      LinearLayout.LayoutParams lp =
          new LinearLayout.LayoutParams(toAndroid(width), toAndroid(height));
      if (horizontal && width == -2) {
        lp.width = 0;
        lp.weight = 1;
      } else if (!horizontal && height == -2) {
        lp.height = 0;
        lp.weight = 1;
      }
      params = lp;
    } else {
      params = new FrameLayout.LayoutParams(toAndroid(width), toAndroid(height));
    }
    view.setLayoutParams(params);
  }

  private static int toAndroid(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // App Inventor reads values of -1000 and below as percentages of the screen, but this stub
    // passes them on as pixels.
    return size;
  }
}
