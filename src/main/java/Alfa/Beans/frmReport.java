package Alfa.Beans;

import Alfa.Comunicacion.ConexionEvent;
import Alfa.Generadores.AlertasEvent;
import Alfa.Generadores.frmJasper;

import java.awt.event.ActionEvent;

/**
 * Formulario de listado: es el Alfa.Generadores.frmJasper (selección, proceso, consulta,
 * impresión y traspaso SQL); aquí sus acciones quedan al alcance de los adaptadores de este
 * paquete.
 */
public class frmReport extends frmJasper
{
  /**
   * Each override only calls the frmJasper version; declaring them here puts them within reach of
   * the adapters in Alfa.Beans, since protected access covers this class's own package.
   */
  protected void cbSeleccion_actionPerformed(ActionEvent e) { super.cbSeleccion_actionPerformed(e); }
  protected void cbPagina_actionPerformed(ActionEvent e) { super.cbPagina_actionPerformed(e); }
  protected void cbImpresora_actionPerformed(ActionEvent e) { super.cbImpresora_actionPerformed(e); }
  protected void cbImprimir_actionPerformed(ActionEvent e) { super.cbImprimir_actionPerformed(e); }
  protected void cbSalir_actionPerformed(ActionEvent e) { super.cbSalir_actionPerformed(e); }
  protected void generador_informado(AlertasEvent e) { super.generador_informado(e); }
  protected void generador_mensaje(AlertasEvent e) { super.generador_mensaje(e); }
  protected void generador_terminado(ConexionEvent e) { super.generador_terminado(e); }
}
