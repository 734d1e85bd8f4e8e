/*
 * Interface of paired getters and setters for a runnable menu entry: its title, description, an
 * int execution type, command and icon.
 */
package Alfa.Menus;

public interface MenuEjecutable {
  public void setTitulo(String Titulo);
  public String getTitulo();
  public void setDescripcion(String Descripcion);
  public String getDescripcion();
  public void setTipoEjecucion(int TipoEjecucion);
  public int getTipoEjecucion();
  public void setComando(String Comando);
  public String getComando();
  public void setIcono(String Icono);
  public String getIcono();
}
