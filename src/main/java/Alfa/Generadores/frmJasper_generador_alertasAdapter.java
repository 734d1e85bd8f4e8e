/*
 * Forwards only the mensaje and informado alerts from the generador to frmJasper; alerta and
 * procesando events are ignored here.
 */
package Alfa.Generadores;

class frmJasper_generador_alertasAdapter implements AlertasListener {
  frmJasper adaptee;

  frmJasper_generador_alertasAdapter(frmJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void alerta(AlertasEvent e) {
  }
  public void mensaje(AlertasEvent e) {
    adaptee.generador_mensaje(e);
  }
  public void procesando(AlertasEvent e) {
  }
  public void informado(AlertasEvent e) {
    adaptee.generador_informado(e);
  }
}
