package Talnenor.Interfaces;

import java.math.BigDecimal;

/**
 * Contract for a value that can act as a named, typed parameter; the constants below are the codes
 * accepted by setTipoParametro and returned by getTipoParametro.
 */
public interface Parametrizable {
    /**
     * Type codes run from 0 to 5 with no gaps; any other int is not one of the declared types.
     */
    public static final int BOOLEANO = 0;
    public static final int SI_O_NO = 1;
    public static final int CADENA = 2;
    public static final int DOBLE_PRECISION = 3;
    public static final int ENTERO_LARGO = 4;
    public static final int GRAN_DECIMAL = 5;
    
    /**
     * Devuelve el valor que contiene como un BigDecimal.
     * @return Devuelve el valor que contiene como un BigDecimal.
     */
    public BigDecimal asBigDecimal();
    /**
     * Devuelve el valor que contiene como un double.
     * @return Devuelve el valor que contiene como un double.
     */
    public double asDouble();
    /**
     * Devuelve el valor que contiene como un long.
     * @return Devuelve el valor que contiene como un long.
     */
    public long asLong();
    /**
     * Devuelve el valor que contiene como un String.
     * @return Devuelve el valor que contiene como un String.
     */
    public String asString();

    public boolean isParametro();

    public void setNombreParametro(String nom);

    public String getNombreParametro();

    /**
     * Takes one of the type codes declared above.
     */
    public void setTipoParametro(int tp);

    public int getTipoParametro();
}
