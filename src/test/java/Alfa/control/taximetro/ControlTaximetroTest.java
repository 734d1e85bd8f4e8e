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
import Alfa.tipos.taximetros.TipoPrecinto;

import javax.persistence.EntityManager;

import org.junit.Test;

/** The taximeter factory (/ALFA/TAXIMETROS/taxis.cfg.xml): a taxi with an actuation and its seals. */
public class ControlTaximetroTest {

    @Test
    public void elTaxiGuardaSuActuacionConLosTrecePrecintos() {
        EntityManager em = HibernateUtil.getEmf().createEntityManager();
        em.getTransaction().begin();
        em.createQuery("delete from Precinto").executeUpdate();
        em.createQuery("delete from Actuacion").executeUpdate();
        em.createQuery("delete from Taximetro").executeUpdate();
        Areas area = em.find(Areas.class, "37274");
        if (area == null) {
            area = new Areas();
            area.setId("37274");
            area.setNombre("SALAMANCA");
            em.persist(area);
        }
        em.getTransaction().commit();
        em.close();

        ControlTaximetro control = new ControlTaximetro(HibernateUtil.getEmf());
        Taximetro taxi = new Taximetro();
        ClaveTaximetros clave = new ClaveTaximetros();
        clave.setMatricula(new Matricula());
        clave.getMatricula().setHumanstr("SA-1234-B");
        Licencia lic = new Licencia();
        lic.setArea(area);
        lic.setLicencia("00042");
        clave.setLicencia(lic);
        clave.setTarjeta("T1");
        taxi.setId(clave);
        Actuacion ac = control.nuevaActuacion(null);
        assertEquals(13, ac.getPrecintos().size());
        int n = 100;
        for (Precinto p : ac.getPrecintos()) {
            p.setNumero(p.getTipo().name() + (n++));
        }
        ac.setTaxi(taxi);
        taxi.getActuaciones().add(ac);
        control.salvaTaxi(taxi, ac);
        control.cerrar();

        ControlTaximetro otro = new ControlTaximetro(HibernateUtil.getEmf());
        Taximetro[] encontrados = otro.buscaTaximetroMat("SA-1234-B", false, null);
        assertEquals(1, encontrados.length);
        assertEquals("00042", encontrados[0].getId().getLicencia().getLicencia());
        assertEquals("SALAMANCA", encontrados[0].getId().getLicencia().getArea().getNombre());
        Actuacion leida = otro.ultimaActuacion(encontrados[0]);
        assertEquals(ac.getId(), leida.getId());
        assertEquals(13, leida.getPrecintos().size());
        assertTrue(leida.getPrecintoF().getNumero().startsWith("F"));
        assertEquals(1, otro.buscaTaximetroLic(lic, false, null).length);
        otro.cerrar();
    }
}
