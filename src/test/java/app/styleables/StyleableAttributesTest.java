/*
 * Checks that attribute ids in StyleableAttributes groups can be looked up by binary search. One
 * test finds ids' indices in attrIdsGroup16, and the other reads every public int[] field by
 * reflection and asserts strictly ascending order, which binarySearch needs.
 */
package app.styleables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/**
 * Tests the lookup of an attribute's index in a group and the ordering rule it rests on.
 */
public class StyleableAttributesTest {

    @Test
    public void findsAnIdsIndexInItsGroupAndMissesAnAbsentId() {
        int[] group = StyleableAttributes.attrIdsGroup16;
        assertEquals(14, Arrays.binarySearch(group, 2130903052));
        assertEquals(15, Arrays.binarySearch(group, 2130903054));
        // An id lying between two present neighbours gives a negative result rather than an index.
        assertTrue(Arrays.binarySearch(group, 2130903053) < 0);
    }

    @Test
    public void everyGroupIsStrictlyAscending() throws IllegalAccessException {
        int groups = 0;
        for (Field field : StyleableAttributes.class.getFields()) {
            // Only int[] fields count as groups; other public fields are skipped.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict order also rules out duplicates, so each id has a single index.
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
            groups++;
        }
        // Adding or removing an int[] field changes this count.
        assertEquals(68, groups);
    }
}
