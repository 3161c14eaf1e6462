// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * One key-value store for the whole app, whatever the component is called. Values are kept as a
 * typed text ("i:", "d:", "b:" or "s:" before the value) so that numbers, booleans and text come
 * back as the same YAIL values; anything else is kept as its text.
 */
public class TinyDB implements Component {
  /**
   * App Inventor names this store by its Namespace, which is TinyDB1 by default.
   */
  private static final String STORE = "TinyDB";
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences(STORE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, encode(value)).commit();
  }

  /** The stored value, or "" for a tag never stored. */
  public Object GetValue(String tag) {
    // App Inventor's GetValue takes, as an argument, the value to give for a missing tag.
    String stored = preferences.getString(tag, null);
    return stored == null ? "" : decode(stored);
  }

  private static String encode(Object value) {
    if (value instanceof IntNum || value instanceof Integer || value instanceof Long
        || value instanceof Short || value instanceof Byte) {
      return "i:" + value;
    }
    if (value instanceof Number) {
      return "d:" + ((Number) value).doubleValue();
    }
    if (value instanceof Boolean) {
      return "b:" + value;
    }
    return "s:" + value;
  }

  private static Object decode(String stored) {
    String body = stored.substring(2);
    switch (stored.substring(0, 2)) {
      case "i:":
        try {
          return IntNum.make(Long.parseLong(body));
        } catch (NumberFormatException e) {
          return DFloNum.make(Double.parseDouble(body));
        }
      case "d:":
        return DFloNum.make(Double.parseDouble(body));
      case "b:":
        return Boolean.parseBoolean(body) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return body;
    }
  }
}
