/*
 * Uses reflection to check that every public id in four resource classes carries 0x7f in its top
 * byte, that each class has one type byte not shared with another class, that no id repeats, and
 * that styleable indexes select the matching attr ids.
 */
package com.dalvolio.police.prison.bus.simulator.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHavePackageAndOneTypeByteEachAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] { R.attr.class, R.id.class, R.integer.class, R.string.class }) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Shift binds tighter than &, so 0x7f0a0003 yields type byte 0x0a.
                type.add(id >> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            assertEquals(1, type.size());
            // addAll returns false when this class's type byte already appeared for an earlier
            // class.
            assertTrue(c.getName(), types.addAll(type));
        }
    }

    @Test
    public void styleableIndexesPickTheirAttrs() {
        int[] view = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
