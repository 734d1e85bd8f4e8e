package Alfa.web.Realm;

import java.io.File;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;

/**
 * The realms' session factory (WebUser, WebGrupo, WebIp), built once when the class loads from the
 * same settings file that Alfa.control.util.HibernateUtil reads for the web users.
 */
public class HibernateUtil {

    public static String fichero = "/ALFA/TAXIMETROS/realm.cfg.xml";
    private static final SessionFactory sessionFactory;

    static {
        try {
            sessionFactory = new AnnotationConfiguration().configure(new File(fichero)).buildSessionFactory();
        } catch (Throwable ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    public static SessionFactory getSessionFactory() {
        return sessionFactory;
    }
}
