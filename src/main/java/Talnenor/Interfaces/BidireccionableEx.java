/*
 * Contract of four methods: cargarAdelante and cargarAtras take a name string and an int mode, and
 * only cargarAdelante also takes a modal flag.
 */
package Talnenor.Interfaces;

public interface BidireccionableEx {
  void cargarAdelante(final String nombreVentana, final int modo, final boolean modal);
  void cargarAtras(final String nombreVentana, final int modo);
  void activar();
  void detener();
}
