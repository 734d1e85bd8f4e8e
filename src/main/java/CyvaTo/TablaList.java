/*
 * A JTable that reports through Tablable that it supports adding and deleting rows and keeps a
 * separate List as its data. updateUI installs TablaUI, removes the arrow and Enter key bindings,
 * and makes Enter run the Tab action. JTable calls updateUI from its constructor and on
 * look-and-feel changes, so this key setup is applied again each time.
 */
package CyvaTo;

import Talnenor.Beans.Tabla.TablaUI;
import Talnenor.Beans.Tabla.Tablable;

import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.plaf.ComponentUI;

public class TablaList extends JTable implements Tablable {

    private List modelo;

    public  boolean isBotonAnadir() {
          return true;
    }

    public  boolean isBotonBorrar() {
          return true;
    }

    /**
     * Appends a null placeholder to modelo, which must be set first, then returns the JTable row
     * count, which comes from the table model and not from this list.
     */
    public  int addFila() {
        modelo.add(null);
        return getRowCount();
    }

    /**
     * Checks editability of column index in row 0 only.
     */
    public  boolean isEditable(int index){
        return isCellEditable(0, index);
    }

    public List getModelo() {
        return modelo;
    }

    public void setModelo(List modelo) {
        this.modelo = modelo;
    }

    @Override
    public void updateUI(){
         setUI((ComponentUI) TablaUI.createUI(this));
        getUI().installUI(this);
        // Removes the plain and shifted Left, Right and Enter bindings so that those keys no
        // longer run their registered table actions.
        unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, java.awt.event.InputEvent.SHIFT_MASK));
        unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, java.awt.event.InputEvent.SHIFT_MASK));
        unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0));
        unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0));
        unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
        unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, java.awt.event.InputEvent.SHIFT_MASK));

        // Enter performs the same action as Tab
        ActionListener tabAction=getActionForKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0));


        registerKeyboardAction(tabAction,KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0),WHEN_FOCUSED);
    }
}
