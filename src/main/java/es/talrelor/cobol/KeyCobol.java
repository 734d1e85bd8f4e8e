/*
 * Key of a record, made of named fields; MntoModeloCobol sets its COBOL text before each
 * positioning call on the file.
 */
package es.talrelor.cobol;

import es.talrelor.util.CampoCobol;
import es.talrelor.util.CobolTransferible;

import java.util.Iterator;

public interface KeyCobol extends CobolTransferible {

    public String getNombre();

    public CampoCobol getCampo(String campo);

    public Iterator getCamposIterator();

}
