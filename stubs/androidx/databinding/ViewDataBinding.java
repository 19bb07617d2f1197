// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// only the members this project calls.
package androidx.databinding;

import android.view.View;

/** The base of every generated binding: holds the root view of the layout it binds. */
public abstract class ViewDataBinding {
  private final View root;

  /**
   * Drops the component, which the library keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
