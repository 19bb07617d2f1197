/*
 * Binding that forwards its component and root to ViewDataBinding and declares no members beyond
 * that constructor.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimpleImageViewBinding extends ViewDataBinding {
  public SimpleImageViewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
