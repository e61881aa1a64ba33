/*
 * Holds an immutable, serializable position (mf_iX, mf_iY) together with a four-character code.
 * Two objects are equal only when all six fields match. The hash mixes shifted code characters
 * with the shifted X and adds Y, so equal objects hash alike.
 */
package ixleNia.genTransponder.unit;

import java.io.Serializable;

/**
 * Transponder-Daten mit Position
 */
public class Trove implements Serializable {
    
    /**
     * X-Position
     */
    public final int mf_iX;
    
    /**
     * Y-Position
     */
    public final int mf_iY;
    
    /**
     * Vierstelliger Code des Transponders
     */
    public final char mf_cCode3;
    public final char mf_cCode2;
    public final char mf_cCode1;
    public final char mf_cCode0;
    
    public Trove(int x, int y, char code3, char code2, char code1, char code0) {
        this.mf_iX = x;
        this.mf_iY = y;
        this.mf_cCode3 = code3;
        this.mf_cCode2 = code2;
        this.mf_cCode1 = code1;
        this.mf_cCode0 = code0;
    }
    
    
    /**
     * Produces the code characters followed by X and Y, separated by spaces; for example, code
     * abcd at (3,-2) gives "abcd 3 -2".
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append(mf_cCode3);
        b.append(mf_cCode2);
        b.append(mf_cCode1);
        b.append(mf_cCode0);
        b.append(' ');
        b.append(mf_iX);
        b.append(' ');
        b.append(mf_iY);
        return b.toString();
    }

    
    
    /**
     * Trophaeen sind gleich, wenn ihre Positionen <i>x</i> und <i>y</i> 
     * und ihre Codes gleich sind. 
     */
    public boolean equals(Object o) {
        // A null argument also ends here, because instanceof is false for null.
        if (!(o instanceof Trove)) {
            return false;
        }
        Trove trove = (Trove)o;
        return trove.mf_iX == mf_iX && trove.mf_iY == mf_iY && trove.mf_cCode0 == mf_cCode0 && trove.mf_cCode1 == mf_cCode1 && trove.mf_cCode2 == mf_cCode2 && trove.mf_cCode3 == mf_cCode3;
    }
    
    
    /**
     * Hash-Code aus Code und Position
     */
    public int hashCode() {
        // The X shift overlaps the mf_cCode2 bits, so X=1 and mf_cCode2 one higher give the same
        // sum; int overflow simply wraps.
        return (mf_cCode3<<24) + (mf_cCode2<<16) + (mf_cCode1<<8) + mf_cCode0 + (mf_iX<<16) + mf_iY;
    }
}
