package es.talrelor.cobol;

import java.io.Serializable;

/**
 * Un fichero COBOL indexado del servidor de ficheros: su registro y las órdenes COBOL sobre él
 * (OPEN, READ, WRITE, START...). Las órdenes de lectura, escritura y posicionamiento devuelven
 * true con clave no válida o fin de fichero (INVALID KEY / AT END).
 */
public interface Ficherable extends Serializable {

    public Registrable getRegistro();

    /**
     * Each handle is added to one link (see UsoFichero).
     */
    public Enlazable getEnlace();

    public void setEnlace(Enlazable enlace);

    public String getNombreExterno();

    public void setNombreExterno(String nombreexterno) throws Exception;

    public String getNombreInterno();

    public String getProgramaServidor();

    public boolean isInvalidkey();

    public boolean isBloquear();

    public void setBloquear(boolean sino) throws Exception;

    public void OPEN_INPUT() throws Exception;

    public void OPEN_I_O() throws Exception;

    public void OPEN_EXTEND() throws Exception;

    public void OPEN_OUTPUT() throws Exception;

    public void CLOSE() throws Exception;

    public void UNLOCK() throws Exception;

    public boolean READ() throws Exception;

    public boolean WRITE() throws Exception;

    public boolean REWRITE() throws Exception;

    public boolean DELETE() throws Exception;

    /**
     * Positions before the first key greater than the record's key, and NEXT then reads that
     * record; START_MENOR positions on the last key less than it, for PREVIOUS.
     */
    public boolean START_MAYOR() throws Exception;

    public boolean START_MENOR() throws Exception;

    /**
     * NO_MAYOR means not greater (<=) and NO_MENOR means not less (>=), as in COBOL START KEY NOT
     * >.
     */
    public boolean START_NO_MAYOR() throws Exception;

    public boolean START_NO_MENOR() throws Exception;

    public boolean NEXT() throws Exception;

    public boolean PREVIOUS() throws Exception;

    /**
     * The KEY_IS forms take the key of reference from the argument instead of the record's main
     * key.
     */
    public boolean READ_KEY_IS(KeyCobol keycobol) throws Exception;

    public boolean START_MAYOR_KEY_IS(KeyCobol keycobol) throws Exception;

    public boolean START_MENOR_KEY_IS(KeyCobol keycobol) throws Exception;

    public boolean START_NO_MAYOR_KEY_IS(KeyCobol keycobol) throws Exception;

    public boolean START_NO_MENOR_KEY_IS(KeyCobol keycobol) throws Exception;

}
