/*
 * Checks Trove's text form, equality and hash code, and that a Ring and a Trove written to one
 * Java object stream read back equal.
 */
package ixleNia.genTransponder.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class TroveTest {

    /**
     * The constructor takes the two position values first and the code characters after, yet
     * toString puts the code first.
     */
    private final Trove trove = new Trove(10, 20, 'A', 'B', 'C', 'D');

    @Test
    public void textForm() {
        assertEquals("ABCD 10 20", trove.toString());
    }

    @Test
    public void equalWithCodeAndPosition() {
        Trove same = new Trove(10, 20, 'A', 'B', 'C', 'D');
        assertEquals(trove, same);
        assertEquals(trove.hashCode(), same.hashCode());
        assertNotEquals(trove, new Trove(10, 20, 'A', 'B', 'C', 'E'));
        // Swapping 10 and 20 gives a different trove, so the two position values are not
        // interchangeable.
        assertNotEquals(trove, new Trove(20, 10, 'A', 'B', 'C', 'D'));
    }

    /** Rings and troves travel between a roblet and the server serialized. */
    @Test
    public void valuesSurviveSerialization() throws Exception {
        Ring ring = new Ring(new Transponder('A', 'B', 'C', 'D', 3, 4), 5);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(ring);
            out.writeObject(trove);
        }
        // Closing the writer in the first try flushes it before its bytes are taken; objects come
        // back in the order they were written.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(ring, in.readObject());
            assertEquals(trove, in.readObject());
        }
    }
}
