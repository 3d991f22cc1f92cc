/*
 * Checks that every nested R class holds ids with top byte 0x7f, one type byte shared per class
 * and unique across classes, and low 16 bits counting up in name order.
 */
package com.telrino.shengma.an;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {

    @Test
    public void idsFollowAaptScheme() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Empty classes have no field to take a type byte from.
            if (fields.length == 0) {
                continue;
            }
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int typeByte = fields[0].getInt(null) & 0xff0000;
            // add returns false when an earlier class used the same type byte.
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (int entry = 0; entry < fields.length; entry++) {
                int id = fields[entry].getInt(null);
                String name = type.getSimpleName() + "." + fields[entry].getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id & 0xff0000);
                // The third name alphabetically must end in 0x0002.
                assertEquals(name, entry, id & 0xffff);
            }
        }
    }
}
