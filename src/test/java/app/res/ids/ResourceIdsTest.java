/*
 * Checks ResourceIds by reading known ids through its index constants and by reflectively scanning
 * every public int array field for strictly ascending order.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void indexConstantsReadTheRightIds() {
        assertEquals(2130969611, ResourceIds.attrIdsLowZ8[ResourceIds.valueT9]);
        // valueT9 must point at the last slot of attrIdsLowZ8, so changing that array's length
        // without updating valueT9 fails here.
        assertEquals(ResourceIds.attrIdsLowZ8.length - 1, ResourceIds.valueT9);
        assertEquals(2130968650, ResourceIds.commonAttrIds[ResourceIds.valueA8]);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = ResourceIds.emptyIdList[ResourceIds.valueA8];
        });
    }

    @Test
    public void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
        // Keeps the test from passing vacuously when reflection finds no public int array fields.
        assertTrue(arrays > 0);
    }
}
