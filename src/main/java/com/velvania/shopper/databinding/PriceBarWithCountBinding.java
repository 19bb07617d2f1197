/*
 * Field-free binding whose constructor forwards the component and root view to ViewDataBinding and
 * does nothing else.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PriceBarWithCountBinding extends ViewDataBinding {
  public PriceBarWithCountBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
