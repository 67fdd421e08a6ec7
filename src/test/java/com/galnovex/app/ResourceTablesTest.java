/*
 * Reads the generated resource tables of the app and the fragment library through reflection to
 * check three things. Ids must share one layout. Styleable index fields must point at the right
 * attribute id. Two settings keys must differ. Fields are static, so getInt(null) and get(null)
 * read them without an instance.
 */
package com.galnovex.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks that the resource tables and the settings keys resolve as a lookup expects.
 */
class ResourceTablesTest {

    @Test
    void idsComeFromOneMergedTable() throws IllegalAccessException {
        // Keyed by simple type name plus field name across both tables, so a resource that appears
        // in both must carry the same id, as a single merged table would.
        Map<String, Integer> byTypeAndName = new HashMap<>();
        for (Class<?> table : new Class<?>[] {R.class, androidx.fragment.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // Skipped because its fields are array indexes and int arrays, not resource ids.
                if (type == androidx.fragment.R.styleable.class) {
                    continue;
                }
                Map<Integer, String> names = new HashMap<>();
                int typeByte = -1;
                for (Field field : type.getDeclaredFields()) {
                    String where = type.getName() + "." + field.getName();
                    int id = field.getInt(null);
                    // The top byte must be 0x7f, the package id for app resources; 0x7f030001 >>>
                    // 24 gives 0x7f.
                    assertEquals(0x7f, id >>> 24, where);
                    if (typeByte < 0) {
                        // The type byte comes from the first field, and every later field of the
                        // same type must match; 0x7f030001 gives 0x03.
                        typeByte = id >>> 16 & 0xff;
                    }
                    assertEquals(typeByte, id >>> 16 & 0xff, where);
                    // put returns the name already holding this id, so a duplicate id reports both
                    // names.
                    String other = names.put(id, field.getName());
                    assertNull(other, where + " shares its id with " + other);
                    Integer same = byTypeAndName.putIfAbsent(type.getSimpleName() + "." + field.getName(), id);
                    if (same != null) {
                        assertEquals(same, id, where);
                    }
                }
            }
        }
    }

    @Test
    void styleableIndexesPointAtTheirAttributes() throws IllegalAccessException {
        Map<String, Integer> attrs = new HashMap<>();
        for (Field field : androidx.fragment.R.attr.class.getDeclaredFields()) {
            attrs.put(field.getName(), field.getInt(null));
        }
        Field[] fields = androidx.fragment.R.styleable.class.getDeclaredFields();
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : fields) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : fields) {
            String name = field.getName();
            if (field.getType() != int.class) {
                continue;
            }
            // The longest matching prefix wins, so Foo_Bar_x picks array Foo_Bar over Foo.
            String array = arrays.keySet().stream().filter(a -> name.startsWith(a + "_"))
                    .max(Comparator.comparingInt(String::length))
                    .orElseThrow(() -> new AssertionError(name + " has no array"));
            int[] ids = arrays.get(array);
            int index = field.getInt(null);
            assertTrue(index >= 0 && index < ids.length, name + " lies outside " + array);
            String attr = name.substring(array.length() + 1);
            // android_ attributes must sit in the 0x0101 framework range. Library attributes must
            // equal their fragment id, and anything else must lie in 0x7f03.
            if (attr.startsWith("android_")) {
                assertEquals(0x0101, ids[index] >>> 16, name);
            } else if (attrs.containsKey(attr)) {
                assertEquals(attrs.get(attr), ids[index], name);
            } else {
                assertEquals(0x7f03, ids[index] >>> 16, name);
            }
        }
    }

    @Test
    void settingsKeysDiffer() {
        // Equal keys would make both settings read and write one stored value.
        assertNotEquals(Prefs.ENABLED, Prefs.RANDOM_EACH_LAUNCH);
    }
}
