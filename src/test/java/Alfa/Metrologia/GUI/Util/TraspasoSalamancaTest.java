/*
 * Seeds one taxi row in the Salamanca database through HibernateUtilSal and makes sure the
 * metrology database (HibernateUtil) has a station and a verifier for it. It then runs
 * TraspasoSalamanca.traspasa and queries the metrology side by the run's unique licence. Both
 * seeding steps commit and close their sessions before traspasa runs, so the transfer sees
 * committed data.
 */
package Alfa.Metrologia.GUI.Util;

import static org.junit.Assert.assertEquals;

import Alfa.Metrologia.Control.ControlEstacion;
import Alfa.Metrologia.Entidades.Estacion;
import Alfa.Metrologia.Entidades.VerificacionMetro;
import Alfa.Metrologia.Tipos.TipoEstado;
import Alfa.Metrologia.Traspaso.TaxisSalamanca;
import Alfa.entidades.taximetros.Verificador;
import Alfa.tipos.taximetros.TipoResultado;

import es.talrelor.usuariosmetro.HibernateUtil;
import es.talrelor.usuariosmetro.HibernateUtilSal;

import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.junit.Test;

/**
 * The Salamanca register (salamanca.cfg.xml) moved into the metrology database: each taxi row gives
 * a taximeter, its owner as client and a favourable verification in state D.
 */
public class TraspasoSalamancaTest {

    @Test
    public void traspasaLosTaxisDelRegistro() {
        // The licence is "S" plus at most eight digits from nanoTime, unique per run, so the final
        // query only finds rows transferred in this run.
        String licencia = "S" + System.nanoTime() % 100000000L;
        Session sal = HibernateUtilSal.getSessionFactory().openSession();
        sal.beginTransaction();
        // Empties the source table inside the same transaction as the insert, so the transfer
        // works on this one row alone.
        sal.createQuery("delete from TaxisSalamanca").executeUpdate();
        TaxisSalamanca taxi = new TaxisSalamanca();
        taxi.setInforme("INF-" + licencia);
        taxi.setLicencia(licencia);
        taxi.setMatricula("8765-DFG");
        taxi.setPropietario("TITULAR " + licencia);
        taxi.setProvincia("SALAMANCA");
        // The check on getMarcaTaxi expects only the first word, HALDA, on the metrology side.
        taxi.setMarcaTaximetro("HALDA T-21");
        taxi.setFechaInspec(new Date());
        sal.save(taxi);
        sal.getTransaction().commit();
        sal.close();
        // Must come before traspasa, because the transfer signs with the station's verifier.
        verificadorDeLaEstacion();

        new TraspasoSalamanca().traspasa();

        Session em = HibernateUtil.getSessionFactory().openSession();
        // The path runs from the verification through its actuacion and taxi key to the licence
        // number, which ties the result to the row seeded above.
        List<VerificacionMetro> metro = em.createQuery("SELECT m FROM VerificacionMetro m WHERE m.veri.actuacion.taxi.id.licencia.licencia = :l")
                .setParameter("l", licencia).list();
        assertEquals(1, metro.size());
        // The checks read the transferred state D, favourable result F and the owner as the
        // client's business name.
        assertEquals(TipoEstado.D, metro.get(0).getEstado());
        assertEquals(TipoResultado.F, metro.get(0).getVeri().getResultado());
        assertEquals("TITULAR " + licencia, metro.get(0).getCliente().getRaSoc());
        assertEquals("HALDA", metro.get(0).getVeri().getActuacion().getTaxi().getMarcaTaxi());
        em.close();
    }

    /** The station's verifier (code = the station's id), which the transfer signs with. */
    private static void verificadorDeLaEstacion() {
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        // irPrimero returns null when no station exists; a station with a fixed id is then created
        // in the same transaction.
        Estacion estacion = new ControlEstacion().irPrimero(em);
        if (estacion == null) {
            estacion = new Estacion();
            estacion.setId("EST000000000001");
            em.save(estacion);
        }
        // The verifier is keyed by the station's id as its code, and it is only inserted when
        // missing, so repeated runs never add a second one.
        if (em.createQuery("SELECT v FROM Verificador v WHERE v.codigo = :c").setParameter("c", estacion.getId()).list().isEmpty()) {
            Verificador verificador = new Verificador();
            verificador.setCodigo(estacion.getId());
            verificador.setOrganismo("ESTACION DE PRUEBA");
            em.save(verificador);
        }
        em.getTransaction().commit();
        em.close();
    }
}
