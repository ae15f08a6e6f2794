/*
 * Data binding base type for the activity_gallery_full_view layout, exposing its close image,
 * three floating action buttons, footer row and view pager as final view references. Callers get
 * an instance through the static inflate or bind factories. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass chosen by the data binding
 * library fills the fields through the protected constructor.
 */
package com.app.gafbdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.gafbdownloader.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityGalleryFullViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imClose;

  @NonNull
  public final FloatingActionButton imDelete;

  @NonNull
  public final FloatingActionButton imRepostShare;

  @NonNull
  public final FloatingActionButton imShare;

  @NonNull
  public final LinearLayout lnrFooter;

  @NonNull
  public final ViewPager vpView;

  /**
   * Subclasses pass views they have already located, and _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected ActivityGalleryFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imClose, FloatingActionButton imDelete, FloatingActionButton imRepostShare,
      FloatingActionButton imShare, LinearLayout lnrFooter, ViewPager vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imClose = imClose;
    this.imDelete = imDelete;
    this.imRepostShare = imRepostShare;
    this.imShare = imShare;
    this.lnrFooter = lnrFooter;
    this.vpView = vpView;
  }

  @NonNull
  public static ActivityGalleryFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @Deprecated
  @NonNull
  public static ActivityGalleryFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; with attachToRoot true the new hierarchy is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityGalleryFullViewBinding>inflateInternal(inflater, R.layout.activity_gallery_full_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGalleryFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @Deprecated
  @NonNull
  public static ActivityGalleryFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityGalleryFullViewBinding>inflateInternal(inflater, R.layout.activity_gallery_full_view, null, false, component);
  }

  @NonNull
  public static ActivityGalleryFullViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution.
   */
  @Deprecated
  @NonNull
  public static ActivityGalleryFullViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view using this layout id, then narrows the generic result to this
    // type.
    return (ActivityGalleryFullViewBinding)bind(component, view, R.layout.activity_gallery_full_view);
  }
}
