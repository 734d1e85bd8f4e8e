/*
 * Extends Alfa.Beans.NavegadorListener with one further callback, botoneditar, which receives an
 * Alfa.Beans.pulsosEvent.
 */
package Talnenor.Interfaces;

public interface NavegadorEdicionListener extends Alfa.Beans.NavegadorListener {
  void botoneditar(Alfa.Beans.pulsosEvent e);
}
