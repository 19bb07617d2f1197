/*
 * Binding that exposes no views or variables; construction just passes the root through the
 * ViewDataBinding constructor.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProductDetailCommentViewBinding extends ViewDataBinding {
  public ProductDetailCommentViewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
