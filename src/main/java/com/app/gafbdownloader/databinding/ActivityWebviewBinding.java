/*
 * Exposes the webview screen's included header binding, its pull-to-refresh container and the
 * WebView. Each is assigned once by a subclass constructor.
 */
package com.app.gafbdownloader.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Abstract binding for activity_webview; a concrete subclass hands the located views to the
 * constructor.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; the header's views are reached through head.getRoot().
   */
  @NonNull
  public final LayoutHeaderBinding head;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WebView webView1;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeaderBinding head, SwipeRefreshLayout swipeRefreshLayout, WebView webView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView1 = webView1;
  }
}
