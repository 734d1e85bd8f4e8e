/*
 * Creates two test municipalities, binds an address to the first and drives PanelDomicilio's code
 * field. Typing the second code and firing the field's action should move both the address and the
 * label to PUEBLO 2. An unknown code should leave the address as it was.
 */
package CyvaTo;

import static org.junit.Assert.*;

import AlfaEntidades.Domicilio;
import AlfaEntidades.Poblaciones;

import javax.swing.JFormattedTextField;

import org.hibernate.Session;
import org.junit.Test;

/** The address panel looks the typed municipality code up and puts that municipality in the address. */
public class PanelDomicilioTest {

    @Test
    public void elCodigoTecleadoTraeElMunicipio() {
        Session em = Municipios.crea(2);
        Domicilio dom = new Domicilio();
        dom.setMunicipio((Poblaciones) em.get(Poblaciones.class, Municipios.PRIMERO));
        PanelDomicilio panel = new PanelDomicilio();
        panel.setEm(em);
        panel.setDomicilio(dom);
        CampoCompuesto municipio = PanelNavegarTablaTest.busca(panel, CampoCompuesto.class);
        assertEquals("PUEBLO 1", municipio.getEtiqueta());

        JFormattedTextField codigo = PanelNavegarTablaTest.busca(municipio, JFormattedTextField.class);
        // postActionEvent fires the field's action listeners, as pressing Enter would.
        codigo.setText("" + (Municipios.PRIMERO + 1));
        codigo.postActionEvent();
        assertEquals(Municipios.PRIMERO + 1, (long) ((Poblaciones) dom.getMunicipio()).getId());
        assertEquals("PUEBLO 2", municipio.getEtiqueta());

        // This code is outside the test range 99000000001 to 99000000999, and the address is
        // expected to keep PUEBLO 2.
        codigo.setText("99999999999");
        codigo.postActionEvent();
        assertEquals(Municipios.PRIMERO + 1, (long) ((Poblaciones) dom.getMunicipio()).getId());
    }
}
