/*
 * Exercises the taximeter client against a running service. Class setup takes the port of the
 * configured service URL, probes it on the local host and starts the service with its data file if
 * nothing answers. The tests look up a taxi by plate, fetch the latest actuation for a station,
 * post a verification and read its date back. They also check that an unknown plate gives null.
 */
package rallelor.servicios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.Socket;
import java.net.URL;
import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;

import Alfa.Comunicacion.Parametros;

/**
 * The taximeter web service calls of EnlaceTaximetros against the service's stand-in
 * (ServicioTaximetro, started by bin/stand-ins; when it isn't running, the test starts it on the
 * port of the settings with the stand-in's store).
 */
public class EnlaceTaximetrosTest {

    @BeforeClass
    public static void servicio() throws Exception {
        // Only the first configured value is used, and only its port.
        int puerto = new URL((String) Parametros.getAllvalores("servicioTaximetros").get(0)).getPort();
        try (Socket s = new Socket("127.0.0.1", puerto)) {
        } catch (IOException noEsta) {
            // Any IOException on connecting leads to starting the service here, with the port and
            // the data file.
            ServicioTaximetro.main(new String[] {"" + puerto, "../stubs/rallelor/servicios/taximetros.xml"});
        }
    }

    @Test
    public void buscaTaxiserDevuelveElTaxiDeLaMatricula() throws Exception {
        TaximetroSer taxi = new EnlaceTaximetros().buscaTaxiser("1234BCD");
        assertEquals(101, taxi.getIden());
        assertEquals("1572", taxi.getId().getLicencia().getLicencia());
        assertEquals("28079", taxi.getId().getLicencia().getArea().getId());
        assertEquals("TOLEDO", taxi.getVehiculo().getModelo());
    }

    @Test
    public void buscaActuserDevuelveLaUltimaActuacionDeLaEstacion() throws Exception {
        ActuacionSer act = new EnlaceTaximetros().buscaActuser("1234-BCD", "V01");
        assertEquals(12, act.getId());
        assertEquals(3, act.getReparador().getId());
        PrecintoSer[] precintos = act.getPrecintosArray();
        assertEquals(2, precintos.length);
        // N2 is code 10 in ControlConexion's mapping to the local seal types
        assertEquals(10, precintos[1].getTipo().intValue());
    }

    @Test
    public void traeVerificacionGuardaLaFechaQueDevuelveLaActuacion() throws Exception {
        EnlaceTaximetros enlace = new EnlaceTaximetros();
        VerificacionSer veri = (VerificacionSer) enlace.getTestObject(VerificacionSer.class);
        Calendar fecha = Calendar.getInstance();
        // The date read back is compared to the millisecond, so any loss of precision between
        // sending and storing fails the test.
        veri.setFecha(fecha);
        veri.setResultado(TipoResultado.Enum.forString("F"));
        veri.addNewPrecintos().setTipo(TipoPrecinto.N_1);
        // The verification changes the service's data, and the following lookup for the same plate
        // must return its date.
        assertTrue(enlace.traeVerificacion("5678-HJK", veri, "inspector1"));
        assertEquals(fecha.getTimeInMillis(),
                enlace.buscaActuser("5678-HJK", "V02").getFechaVer().getTimeInMillis());
    }

    @Test
    public void matriculaDesconocidaNoDevuelveTaxi() throws Exception {
        assertNull(new EnlaceTaximetros().buscaTaxiser("0000-ZZZ"));
    }
}
