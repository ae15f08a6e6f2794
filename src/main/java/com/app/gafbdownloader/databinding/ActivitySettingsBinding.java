/*
 * Holds the settings screen's views as final fields: seven LinearLayout rows, the
 * download-location text, a divider, an ad banner and the nested binding of the included header. A
 * subclass constructor supplies every one of them.
 */
package com.app.gafbdownloader.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Abstract binding for activity_settings; a concrete subclass hands the located views to the
 * constructor.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLDownload;

  @NonNull
  public final LinearLayout LLLanguageOption;

  @NonNull
  public final LinearLayout LLLogout;

  @NonNull
  public final LinearLayout LLMoreApp;

  @NonNull
  public final LinearLayout LLPrivacyPolicy;

  @NonNull
  public final LinearLayout LLRateApp;

  @NonNull
  public final LinearLayout LLShareApp;

  @NonNull
  public final AdView adView;

  /**
   * A binding rather than a view; its root is the view under R.id.head, so callers reach that view
   * through head.getRoot().
   */
  @NonNull
  public final LayoutHeaderBinding head;

  @NonNull
  public final TextView tvDownloadLocation;

  /**
   * Typed as a plain View, so whatever widget carries the id view_line fits this field.
   */
  @NonNull
  public final View viewLine;

  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLDownload, LinearLayout LLLanguageOption, LinearLayout LLLogout,
      LinearLayout LLMoreApp, LinearLayout LLPrivacyPolicy, LinearLayout LLRateApp,
      LinearLayout LLShareApp, AdView adView, LayoutHeaderBinding head,
      TextView tvDownloadLocation, View viewLine) {
    // Must run first; the final fields below are each assigned exactly once, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLDownload = LLDownload;
    this.LLLanguageOption = LLLanguageOption;
    this.LLLogout = LLLogout;
    this.LLMoreApp = LLMoreApp;
    this.LLPrivacyPolicy = LLPrivacyPolicy;
    this.LLRateApp = LLRateApp;
    this.LLShareApp = LLShareApp;
    this.adView = adView;
    this.head = head;
    this.tvDownloadLocation = tvDownloadLocation;
    this.viewLine = viewLine;
  }
}
