/*
 * One callback for each maintenance step: before and after initialising; before, during and after
 * reading, saving and deleting; and numbering, listing, printing, searching and exiting. Each
 * callback receives a MantenimientoEvent, on which the listener may cancel the step or mark it as
 * customised.
 */
package Alfa.Beans;

import java.util.EventListener;

/**
 * Los pasos de un formulario de mantenimiento (frmMantenimiento, frmMantenimientoRelativo).
 */
public interface MantenimientoListener extends EventListener {

  public void antesDeInicializar(MantenimientoEvent e);

  public void despuesDeInicializar(MantenimientoEvent e);

  public void numerar(MantenimientoEvent e);

  public void antesDeLeer(MantenimientoEvent e);

  public void leer(MantenimientoEvent e);

  public void despuesDeLeer(MantenimientoEvent e);

  public void antesDeGuardar(MantenimientoEvent e);

  public void guardar(MantenimientoEvent e);

  public void despuesDeGuardar(MantenimientoEvent e);

  public void antesDeBorrar(MantenimientoEvent e);

  public void borrar(MantenimientoEvent e);

  public void despuesDeBorrar(MantenimientoEvent e);

  public void listar(MantenimientoEvent e);

  public void imprimirDocumento(MantenimientoEvent e);

  public void buscar(MantenimientoEvent e);

  public void salir(MantenimientoEvent e);

}
