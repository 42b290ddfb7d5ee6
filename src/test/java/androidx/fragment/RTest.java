/*
 * Verifies the constants in R: animator and id values must carry 0x7f and their type code in the
 * upper two bytes, with no repeats per group, and each listed styleable array must strictly
 * ascend.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static void checkIds(int type, int... ids) {
        Set<Integer> seen = new HashSet<>();
        for (int id : ids) {
            // The unsigned shift leaves the upper 16 bits, so 0x7f020001 gives 0x7f02, which
            // matches type 0x02.
            assertEquals(0x7f00 | type, id >>> 16);
            // add returns false for a repeated id, which fails the test.
            assertTrue(seen.add(id));
        }
    }

    @Test
    public void idsCarryPackageAndTypeAndAreDistinct() {
        checkIds(0x02, R.animator.animator1, R.animator.animator2, R.animator.animator3,
                R.animator.animator4, R.animator.animator5, R.animator.animator6);
        checkIds(0x0a, R.id.id1, R.id.id2, R.id.id3);
    }

    @Test
    public void styleableArraysAscend() {
        int[][] sets = {R.styleable.attrs1, R.styleable.attrs2, R.styleable.attrs3, R.styleable.attrs4,
                R.styleable.attrs7, R.styleable.attrs8, R.styleable.attrs9};
        for (int[] attrs : sets) {
            for (int i = 1; i < attrs.length; i++) {
                assertTrue(attrs[i - 1] < attrs[i]);
            }
        }
    }
}
