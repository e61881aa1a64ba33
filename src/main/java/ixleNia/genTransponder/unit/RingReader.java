package ixleNia.genTransponder.unit;

import org.roblet.Unit;

/**
 * Einheit zum Lesen von {@link Ring}s
 */
public interface RingReader extends Unit {

    /**
     * Liest <tt>Ring</tt>s ...
     * @return Liest einen <tt>Ring</tt> (Reichweite) ...
     */ 
    public Ring read() throws InterruptedException;
    
}
