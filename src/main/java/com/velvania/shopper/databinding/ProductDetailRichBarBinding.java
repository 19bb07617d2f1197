/*
 * Empty binding subclass: callers get only what ViewDataBinding offers, such as the root passed to
 * its constructor.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProductDetailRichBarBinding extends ViewDataBinding {
  public ProductDetailRichBarBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
