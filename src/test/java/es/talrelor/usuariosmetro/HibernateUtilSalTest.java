/*
 * Saves one TaxisSalamanca in a committed transaction, then reads the table back in a new session
 * through the named query TaxisSalamanca.findAll.
 */
package es.talrelor.usuariosmetro;

import static org.junit.Assert.*;

import Alfa.Metrologia.Traspaso.TaxisSalamanca;

import java.util.List;

import org.hibernate.Session;
import org.junit.Test;

/** The Salamanca register's factory (salamanca.cfg.xml): a row of TAXIS_SALAMANCA read by the named query. */
public class HibernateUtilSalTest {

    @Test
    public void leeLosTaxisDelRegistro() {
        Session s = HibernateUtilSal.getSessionFactory().openSession();
        s.beginTransaction();
        // Emptying the table first keeps the count at one however many times the test has run.
        s.createQuery("delete from TaxisSalamanca").executeUpdate();
        TaxisSalamanca taxi = new TaxisSalamanca();
        taxi.setInforme("INF-1");
        taxi.setLicencia("42");
        taxi.setMatricula("SA1234B");
        taxi.setProvincia("SALAMANCA");
        s.save(taxi);
        s.getTransaction().commit();
        s.close();

        // A fresh session reads from the database rather than from the first session's cache.
        s = HibernateUtilSal.getSessionFactory().openSession();
        List<TaxisSalamanca> todos = s.getNamedQuery("TaxisSalamanca.findAll").list();
        assertEquals(1, todos.size());
        assertEquals("SA1234B", todos.get(0).getMatricula());
        assertEquals("SALAMANCA", todos.get(0).getProvincia());
        s.close();
    }
}
