package ixleNia.genTransponder.unit;

import org.roblet.Unit;

/**
 * Einheit zum Ermitteln der eigenen Position ({@link Trove}).
 */
public interface CurrentTrove extends Unit {
    
    /**
     * @return Aktuelle Position
     */
    public Trove get();
    
}
