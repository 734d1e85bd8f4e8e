/*
 * Getter and setter pairs for five properties: titulo, descripcion, comando and icono as strings,
 * and tipoEjecucion as an int.
 */
package Talnenor.Menus;

public interface MenuEjecutable {
  public void setTitulo(String titulo);

  public String getTitulo();

  public void setDescripcion(String descripcion);

  public String getDescripcion();

  public void setTipoEjecucion(int tipoEjecucion);

  public int getTipoEjecucion();

  public void setComando(String comando);

  public String getComando();

  public void setIcono(String icono);

  public String getIcono();

}
