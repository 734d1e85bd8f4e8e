/*
 * Text field that shows a popup menu of cut, copy, paste, select all and help when the platform's
 * popup trigger occurs. A mouse adapter forwards presses and releases to the two handlers. Each
 * handler takes focus, enables the edit actions, then shows the menu at the click point. The help
 * getters and setters all delegate to the menu's help bean.
 */
package Alfa.Beans.CampoConMenu;

import Alfa.Beans.AyudaPopup;
import Alfa.Beans.Ayudable;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JFormattedTextField;

/**
 * JTextField con p-up-menu
 * implementa cortar/copiar/pegar/seleccionar todo/Ayuda
 */
public class CampoConMenu extends JFormattedTextField implements Ayudable {
    private GeneralPopupMenu menu=new GeneralPopupMenu();

    public CampoConMenu() {
        try  {
            jbInit();
        }
        catch(Exception e) {e.printStackTrace();}
    }

    private void jbInit() throws Exception {
        menu.getAyuda().setToolTipText("toolTipText");
        menu.getAyuda().setEtiqueta("CampoConMenu");
        menu.getAyuda().setTextoAyuda("Texto de Ayuda");
        this.addMouseListener(new Alfa.Beans.CampoConMenu.CampoConMenu_this_mouseAdapter(this));
    }

    private void displayPopup(Point point) {
        menu.show(CampoConMenu.this,point.x,point.y);
    }

    /**
     * Both press and release are checked because platforms differ on which of the two is the popup
     * trigger. Here on press, only cut and paste are updated, and only from editability.
     */
    void this_mousePressed(MouseEvent e) {
        if(e.isPopupTrigger()) {
            // The DefaultEditorKit actions fire with the menu item as the event source, so they
            // fall back to the focused text component; taking focus first makes them act on this
            // field.
            this.requestFocus();
            menu.getCUT_ACTION().setEnabled(this.isEditable());
            menu.getPASTE_ACTION().setEnabled(this.isEditable());
            displayPopup(e.getPoint());
        }
    }

    void this_mouseReleased(MouseEvent e) {
        if (e.isPopupTrigger()) {
            this.requestFocus();
            // Cut needs an editable field and a selection, while copy needs only a selection;
            // getSelectedText returns null when nothing is selected.
            menu.getCUT_ACTION().setEnabled(this.isEditable() && this.getSelectedText()!=null);
            menu.getCOPY_ACTION().setEnabled(this.getSelectedText()!=null);
            menu.getPASTE_ACTION().setEnabled(this.isEditable());
            displayPopup(e.getPoint());
        }
    }

    public AyudaPopup getAyuda() {
        return menu.getAyuda();
    }

    public void setAyuda(AyudaPopup ayuda) {
        menu.setAyuda(ayuda);
    }

    public String getTextoAyuda() {
        return menu.getTextoAyuda();
    }

    public void setTextoAyuda(String ayutext) {
        menu.setTextoAyuda(ayutext);
    }

    public String getEtiqueta() {
        return menu.getEtiqueta();
    }

    public void setEtiqueta(String etiqueta) {
        menu.setEtiqueta(etiqueta);
    }

    public Component getInvocadorayuda() {
        return menu.getInvocadorayuda();
    }

    public void setInvocadorayuda(Component invocadorayuda) {
        menu.setInvocadorayuda(invocadorayuda);
    }
}
