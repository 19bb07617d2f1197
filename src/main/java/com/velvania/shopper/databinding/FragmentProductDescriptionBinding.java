/*
 * Passes its DataBindingComponent and root View straight to ViewDataBinding and declares no views,
 * variables or other members.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentProductDescriptionBinding extends ViewDataBinding {
  public FragmentProductDescriptionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
