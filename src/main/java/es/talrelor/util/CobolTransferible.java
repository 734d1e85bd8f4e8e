package es.talrelor.util;

/**
 * Lo que pasa su valor como texto de un campo COBOL (con su picture: ceros, signo, decimales
 * implícitos).
 */
public interface CobolTransferible {

    /**
     * Text in the field's COBOL picture form; setCobolText takes the same form back.
     */
    public String getCobolText();

    public void setCobolText(String texto);

}
