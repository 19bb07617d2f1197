/*
 * Holds no view references or bindable variables of its own; ViewDataBinding receives the
 * component and root and does all the rest.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentProductInstallmentListBinding extends ViewDataBinding {
  public FragmentProductInstallmentListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
