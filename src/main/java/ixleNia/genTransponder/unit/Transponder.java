package ixleNia.genTransponder.unit;

import java.io.Serializable;

/**
 * Daten eines Transponders in Reichweite
 */
public class Transponder implements Serializable {

    /**
     * Vierstelliger Code des Transponders
     */
    public final char mf_cCode3, mf_cCode2, mf_cCode1, mf_cCode0;
    
    /**
     * X-Position
     */
    public final int x;
    
    /**
     * Y-Position
     */
    public final int y;
    
    
    public Transponder(char code3, char code2, char code1, char code0, int x, int y) {
        this.mf_cCode3 = code3;
        this.mf_cCode2 = code2;
        this.mf_cCode1 = code1;
        this.mf_cCode0 = code0;
        this.x = x;
        this.y = y;
    }

    
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append('[');
        b.append(getClass().getName()).append(' ');
        b.append(x).append(',').append(y).append(' ');
        b.append(mf_cCode3).append(mf_cCode2).append(mf_cCode1).append(mf_cCode0);
        b.append(']');
        return b.toString();
    }
    
    
    /**
     * Zwei Transponder sind dann gleich, wenn sie den gleichen Code<i>x</i>
     * und die gleichen Positionen <i>x</i> und <i>y</i> haben. 
     */
    public boolean equals(Object o) {
        if (!(o instanceof Transponder)) {
            return false;
        }
        Transponder transponder = (Transponder)o;
        // Both code and position must match, unlike matches, which compares the code only.
        return sameCode(transponder) && samePosition(transponder);
    }
    
    
    /**
     * Der Hash-Code ist die Summe der Positionswerte <i>x</i> und <i>y</i>.
     */
    public int hashCode() {
        // The code is left out, so transponders at the same spot collide. It stays consistent with
        // equals because equal positions give equal sums. Example: (3,4) and (4,3) both hash to 7.
        return x + y;
    }
    
    
    /**
     * @param transponder Zu vergleichender Transponder (ohne Beruecksichtigung der Position)
     * @return Ob die Codes der Transponder uebereinstimmen
     */
    public boolean matches(Transponder transponder) {
        return sameCode(transponder);
    }
    
    
    private boolean sameCode(Transponder transponder) {
        // All four code characters are compared one by one, in order from 3 down to 0.
        return mf_cCode3 == transponder.mf_cCode3 && mf_cCode2 == transponder.mf_cCode2 && mf_cCode1 == transponder.mf_cCode1 && mf_cCode0 == transponder.mf_cCode0;
    }

    
    
    
    private boolean samePosition(Transponder transponder) {
        return x == transponder.x && y == transponder.y;
    }
}
