/*
 * Before the class, probes local port 21 and starts ServidorFtp with the root RAIZ when nothing
 * answers. The test creates an invoice, points the station's accounting and FTP settings at this
 * machine, and copies each setting into an Apuntes. It then runs formatoAsientos for one day and
 * reads the uploaded journal file straight from the server's root folder. RAIZ is shared between
 * starting the server and reading the file, so both must name the same directory.
 */
package Alfa.control.contaItevelesa;

import static Alfa.Metrologia.GUI.Pantallas.lee;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Alfa.Metrologia.Control.ControlEstacion;
import Alfa.Metrologia.Datos;
import Alfa.Metrologia.Entidades.Estacion;
import Alfa.Metrologia.Entidades.Factura;

import es.talrelor.usuariosmetro.HibernateUtil;

import ftp.ServidorFtp;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.hibernate.Session;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The accounting export of a day's invoices lands its journal file on the FTP server the station
 * names (ftp.ServidorFtp, started by bin/stand-ins; when it isn't running, the test starts it with
 * the same arguments), and the invoices are marked posted.
 */
public class ApuntesTest {

    /**
     * The path is relative to the working directory the tests run in.
     */
    private static final File RAIZ = new File("../target/stand-ins/ftp");

    @BeforeClass
    public static void servidor() throws Exception {
        // The connection is only a probe; try-with-resources closes it at once, and an IOException
        // means nothing is listening.
        try (Socket s = new Socket("127.0.0.1", 21)) {
        } catch (IOException noEsta) {
            // The user, password and folder names passed here are the same ones estacion writes
            // into the station below.
            ServidorFtp.main(new String[] {"21", RAIZ.getPath(), "conta", "conta", "asientos", "iva", "clientes"});
        }
    }

    @Test
    public void subeLosAsientosDelDiaYLosContabiliza() throws Exception {
        Date dia = Datos.dia();
        Factura factura = Datos.factura(dia, Datos.cliente("RADIO TAXI " + dia.getTime()));
        Session em = HibernateUtil.getSessionFactory().openSession();
        Estacion estacion = estacion(em);

        Apuntes apuntes = new Apuntes(null);
        // formatoAsientos works from these fields and the session, not from the station, so each
        // setting is copied across by hand.
        apuntes.setEntityManager(em);
        apuntes.setPreInter(estacion.getPreInter());
        apuntes.setDesInter(estacion.getDesInter());
        apuntes.setComprobante(estacion.getComprobante());
        apuntes.setPreCuentaCli(estacion.getPreCuentaCli());
        apuntes.setCentroCoste(estacion.getCentroCoste());
        apuntes.setCuentaServicio(estacion.getCuentaServicio());
        apuntes.setCuentaIva(estacion.getCuentaIva());
        apuntes.setCodIva16(estacion.getCodIva16());
        apuntes.setCodIva18(estacion.getCodIva18());
        apuntes.setCodIva21(estacion.getCodIva21());
        apuntes.setFtpip(estacion.getFtpip());
        apuntes.setFtpUsuario(estacion.getFtpUsuario());
        apuntes.setFtpPass(estacion.getFtpPass());
        apuntes.setDesAsiento(estacion.getDesAsiento());
        apuntes.setDesIva(estacion.getDesIva());
        apuntes.setDesAux(estacion.getDesAux());
        // formatoAsientos has to report success before the uploaded file is looked at.
        assertTrue(apuntes.formatoAsientos(dia, dia));
        // Closed once the export is done; the posted flag is read afterwards through lee.
        em.close();

        // The file name is "COMT" plus the day as yyMMdd, in the asientos folder under RAIZ.
        File asientos = new File(RAIZ, "asientos/COMT" + new SimpleDateFormat("yyMMdd").format(dia));
        // Decoded as ISO-8859-1 so single-byte accented characters read back unchanged.
        String texto = new String(Files.readAllBytes(asientos.toPath()), "ISO-8859-1");
        // The document reference is "TST/", the two-digit year, "/" and the invoice number.
        String doc = "TST/" + new SimpleDateFormat("yy").format(dia) + "/" + factura.getId().getNumero();
        // The invoice has to give one line marked D and one marked H, each with its zero-padded
        // amount.
        assertTrue(texto.contains("~Factura " + doc + "~D~0000000042.35~"));
        assertTrue(texto.contains("~Factura " + doc + "~H~0000000007.35~"));
        assertEquals(Boolean.TRUE, lee(Factura.class, factura.getId()).getContabilizado());
    }

    /** The station of this installation, pointed at this machine's FTP server. */
    private static Estacion estacion(Session em) {
        // Runs on the caller's session, which stays open and is then handed to Apuntes.
        em.beginTransaction();
        Estacion estacion = new ControlEstacion().irPrimero(em);
        // With no station yet, a new one with a fixed id is created; saveOrUpdate then inserts it,
        // or updates the existing one.
        if (estacion == null) {
            estacion = new Estacion();
            estacion.setId("EST000000000001");
        }
        estacion.setPreInter("CO");
        estacion.setDesInter("MT");
        estacion.setComprobante("VT");
        estacion.setPreCuentaCli("430000000000");
        estacion.setCentroCoste("01");
        estacion.setCuentaServicio("705000000000");
        estacion.setCuentaIva("477000000000");
        estacion.setCodIva21("G21");
        estacion.setFtpip("127.0.0.1");
        estacion.setFtpUsuario("conta");
        estacion.setFtpPass("conta");
        estacion.setDesAsiento("asientos");
        estacion.setDesIva("iva");
        estacion.setDesAux("clientes");
        em.saveOrUpdate(estacion);
        em.getTransaction().commit();
        return estacion;
    }
}
