/*
 * Runs the converter end to end against the SII service. Class setup makes sure the service is
 * listening, and each main test writes its invoice to the fixed input file and checks the reply
 * main writes, both raw and through miraEstadoString. A database test stores an invoice through
 * Hibernate, records its submission with ControlAgrupacion and reads the status back from the
 * submission list. The main tests share both fixed files, so each overwrites the previous input
 * and reply.
 */
package lorbezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Alfa.Metrologia.Control.ControlAgrupacion;
import Alfa.Metrologia.Entidades.AgrupacionClave;
import Alfa.Metrologia.Entidades.Cliente;
import Alfa.Metrologia.Entidades.Estacion;
import Alfa.Metrologia.Entidades.Factura;
import Alfa.Metrologia.Sii.LineaAnotaSii;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.util.List;

import org.hibernate.Session;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * LorbeZo.main sends the Facturae invoice of /ALFA/tmp/FacturaE.xsig to the SII service (its
 * stand-in) and writes the reply to /ALFA/tmp/res.txt, which miraEstadoString reads as
 * ControlAgrupacion does with the reply it stores on the invoice.
 */
public class LorbeZoTest {

    /**
     * Absolute paths, so the tests need /ALFA/tmp to be writable; escribe creates the directory if
     * it is missing.
     */
    private static final File FACTURA = new File("/ALFA/tmp/FacturaE.xsig");
    private static final File RESPUESTA = new File("/ALFA/tmp/res.txt");

    @BeforeClass
    public static void servicios() throws Exception {
        // Runs once for the class; a service that is already listening is reused.
        FacturasPrueba.servicios();
    }

    @Test
    public void mainEscribeLaFacturaAceptada() throws Exception {
        FacturasPrueba.escribe(FACTURA, FacturasPrueba.factura("F", "12345678Z", "2018-03-15", "FC", 100.0, 21.0, 121.0));
        LorbeZo.main(new String[0]);
        String respuesta = LorbeZo.readFile(RESPUESTA.getPath(), StandardCharsets.UTF_8);
        // The reply is passed as the failure message, so a failed assertion shows what the service
        // answered.
        assertTrue(respuesta, respuesta.contains("EstadoRegistro>Correcto<"));
        // The fixed invoice number and series of the generated file come back joined as 123/A.
        assertTrue(respuesta, respuesta.contains("123/A"));
        assertEquals("Procesado correcto", LorbeZo.miraEstadoString(respuesta));
    }

    @Test
    public void mainEscribeElRechazoDeUnNifErroneo() throws Exception {
        // Same invoice, but the buyer's NIF has a check letter that does not match its digits;
        // miraEstadoString joins the error code and text with " -- ".
        FacturasPrueba.escribe(FACTURA, FacturasPrueba.factura("F", "12345678A", "2018-03-15", "FC", 100.0, 21.0, 121.0));
        LorbeZo.main(new String[0]);
        String respuesta = LorbeZo.readFile(RESPUESTA.getPath(), StandardCharsets.UTF_8);
        assertTrue(respuesta, respuesta.contains("EstadoEnvio>Incorrecto<"));
        assertEquals("1104 -- El NIF de la contraparte no es válido: 12345678A", LorbeZo.miraEstadoString(respuesta));
    }

    @Test
    public void anotaFactuaSiiGuardaLaRespuestaQueLeeLaListaDeAnotaciones() throws Exception {
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        // Lines are deleted before invoices so no line is left referring to a removed invoice.
        em.createQuery("delete from LineaFactura").executeUpdate();
        em.createQuery("delete from Factura").executeUpdate();
        // Reuses client 8 when it exists and creates it otherwise, then sets a valid name and NIF
        // so the send is accepted.
        Cliente cliente = (Cliente) em.get(Cliente.class, 8L);
        if (cliente == null) {
            cliente = new Cliente();
            cliente.setId(8L);
        }
        cliente.setRaSoc("Ana Pérez Gil");
        cliente.setNif("12345678Z");
        em.saveOrUpdate(cliente);
        Factura fac = new Factura();
        fac.setId(new AgrupacionClave("FAC/2018/5"));
        fac.setFecha(Date.valueOf("2018-03-15"));
        fac.setCliente(cliente);
        fac.getImportes().setBase3(new BigDecimal("100.00"));
        // Only the third base is set; recalcula derives the other amounts from it before the save.
        fac.getImportes().recalcula();
        em.save(fac);
        em.getTransaction().commit();
        Estacion estacion = new Estacion();
        estacion.setNif("A58818501");
        estacion.setRasoc("ITV Ejemplo SA");

        ControlAgrupacion control = new ControlAgrupacion(em, "F");
        control.anotaFactuaSii(fac, estacion);
        // Clearing the session makes the list query read the stored reply from the database and
        // not from cached objects.
        em.clear();
        List<LineaAnotaSii> lista = control.getListaAnotaSii(Date.valueOf("2018-03-01"), Date.valueOf("2018-03-31"), true);
        assertEquals(1, lista.size());
        assertEquals("Procesado correcto", lista.get(0).getEstado());
        assertTrue(control.getListaAnotaSii(Date.valueOf("2018-03-01"), Date.valueOf("2018-03-31"), false).isEmpty());
        em.close();
    }

    @Test
    public void miraEstadoStringSinRespuestaOConTextoDeError() throws Exception {
        // An empty reply reads as not processed, while text that is not an SII reply, such as a
        // connection error, comes back unchanged.
        assertEquals("No procesado", LorbeZo.miraEstadoString(""));
        assertEquals("Connection refused", LorbeZo.miraEstadoString("Connection refused"));
    }
}
