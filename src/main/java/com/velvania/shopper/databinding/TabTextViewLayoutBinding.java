/*
 * Binding holding nothing beyond what ViewDataBinding keeps from the component and root given at
 * construction.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabTextViewLayoutBinding extends ViewDataBinding {
  public TabTextViewLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
