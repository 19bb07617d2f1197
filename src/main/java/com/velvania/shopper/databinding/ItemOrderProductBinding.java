/*
 * Carries no members beyond one constructor, which hands the component and root view to
 * ViewDataBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOrderProductBinding extends ViewDataBinding {
  public ItemOrderProductBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
