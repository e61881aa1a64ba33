package ixleNia.genTransponder.unit;

import org.roblet.Unit;

/**
 * Einheit zum Speichern von Transpondern
 */
public interface TransponderSet extends Unit {

    /**
     * Listenauszug
     */
    public Transponder[] list();


    /**
     * Speichert den <tt>Transponder</tt>.
     * @param t Zu speichernder <tt>Transponder</tt>
     */
    public void add(Transponder t);
    
    
    /**
     * Loescht den <tt>Transponder</tt>.
     * @param t Zu loeschender <tt>Transponder</tt>
     */ 
    public void remove(Transponder t);
    
    
    /**
     * Loescht alle Transponder.
     */
    public void clear();
    
}
