/*
 * Passes its DataBindingComponent and root View straight to ViewDataBinding and declares no other
 * members.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFavoritesBinding extends ViewDataBinding {
  public FragmentFavoritesBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
