// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Starts another app's activity from an action and a data URI (e.g. a web page in the browser). */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  /** Surrounding spaces are dropped ("android.intent.action.VIEW " is the VIEW action). */
  public void Action(String action) {
    this.action = action == null ? "" : action.trim();
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri == null ? "" : dataUri.trim();
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // A missing app only shows a toast in this stub; App Inventor reports an error instead.
      Toast.makeText(form, "No app can open " + dataUri, Toast.LENGTH_LONG).show();
    }
  }
}
