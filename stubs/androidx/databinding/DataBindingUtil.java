// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// only the members this project calls.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates or finds a layout's root view and binds it through the app's DataBinderMapperImpl. */
public class DataBindingUtil {
  private static final DataBinderMapper mapper = new DataBinderMapperImpl();

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent && parent != null) {
      parent.addView(root);
    }
    return bind(root, layoutId);
  }

  /** Binds a root view by the layout that its tag names. */
  public static <T extends ViewDataBinding> T bind(View root) {
    // An untagged or unknown root reaches the mapper with id 0 here; the library's bind throws
    // IllegalArgumentException instead.
    return bind(root, mapper.getLayoutId((String) root.getTag()));
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    return bind(content.getChildAt(content.getChildCount() - 1), layoutId);
  }

  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
    return (T) mapper.getDataBinder(null, root, layoutId);
  }
}
