// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// only the members this project calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns a layout id and its inflated views into a binding, and a root tag into a layout id. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

  /** Returns 0 for a tag this mapper does not know. */
  public abstract int getLayoutId(String tag);

  /** Returns the name of a BR id, or null for an id this mapper does not know. */
  public abstract String convertBrIdToString(int id);

  /** The mappers this one hands work on to for layouts it does not hold. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
