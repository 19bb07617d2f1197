/*
 * Tests layout binding both through DataBindingUtil and by calling ShopperDataBinderMapper
 * directly: every layout must inflate to its matching binding class, tags must resolve or give
 * null, and the direct calls pin which bad inputs throw and which give null.
 */
package com.velvania.shopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvania.shopper.databinding.PriceBarBinding;
import com.velvania.tofipashop.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopperDataBinderMapperTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ShopperDataBinderMapper mapper = new ShopperDataBinderMapper();

  private View tagged(Object tag) {
    View view = new View(context);
    view.setTag(tag);
    return view;
  }

  @Test
  public void inflateBindsEveryLayoutToItsClass() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout fails here until this number is
    // updated.
    assertEquals(97, layouts.length);
    FrameLayout parent = new FrameLayout(context);
    for (Field layout : layouts) {
      StringBuilder className = new StringBuilder("com.velvania.shopper.databinding.");
      // For example, price_bar_with_count splits into price, bar, with, count and gives
      // PriceBarWithCount, to which Binding is then appended.
      for (String word : layout.getName().split("_")) {
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      ViewDataBinding binding =
          DataBindingUtil.inflate(LayoutInflater.from(context), layout.getInt(null), parent, true);
      assertEquals(layout.getName(), className + "Binding", binding.getClass().getName());
      // Each inflate attaches its root to parent, so the newest child must be the binding's root.
      assertSame(parent.getChildAt(parent.getChildCount() - 1), binding.getRoot());
    }
  }

  @Test
  public void bindFindsTheLayoutByTag() {
    // The tag layout/<name>_0 is what bind() resolves to a layout id.
    View view = tagged("layout/price_bar_0");
    PriceBarBinding binding = DataBindingUtil.bind(view);
    assertSame(view, binding.getRoot());
    // Untagged views and views with an unknown tag must bind to null rather than throw.
    assertNull(DataBindingUtil.bind(tagged(null)));
    assertNull(DataBindingUtil.bind(tagged("layout/unknown_0")));
  }

  @Test
  public void singleViewErrorPaths() {
    // A known layout id with an untagged view must throw with exactly this message; a tag for
    // another layout must throw IllegalArgumentException naming that tag.
    RuntimeException untagged =
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, tagged(null), R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/price_bar_0"), R.layout.activity_main));
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("layout/price_bar_0"));
    // An id the mapper does not hold gives null even for an untagged view, so no tag check is
    // expected there.
    assertNull(mapper.getDataBinder(null, tagged(null), android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootGetDataBinder() {
    // Null or empty arrays and single-root layouts such as price_bar give null, yet an untagged
    // view in the array must still throw.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.price_bar));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.price_bar));
    assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/price_bar_0")}, R.layout.price_bar));
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.price_bar));
  }

  @Test
  public void convertBrIdToString() {
    // BR id 0 must be named _all; an id with no name gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }
}
