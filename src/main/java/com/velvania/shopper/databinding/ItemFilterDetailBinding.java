/*
 * A ViewDataBinding subclass with no state of its own; construction passes component and root view
 * to super.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFilterDetailBinding extends ViewDataBinding {
  public ItemFilterDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
