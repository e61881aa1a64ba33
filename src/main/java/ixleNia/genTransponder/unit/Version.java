package ixleNia.genTransponder.unit;

import org.roblet.Unit;

/**
 * Einheit zum Auskunft-geben ueber die Uhrwerks-Programmversion
 */
public interface Version extends Unit {

    /**
     * @return der Modell-bezeichnende Uhrwerks-Version
     */
    public int getMajor();

    
    
    /**
     * @return der ein bisschen Neuerungen-bringenden Uhrwerks-Version
     */
    public int getMinor();

    
    
    /**
     * @return der Verbesserungs-bringenden Uhrwerks-Version
     */
    public int getPatch();

}
