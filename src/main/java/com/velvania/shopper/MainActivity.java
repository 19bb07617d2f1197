/*
 * When the activity is created, it inflates activity_main and sets it as the content view through
 * data binding. The returned binding is not kept, so no variables are set on it.
 */
package com.velvania.shopper;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.velvania.tofipashop.R;

/** The launcher activity: shows activity_main, bound through DataBindingUtil. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.activity_main);
  }
}
