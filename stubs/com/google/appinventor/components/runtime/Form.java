// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an Activity whose root view is a vertical LinearLayout that holds the screen's
 * components. onCreate builds that root, runs the screen's $define() and fires the screen's own
 * Initialize event. The screen passes itself to its components as their container.
 */
public class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
  private static final String START_VALUE = "APP_INVENTOR_START";
  private static final List<Form> openForms = new ArrayList<>();
  static Form activeForm;

  private LinearLayout root;
  /**
   * This starts as 0 (transparent) in this stub, while App Inventor's screen background defaults
   * to white.
   */
  private int backgroundColor;
  private String backgroundImage = "";
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";
  private String icon = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    setTitle(getClass().getSimpleName());
    activeForm = this;
    openForms.add(this);
    $define();
    transition(openScreenAnimation);
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
    EventDispatcher.removeForm(this);
    if (activeForm == this) {
      activeForm = openForms.isEmpty() ? null : openForms.get(openForms.size() - 1);
    }
  }

  /** Back dispatches BackPressed when the screen has a handler for it; otherwise it closes. */
  @Override
  public void onBackPressed() {
    if (EventDispatcher.isRegistered(this, "BackPressed")) {
      EventDispatcher.dispatchEvent(this, "BackPressed");
    } else {
      closeForm();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Starts the screen getPackageName() + "." + screenName, passing a non-null start value as text. */
  public void startNewForm(String screenName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getPackageName() + "." + screenName);
    if (startValue != null) {
      // Sent as plain text here. App Inventor JSON-encodes the start value and decodes it when it
      // is read back.
      intent.putExtra(START_VALUE, String.valueOf(startValue));
    }
    startActivity(intent);
  }

  /** The start value the opener passed, or "" when none was passed. */
  public Object getStartValue() {
    String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void closeForm() {
    finish();
    transition(closeScreenAnimation);
  }

  public static void closeApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  /** Screens override this with their form environment. */
  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  /** Screens override this to create their components. */
  public void $define() {
  }

  /** Screens override this to run their handlers. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  /** Calls the component's Initialize() hook when it has one. */
  public void callInitialize(Object component) {
    Method hook;
    try {
      hook = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      hook.invoke(component);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    }
  }

  public boolean toastAllowed() {
    // Always true in this stub. App Inventor refuses a toast that comes too soon after the last
    // one.
    return true;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view);
  }

  // Properties.

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    if (backgroundImage.isEmpty()) {
      root.setBackgroundColor(color);
    }
  }

  public void BackgroundImage(String path) {
    backgroundImage = path == null ? "" : path;
    Drawable image = assetDrawable(backgroundImage);
    if (image != null) {
      root.setBackground(image);
    } else {
      root.setBackgroundColor(backgroundColor);
    }
  }

  public void ScreenOrientation(String orientation) {
    int value;
    switch (orientation == null ? "" : orientation) {
      case "portrait":
        value = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        break;
      case "landscape":
        value = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        break;
      case "sensor":
        value = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
        break;
      case "user":
        value = ActivityInfo.SCREEN_ORIENTATION_USER;
        break;
      // Any name other than these four becomes unspecified in this stub, though App Inventor also
      // accepts others, such as "reverseLandscape".
      default:
        value = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }
    setRequestedOrientation(value);
  }

  /** A scrollable screen shows its root in a vertical ScrollView; otherwise the root fills the window. */
  public void Scrollable(boolean scrollable) {
    // Turning Scrollable off later does nothing in this stub, unlike App Inventor.
    if (scrollable && !(root.getParent() instanceof ScrollView)) {
      ((ViewGroup) root.getParent()).removeView(root);
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(root, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroll);
    }
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  /** Kept as a value only: the launcher icon comes from the manifest. */
  public void Icon(String path) {
    icon = path;
  }

  /** Reads an image from the assets; null for "" or a missing asset. */
  Drawable assetDrawable(String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Form", "no asset " + path);
      return null;
    }
  }

  /** Plays the framework animation closest to an App Inventor screen animation name. */
  private void transition(String animation) {
    switch (animation == null ? "" : animation) {
      case "fade":
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        break;
      case "slidehorizontal":
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        break;
      case "none":
        overridePendingTransition(0, 0);
        break;
      // This stub plays the platform default for "zoom" and "slidevertical", which App Inventor
      // plays as named animations.
      default:
        break;
    }
  }
}
