/*
 * Checks the date-range listings and the cash count report. The two GUI tests go through imprime:
 * it opens a listing from the Listados menu, sets both date pickers to one day and clicks F7. It
 * then polls visor until a dialog titled LISTADO_ shows, and takes the filled JasperPrint from the
 * screen's panel. The cash count test builds its Arqueo row with plain SQL and renders
 * ListadoArqueo directly. Every test creates its data through Datos and names the client with the
 * day's millisecond time, so its text is unique in the report; textos turns a print into the
 * strings it contains.
 */
package Alfa.Metrologia.Informes;

import static Alfa.Metrologia.GUI.Pantallas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Alfa.Metrologia.Datos;
import Alfa.Metrologia.Entidades.Arqueo;
import Alfa.Metrologia.Entidades.Cliente;
import Alfa.Metrologia.Entidades.Factura;
import Alfa.Metrologia.Entidades.VerificacionMetro;

import AlfaEntidades.RAccUsuarios;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.awt.Window;
import java.util.Date;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JPanel;

import net.sf.jasperreports.engine.JasperPrint;

import org.hibernate.Session;
import org.jdesktop.swingx.JXDatePicker;
import org.junit.After;
import org.junit.Test;

import usuarios.MarcoPrincipal;

/**
 * The invoice and verification listings of a date range, from the menu: F7 fills the report
 * (LISTADO_FACTURAS, LISTADO_VERIFICACIONES) with the rows of those days and shows it; and the
 * cash count report (Arqueo) of a user's invoices.
 */
public class SacaListadosTest {

    @After
    public void fin() {
        // Closes what the GUI tests opened; it also runs after the cash count test, which opens no
        // screen.
        cierra();
    }

    @Test(timeout = 120000)
    public void listaLasFacturasDelPeriodo() throws Exception {
        Date dia = Datos.dia();
        Cliente cliente = Datos.cliente("TAXIS DEL RIO " + dia.getTime());
        Factura factura = Datos.factura(dia, cliente);
        JasperPrint informe = imprime(entra(), SacaListaFactura.class, "Listado de facturas", dia);
        List<String> textos = textos(informe);
        assertTrue(textos.contains(factura.getId().toString()));
        assertTrue(textos.toString(), textos.contains(cliente.getRaSoc()));
        // The one-day range has to fit on a single page.
        assertEquals(1, informe.getPages().size());
    }

    @Test(timeout = 120000)
    public void listaLasVerificacionesDelPeriodo() throws Exception {
        Date dia = Datos.dia();
        Cliente cliente = Datos.cliente("AUTOTAXI " + dia.getTime());
        VerificacionMetro veri = Datos.verificacion(dia, cliente, "4711", "1234-BCD");
        List<String> textos = textos(imprime(entra(), SacaListaVerificacion.class, "Listado de verificaciones", dia));
        assertTrue(textos.contains(veri.getId().toString()));
        assertTrue(textos.toString(), textos.contains(cliente.getRaSoc()));
        // The "4711" passed to Datos.verificacion must show up in the listing as text.
        assertTrue(textos.contains("4711"));
    }

    @Test
    public void arqueoDeLasFacturasDelUsuario() throws Exception {
        Date dia = Datos.dia();
        Session em = HibernateUtil.getSessionFactory().openSession();
        // Loads admin in this session, because the invoice below is assigned to this managed
        // instance.
        RAccUsuarios admin = (RAccUsuarios) em.get(RAccUsuarios.class, "admin");
        Factura factura = Datos.factura(dia, Datos.cliente("CAJA " + dia.getTime()));
        em.beginTransaction();
        ((Factura) em.get(Factura.class, factura.getId())).setUsuario(admin);
        em.getTransaction().commit();
        // The id is the low nine digits of nanoTime, meant not to clash with rows from earlier
        // runs.
        long id = System.nanoTime() % 1000000000L;
        // The row is written through the session's own JDBC connection, so the em.get below reads
        // it on that same connection.
        java.sql.PreparedStatement fila = em.connection().prepareStatement(
                "INSERT INTO arqueo (id, cerrado, inicio, fin, user_usuariocod) VALUES (?, true, ?, ?, 'admin')");
        fila.setLong(1, id);
        fila.setTimestamp(2, new java.sql.Timestamp(dia.getTime()));
        // The end time is the start plus 3600000 ms, a one-hour window that opens at the invoice's
        // day value.
        fila.setTimestamp(3, new java.sql.Timestamp(dia.getTime() + 3600000));
        fila.executeUpdate();
        Arqueo arqueo = (Arqueo) em.get(Arqueo.class, id);
        List<String> textos = textos(new ListadoArqueo(arqueo, em).getJap());
        // The session is closed only after getJap has built the report, which reads through em.
        em.close();
        assertTrue(textos.contains("" + factura.getId().getNumero()));
        // The amount is checked with a comma as the decimal separator, as the report prints it.
        assertTrue(textos.contains("42,35"));
    }

    /** Opens the listing from the menu, gives it the range of one day and presses F7. */
    private static JasperPrint imprime(MarcoPrincipal marco, Class<? extends JPanel> pantalla, String entrada, final Date dia)
            throws Exception {
        // Every listing is reached under the Listados menu; entrada names the item.
        final JPanel listado = abre(marco, pantalla, "Listados", entrada);
        edt(new Runnable() {
            public void run() {
                // Picker 0 and picker 1 get the same day, so the range covers exactly that day.
                busca(listado, JXDatePicker.class, 0).setDate(dia);
                busca(listado, JXDatePicker.class, 1).setDate(dia);
                boton(listado, "F7").doClick();
            }
        });
        // Polls every 100 ms; the 120-second timeout on the calling tests ends the wait if no
        // viewer ever appears.
        while (visor() == null)
            Thread.sleep(100);
        // Only the two listing screens are handled; any other panel class would throw
        // ClassCastException here.
        Object lis = listado instanceof SacaListaFactura ? ((SacaListaFactura) listado).panel.getLis()
                : ((SacaListaVerificacion) listado).panel.getLis();
        return ((ListadoGeneral) lis).getJap();
    }

    private static JDialog visor() {
        // Scans every window the JVM has and returns the first showing JDialog whose title starts
        // with LISTADO_, or null while none shows.
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getTitle().startsWith("LISTADO_"))
                return (JDialog) w;
        return null;
    }
}
