/*
 * Passes the group table's model changes to PRUGRUPO, which deletes the stored record of each row
 * removed from the table.
 */
package Talnenor.Frames.RU;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

class PRUGRUPO_ctGRUPOS_tableModelAdapter implements javax.swing.event.TableModelListener {
  PRUGRUPO adaptee;

  PRUGRUPO_ctGRUPOS_tableModelAdapter(PRUGRUPO adaptee) {
    this.adaptee = adaptee;
  }

  public void tableChanged(TableModelEvent e) {
    adaptee.ctGRUPOS_tableChanged(e);
  }
}
