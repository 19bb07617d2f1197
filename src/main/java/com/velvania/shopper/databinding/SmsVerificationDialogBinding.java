/*
 * Constructor-only binding; the component and inflated root go straight to ViewDataBinding, with
 * no extra state kept here.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SmsVerificationDialogBinding extends ViewDataBinding {
  public SmsVerificationDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
