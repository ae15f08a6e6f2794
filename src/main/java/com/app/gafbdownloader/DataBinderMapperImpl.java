/*
 * Converts between layout resource ids, root-view layout tags and binding classes through two
 * parallel arrays, where one index picks the entry in each. getDataBinder first locates the layout
 * id and then checks the root's tag, and only then constructs the matching Impl. The tag check
 * means a view inflated from another layout is rejected rather than bound to the wrong fields.
 * getLayoutId walks the same arrays from tag to id.
 */
package com.app.gafbdownloader;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.gafbdownloader.databinding.ActivityGalleryFullViewBindingImpl;
import com.app.gafbdownloader.databinding.ActivityMainBindingImpl;
import com.app.gafbdownloader.databinding.ActivitySettingsBindingImpl;
import com.app.gafbdownloader.databinding.ActivityWebviewBindingImpl;
import com.app.gafbdownloader.databinding.FragmentFacebookBindingImpl;
import com.app.gafbdownloader.databinding.LayoutDrawerBindingImpl;
import com.app.gafbdownloader.databinding.LayoutHeaderBindingImpl;

/**
 * Turns the root of each binding layout, recognised by its layout tag, into that layout's binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Entry i here, entry i of LAYOUTS and case i of the switch below all describe one layout, so a
   * layout is added or removed in all three together.
   */
  private static final String[] TAGS = {"layout/activity_gallery_full_view_0",
      "layout/activity_main_0", "layout/activity_settings_0", "layout/activity_webview_0",
      "layout/fragment_facebook_0", "layout/layout_drawer_0", "layout/layout_header_0"};

  private static final int[] LAYOUTS = {R.layout.activity_gallery_full_view, R.layout.activity_main,
      R.layout.activity_settings, R.layout.activity_webview, R.layout.fragment_facebook,
      R.layout.layout_drawer, R.layout.layout_header};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int index = 0;
    while (index < LAYOUTS.length && LAYOUTS[index] != layoutId) {
      index++;
    }
    // A layout that is not listed gives null, not an exception.
    if (index == LAYOUTS.length) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // A root from another layout fails here. For example, asking for activity_gallery_full_view
    // (index 0) with a root tagged layout/fragment_facebook_0 throws, and the message holds both
    // tags.
    if (!TAGS[index].equals(tag)) {
      throw new IllegalArgumentException("The tag for " + TAGS[index] + " is invalid. Received: " + tag);
    }
    switch (index) {
      case 0:
        return new ActivityGalleryFullViewBindingImpl(component, view);
      case 1:
        return new ActivityMainBindingImpl(component, view);
      case 2:
        return new ActivitySettingsBindingImpl(component, view);
      case 3:
        return new ActivityWebviewBindingImpl(component, view);
      case 4:
        return new FragmentFacebookBindingImpl(component, view);
      case 5:
        return new LayoutDrawerBindingImpl(component, view);
      // Index 6 (layout_header) is the only value that can reach this point after the checks
      // above, so default covers it.
      default:
        return new LayoutHeaderBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root, so none binds several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < TAGS.length; i++) {
      if (TAGS[i].equals(tag)) {
        return LAYOUTS[i];
      }
    }
    // An unmatched tag gives 0, and so does a null tag, because equals with a null argument is
    // false.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No layout declares a variable, so the only id is _all.
    return localId == 0 ? "_all" : null;
  }
}
