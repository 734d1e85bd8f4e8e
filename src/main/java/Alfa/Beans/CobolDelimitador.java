package Alfa.Beans;

import javax.swing.JPanel;

/**
 * Delimitador de un listado: el intervalo (desde, hasta) que elige el usuario para un dato, con
 * el nombre del dato. Los formularios de listado los buscan entre sus componentes.
 */
public abstract class CobolDelimitador extends JPanel {
  public abstract String getNombre();

  /**
   * Lower end of the chosen interval. getHasta gives the upper end, getNombre the data item.
   */
  public abstract String getDesde();

  public abstract String getHasta();
}
