// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows a web page; links clicked inside it open inside it too. */
public class WebViewer extends AndroidViewComponent {
  private final WebView web;

  public WebViewer(ComponentContainer container) {
    super(container);
    web = new WebView(container.$form());
    web.getSettings().setJavaScriptEnabled(true);
    web.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
      }
    });
    attach(web);
  }

  /** Loads the page at once. */
  public void HomeUrl(String url) {
    if (url != null && !url.isEmpty()) {
      web.loadUrl(url);
    }
  }

  /** The page now shown, or "" before any. */
  public String CurrentUrl() {
    String url = web.getUrl();
    return url == null ? "" : url;
  }
}
