/*
 * Listener contract of twenty callbacks that any implementer must all supply. All of them receive
 * an Alfa.Beans.MantenimientoEvent except the three listar callbacks, which take a
 * Talnenor.Eventos.ListadoEvent. leer, guardar, borrar and listar each come as a triple: an
 * antesDe callback, the plain callback and a despuesDe callback. inicializar has only the antesDe
 * and despuesDe forms. Extending EventListener lets instances be kept in standard listener lists.
 */
package Talnenor.Interfaces;

import java.util.EventListener;

public interface EdicionListener extends EventListener {
  void antesDeInicializar(Alfa.Beans.MantenimientoEvent e);
  void despuesDeInicializar(Alfa.Beans.MantenimientoEvent e);
  void numerar(Alfa.Beans.MantenimientoEvent e);
  void antesDeLeer(Alfa.Beans.MantenimientoEvent e);
  void leer(Alfa.Beans.MantenimientoEvent e);
  void despuesDeLeer(Alfa.Beans.MantenimientoEvent e);
  void antesDeGuardar(Alfa.Beans.MantenimientoEvent e);
  void guardar(Alfa.Beans.MantenimientoEvent e);
  void despuesDeGuardar(Alfa.Beans.MantenimientoEvent e);
  void antesDeBorrar(Alfa.Beans.MantenimientoEvent e);
  void borrar(Alfa.Beans.MantenimientoEvent e);
  void despuesDeBorrar(Alfa.Beans.MantenimientoEvent e);
  void buscar(Alfa.Beans.MantenimientoEvent e);
  void antesDeListar(Talnenor.Eventos.ListadoEvent e);
  void listar(Talnenor.Eventos.ListadoEvent e);
  void despuesDeListar(Talnenor.Eventos.ListadoEvent e);
  void salir(Alfa.Beans.MantenimientoEvent e);
  void cambiarEmpresa(Alfa.Beans.MantenimientoEvent e);
  void imprimirDocumento(Alfa.Beans.MantenimientoEvent e);
  void estadoCambiado(Alfa.Beans.MantenimientoEvent e);
}
