/*
 * Data binding base type for the fragment_facebook layout, holding the browse row, progress bar,
 * swipe refresh container, two text views and the web view as final references. The static inflate
 * and bind factories without a component delegate to the deprecated overloads using
 * DataBindingUtil's default component. Those overloads pass the layout id to ViewDataBinding. A
 * subclass chosen by the library supplies the located views through the protected constructor.
 */
package com.app.gafbdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.gafbdownloader.R;

public abstract class FragmentFacebookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLViewBrowse;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvBrowseFacebook;

  @NonNull
  public final TextView tvHowToUse;

  @NonNull
  public final WebView webView;

  /**
   * Views arrive already located by the subclass; the local field count goes to ViewDataBinding
   * for observable tracking.
   */
  protected FragmentFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLViewBrowse, ProgressBar progressBar, SwipeRefreshLayout swipeToRefresh,
      TextView tvBrowseFacebook, TextView tvHowToUse, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLViewBrowse = LLViewBrowse;
    this.progressBar = progressBar;
    this.swipeToRefresh = swipeToRefresh;
    this.tvBrowseFacebook = tvBrowseFacebook;
    this.tvHowToUse = tvHowToUse;
    this.webView = webView;
  }

  @NonNull
  public static FragmentFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @Deprecated
  @NonNull
  public static FragmentFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned binding's
    // root is unattached.
    return ViewDataBinding.<FragmentFacebookBinding>inflateInternal(inflater, R.layout.fragment_facebook, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @Deprecated
  @NonNull
  public static FragmentFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters declared on the XML root are not applied.
    return ViewDataBinding.<FragmentFacebookBinding>inflateInternal(inflater, R.layout.fragment_facebook, null, false, component);
  }

  @NonNull
  public static FragmentFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @Deprecated
  @NonNull
  public static FragmentFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout and narrows the generic binding to this
    // type.
    return (FragmentFacebookBinding)bind(component, view, R.layout.fragment_facebook);
  }
}
