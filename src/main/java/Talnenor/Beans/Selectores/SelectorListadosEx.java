package Talnenor.Beans.Selectores;

import Alfa.Beans.CobolFormat;
import Alfa.Beans.OLDUtil;

import com.borland.jbcl.layout.VerticalFlowLayout;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import Alfa.Beans.Popup2;

/**
 * Panel of stacked buttons, one per added entry; any button press closes the linked popup, if one
 * is set.
 */
public class SelectorListadosEx extends JPanel implements ActionListener {

    private Vector opciones = new Vector(); // Listado de las opciones añadidas.
    private Popup2 popup; // Ventana popup que contiene el listado.

    public SelectorListadosEx() {
        try {
            jbInit();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Rutina de inicialización del control.
     */
    protected void jbInit() {

        VerticalFlowLayout pTow = new VerticalFlowLayout();
        pTow.setHgap(0);
        pTow.setVgap(0);
        setLayout(pTow);
        setRequestFocusEnabled(false);

    }

    /**
     * Añade un elemento al listado de opciones
     * @param listado texto y comando separados por ";"
     */
    public void addListado(String listado) {
        // Entry format is "text;command": a missing command leaves the button's default action
        // command, and parts after the second are ignored.
        String[] cadenas = OLDUtil.split(listado, ";");

        // The raw entry is stored whole, so getListadosCount counts every call, even one whose
        // text yields no button label.
        opciones.add(listado);
        // Añado el botón de la opción.
        javax.swing.JButton pBtn = new javax.swing.JButton();
        pBtn.setFont(CobolFormat.fuenteCampo);
        if (cadenas.length > 0)
            pBtn.setText(cadenas[0]);
        if (cadenas.length > 1)
            pBtn.setActionCommand(cadenas[1]);
        // This panel only closes the popup; callers listen to the buttons themselves to act on the
        // command.
        pBtn.addActionListener(this);
        this.add(pBtn);
    }

    /**
     * Devuelve el número de listados disponibles.
     * @return número de listados
     */
    public int getListadosCount() {
        return opciones.size();
    }

    /**
     * Asigna el popup al control.
     * @param popup
     */
    public void setPopup(Popup2 popup) {
        this.popup = popup;
    }

    /**
     * Devuelve el popup ligado a este selector.
     * @return popup ligado
     */
    public Popup2 getPopup() {
        return popup;
    }

    /**
     * Cuando se hace click
     * @param pEvt ActionEvent
     */
    public void actionPerformed(ActionEvent pEvt) {
        // Cierro el popup.
        if (popup != null)
            popup.hide();
    }
}
