/*
 * Checks rounds that each mix int fields of one shared state object. Every test builds two
 * identical states and runs one round on the second through a(null, null). It then compares a
 * resulting field with a formula over the untouched first state's values, or, in the first test,
 * over the round's own results.
 */
package com.google.android.gms.d;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

/** Each round over one shared state: a rule that the round's own lines fix. */
public class MixingRoundsTest {

    /** A state whose fields hold different values; the same values on every call. */
    private static fv state() throws IllegalAccessException {
        // Both states come from this method, so a test's entry copy and working copy start field
        // for field equal.
        fv state = new fv();
        Random random = new Random(7);
        for (Field field : fv.class.getDeclaredFields()) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    @Test
    public void gaLeavesUAsComplementOfBKAndCcAsBsOrBK() throws Exception {
        fv entry = state();
        fv s = state();
        new ga(s).a(null, null);
        // U is compared with bK as it stands after the round, so this holds whatever value the
        // round leaves in bK.
        assertEquals(~s.bK, s.U);
        assertEquals(entry.bs, s.bs);
        assertEquals(entry.bs | s.bK, s.cc);
    }

    @Test
    public void gcFoldsBqCeAndZIntoBS() throws Exception {
        fv e = state();
        fv s = state();
        new gc(s).a(null, null);
        assertEquals(e.bq ^ e.ce ^ e.z ^ e.bS, s.bS);
    }

    @Test
    public void giMixesBKAndCiIntoF() throws Exception {
        fv e = state();
        fv s = state();
        new gi(s).a(null, null);
        assertEquals(e.F ^ e.bK ^ (e.ci & ~(e.aD ^ e.aF)), s.F);
    }

    @Test
    public void gjMasksTheFoldIntoAR() throws Exception {
        fv e = state();
        fv s = state();
        new gj(s).a(null, null);
        assertEquals((e.bs ^ e.by ^ e.aX ^ e.aE ^ e.f) & ~e.bY, s.aR);
    }
}
