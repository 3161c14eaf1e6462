// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A text field (an EditText); one line unless MultiLine. */
public class TextBox extends AndroidViewComponent {
  private final EditText edit;

  public TextBox(ComponentContainer container) {
    super(container);
    edit = new EditText(container.$form());
    edit.setSingleLine(true);
    attach(edit);
  }

  public void Text(String text) {
    edit.setText(text);
  }

  public String Text() {
    return edit.getText().toString();
  }

  public void Hint(String hint) {
    edit.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    edit.setSingleLine(!multiLine);
  }
}
