/*
 * Uses reflection to check that every field in each nested class of R is an app resource id with
 * top byte 0x7f. Each class must have one upper-16-bit prefix that no other class uses, and no id
 * may repeat.
 */
package com.ixtator.apk.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeSharesOnePrefixAndNoIdRepeats() throws Exception {
        Map<Integer, String> seen = new HashMap<Integer, String>();
        Map<Integer, String> prefixes = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) works only on static int-compatible fields; any other field throws
                // and fails the test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
                if (prefix == null) {
                    // The class's first field sets its prefix, so 0x7f020003 gives 0x7f020000.
                    prefix = id & 0xffff0000;
                    String other = prefixes.put(prefix, type.getSimpleName());
                    assertTrue(name + " shares its type prefix with " + other, other == null);
                }
                assertEquals(name + " has another type's prefix", prefix.intValue(), id & 0xffff0000);
                String twin = seen.put(id, name);
                assertTrue(name + " repeats the id of " + twin, twin == null);
            }
        }
        // Nested classes without fields add no prefix.
        assertEquals(7, prefixes.size());
    }
}
