package Alfa.Beans;

/**
 * Marks a named variable that can be used in reports.
 */
public interface ReportVariable {

  //Propiedades
  /**
   * Asignacion del nombre de la variable.
   */
  public void setNombre(String v);
  /**
   * @return "nombre".
   * @see {@link #setNombre(String)}
   */
  public String getNombre();

  /**
   * @see {@link #setNombre(String)}
   */
  public boolean isReportVariable();
}
