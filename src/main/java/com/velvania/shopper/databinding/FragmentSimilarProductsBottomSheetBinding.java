/*
 * Adds no fields or methods to ViewDataBinding; the constructor simply forwards the component and
 * root view to it unchanged.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSimilarProductsBottomSheetBinding extends ViewDataBinding {
  public FragmentSimilarProductsBottomSheetBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
