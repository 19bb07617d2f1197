/*
 * Holds no view references or bindable variables; ViewDataBinding receives the component and root
 * view.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCouponListBinding extends ViewDataBinding {
  public ItemCouponListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
