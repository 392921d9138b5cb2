/*
 * Reflects over every static int field of Drawables and Dimens, and idsOf's value-to-name map is
 * then queried for repeats, for an unbroken drawable run up to 2130837590, and for two absent
 * dimen values.
 */
package android.support.v7.u2071u2be;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;

import org.junit.Test;

/** The rules that the classes' comments state, checked over every field by reflection. */
public class IdRulesTest
{
    /** Maps each id of the class to its field's name, failing on a value that two fields share. */
    private static Map<Integer, String> idsOf(Class<?> type) throws IllegalAccessException
    {
        Map<Integer, String> names = new HashMap<Integer, String>();
        for (Field field : type.getDeclaredFields()) {
            // Only static int fields count; getInt(null) works because the field is static.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // put returns the name already stored under this value, or null if there was none.
                String earlier = names.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " repeats the value of " + earlier, earlier);
            }
        }
        return names;
    }

    @Test
    public void noTwoFieldsOfAClassShareAValue() throws IllegalAccessException
    {
        // A repeat fails inside idsOf, so these sizes equal the number of static int fields.
        assertEquals(95, idsOf(Drawables.class).size());
        assertEquals(98, idsOf(Dimens.class).size());
    }

    @Test
    public void drawablesFillTheirRunWithNoGap() throws IllegalAccessException
    {
        NavigableSet<Integer> run = new TreeSet<Integer>(idsOf(Drawables.class).keySet()).headSet(2130837590, true);
        // With first 2130837508 and last 2130837590 the span holds 82 + 1 = 83 values, so 83
        // distinct ids means none is missing.
        assertEquals(83, run.size());
        assertEquals(2130837508, (int) run.first());
        assertEquals(2130837590, (int) run.last());
    }

    @Test
    public void dimensLeaveTheirNamedGapFree() throws IllegalAccessException
    {
        Map<Integer, String> ids = idsOf(Dimens.class);
        assertFalse(ids.containsKey(2131165205));
        assertFalse(ids.containsKey(2131165206));
    }
}
