package es.talrelor.cobol;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;
import java.util.Iterator;

/**
 * Record layout: the primary key, the alternate keys by field name, and the plain fields.
 */
public interface Registrable extends Serializable {

    public void initAll();

    public KeyCobol getKey();

    public KeyCobol getAlterKey(String campo);

    public Iterator getAlterKeyIterator();

    public CampoCobol getCampo(String campo);

    public Iterator getCamposIterator();

}
