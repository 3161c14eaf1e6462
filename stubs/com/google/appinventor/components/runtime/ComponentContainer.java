// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What holds components: the Form, the arrangements and the Canvas. */
public interface ComponentContainer {
  /** The form (the Activity) the container belongs to. */
  Form $form();

  /** Puts a component's view into this container. */
  void $add(View view);
}
