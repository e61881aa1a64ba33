/*
 * Checks that Transponder equality covers the four code characters and the position, while matches
 * compares only the code, and fixes the bracketed text form with position before code.
 */
package ixleNia.genTransponder.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransponderTest {

    private final Transponder t = new Transponder('A', 'B', 'C', 'D', 3, 4);

    @Test
    public void equalOnlyWithCodeAndPosition() {
        Transponder same = new Transponder('A', 'B', 'C', 'D', 3, 4);
        assertEquals(t, same);
        assertEquals(t.hashCode(), same.hashCode());
        // Swapped coordinates 4,3 must not equal 3,4, so the position counts as an ordered pair.
        assertNotEquals(t, new Transponder('A', 'B', 'C', 'D', 4, 3));
        assertNotEquals(t, new Transponder('A', 'B', 'C', 'E', 3, 4));
        assertFalse(t.equals(null));
        assertFalse(t.equals("ABCD"));
    }

    @Test
    public void matchesComparesTheCodeAlone() {
        assertTrue(t.matches(new Transponder('A', 'B', 'C', 'D', 9, 9)));
        // The same characters reversed do not match, so matches compares them in order.
        assertFalse(t.matches(new Transponder('D', 'C', 'B', 'A', 3, 4)));
    }

    @Test
    public void textForm() {
        assertEquals("[ixleNia.genTransponder.unit.Transponder 3,4 ABCD]", t.toString());
    }
}
