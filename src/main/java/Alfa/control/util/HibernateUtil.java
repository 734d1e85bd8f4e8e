/*
 * Builds two JPA factories when the class loads: realFac for the web user and group entities, and
 * emf for the taximeter entities. Each reads connection properties from its XML file through
 * AnnotationConfiguration, then passes them to Ejb3Configuration, which registers the annotated
 * classes. cambiaServer can rebuild emf later, and it is the only place that assigns the
 * SessionFactory that shutdown closes. tomaLista is a console report that walks taximeter licences
 * through ControlTaximetro and prints the actuaciones that match.
 */
package Alfa.control.util;

import Alfa.control.taximetro.ControlTaximetro;
import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.Administrador;
import Alfa.entidades.taximetros.Areas;
import Alfa.entidades.taximetros.Consultador;
import Alfa.entidades.taximetros.Impresion;
import Alfa.entidades.taximetros.Licencia;
import Alfa.entidades.taximetros.ModeloExcepcion;
import Alfa.entidades.taximetros.Precinto;
import Alfa.entidades.taximetros.Reparador;
import Alfa.entidades.taximetros.Taximetro;
import Alfa.entidades.taximetros.UserReparador;
import Alfa.entidades.taximetros.UserVerificador;
import Alfa.entidades.taximetros.Verificacion;
import Alfa.entidades.taximetros.Verificador;
import Alfa.web.Realm.WebGrupo;
import Alfa.web.Realm.WebUser;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Query;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;
import org.hibernate.ejb.Ejb3Configuration;

/**
 * Hibernate Utility class with a convenient method to get Session Factory object.
 */
public class HibernateUtil {

    private static SessionFactory sessionFactory;
    /**
     * The static initializer reads this once, at class load, so changing it later affects only
     * cambiaServer.
     */
    public static String fichero = "/ALFA/TAXIMETROS/taxis.cfg.xml";
    public static String fichero2 = "/ALFA/TAXIMETROS/realm.cfg.xml";

    private static EntityManagerFactory emf;
    /**
     * The taximeter entities. An entity left out of this list is unknown to emf, and any query that
     * names it fails.
     */
    private static final Class<?>[] ENTIDADES = { Actuacion.class, Precinto.class, Reparador.class,
            Taximetro.class, Verificacion.class, Verificador.class, Administrador.class, UserReparador.class,
            UserVerificador.class, Consultador.class, Impresion.class, Areas.class, ModeloExcepcion.class };
    private static EntityManagerFactory realFac;

