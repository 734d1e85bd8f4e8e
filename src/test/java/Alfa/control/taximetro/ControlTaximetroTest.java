/*
 * Exercises ControlTaximetro against the fixture DatosTaximetros.carga reloads before each test.
 * The first test builds a taxi and its first actuacion and saves them, and the second reads a
 * fixture taxi's history and saves a verification and the next actuacion. The third runs the
 * authorise/refuse/revoke/annul workflow and reads the resulting mail back with
 * DatosTaximetros.correos. Each test writes through one control, closes it, and checks through a
 * second control built on the same factory, so the values come back from the database.
 */
package Alfa.control.taximetro;

import static org.junit.Assert.*;

import Alfa.control.util.HibernateUtil;
import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.Areas;
import Alfa.entidades.taximetros.ClaveTaximetros;
import Alfa.entidades.taximetros.Licencia;
import Alfa.entidades.taximetros.Matricula;
import Alfa.entidades.taximetros.Precinto;
import Alfa.entidades.taximetros.Taximetro;
import Alfa.entidades.taximetros.UserReparador;
import Alfa.entidades.taximetros.UserVerificador;
import Alfa.entidades.taximetros.Verificacion;
import Alfa.tipos.taximetros.TipoMotivoAnula;
import Alfa.tipos.taximetros.TipoResultado;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** ControlTaximetro over the taximeter factory (/ALFA/TAXIMETROS/taxis.cfg.xml) and the mail stand-in. */
public class ControlTaximetroTest {

    /**
     * Used both as the control's sending account and as the office mailbox whose mail is checked
     * at the end.
     */
    private static final String OFICINA = "oficina@taxis.example";

    @Before
    public void datos() throws Exception {
        DatosTaximetros.carga();
    }

    @Test
    public void elTaxiGuardaSuActuacionConLosTrecePrecintos() {
        ControlTaximetro control = new ControlTaximetro(HibernateUtil.getEmf());
        // The area comes from the fixture by its key; its name is later checked as SALAMANCA.
        Areas area = control.getArea("37274-SALAMANCA");
        Taximetro taxi = new Taximetro();
        // The taxi's key joins plate, licence (area plus number) and card; all three are set
        // before the save.
        ClaveTaximetros clave = new ClaveTaximetros();
        clave.setMatricula(new Matricula());
        clave.getMatricula().setHumanstr("SA-1234-B");
        Licencia lic = new Licencia();
        lic.setArea(area);
        lic.setLicencia("00042");
        clave.setLicencia(lic);
        clave.setTarjeta("T1");
        taxi.setId(clave);
        // A new actuacion starts with 13 seals, one for each seal type this control creates.
        Actuacion ac = control.nuevaActuacion(null);
        assertEquals(13, ac.getPrecintos().size());
        int n = 100;
        // Each seal is numbered with its type name and a running number from 100: the first gets
        // its type name followed by 100, the next by 101.
        for (Precinto p : ac.getPrecintos()) {
            p.setNumero(p.getTipo().name() + (n++));
        }
        ac.setTaxi(taxi);
        // Both sides of the link are set before salvaTaxi, which is given the taxi and its
        // actuacion together.
        taxi.getActuaciones().add(ac);
        control.salvaTaxi(taxi, ac);
        control.cerrar();

        ControlTaximetro otro = new ControlTaximetro(HibernateUtil.getEmf());
        Taximetro[] encontrados = otro.buscaTaximetroMat("SA-1234-B", false, null);
        assertEquals(1, encontrados.length);
        assertEquals("SALAMANCA", encontrados[0].getId().getLicencia().getArea().getNombre());
        Actuacion leida = otro.ultimaActuacion(encontrados[0]);
        // The new actuacion gets id 7 on the freshly loaded fixture, like the actuacion created in
        // each of the other two tests.
        assertEquals(Long.valueOf(7), leida.getId());
        assertEquals(13, leida.getPrecintos().size());
        // The F seal read back keeps the number built from its type name, so it starts with "F".
        assertTrue(leida.getPrecintoF().getNumero().startsWith("F"));
        assertEquals(1, otro.buscaTaximetroLic(lic, false, null).length);
        otro.cerrar();
    }

