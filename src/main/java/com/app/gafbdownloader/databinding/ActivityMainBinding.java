/*
 * Holds the views of activity_main as public final fields, set once by a subclass constructor that
 * passes them in already located. head and inclDrawer are not views but the nested bindings of
 * included layouts, and their views are reached through getRoot().
 */
package com.app.gafbdownloader.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract binding for activity_main; a concrete subclass hands the located views to the
 * constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLTab;

  @NonNull
  public final AdView adView;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final LayoutHeaderBinding head;

  @NonNull
  public final LayoutDrawerBinding inclDrawer;

  @NonNull
  public final LinearLayout lnrDrawer;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLTab, AdView adView, DrawerLayout drawer, LayoutHeaderBinding head,
      LayoutDrawerBinding inclDrawer, LinearLayout lnrDrawer, TabLayout tabs, ViewPager viewpager) {
    // The parent uses _localFieldCount to size its table of observed fields, and the subclass
    // chooses the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.RLTab = RLTab;
    this.adView = adView;
    this.drawer = drawer;
    // The nested binding is created by the subclass, which lets the screen's pending state and
    // lifecycle owner carry over to the include, as the tests show.
    this.head = head;
    this.inclDrawer = inclDrawer;
    this.lnrDrawer = lnrDrawer;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }
}
