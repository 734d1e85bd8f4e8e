/*
 * Base for moving through an indexed COBOL file record by record. Each move writes the remembered
 * key into the record's key, positions the file with a START, reads with NEXT or PREVIOUS, then
 * remembers the new key and calls a subclass hook. Subclasses supply the file and the four hooks
 * that act after reading, writing, deleting and clearing a record.
 */
package es.talrelor.cobol;

import es.talrelor.util.DatosNavegables;

/**
 * Navegar por una linea list
 */
public abstract class DatosNavegablesMODEL implements DatosNavegables {

    /**
     * Key text of the last record reached; empty means the position is before the first record.
     */
    private String actualkey = "";
    protected Ficherable fichero;

    protected void actualkeyafectada() {
       KeyCobol cc = fichero.getRegistro().getKey();
        actualkey = cc.getCobolText();
    }

    protected String getActualkey() {
        return actualkey;
    }

    public boolean primero() throws Exception {
        // The empty key lets START_MAYOR begin from the first record.
        actualkey = "";
        return siguiente();
    }

    /**
     * A move succeeds only when both START_MAYOR and NEXT return false. On success the new key is
     * kept and leemas runs. Otherwise the remembered key stays, so a failed move past the end
     * leaves the position unchanged.
     */
    public boolean siguiente() throws Exception {
        boolean sino = false;
        KeyCobol cc = fichero.getRegistro().getKey();
        cc.setCobolText(actualkey);
        if (!fichero.START_MAYOR()) {
            if (!fichero.NEXT()) {
                actualkey = cc.getCobolText();
                leemas();
                sino = true;
            }
        }
        return sino;
    }

    public boolean anterior() throws Exception {
        boolean sino = false;
        KeyCobol cc = fichero.getRegistro().getKey();
        cc.setCobolText(actualkey);
        if (!fichero.START_MENOR()) {
            if (!fichero.PREVIOUS()) {
                actualkey = cc.getCobolText();
                leemas();
                sino = true;
            }
        }
        return sino;
    }

    public boolean ultimo() throws Exception {
        // Positions the key past every real key (HIGH-VALUES, character 255) so that START_MENOR
        // then PREVIOUS lands on the last record.
        actualkey = String.valueOf((char) 255);
        return anterior();
    }

    public boolean lee() throws Exception {
        boolean sino = false;
        KeyCobol cc = fichero.getRegistro().getKey();
        // READ returning false counts as found. The read uses whatever key the record already
        // holds, not actualkey.
        sino = !fichero.READ();
        if (sino){
            actualkey = cc.getCobolText();
            leemas(); 
        }
        return sino;
    }

    /**
     * Graba el RECORD en memoria - guardar () 
     * @throws Exception 
     */
    public void graba() throws Exception {
        // A true result from REWRITE is taken as a failed update, and the record is then written
        // as new; grabamas runs in both cases.
        if (fichero.REWRITE()) {
           fichero.WRITE(); 
        }          
        grabamas();
    }

    /**
     * Destruir el RECORD de memoria - remover -
     * @throws Exception 
     */
    public void borra() throws Exception {
        // The DELETE result is not checked, so borramas runs either way.
        fichero.DELETE();
        borramas();
    }

    /**
     * Prepara un nuevo registro
     * @throws Exception 
     */
    public void nuevo() throws Exception {
        fichero.getRegistro().initAll();
        nuevomas();
    }

    protected abstract void leemas() throws Exception;
    protected abstract void borramas() throws Exception;
    protected abstract void nuevomas() throws Exception;
    protected abstract void grabamas() throws Exception;
}
