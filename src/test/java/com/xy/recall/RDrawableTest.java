/*
 * Checks every static field of R$drawable. Each id's top 16 bits must be 0x7f08, and when the
 * fields are sorted by name, the low 16 bits must strictly rise.
 */
package com.xy.recall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RDrawableTest {
    @Test
    public void idsArePackage7fType08AndRiseInNameOrder() throws IllegalAccessException {
        Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Without this guard an empty class would pass, because the loop would never run.
        assertTrue(fields.length > 0);
        int previous = -1;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            // Starting previous at -1 lets the first low half be 0. A repeat fails: 0x7f080003
            // after 0x7f080003 gives 3 > 3, which is false.
            assertTrue(field.getName() + " does not rise", (id & 0xffff) > previous);
            previous = id & 0xffff;
        }
    }
}
