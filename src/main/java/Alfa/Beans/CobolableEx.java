/*
 * Extends Cobolable with the field's format settings (zeros, numeric, sign, integer and decimal
 * digits, columns), a required-field message, and setters and getters for the value as String,
 * long, double or BigDecimal.
 */
package Alfa.Beans;

import java.math.BigDecimal;

/**
 * Cobolable que además da su valor tipado y su formato.
 */
public interface CobolableEx extends Cobolable {

  public void setConCeros(boolean conCeros);

  public boolean isConCeros();

  public boolean isNumerico();

  public boolean isConsigno();

  public int getEnteros();

  public int getDecimales();

  public int getColumns();

  public String getMensajeRequerido();

  public void set(String valor);

  public void set(long valor);

  public void set(double valor);

  public void set(BigDecimal valor);

  public String asString();

  public long asLong();

  public double asDouble();

  public BigDecimal asBigDecimal();

}