    static {
        // Static fields initialise in textual order, so ENTIDADES must stay declared above this
        // block, or the loop would see null. Any failure here becomes ExceptionInInitializerError,
        // and the class then cannot be used.
        try {
            // Realm factory (web users and groups)
            File fre = new File(fichero2);
            AnnotationConfiguration conf2 = new AnnotationConfiguration().configure(fre);
            Ejb3Configuration cfg2 = new Ejb3Configuration();
            cfg2 = cfg2.setProperties(conf2.getProperties());
            cfg2 = cfg2.addAnnotatedClass(WebGrupo.class);
            cfg2 = cfg2.addAnnotatedClass(WebUser.class);
            realFac = cfg2.buildEntityManagerFactory();
            // Taximeter entities factory
            File f = new File(fichero);
            AnnotationConfiguration conf = new AnnotationConfiguration().configure(f);
            Ejb3Configuration cfg = new Ejb3Configuration();
            cfg = cfg.setProperties(conf.getProperties());
            for (Class<?> c : ENTIDADES) {
                cfg = cfg.addAnnotatedClass(c);
            }
            emf = cfg.buildEntityManagerFactory();

        } catch (Throwable ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    /**
     * The first access to the class runs the static initializer, then tomaLista prints its report
     * to standard output.
     */
    public static void main(String[] args) {
        getEmf();
        HibernateUtil main=new HibernateUtil();
      main.tomaLista();
    }

    /**
     * Returns null until cambiaServer has succeeded, since nothing else shown assigns
     * sessionFactory.
     */
    public static SessionFactory getSessionFactory() {
        return sessionFactory;


    }

    /**
     * For each taximeter that control finds for the licence, keeps its latest actuacion if one
     * exists and is not annulled. The list therefore holds at most one entry per taximeter and is
     * empty when none qualify.
     */
    public List<Actuacion> actuacionLic(Licencia taxi, ControlTaximetro control) {
        List<Actuacion> lista = new ArrayList<Actuacion>();
        Taximetro taxis[] = control.buscaTaximetroLic(taxi, false, null);
        for (Taximetro t : taxis) {
            Actuacion ultima = control.ultimaActuacion(t);
            if (ultima != null) {
                if (!ultima.getAnulada()) {
                    lista.add(ultima);
                }
            }
        }
        return lista;
    }
    public void tomaLista() {
        EntityManager em = getEmf().createEntityManager();
        ControlTaximetro control = new ControlTaximetro();
        control.setEmm(em);
        // Ordering by licence number keeps rows of the same licence next to each other, which the
        // skip below depends on.
        Query q = em.createQuery("SELECT t FROM Taximetro t WHERE t.modeloTaxi like '%52%' ORDER BY t.id.licencia.licencia");
                   List<Taximetro> lista = (List<Taximetro>) q.getResultList();
                   Taximetro ultimo = null;
                   for (Taximetro t : lista) {
                   // Only the first taximeter of each licence is processed
                   if(ultimo!=null){
                      // Compares only with the previous row, so a repeated licence is skipped only
                      // because the sort groups it.
                      if(ultimo.getId().getLicencia().getLicencia().equals(t.getId().getLicencia().getLicencia()))
                       {
                     continue;
                  }
                    }

                    ultimo = t;

                    List<Actuacion> listaAc = actuacionLic(t.getId().getLicencia(), control);

                    // With fewer than two actuaciones there is nothing to compare, so the licence
                    // is skipped.
                    if (listaAc.size() < 2) {
                        continue; }
                        Collections.sort(listaAc);
                        // An exception while comparing drops only this licence, and the loop goes
                        // on with the next.
                        try {
                            Actuacion ultima = listaAc.get(listaAc.size() - 1);
                            Actuacion penUltima = null;

                            // Keeps the last actuacion, in sorted order, that is dated before the
                            // cutoff. Example: sorted [a1 before, a2 before, a3 after] gives
                            // penUltima = a2 and ultima = a3.
                            for (Actuacion acaux : listaAc) {
                                if (acaux.getFecha().before(new Date("2014/09/29"))) {
                                    penUltima = acaux;
                                }
                            }
                            if (penUltima != null) {
                                // Reports the licence only when the latest actuacion is on a model
                                // containing "52", the earlier one is on a model without it, and
                                // the latest is dated after the cutoff.
                                if (ultima.getTaxi().getModeloTaxi().contains("52") && !penUltima.getTaxi().getModeloTaxi().contains("52")) {
                                    if (ultima.getFecha().after(new Date("2014/09/29"))) {
                                        System.out.println(ultima.getTaxi().getId().getLicencia().getLicencia()
                                                + ";" + ultima.getTaxi().getModeloTaxi()
                                                + ";" + ultima.getTaxi().getId().getTarjeta()
                                                + ";" + ultima.getTaxi().getPrimerVeri()
                                                + ";" + ultima.getFecha()
                                                + ";" + penUltima.getTaxi().getModeloTaxi()
                                                + ";" + penUltima.getTaxi().getId().getTarjeta()
                                                + ";" + penUltima.getFecha());
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
        }
    }

    /**
     * Builds a new SessionFactory and emf from fichero, with the taximeter entities, and replaces
     * the stored references; realFac stays as it is.
     */
    public static void cambiaServer() {
        // Each entity is added to both configurations: conf builds the SessionFactory and cfg
        // builds emf. sessionFactory is replaced before emf, so if building emf fails, the new
        // SessionFactory is left alongside the old emf. The previous factories are not closed
        // here.
        try {
            File f = new File(fichero);
            AnnotationConfiguration conf = new AnnotationConfiguration().configure(f);
            Ejb3Configuration cfg = new Ejb3Configuration();
            cfg = cfg.setProperties(conf.getProperties());
            for (Class<?> c : ENTIDADES) {
                conf = conf.addAnnotatedClass(c);
                cfg = cfg.addAnnotatedClass(c);
            }
            sessionFactory = conf.buildSessionFactory();
            emf = cfg.buildEntityManagerFactory();

        } catch (Throwable ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    /**
     * Needs cambiaServer to have run first, since sessionFactory is null otherwise. emf and
     * realFac are not closed here.
     */
    public static void shutdown() {
        // Close caches and connection pools
        getSessionFactory().close();
    }

    /**
     * @return the emf
     */
    public static EntityManagerFactory getEmf() {
        return emf;
    }

    /**
     * @param aEmf the emf to set
     */
    public static void setEmf(EntityManagerFactory aEmf) {
        // Every later getEmf caller, tomaLista included, uses the new factory.
        emf = aEmf;
    }

    /**
     * @return the realFac
     */
    public static EntityManagerFactory getRealFac() {
        return realFac;
    }

    /**
     * @param aRealFac the realFac to set
     */
    public static void setRealFac(EntityManagerFactory aRealFac) {
        realFac = aRealFac;
    }

}
