/*
 * A Ficherable that loads and saves Bl8ds records and also exposes a Cl8ds.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Ficherable;

public interface Fl8ds extends Ficherable {

    Bl8ds getBl8ds();
    
    Cl8ds getCl8ds();
    
    Bl8ds load() throws Exception;
    
    void save(Bl8ds bl8ds) throws Exception;
    
}
