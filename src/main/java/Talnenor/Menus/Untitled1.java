/*
 * Panel laid out with absolute XYLayout positions. It holds one non-opaque PanelFondo with the
 * pattern "L2_%V%H.gif", placed at x 58, y 26 and sized 279 by 250.
 */
package Talnenor.Menus;

import Talnenor.Beans.PanelFondo;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import javax.swing.JPanel;

public class Untitled1 extends JPanel {
  PanelFondo panelFondo2 = new PanelFondo();
  XYLayout xYLayout1 = new XYLayout();

  public Untitled1() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    panelFondo2.setPatron("L2_%V%H.gif");
    panelFondo2.setOpaque(false);
    this.setLayout(xYLayout1);
    this.add(panelFondo2, new XYConstraints(58, 26, 279, 250));
  }
}
