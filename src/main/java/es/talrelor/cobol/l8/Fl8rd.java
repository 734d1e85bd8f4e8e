/*
 * A Ficherable that loads and saves Bl8rd records and also exposes a Cl8rd.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Ficherable;

public interface Fl8rd extends Ficherable {

    Bl8rd getBl8rd();
    
    Cl8rd getCl8rd();
    
    Bl8rd load() throws Exception;
    
    void save(Bl8rd bl8rd) throws Exception;
    
}