    @Test
    public void buscaSuHistoriaYGuardaLaVerificacionYLaActuacionSiguiente() {
        ControlTaximetro control = new ControlTaximetro(HibernateUtil.getEmf());
        Taximetro[] taxis = control.buscaTaximetroMat("1234-BCD", false, null);
        assertEquals(1, taxis.length);
        // The history lists the taxi's states newest first: the favourable verification, then the
        // assignment.
        LineaHistoria[] historia = control.getLineasHistoria(taxis, true);
        assertEquals(2, historia.length);
        assertEquals("Verificado favorable", historia[0].getEstado());
        assertEquals("Asignada", historia[1].getEstado());
        assertEquals("01/06/2024", historia[1].getFecha());
        assertEquals(Long.valueOf(2), control.ultimaActuacionLic(taxis[0].getId().getLicencia()).getId());
        // 1234-BCD has no verifier yet, while 5678-FGH was last verified by ITV SUR.
        assertNull(control.ultimoVerificador("1234-BCD"));
        assertEquals("ITV SUR", control.ultimoVerificador("5678-FGH").getRazonComercial());
        assertEquals(1, control.verRodilloEspecial(taxis[0]));
        assertEquals(2, control.getAreas().size());
        // Query 1 lists the assigned actuaciones, and only 1234-BCD's is among them.
        LineaActuaciones[] asignadas = control.buscaTaximetroAut(1);
        assertEquals(1, asignadas.length);
        assertEquals("1234-BCD", asignadas[0].getMatricula());

        // With no repair shop given, decideActuacion returns the open actuacion 2 instead of
        // making a new one.
        Actuacion abierta = control.decideActuacion(taxis[0], null);
        assertEquals(Long.valueOf(2), abierta.getId());
        UserVerificador user = control.getEntityManager().find(UserVerificador.class, "ver1");
        Verificacion veri = control.nuevaVerificacion(user);
        veri.setResultado(TipoResultado.F);
        veri.setActuacion(abierta);
        // Both sides of the verification link are set before salvaVeri.
        abierta.setVerificacion(veri);
        control.salvaVeri(abierta, veri);
        // Records a print of actuacion 2, which the second control later finds as one Impresion
        // row.
        control.grabaImpresion(user.getVerificador(), user, abierta, true, false);
        // Once actuacion 2 is verified, deciding for repair shop rep1 yields a new actuacion,
        // saved as id 7.
        Actuacion siguiente = control.decideActuacion(taxis[0], control.getEntityManager().find(UserReparador.class, "rep1"));
        control.salvaActuacion(siguiente);
        control.cerrar();

        ControlTaximetro otro = new ControlTaximetro(HibernateUtil.getEmf());
        assertEquals(TipoResultado.F, otro.getActuacion(2).getVerificacion().getResultado());
        assertEquals(1, otro.getEntityManager().createQuery("select i from Impresion i where i.actu.id = 2").getResultList().size());
        Actuacion leida = otro.getActuacion(7);
        assertEquals("1234-BCD", leida.getTaxi().getId().getMatricula().getHumanstr());
        assertEquals("F-0002", leida.getPrecintoF().getNumero());
        // The taxi now has three actuaciones, the new one included.
        assertEquals(3, otro.getActuaciones(leida.getTaxi()).size());
        otro.cerrar();
    }

    @Test
    public void modificacionSolicitadaAutorizadaYRevocadaConSusAvisos() throws Exception {
        // Each mailbox involved is read once before the workflow starts.
        DatosTaximetros.correos(OFICINA);
        DatosTaximetros.correos("taller1@taxis.example");
        DatosTaximetros.correos("taller2@taxis.example");
        ControlTaximetro control = new ControlTaximetro(HibernateUtil.getEmf());
        // The mail server and port come from the fixture; OFICINA is the account the notices are
        // sent from.
        control.setServidor(DatosTaximetros.SERVIDOR);
        control.setPuerto(DatosTaximetros.PUERTO);
        control.setCuenta(OFICINA);

        Actuacion ac = control.getActuacion(2);
        control.solicita(ac);
        // After the request, actuacion 2 is listed under query 0.
        assertEquals(1, control.buscaTaximetroAut(0).length);
        // Authorising annuls actuacion 2 and creates actuacion 7, authorised and at revision 1.
        control.autoriza(ac);
        assertTrue(control.getActuacion(2).getAnulada());
        Actuacion nueva = control.ultimaActuacionVeri(ac.getTaxi());
        assertEquals(Long.valueOf(7), nueva.getId());
        assertTrue(nueva.isAutorizado());
        assertEquals(Integer.valueOf(1), nueva.getRevision());
        nueva.setSolicitante(ac.getSolicitante());
        nueva.setTipoAnula(TipoMotivoAnula.A);
        nueva.setMotivoAnula("OTRO TAXIMETRO");
        control.setCuenta(OFICINA);
        control.solicitaAnula(nueva);
        // The annulment request is listed under query 2, and revoking it clears that list.
        assertEquals(1, control.buscaTaximetroAut(2).length);
        control.revoca(nueva);
        assertEquals(0, control.buscaTaximetroAut(2).length);

        // Second path on actuacion 3: request, refusal, annulment request with motive C, then
        // authorised annulment.
        Actuacion otra = control.getActuacion(3);
        control.setCuenta(OFICINA);
        control.solicita(otra);
        control.desautoriza(otra);
        otra.setTipoAnula(TipoMotivoAnula.C);
        control.setCuenta(OFICINA);
        control.solicitaAnula(otra);
        control.autorizaAnula(otra);
        assertTrue(control.getActuacion(3).getAnulada());
        assertEquals(0, control.buscaTaximetroAut(0).length);

        // The office gets four mails; the first is 1234-BCD's authorisation request, the second
        // the annulment request with its motive text.
        List<String> oficina = DatosTaximetros.correos(OFICINA);
        assertEquals(oficina.toString(), 4, oficina.size());
        assertTrue(oficina.get(0).startsWith("Autorización vehículo 1234-BCD\nSolicitud de autorización"));
        assertTrue(oficina.get(1).contains("Solicitud de anulación") && oficina.get(1).contains("OTRO TAXIMETRO"));
        List<String> taller1 = DatosTaximetros.correos("taller1@taxis.example");
        assertEquals(2, taller1.size());
        // taller1, the shop of 1234-BCD's licence 00101, gets the authorisation and then the
        // revocation of the annulment.
        assertTrue(taller1.get(0).contains("Autorización sobre reparación") && taller1.get(0).contains("Licencia: 00101"));
        assertTrue(taller1.get(1).contains("Revocación de anulación"));
        List<String> taller2 = DatosTaximetros.correos("taller2@taxis.example");
        assertEquals(2, taller2.size());
        // taller2 gets the refusal and then the annulment of 5678-FGH, the taxi of actuacion 3.
        assertTrue(taller2.get(0).contains("Desautorización de modificación"));
        assertTrue(taller2.get(1).startsWith("Anulación vehículo 5678-FGH\nAnulación sobre reparación"));
        control.cerrar();
    }
}
