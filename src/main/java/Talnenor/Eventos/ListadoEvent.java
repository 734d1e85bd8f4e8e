package Talnenor.Eventos;

import Alfa.Beans.MantenimientoEvent;

import javax.swing.JPanel;

/**
 * A listing asked for from a maintenance screen: the name of the listing (the text of the report
 * button) and the panel that runs it once the screen has opened it in a tab.
 */
public class ListadoEvent extends MantenimientoEvent {
  private String listado;
  private JPanel panelEjecucion;

  public ListadoEvent(Object source, String listado, JPanel panelEjecucion) {
    super(source);
    this.listado = listado;
    this.panelEjecucion = panelEjecucion;
  }

  public String getListado() {
    return listado;
  }

  public JPanel getPanelEjecucion() {
    return panelEjecucion;
  }

  /**
   * The only mutable state: listeners sharing this event see a panel set here through
   * getPanelEjecucion, while the listing name stays fixed.
   */
  public void setPanelEjecucion(JPanel panelEjecucion) {
    this.panelEjecucion = panelEjecucion;
  }
}
