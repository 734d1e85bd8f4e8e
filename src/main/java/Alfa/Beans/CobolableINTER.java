package Alfa.Beans;

import es.talrelor.util.CobolTransferible;

/**
 * Componente que maneja tipos de datos de COBOL según su picture.<br>
 *
 * Es muy importante especificar bien sus propiedades... todas.
 * @see es.talrelor.util.CobolTransferible
 */
public interface CobolableINTER extends CobolTransferible {

    public void setNumerico(boolean numerico);
    public void setConsigno(boolean consigno);
    public void setEnteros(int enteros);
    public void setDecimales(int decimales);

}
