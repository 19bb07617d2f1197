/*
 * Carries no members beyond one constructor, which hands the given component and root view to
 * ViewDataBinding exactly as received.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemProductDetailShowcaseProductBinding extends ViewDataBinding {
  public ItemProductDetailShowcaseProductBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
