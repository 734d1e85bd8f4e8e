/*
 * Runs the data tools' main methods against real databases and checks the rows they leave. pueblos
 * writes town rows through JDBC on the session it is given, then commits and closes that session.
 * The first test seeds a town in the pasa.cfg.xml database, deletes it from the metrology one and
 * runs Paso. The second deletes two areas, seeds three towns of province 98 and runs PasoZonas
 * with "98", expecting the areas the asserts name.
 */
package Alfa.Metrologia.GUI;

import static Alfa.Metrologia.GUI.Pantallas.lee;
import static org.junit.Assert.assertEquals;

import Alfa.entidades.taximetros.Areas;

import AlfaEntidades.Poblaciones;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.io.File;
import java.sql.PreparedStatement;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;
import org.junit.Test;

/**
 * The data tools' mains: Paso copies the towns of the pasa.cfg.xml database into the metrology
 * one, PasoZonas makes the areas of a province's towns.
 */
public class PasoTest {

    /** Replaces the towns of those ids (codPobla the id) in the database of the session. */
    private static void pueblos(Session em, int provincia, Object... idYNombre) throws Exception {
        // The session is closed at the end, so a caller must not use it after this call.
        em.beginTransaction();
        PreparedStatement borra = em.connection().prepareStatement("DELETE FROM poblaciones WHERE id = ?");
        PreparedStatement pon = em.connection().prepareStatement(
                "INSERT INTO poblaciones (id, codpobla, codprovinpob, nombre) VALUES (?, ?, ?, ?)");
        // idYNombre holds id and name pairs; each id is deleted first so reruns insert cleanly,
        // and it is used again as codpobla.
        for (int i = 0; i < idYNombre.length; i += 2) {
            borra.setLong(1, (Long) idYNombre[i]);
            borra.executeUpdate();
            pon.setLong(1, (Long) idYNombre[i]);
            pon.setLong(2, (Long) idYNombre[i]);
            pon.setShort(3, (short) provincia);
            pon.setString(4, (String) idYNombre[i + 1]);
            pon.executeUpdate();
        }
        em.getTransaction().commit();
        em.close();
    }

    @Test
    public void pasoCopiaLasPoblaciones() throws Exception {
        // A separate factory for pasa.cfg.xml, closed before Paso runs.
        SessionFactory pasa = new AnnotationConfiguration().configure(new File("pasa.cfg.xml")).buildSessionFactory();
        pueblos(pasa.openSession(), 97, 97000000001L, "VILLA\u2584ELA");
        pasa.close();
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        // The town is removed here so only Paso can bring it back.
        em.createQuery("delete from Poblaciones p where p.id = 97000000001").executeUpdate();
        em.getTransaction().commit();
        em.close();

        Paso.main(new String[0]);
        // The expected name differs from the seeded one in one character; that expected form is
        // what Paso must store.
        assertEquals("VILLA\u00dcELA", lee(Poblaciones.class, 97000000001L).getNombre());
    }

    @Test
    public void pasoZonasHaceLasAreasDeLaProvincia() throws Exception {
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        em.createQuery("delete from Areas a where a.id in ('98123', '98124')").executeUpdate();
        em.getTransaction().commit();
        // The town ids start with the area ids read below, 98123 twice and 98124 once.
        pueblos(em, 98, 98123000001L, "ALDEA PRIMERA", 98123000002L, "ALDEA SEGUNDA", 98124000001L, "OTRA ZONA");

        PasoZonas.main(new String[] {"98"});
        assertEquals("ALDEA PRIMERA", lee(Areas.class, "98123").getNombre());
        assertEquals("OTRA ZONA", lee(Areas.class, "98124").getNombre());
    }
}
