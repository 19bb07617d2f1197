/*
 * Adds no fields or methods to ViewDataBinding; the constructor forwards the component and root
 * view unchanged.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySimpleActionBarLayoutBinding extends ViewDataBinding {
  public ActivitySimpleActionBarLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
