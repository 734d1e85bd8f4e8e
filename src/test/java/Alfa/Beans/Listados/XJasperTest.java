package Alfa.Beans.Listados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;
import Alfa.Generadores.UsuariosJasper;
import Alfa.Generadores.UsuariosPrueba;
import Alfa.control.contaItevelesa.ApuntesTest;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperManager;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/**
 * A listing run on the server: XJasper has ./EJEJ.sh run MJasper through the remote shell (this
 * machine's) and fetches the print from the FTP server (the stand-in of bin/stand-ins, started here
 * when it is not running) into ftp_path (/tmp/). Needs the build's target/classpath.txt.
 */
public class XJasperTest {

    @Test(timeout = 120000)
    public void elListadoRemotoLlegaPorFtp() throws Exception {
        UsuariosPrueba.graba();
        ApuntesTest.servidor();
        UsuariosPrueba.contenedor("xjasper");
        File local = new File("/tmp/xjasper.jrprint");
        // Deleted first, so the file read below can only be one fetched by this run.
        local.delete();
        XJasper listado = new XJasper(true);
        listado.setParametro("class", UsuariosJasper.class.getName());
        final CountDownLatch fin = new CountDownLatch(1);
        // Only terminado matters here: it releases the latch once the run has ended.
        listado.addConexionListener(new ConexionListener() {
            public void conectado(ConexionEvent e) {
            }

            public void diciendo(ConexionEvent e) {
            }

            public void terminado(ConexionEvent e) {
                fin.countDown();
            }
        });
        // run is called on this thread; the latch still bounds the wait for terminado to 100 s,
        // inside the 120 s test timeout.
        listado.run();
        assertTrue(fin.await(100, TimeUnit.SECONDS));
        assertTrue(listado.isInformado());
        // The fetched jrprint is loaded and exported to PDF in memory, so its first page can be
        // checked as text.
        PdfReader pdf = new PdfReader(JasperExportManager.exportReportToPdf(JasperManager.loadPrint(local.getPath())));
        String texto = new PdfTextExtractor(pdf).getTextFromPage(1);
        assertEquals(texto, "", UsuariosPrueba.faltan(texto));
    }
}
