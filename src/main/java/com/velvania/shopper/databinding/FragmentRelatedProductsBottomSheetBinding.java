/*
 * Passes its DataBindingComponent and root View straight to ViewDataBinding and declares no views,
 * bindable variables or other members.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRelatedProductsBottomSheetBinding extends ViewDataBinding {
  public FragmentRelatedProductsBottomSheetBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
