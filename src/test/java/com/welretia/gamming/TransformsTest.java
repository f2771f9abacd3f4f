/*
 * Runs each of the nine transforms once, through BlockTransform, on a zzbz whose public long
 * fields come from a fixed-seed Random. It then compares a hash of all field values against a
 * recorded number and checks relations among chosen fields. Seeding and hashing both walk the
 * fields in name order, so the recorded hashes depend on that order. Two generic tests run every
 * factory in TRANSFORMS: one flips single input bits, the other checks how a null state fails.
 */
package com.welretia.gamming;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class TransformsTest {

    /**
     * Each factory wraps a given state in a new transform, so the generic tests can build separate
     * instances on separate states.
     */
    private static final List<Function<zzbz, BlockTransform>> TRANSFORMS = Arrays.asList(
            s -> new BitslicePermutation(s, new AccessMarker()),
            s -> new BitsliceStateTransform(s, new AccessMarker()),
            s -> new BitsliceTransform(s, new AccessMarker()),
            s -> new BitslicedPermutation(s, new AccessMarker()),
            s -> new BitslicedRoundFunction(s, new AccessMarker()),
            s -> new BlockPermutation(s, new AccessMarker()),
            s -> new HashRoundFunction(s, new AccessMarker()),
            s -> new StatePermutation(s, new AccessMarker()),
            s -> new StatePermutation2(s, new AccessMarker()));

    /** The public fields of zzbz in name order. */
    private static Field[] fields() {
        Field[] fields = zzbz.class.getFields();
        // Class.getFields promises no order, so sorting by name gives seeding, hashing and the bit
        // test one fixed field order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static zzbz seeded() throws IllegalAccessException {
        // The fixed seed makes every call yield the same values, so two calls give equal but
        // separate states.
        Random random = new Random(20261216L);
        zzbz state = new zzbz();
        for (Field field : fields()) {
            // Values are drawn in name order, so adding or renaming a zzbz field changes what
            // later fields receive and every recorded hash.
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long[] values(zzbz state) throws IllegalAccessException {
        Field[] fields = fields();
        long[] values = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getLong(state);
        }
        return values;
    }

    /** Runs the transform once, through BlockTransform, and returns the state's hash after it. */
    private static int permute(BlockTransform transform, zzbz state) throws IllegalAccessException {
        // Null arrays are enough here, since the result is read from the wrapped state rather than
        // from an output array.
        transform.permute(null, null);
        // Arrays.hashCode folds every field value in name order, so a change to any field will
        // very likely change the number.
        return Arrays.hashCode(values(state));
    }

    @Test
    void bitslicePermutation() throws IllegalAccessException {
        zzbz s = seeded();
        assertEquals(501528312, permute(new BitslicePermutation(s, new AccessMarker()), s));
        // Both sides are read after the run, so these assertions check relations among output
        // fields.
        assertEquals(s.zzkm & s.zzke, s.zzkv);
        assertEquals(s.zzkv, s.zznn);
    }

    @Test
    void bitsliceStateTransform() throws IllegalAccessException {
        zzbz s = seeded();
        assertEquals(1356160308, permute(new BitsliceStateTransform(s, new AccessMarker()), s));
        assertEquals(s.zziz & ~s.zzjp, s.zzle);
    }

    @Test
    void bitsliceTransform() throws IllegalAccessException {
        zzbz s = seeded();
        // A second seeded state that is never permuted holds the input values, and the next
        // assertion checks that these nine fields come out unchanged.
        zzbz in = seeded();
        assertEquals(1652761294, permute(new BitsliceTransform(s, new AccessMarker()), s));
        assertEquals(Arrays.asList(in.zzjo, in.zzkm, in.zzlk, in.zzph, in.zzkq, in.zzob, in.zzod, in.zzjk, in.zzko),
                Arrays.asList(s.zzjo, s.zzkm, s.zzlk, s.zzph, s.zzkq, s.zzob, s.zzod, s.zzjk, s.zzko));
    }

    @Test
    void bitslicedPermutation() throws IllegalAccessException {
        zzbz s = seeded();
        zzbz in = seeded();
        assertEquals(330006144, permute(new BitslicedPermutation(s, new AccessMarker()), s));
        assertEquals(Arrays.asList(in.zzkg, in.zzkw, in.zzla, in.zzld, in.zzjb, in.zzkd, in.zzlk),
                Arrays.asList(s.zzkg, s.zzkw, s.zzla, s.zzld, s.zzjb, s.zzkd, s.zzlk));
    }

    @Test
    void bitslicedRoundFunction() throws IllegalAccessException {
        zzbz s = seeded();
        assertEquals(-1109747334, permute(new BitslicedRoundFunction(s, new AccessMarker()), s));
        assertEquals(s.zzjr ^ (s.zzlx | (s.zzoy ^ (s.zzjx & ~s.zzmh))), s.zzmc);
    }

    @Test
    void blockPermutation() throws IllegalAccessException {
        zzbz s = seeded();
        assertEquals(741808126, permute(new BlockPermutation(s, new AccessMarker()), s));
        assertEquals(~s.zzkr, s.zzpd);
        assertEquals(~s.zznr, s.zzpk);
    }

    @Test
    void hashRoundFunction() throws IllegalAccessException {
        zzbz s = seeded();
        assertEquals(877839158, permute(new HashRoundFunction(s, new AccessMarker()), s));
        assertEquals(0, s.zzpf & ~s.zzlk);
    }

    @Test
    void statePermutation() throws IllegalAccessException {
        zzbz s = seeded();
        assertEquals(961302687, permute(new StatePermutation(s, new AccessMarker()), s));
        assertEquals(s.zzks & ~s.zzla, s.zzpa);
        assertEquals(s.zzla & ~s.zzks, s.zzmk);
    }

    @Test
    void statePermutation2() throws IllegalAccessException {
        zzbz s = seeded();
        assertEquals(194076613, permute(new StatePermutation2(s, new AccessMarker()), s));
        assertEquals(s.zzou | s.zzle, s.zznz);
    }

    /** Only &, |, ^ and ~ are used, so flipping one input bit can change that bit position alone. */
    @Test
    void bitPositionsStayIndependent() throws IllegalAccessException {
        Field[] fields = fields();
        for (Function<zzbz, BlockTransform> transform : TRANSFORMS) {
            for (int i = 0; i < fields.length; i++) {
                // Field i gets bit i mod 64 flipped; field 70, for example, gets bit 6.
                long bit = 1L << (i % 64);
                zzbz a = seeded();
                zzbz b = seeded();
                fields[i].setLong(b, fields[i].getLong(b) ^ bit);
                transform.apply(a).permute(null, null);
                transform.apply(b).permute(null, null);
                long[] x = values(a);
                long[] y = values(b);
                for (int j = 0; j < x.length; j++) {
                    // With the flipped bit masked out, any remaining difference means that bit
                    // position reached field j's other positions.
                    assertEquals(0, (x[j] ^ y[j]) & ~bit, fields[j].getName() + " after flipping " + fields[i].getName());
                }
            }
        }
    }

    @Test
    void nullStateFailsOnlyInPermute() {
        for (Function<zzbz, BlockTransform> transform : TRANSFORMS) {
            // Building around a null state must not throw; the NullPointerException is expected
            // only once permute runs.
            BlockTransform t = assertDoesNotThrow(() -> transform.apply(null));
            assertThrows(NullPointerException.class, () -> t.permute(null, null));
        }
    }
}
