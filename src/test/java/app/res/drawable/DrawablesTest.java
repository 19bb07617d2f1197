/*
 * Checks by reflection that the static int fields of Drawables strictly rise in declaration order,
 * comparing each field with the one before.
 */
package app.res.drawable;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class DrawablesTest {
  @Test
  public void idsAreUniqueAndRiseInFieldOrder() throws Exception {
    Field[] fields = Drawables.class.getDeclaredFields();
    // Strictly rising neighbours also prove every id distinct, so one pass over adjacent pairs
    // suffices; zero or one field passes trivially.
    for (int i = 1; i < fields.length; i++) {
      int previous = fields[i - 1].getInt(null);
      int current = fields[i].getInt(null);
      assertTrue(fields[i - 1].getName() + " " + previous + " < " + fields[i].getName() + " " + current,
          previous < current);
    }
  }
}
