/*
 * Holds no view references or bindable variables; ViewDataBinding receives the component and root
 * and does all the rest.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmptyFavoriteListBinding extends ViewDataBinding {
  public EmptyFavoriteListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
