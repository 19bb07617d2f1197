/*
 * Carries no members beyond one constructor, which hands the given component and root view to
 * ViewDataBinding unchanged.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectSizeDialogBinding extends ViewDataBinding {
  public FragmentSelectSizeDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
