/*
 * Reads every static int field of dimen by reflection, keys it by field name and checks the count,
 * the shared 0x7f06 high half and that ids strictly rise in name order. Then it pins the first and
 * last names to fixed ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DimenTest {
  @Test
  public void idsShareThePrefixAndRiseWithTheNames() throws IllegalAccessException {
    // TreeMap sorts by name, so the later walk runs in name order.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : dimen.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // A null receiver works because only static fields reach here.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    assertEquals(994, ids.size());

    // Strictly rising in name order also means no two ids are equal.
    int previous = Integer.MIN_VALUE;
    String previousName = null;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      int id = entry.getValue();
      // The unsigned shift keeps only the high half, e.g. 0x7f060051 >>> 16 gives 0x7f06.
      assertEquals(entry.getKey(), 0x7f06, id >>> 16);
      assertTrue(entry.getKey() + " after " + previousName, id > previous);
      previous = id;
      previousName = entry.getKey();
    }

    assertEquals(0x7f060051, dimen.appcompat_dialog_background_inset);
    // The first TreeMap entry has the smallest name, so this asserts that name holds the lowest
    // id.
    assertEquals(dimen.appcompat_dialog_background_inset, (int) ids.values().iterator().next());
    assertEquals(0x7f06044c, dimen.mtrl_transition_shared_axis_slide_distance);
    // After the loop, previous holds the id of the last name.
    assertEquals(dimen.mtrl_transition_shared_axis_slide_distance, previous);
  }
}
