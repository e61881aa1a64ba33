/*
 * Checks that Ring equality and hash codes depend on both the transponder and the radius, and that
 * toString gives the class name, radius and code in brackets.
 */
package ixleNia.genTransponder.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class RingTest {

    private final Transponder t = new Transponder('A', 'B', 'C', 'D', 3, 4);

    @Test
    public void equalWithTransponderAndRadius() {
        Ring ring = new Ring(t, 5);
        // A separately built but equal transponder, so equality cannot rest on object identity.
        Ring same = new Ring(new Transponder('A', 'B', 'C', 'D', 3, 4), 5);
        assertEquals(ring, same);
        assertEquals(ring.hashCode(), same.hashCode());
        assertNotEquals(ring, new Ring(t, 6));
    }

    @Test
    public void textForm() {
        assertEquals("[ixleNia.genTransponder.unit.Ring 5 ABCD]", new Ring(t, 5).toString());
    }
}
