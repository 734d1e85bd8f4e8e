package CyvaTo;

import AlfaEntidades.Poblaciones;

import es.talrelor.usuariosmetro.HibernateUtil;

import org.hibernate.Session;

/** Test data: municipalities with codes 99000000001 to 99000000999, in the metrology database. */
class Municipios {
    static final long PRIMERO = 99000000001L;

    /** Replaces the test municipalities by cuantos of them, named "PUEBLO n" (n from 1). */
    static Session crea(int cuantos) {
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        // Deleting the whole code range first leaves exactly cuantos rows and avoids duplicate ids
        // on reruns.
        em.createQuery("delete from Poblaciones p where p.id >= :d and p.id < :h").setParameter("d", PRIMERO)
                .setParameter("h", PRIMERO + 999).executeUpdate();
        for (int i = 0; i < cuantos; i++) {
            Poblaciones p = new Poblaciones();
            // Code PRIMERO + i is named PUEBLO i+1, so 99000000001 is PUEBLO 1.
            p.setId(PRIMERO + i);
            p.setNombre("PUEBLO " + (i + 1));
            em.save(p);
        }
        em.getTransaction().commit();
        // Detaches the saved objects so later reads come from the database. The session stays open
        // for the caller, who owns it.
        em.clear();
        return em;
    }
}
