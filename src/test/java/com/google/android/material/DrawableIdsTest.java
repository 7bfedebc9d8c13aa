/*
 * Uses reflection over every field R$drawable declares to check that drawable IDs are int
 * constants whose values strictly increase when the fields are ordered by name.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    /** Sorted by name, every ID is a public static final int, nonzero, and above the one before. */
    @Test
    public void idsArePositiveAndRiseWithTheNames() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertTrue("no drawable IDs declared", fields.length > 0);
        // getDeclaredFields returns fields in no set order, so sorting by name makes the
        // comparison sequence repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at zero means the first ID must be positive, and the strict check also rejects
        // duplicate IDs.
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            // A null receiver works here because the field was already checked to be static.
            int id = field.getInt(null);
            assertTrue(field.getName() + " = " + id + " is not above the ID before it, " + previous, id > previous);
            previous = id;
        }
    }
}
