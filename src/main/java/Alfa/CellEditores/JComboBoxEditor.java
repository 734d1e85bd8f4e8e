/*
 * Table cell editor that edits the cell through a combo box showing the given model's choices.
 */
package Alfa.CellEditores;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class JComboBoxEditor extends  DefaultCellEditor{
    public JComboBoxEditor(DefaultComboBoxModel modelo){
    super(new JComboBox());
    ((JComboBox)this.getComponent()).setModel(modelo);
   }
}
