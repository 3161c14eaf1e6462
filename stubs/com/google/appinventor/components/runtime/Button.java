// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

/** A button; its Image (from the assets) is the background, with the text drawn on it. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final Drawable defaultBackground;
  private String image = "";
  private Integer backgroundColor;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$form());
    button.setAllCaps(false);
    defaultBackground = button.getBackground();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    attach(button);
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Text() {
    return button.getText().toString();
  }

  public void Image(String path) {
    image = path == null ? "" : path;
    updateBackground();
  }

  public String Image() {
    return image;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    button.setGravity(Gravity.CENTER_VERTICAL
        | (alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL));
  }

  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
  }

  public boolean Enabled() {
    return button.isEnabled();
  }

  /** The image wins over the colour; with neither, the platform's button look. */
  private void updateBackground() {
    Drawable drawable = container.$form().assetDrawable(image);
    if (drawable != null) {
      button.setBackground(drawable);
    } else if (backgroundColor != null) {
      button.setBackgroundColor(backgroundColor);
    } else {
      button.setBackground(defaultBackground);
    }
  }
}
