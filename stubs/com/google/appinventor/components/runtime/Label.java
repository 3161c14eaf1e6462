// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A line of text; black by default. */
public class Label extends AndroidViewComponent {
  private final TextView text;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container);
    text = new TextView(container.$form());
    text.setTextColor(0xFF000000);
    attach(text);
  }

  public void Text(String value) {
    text.setText(value);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    updateTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    updateTypeface();
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }

  private void updateTypeface() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    text.setTypeface(null, style);
  }
}
