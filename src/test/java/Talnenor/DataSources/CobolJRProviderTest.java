package Talnenor.DataSources;

import static org.junit.Assert.assertEquals;

import Alfa.CBL.RU.FRUUSER;
import Alfa.Generadores.UsuariosPrueba;

import java.util.HashMap;

import javax.swing.JPanel;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/**
 * The records of a COBOL file as a JasperReports data source: the fields of FRUUSER, added with
 * addFichero, fill the users' listing design (informes/USUARIOS.jrxml) record by record.
 */
public class CobolJRProviderTest {

    /** FRUUSER in key order, on the provider's own link to the file server. */
    static class Usuarios extends CobolJRProvider {
        final FRUUSER usuarios = new FRUUSER();
        private boolean empezado;

        /**
         * The order matters: connect, hand over the connector, open for input, then register the
         * file's fields with addFichero.
         */
        Usuarios() throws Exception {
            COBOL.conecta();
            usuarios.setConector(COBOL);
            usuarios.OPEN_INPUT();
            addFichero(usuarios);
        }

        /**
         * START_NO_MENOR and NEXT return true when there is no record, so both are negated. The
         * first call positions at the lowest key, and an empty file gives no rows.
         */
        public boolean next() {
            if (!empezado) {
                empezado = true;
                usuarios.RRUUSER_CLAVE.init();
                if (usuarios.START_NO_MENOR())
                    return false;
            }
            return !usuarios.NEXT();
        }

        /**
         * Empty panels, because a plain fill needs neither.
         */
        public JPanel getDelimitadores() {
            return new JPanel();
        }

        public JPanel getSeguimiento() {
            return new JPanel();
        }

        public void inicializarFrame() {
        }
    }

    /**
     * The timeout stops the test from hanging if the file server stops answering.
     */
    @Test(timeout = 60000)
    public void losRegistrosLlenanElInforme() throws Exception {
        UsuariosPrueba.graba();
        UsuariosPrueba.contenedor("prueba");
        Usuarios datos = new Usuarios();
        byte[] pdf = JasperExportManager.exportReportToPdf(JasperFillManager.fillReport(
                JasperCompileManager.compileReport("informes/USUARIOS.jrxml"), new HashMap(), datos));
        // Releases the provider only after the report is filled.
        datos.dispose(datos);
        String texto = new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(1);
        // faltan returns the expected entries missing from the text, so "" means all are present.
        assertEquals(texto, "", UsuariosPrueba.faltan(texto));
    }
}
