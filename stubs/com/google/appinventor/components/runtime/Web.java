// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * HTTP requests. Get() fetches Url on a background thread and fires GotText(url, responseCode,
 * responseType, responseContent) on the main looper; a failed request shows a Toast instead.
 */
public class Web implements Component {
  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url == null ? "" : url;
  }

  public String Url() {
    return url;
  }

  public String UriEncode(String text) {
    try {
      return URLEncoder.encode(text, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  public void Get() {
    String requestUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        try {
          int code = connection.getResponseCode();
          String type = connection.getContentType();
          InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
          String content = in == null ? "" : read(in);
          main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl,
              IntNum.make(code), type == null ? "" : type, content));
        } finally {
          connection.disconnect();
        }
      } catch (IOException | RuntimeException e) {
        Log.e("Web", "Get " + requestUrl, e);
        // A failed request here only logs and shows a Toast naming the URL; App Inventor's Web
        // component reports it through the form's ErrorOccurred event instead, so blocks that
        // handle that event never run with this stub.
        main.post(() -> Toast.makeText(form, "Could not reach " + requestUrl, Toast.LENGTH_LONG).show());
      }
    }).start();
  }

  private static String read(InputStream in) throws IOException {
    try (InputStream stream = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n; (n = stream.read(buffer)) > 0; ) {
        bytes.write(buffer, 0, n);
      }
      return bytes.toString("UTF-8");
    }
  }
}
