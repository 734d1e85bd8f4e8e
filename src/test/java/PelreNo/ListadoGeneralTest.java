/*
 * Stores client 8101 and two invoices, LIS/2012/1 and LIS/2012/2, with bases 100 and 200 and their
 * amounts recomputed. It then runs the Facturas subclass of the generator over an HQL query with
 * the LISTADO_FACTURAS report. The exported PDF is checked for both keys, the client name and the
 * amount 236,00.
 */
package PelreNo;

import static org.junit.Assert.assertTrue;

import Alfa.Metrologia.Entidades.AgrupacionClave;
import Alfa.Metrologia.Entidades.Cliente;
import Alfa.Metrologia.Entidades.Factura;
import Alfa.Metrologia.Informes.LineaListaFacturas;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.math.BigDecimal;
import java.sql.Date;

import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.hibernate.Session;
import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/** The HQL report generator fills the metrology invoice listing with the invoices in PostgreSQL. */
public class ListadoGeneralTest {

    /** The invoice listing over PelreNo's generator: one LineaListaFacturas a row of the query. */
    static class Facturas extends ListadoGeneral {
        /**
         * The superclass runs first, then linea is replaced by a LineaListaFacturas built from the
         * same query row.
         */
        protected void creaLinea(Object fila) {
            super.creaLinea(fila);
            linea = new LineaListaFacturas(fila);
        }
    }

    @Test
    public void rellenaElListadoConLasFilasDeLaConsulta() throws Exception {
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        Cliente cliente = (Cliente) em.get(Cliente.class, 8101L);
        // Reuses the client if it exists and otherwise creates it with the fixed id, so reruns
        // update one row.
        if (cliente == null) {
            cliente = new Cliente();
            cliente.setId(8101L);
        }
        cliente.setRaSoc("Radio Taxi Listado");
        em.saveOrUpdate(cliente);
        for (int n = 1; n <= 2; n++) {
            AgrupacionClave clave = new AgrupacionClave("LIS/2012/" + n);
            Factura vieja = (Factura) em.get(Factura.class, clave);
            // The old invoice is deleted and flushed before a new one with the same key is saved,
            // so the delete reaches the database ahead of the insert.
            if (vieja != null)
                em.delete(vieja);
            em.flush();
            Factura fac = new Factura();
            fac.setId(clave);
            // n of 1 and 2 gives 2012-03-01 and 2012-03-02; the single "0" prefix only forms valid
            // dates for n up to 9.
            fac.setFecha(Date.valueOf("2012-03-0" + n));
            fac.setCliente(cliente);
            fac.getImportes().setBase3(new BigDecimal(n * 100));
            // recalcula is called after the base is set, so the other amounts are derived from it.
            fac.getImportes().recalcula();
            em.save(fac);
        }
        em.getTransaction().commit();
        // Clearing detaches the saved entities, so the listing loads the invoices through its own
        // query.
        em.clear();

        Facturas listado = new Facturas();
        listado.setEm(em);
        // All invoices are listed, so rows outside this test may appear too; the assertions check
        // only for presence.
        listado.setQuery("select f from Factura f order by f.id");
        listado.setDirinformes("/Alfa/Metrologia/Informes/informes");
        listado.setNombreInforme("LISTADO_FACTURAS");
        listado.iniciar();
        JasperPrint informe = listado.getInforme();
        // The session is closed only after getInforme, once the report has been filled from it.
        em.close();

        PdfReader pdf = new PdfReader(JasperExportManager.exportReportToPdf(informe));
        StringBuilder texto = new StringBuilder();
        for (int i = 1; i <= pdf.getNumberOfPages(); i++)
            texto.append(new PdfTextExtractor(pdf).getTextFromPage(i));
        assertTrue(texto.toString(), texto.indexOf("LIS/2012/1") >= 0 && texto.indexOf("LIS/2012/2") >= 0);
        assertTrue(texto.toString(), texto.indexOf("Radio Taxi Listado") >= 0);
        // The comma is the decimal separator the report prints.
        assertTrue(texto.toString(), texto.indexOf("236,00") >= 0);
    }
}
