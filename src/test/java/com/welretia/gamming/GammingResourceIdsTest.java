/*
 * Checks that the int constants in every nested class of GammingResourceIds are distinct from one
 * another, and that the SdpDimens constants, taken in name order, hold consecutive values.
 */
package com.welretia.gamming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class GammingResourceIdsTest {

    @Test
    void idsAreDistinctAndSdpDimensRunOneApartInNameOrder() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> kind : GammingResourceIds.class.getDeclaredClasses()) {
            for (Field field : kind.getFields()) {
                // Set.add returns false for a value already seen, so the message names the later
                // field that repeats an earlier one.
                assertTrue(seen.add(field.getInt(null)), field.getName() + " shares its value");
            }
        }
        Field[] sdp = GammingResourceIds.SdpDimens.class.getFields();
        Arrays.sort(sdp, Comparator.comparing(Field::getName));
        assertEquals(660, sdp.length);
        for (int i = 0; i < sdp.length; i++) {
            // The first name gets 2131099648 and each following name one more; the third gets
            // 2131099650.
            assertEquals(2131099648 + i, sdp[i].getInt(null), sdp[i].getName());
        }
    }
}
