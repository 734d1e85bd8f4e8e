/*
 * Logs into the main window, opens the listing from the "Listados" menu and clicks Consulta. It
 * waits for a JasperViewer to show, then saves the report as a PDF and checks the text of page 1.
 */
package Alfa.Beans.Listados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Alfa.Generadores.UsuariosPrueba;
import Alfa.Metrologia.GUI.Pantallas;

import java.awt.Window;
import java.io.File;

import javax.swing.AbstractButton;

import net.sf.jasperreports.view.JasperViewer;

import org.junit.After;
import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import usuarios.MarcoPrincipal;

/**
 * The users' listing form from the program's menu: Consulta lists FRUUSER from the file server
 * into the viewer, and the listing saves as a PDF. Needs a display.
 */
public class LUsuariosTest {

    /**
     * Runs after every test, whether it passed or failed, so the windows it opened are closed
     * through Pantallas.
     */
    @After
    public void cierra() {
        Pantallas.cierra();
    }

    @Test(timeout = 120000)
    public void laConsultaDelMenuSaleEnElVisorYEnPdf() throws Exception {
        UsuariosPrueba.graba();
        MarcoPrincipal marco = Pantallas.entra();
        final LUsuarios listado = Pantallas.abre(marco, LUsuarios.class, "Listados", "Listado de usuarios");
        final AbstractButton consulta = Pantallas.boton(listado, "Consulta");
        Pantallas.edt(new Runnable() {
            public void run() {
                consulta.doClick();
            }
        });
        // Checks every window every 200 ms; the loop ends only when a showing JasperViewer
        // appears, and otherwise the 120-second timeout fails the test.
        boolean visor = false;
        while (!visor) {
            Thread.sleep(200);
            for (Window w : Window.getWindows())
                visor |= w instanceof JasperViewer && w.isShowing();
        }
        assertEquals(LJasper.EN_CONSULTA, listado.getEstado());
        File pdf = File.createTempFile("usuarios", ".pdf");
        listado.getGenerador().getGenerador().salvaInforme(pdf.getPath());
        PdfReader lector = new PdfReader(pdf.getPath());
        String texto = new PdfTextExtractor(lector).getTextFromPage(1);
        // faltan must return an empty string for the text of page 1; that text is also the failure
        // message.
        assertEquals(texto, "", UsuariosPrueba.faltan(texto));
        assertTrue(pdf.delete());
    }
}
