package Alfa.Beans;

/**
 * Las filas que la tabla filtra y carga pasan a los oyentes del Selector.
 */
class Selector_scTabla_selectorAdapter extends SelectorAdapter {
  Selector adaptee;

  /**
   * Each callback passes the event unchanged to the matching scTabla_ method of the adaptee.
   */
  Selector_scTabla_selectorAdapter(Selector adaptee) {
    this.adaptee = adaptee;
  }

  public void filtrarFila(SelectorEvent e) {
    adaptee.scTabla_filtrarFila(e);
  }

  public void cargarFila(SelectorEvent e) {
    adaptee.scTabla_cargarFila(e);
  }
}
