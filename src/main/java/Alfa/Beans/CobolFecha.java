package Alfa.Beans;

/**
 * Componente que muestra un campo COBOL como fecha (CobolDateField): getFormatoFecha dice el
 * orden en que el campo guarda la fecha (0 DDMMAAAA, 1 AAAAMMDD); getNombre, el nombre con que
 * la fecha pasa a un informe.
 */
public interface CobolFecha extends Cobolable {

  /**
   * Returns the order code listed above: 0 for DDMMAAAA, 1 for AAAAMMDD.
   */
  public int getFormatoFecha();

  public String getNombre();

  public String asString();

}
