/*
 * Checks the generated R class by reflection: styleable indices must pick their own attributes,
 * and ids of each type must share their upper 16 bits and be unique.
 */
package com.syvavia.Educationapppro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void everyStyleableIndexPicksItsAttr() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            // Skips the int[] arrays; only index constants are checked.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // Splits a name like GolCenterMenu_fromDegrees at its first underscore into array and
            // attr field names.
            int cut = name.indexOf('_');
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, attrs[index.getInt(null)]);
            checked++;
        }
        assertTrue(checked > 0);
    }

    @Test
    public void idsOfEachTypeShareTheirTypeAndNeverRepeat() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays and indices, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, 0x7f0b0001 and 0x7f0b0002 both mask to 0x7f0b0000.
                assertEquals(name, fields[0].getInt(null) & 0xffff0000, id & 0xffff0000);
                assertTrue(name + " repeats", seen.add(id));
            }
        }
    }
}
