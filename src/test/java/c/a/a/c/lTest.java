/*
 * Reflects over l's public fields, requiring each int[] field to be strictly ascending and exactly
 * 130 such arrays in all, then spot-checks two entries read through l's index fields.
 */
package c.a.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class lTest
{
    @Test
    public void everyStyleableArrayIsSortedStrictlyAscending() throws IllegalAccessException
    {
        int arrays = 0;
        for (Field field : l.class.getFields())
        {
            if (field.getType() != int[].class)
                continue;
            arrays++;
            int[] ids = (int[]) field.get(null);
            // Comparing neighbours with >= also rejects duplicate ids; empty or one-element arrays
            // pass untouched.
            for (int n = 1; n < ids.length; n++)
                if (ids[n - 1] >= ids[n])
                    fail("l." + field.getName() + " not ascending at " + n + ": " + Arrays.toString(ids));
        }
        assertEquals(130, arrays);
    }

    @Test
    public void lookupGivesTheIdWrittenAtThatPlace()
    {
        assertEquals(16842931, l.b[l.A1]);
        assertEquals(2130903278, l.m7[l.A3]);
    }
}
