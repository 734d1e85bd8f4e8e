package Alfa.Metrologia.GUI;

import static Alfa.Metrologia.GUI.Metrologia.*;
import static Alfa.Metrologia.GUI.Pantallas.*;
import static org.junit.Assert.*;

import CyvaTo.CampoCompuesto;

import javax.swing.JFormattedTextField;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

/** The clients, from the menu: a client's code typed in the code field shows that client. */
public class ClientesGUITest {

    @After
    public void fin() throws Exception {
        cierra();
        borra();
    }

    @Test(timeout = 120000)
    public void elCodigoTecleadoMuestraElCliente() throws Exception {
        datos();
        cliente(43, "TAXIS ESTE", null, null, null);
        cliente(44, "TAXIS OESTE", null, null, null);

        final ClientesGUI clientes = abre(entra(), ClientesGUI.class, "Facturación", "Clientes");
        edt(new Runnable() {
            public void run() {
                JFormattedTextField codigo = busca(busca(clientes, CampoCompuesto.class), JFormattedTextField.class);
                codigo.setText("43");
                codigo.postActionEvent();
            }
        });
        assertEquals("TAXIS ESTE", ((JTextField) tras(clientes, "Razón Social:")).getText());
        assertEquals("TAXIS ESTE", busca(clientes, CampoCompuesto.class).getEtiqueta());
    }
}
