/*
 * Type under which the header include is declared; it adds nothing beyond passing the constructor
 * arguments up.
 */
package com.app.gafbdownloader.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout_header, whose root holds no bound views.
 */
public abstract class LayoutHeaderBinding extends ViewDataBinding {
  protected LayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
