/*
 * Contract for components whose border, title and title adjustment can each be switched on or off.
 */
package Alfa.Beans;

public interface Estilizable {
  public void setBordeable(boolean bordeable);

  public boolean isBordeable();

  public void setTitulable(boolean titulable);

  public boolean isTitulable();

  public void setTituloAjustable(boolean tituloAjustable);

  public boolean isTituloAjustable();

}
