/*
 * Binding for price_bar, found by the tag layout/price_bar_0; it only passes component and root to
 * ViewDataBinding.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PriceBarBinding extends ViewDataBinding {
  public PriceBarBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
