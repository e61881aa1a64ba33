package ixleNia.genTransponder.unit;

import java.io.Serializable;

/**
 * Reichweite eines {@link Transponder}s (seine Codierung mit der Reichweite!) 
 * von einer bestimmten Position aus, mit der man ihn messen hat koennen. 
 */
public class Ring implements Serializable {
    
    /**
     * Transponder im Mittelpunkt des Rings
     */
    public final Transponder mf_rTransponder;

    /**
     * Reichweite des Transponders / dieses Rings bzw. der Radius des Kreises
     * um den Transponder
     */
    public final int r;
    
    
    /**
     * The transponder is not checked, so a null one makes toString, equals and hashCode throw
     * NullPointerException.
     */
    public Ring(Transponder transponder, int r) {
        mf_rTransponder = transponder;
        this.r = r;
    }


    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append('[');
        b.append(getClass().getName()).append(' ');
        b.append(r).append(' ');
        b.append(mf_rTransponder.mf_cCode3).append(mf_rTransponder.mf_cCode2).append(mf_rTransponder.mf_cCode1).append(mf_rTransponder.mf_cCode0);
        b.append(']');
        return b.toString();
    }    


    /**
     * Zwei Ringe sind gleich, 
     * wenn ihre Transponder gleich sind und 
     * wenn ihre Ringradien gleich sind
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Ring)) {
            return false;
        }
        Ring ring = (Ring)obj;
        // The radius must match too, so the same transponder measured at two ranges gives two
        // distinct rings.
        return mf_rTransponder.equals(ring.mf_rTransponder) && r == ring.r;
    }

    /**
     * Gleiche Ring-Objekte haben gleiche {@link #hashCode}s
     */
    public int hashCode() {
        // This stays consistent with equals, since equal rings have equal transponder hashes and
        // radii. Example: a transponder hash of 7 with r 5 gives 12.
        return mf_rTransponder.hashCode() + r;
    }
}
