package Alfa.Beans;

/**
 * Componente que muestra un campo COBOL como fecha (CobolDateField): getFormatoFecha dice el
 * orden en que el campo guarda la fecha (0 DDMMAAAA, 1 AAAAMMDD).
 */
public interface CobolFecha extends Cobolable {

  public int getFormatoFecha();

}
