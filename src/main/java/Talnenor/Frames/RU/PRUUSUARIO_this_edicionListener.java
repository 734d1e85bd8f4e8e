/*
 * Connects the editing frame's events to PRUUSUARIO. The pre-save event packs the ticked groups
 * into the user record, and the after-read event ticks the boxes from it. Every other
 * EdicionListener event is accepted and does nothing.
 */
package Talnenor.Frames.RU;

import Alfa.Beans.MantenimientoEvent;

import Talnenor.Eventos.ListadoEvent;
import Talnenor.Interfaces.EdicionListener;

class PRUUSUARIO_this_edicionListener implements EdicionListener {
  PRUUSUARIO adaptee;

  PRUUSUARIO_this_edicionListener(PRUUSUARIO adaptee) {
    this.adaptee = adaptee;
  }

  @Override
  public void antesDeBorrar(MantenimientoEvent e) {
  }

  @Override
  public void antesDeGuardar(MantenimientoEvent e) {
    // Hands the pre-save event to PRUUSUARIO, which fills the group field from the checkboxes.
    adaptee.this_antesDeGuardar(e);
  }

  @Override
  public void antesDeInicializar(MantenimientoEvent e) {
  }

  @Override
  public void antesDeLeer(MantenimientoEvent e) {
  }

  @Override
  public void borrar(MantenimientoEvent e) {
  }

  @Override
  public void buscar(MantenimientoEvent e) {
  }

  @Override
  public void cambiarEmpresa(MantenimientoEvent e) {
  }

  @Override
  public void despuesDeBorrar(MantenimientoEvent e) {
  }

  @Override
  public void despuesDeGuardar(MantenimientoEvent e) {
  }

  @Override
  public void despuesDeInicializar(MantenimientoEvent e) {
  }

  @Override
  public void despuesDeLeer(MantenimientoEvent e) {
    // Hands the after-read event to PRUUSUARIO, which syncs the group checkboxes with the loaded
    // record and reapplies the permission lock.
    adaptee.this_despuesDeLeer(e);
  }

  @Override
  public void guardar(MantenimientoEvent e) {
  }

  @Override
  public void imprimirDocumento(MantenimientoEvent e) {
  }

  @Override
  public void leer(MantenimientoEvent e) {
  }

  @Override
  public void antesDeListar(ListadoEvent e) {
  }

  @Override
  public void listar(ListadoEvent e) {
  }

  @Override
  public void despuesDeListar(ListadoEvent e) {
  }

  @Override
  public void numerar(MantenimientoEvent e) {
  }

  @Override
  public void salir(MantenimientoEvent e) {
  }

  @Override
  public void estadoCambiado(MantenimientoEvent e) {
  }
}
