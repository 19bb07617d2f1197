/*
 * Binding that adds nothing of its own: the constructor hands the component and inflated root up
 * to ViewDataBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PersonalizationBottomSheetDialogBinding extends ViewDataBinding {
  public PersonalizationBottomSheetDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
