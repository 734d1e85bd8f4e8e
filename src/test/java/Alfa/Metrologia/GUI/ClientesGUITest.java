/*
 * Each test seeds data with datos and opens the clients screen from the Facturación menu. fin
 * closes the windows, removes the seeded rows and deletes the extra town SUR. One test shows a
 * client by typing its code. cliente43 prepares client 43 of province 52 in MUNICIPIO, plus SUR.
 * The town tests start from it: "+" opens the towns dialog on the client's town, a new client
 * picks SUR through the "..." search, and a new client takes a typed town code.
 */
package Alfa.Metrologia.GUI;

import static Alfa.Metrologia.GUI.Metrologia.*;
import static Alfa.Metrologia.GUI.Pantallas.*;
import static org.junit.Assert.*;

import Alfa.Metrologia.Entidades.Cliente;

import AlfaEntidades.Poblaciones;

import AlfaTipos.TipoProvincia;

import CyvaTo.CampoCompuesto;
import CyvaTo.PanelNavegarTabla;

import es.talrelor.usuariosmetro.HibernateUtil;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.hibernate.Session;
import org.junit.After;
import org.junit.Test;

/**
 * The clients, from the menu: a client's code typed in the code field shows that client; the
 * town of the client's address, typed, searched in the client's province or opened with "+".
 */
public class ClientesGUITest {

    /** A town of province 52, beside MUNICIPIO */
    static final long SUR = 52999000001L;

    @After
    public void fin() throws Exception {
        cierra();
        borra();
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        // SUR is written by cliente43 outside borra, so it is deleted here by its id. When a test
        // never created it, the delete changes nothing.
        sql(em, "DELETE FROM poblaciones WHERE id = ?", SUR);
        em.getTransaction().commit();
        em.close();
    }

    @Test(timeout = 120000)
    public void elCodigoTecleadoMuestraElCliente() throws Exception {
        datos();
        // Two clients are seeded, so the typed code has to pick the right one rather than the only
        // one.
        cliente(43, "TAXIS ESTE", null, null, null);
        cliente(44, "TAXIS OESTE", null, null, null);

        final ClientesGUI clientes = abre(entra(), ClientesGUI.class, "Facturación", "Clientes");
        teclea(busca(clientes, CampoCompuesto.class), "43");
        // The name must show both in the form's field and in the code field's label.
        assertEquals("TAXIS ESTE", ((JTextField) tras(clientes, "Razón Social:")).getText());
        assertEquals("TAXIS ESTE", busca(clientes, CampoCompuesto.class).getEtiqueta());
    }

    /** "+" opens the towns' screen on the client's town; on a new client, "..." picks a town of its province, saved. */
    @Test(timeout = 120000)
    public void elMasAbreSuMunicipioYElNuevoLoBuscaEnSuProvincia() throws Exception {
        ClientesGUI clientes = cliente43();
        CampoCompuesto municipio = conAyuda(clientes, CampoCompuesto.class, "Código Municipal");
        final AbstractButton mas = boton(municipio, "+");
        // invokeLater lets the test go on and wait for the dialog. If the dialog is modal, a click
        // inside invokeAndWait would not return until the dialog closed.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                mas.doClick();
            }
        });
        final JDialog dialogo = espera("Municipios");
        // The dialog opens on the client's own town, MUNICIPIO.
        assertEquals(MUNICIPIO, (long) ((Poblaciones) busca(dialogo, PanelNavegarTabla.class).getMaster().getEntidad()).getId());
        edt(new Runnable() {
            public void run() {
                dialogo.dispose();
            }
        });

        PanelNavegarTabla panel = busca(clientes, PanelNavegarTabla.class);
        // After Nuevo the province is set to 52, so the "..." search runs in that province, where
        // SUR lies.
        pulsa(panel.getNavegador().Nuevo);
        final JComboBox provincia = (JComboBox) tras(clientes, "Provincia:");
        edt(new Runnable() {
            public void run() {
                provincia.setSelectedItem(TipoProvincia.C52);
            }
        });
        buscaYElige(boton(municipio, "..."), 1, "VILLA DEL SUR");
        assertEquals("VILLA DEL SUR", municipio.getEtiqueta());
        pulsa(panel.getNavegador().Guardar);
        // The id is read back from the database, so the check covers what was stored and not only
        // what the screen shows.
        Long id = ((Cliente) panel.getMaster().getEntidad()).getId();
        assertEquals(SUR, (long) lee(Cliente.class, id).getDomicilioSocial().getMunicipio().getId());
    }

    /** After Nuevo the town is empty; a town code typed becomes the new client's town, saved. */
    @Test(timeout = 120000)
    public void elClienteNuevoTomaElMunicipioTecleado() throws Exception {
        ClientesGUI clientes = cliente43();
        CampoCompuesto municipio = conAyuda(clientes, CampoCompuesto.class, "Código Municipal");
        PanelNavegarTabla panel = busca(clientes, PanelNavegarTabla.class);
        pulsa(panel.getNavegador().Nuevo);
        // Nuevo leaves the town code blank and its label null.
        assertEquals("", municipio.getText().trim());
        assertNull(municipio.getEtiqueta());

        // The town code is typed as text and confirmed with Enter through teclea.
        teclea(municipio, "" + MUNICIPIO);
        assertEquals("VILLA PRUEBA", municipio.getEtiqueta());
        pulsa(panel.getNavegador().Guardar);
        Long id = ((Cliente) panel.getMaster().getEntidad()).getId();
        assertEquals(MUNICIPIO, (long) lee(Cliente.class, id).getDomicilioSocial().getMunicipio().getId());
    }

    /** Client 43 of province 52 in MUNICIPIO, the town SUR, and the clients' screen showing client 43 */
    private static ClientesGUI cliente43() throws Exception {
        // The client's town is read from the database, so the client refers to the stored
        // MUNICIPIO row. graba then stores SUR and the client.
        datos();
        Poblaciones sur = new Poblaciones();
        sur.setId(SUR);
        sur.setNombre("VILLA DEL SUR");
        Cliente cli = new Cliente();
        cli.setId(43L);
        cli.setRaSoc("TAXIS ESTE");
        cli.getDomicilioSocial().setCodProvincia(TipoProvincia.C52);
        cli.getDomicilioSocial().setMunicipio(lee(Poblaciones.class, MUNICIPIO));
        graba(sur, cli);
        ClientesGUI clientes = abre(entra(), ClientesGUI.class, "Facturación", "Clientes");
        // The code is typed so that the screen opens showing client 43 for the caller.
        teclea(busca(clientes, CampoCompuesto.class), "43");
        return clientes;
    }

    /** Types the text in a composite field and confirms it with Enter. */
    private static void teclea(CampoCompuesto campo, final String texto) throws Exception {
        // The text goes into the formatted field inside the composite field. postActionEvent then
        // fires that field's action listeners as Enter would, on the Swing thread through edt.
        final JFormattedTextField codigo = busca(campo, JFormattedTextField.class);
        edt(new Runnable() {
            public void run() {
                codigo.setText(texto);
                codigo.postActionEvent();
            }
        });
    }
}
