/*
 * Covers the verifier and repair shop controls (lists, station lines, first/next/last navigation,
 * search, save) and the administrator and consultant controls. datos reloads the fixture through
 * DatosTaximetros.carga before every test, so each test starts from the same rows. After a save,
 * the value is read back through a newly built control, so it comes from the database and not from
 * the first control's objects.
 */
package Alfa.control.taximetro;

import static org.junit.Assert.*;

import Alfa.control.util.HibernateUtil;
import Alfa.entidades.taximetros.Administrador;
import Alfa.entidades.taximetros.Reparador;
import Alfa.entidades.taximetros.Verificador;
import Alfa.web.Realm.WebUser;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Before;
import org.junit.Test;

/** The verifiers' and repair shops' controls (paging, station chooser) and the admin and consultant users. */
public class ControlEntidadesTest {

    @Before
    public void datos() throws Exception {
        DatosTaximetros.carga();
    }

    @Test
    public void verificadoresYReparadoresPorPaginas() {
        ControlVerificador verificadores = new ControlVerificador();
        assertEquals(1, verificadores.getLista(true).length);
        // Asks for the station lines with 7 as the last argument; the first line's appointment
        // address carries that 7 as its actuacion parameter.
        List<LineaEntidades> estaciones = verificadores.getLineaEntidades(new Date(), null, false, 7);
        assertEquals(2, estaciones.size());
        assertEquals("https://cita.example/?actuacion=7", estaciones.get(0).getCitaPrevia());
        assertEquals("color: rgb(255, 51, 51)", estaciones.get(0).getColor());
        assertFalse(estaciones.get(1).getCitable());
        Verificador norte = (Verificador) verificadores.irPrimero();
        Verificador sur = (Verificador) verificadores.irSiguiente(norte);
        assertEquals("ITV SUR", sur.getRazonComercial());
        // At the last verifier, irSiguiente hands back the same object instead of wrapping or
        // returning null.
        assertSame(sur, verificadores.irSiguiente(sur));
        // The search for "toledo" on the id field finds a single verifier.
        assertEquals(1, verificadores.busca(norte, "toledo", "id", true, 0).size());
        sur.setRazonComercial("ITV SUR OESTE");
        verificadores.salvar(sur);
        // The first control is closed before a new one reads V2, which is the verifier saved here
        // as sur.
        verificadores.cerrar();
        assertEquals("ITV SUR OESTE", new ControlVerificador().getVerificador("V2").getRazonComercial());

        ControlReparador reparadores = new ControlReparador();
        Reparador dos = (Reparador) reparadores.irUltimo();
        // Stepping back from the last repair shop reaches TALLERES UNO.
        assertEquals("TALLERES UNO", ((Reparador) reparadores.irAnterior(dos)).getNombre());
        List uno = reparadores.busca(dos, "mayor", "nombre", true, 0);
        assertEquals(1, uno.size());
        assertEquals(2, reparadores.getLista().length);
        // The repair shop is reached through its web user rep2.
        assertEquals("TALLERES DOS", reparadores.getUserReparador("rep2").getReparador().getNombre());
        dos.setCrm("CRM-R2B");
        reparadores.salvar(dos);
        assertEquals("CRM-R2B", new ControlReparador().getReparador(dos.getId()).getCrm());
    }

    @Test
    public void reparadorNuevoGuardadoDosVecesEsUnaSolaFila() {
        ControlReparador reparadores = new ControlReparador();
        Reparador nuevo = (Reparador) reparadores.nuevo();
        nuevo.setNombre("TALLERES TRES");
        reparadores.salvar(nuevo);
        nuevo.setCrm("CRM-R3");
        reparadores.salvar(nuevo);
        // Three rows means the two fixture shops plus one. Saving the same new object twice must
        // update the row the first save created, not insert a second one.
        assertEquals(3, new ControlReparador().getLista().length);
    }

    @Test
    public void administradorCambiaSuClaveEnElReinoYConsultador() {
        // Writes a different password for admin1 straight into the realm database, so the realm
        // and the administrator disagree.
        EntityManager reino = HibernateUtil.getRealFac().createEntityManager();
        reino.getTransaction().begin();
        reino.merge(new WebUser("admin1", "otra"));
        reino.getTransaction().commit();
        reino.close();

        ControlAdministrador control = new ControlAdministrador();
        Administrador admin = control.getAdministrador("admin1");
        // miraPassword reads the realm, so it sees the value just written.
        assertEquals("otra", control.miraPassword("admin1"));
        // Refreshing copies the administrator's own password back into the realm; the fixture's
        // clave1 then reads back.
        control.refrescaAdministrador(admin);
        assertEquals("clave1", control.miraPassword("admin1"));
        control.grabaPassword("admin1", "nueva");
        assertEquals("nueva", new ControlAdministrador().miraPassword("admin1"));
        // An unknown user gives an empty string, not null.
        assertEquals("", control.miraPassword("nadie"));

        ControlConsultador consultas = new ControlConsultador();
        consultas.refrescaConsultador(consultas.getConsultador("consul1"));
        // An unknown consultant gives null.
        assertNull(consultas.getConsultador("nadie"));
        assertNotNull(new ControlConsultador().getConsultador("consul1"));
    }
}
