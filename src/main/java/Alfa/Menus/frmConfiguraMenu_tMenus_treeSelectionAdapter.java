/*
 * Relays each TreeSelectionEvent it receives, unchanged, to frmConfiguraMenu.tMenus_valueChanged
 * on the form instance given when the adapter is built.
 */
package Alfa.Menus;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

class frmConfiguraMenu_tMenus_treeSelectionAdapter implements TreeSelectionListener {
  frmConfiguraMenu adaptee;
  frmConfiguraMenu_tMenus_treeSelectionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }
  public void valueChanged(TreeSelectionEvent e) {
    adaptee.tMenus_valueChanged(e);
  }
}
