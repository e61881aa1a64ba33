package ixleNia.genTransponder.unit;

import org.roblet.Unit;

/**
 * Einheit zum Lesen von {@link Trove}s
 */
public interface TroveReader extends Unit {

    /**
     * Liest <tt>Trove</tt>s ...
     * @return Liest einen <tt>Trove</tt> (Trophäe) ...
     */ 
    public Trove read() throws InterruptedException;
    
}
