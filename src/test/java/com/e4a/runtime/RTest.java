/*
 * Checks by reflection that R carries @SimpleObject. Every public static field R declares must
 * carry @SimpleDataElement and hold a distinct int whose high 16 bits equal 0x7f02.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * 类说明:通过反射检查资源文件类的注解与资源编号
 */
public class RTest {

    @Test
    public void resourcesAreMarkedAndHoldDistinctDrawableIds() throws Exception {
        assertNotNull(R.class.getAnnotation(SimpleObject.class));
        Set<Integer> ids = new HashSet<Integer>();
        for (Field field : R.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Other fields are skipped, so they are neither checked nor counted.
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                continue;
            }
            assertNotNull(field.getName(), field.getAnnotation(SimpleDataElement.class));
            int id = field.getInt(null);
            // Masking keeps the high 16 bits, so 0x7f020005 passes while 0x7f030005 fails.
            assertEquals(field.getName(), 0x7f020000, id & 0xffff0000);
            assertTrue(field.getName() + " repeats an id", ids.add(id));
        }
        // A duplicate already fails at add, so this needs exactly 65 checked fields.
        assertEquals(65, ids.size());
    }
}
