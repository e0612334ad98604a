/*
 * Checks by reflection that each static int in R's nested classes has a top byte of 0x7f and a
 * second byte set per class by TYPE_BYTES, that no id repeats anywhere, and that ids rise in
 * field-name order.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  private static final Map<String, Integer> TYPE_BYTES =
      Map.of("color", 0x06, "id_2", 0x0a, "string", 0x13, "style", 0x14);

  @Test
  public void idsFollowAaptLayout() throws IllegalAccessException {
    Set<String> types = new HashSet<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      types.add(type.getSimpleName());
      Field[] fields = type.getDeclaredFields();
      // Sorting by name makes the order check require ids to ascend alphabetically within each
      // class.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      int previous = Integer.MIN_VALUE;
      for (Field field : fields) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, 0x7f, id >>> 24);
        // Example: 0x7f130001 shifted gives 0x7f13, masked gives 0x13, which passes only for
        // string; a class missing from the map fails here when null unboxes.
        assertEquals(where, (int) TYPE_BYTES.get(type.getSimpleName()), (id >>> 16) & 0xff);
        assertTrue(where + " repeats an id", seen.add(id));
        assertTrue(where + " is out of order", id > previous);
        previous = id;
      }
    }
    assertEquals(TYPE_BYTES.keySet(), types);
  }
}
