/*
 * Holds the process-wide Hibernate factories for the entity classes imported here. Loading the
 * class runs construye, which reads the configuration file named by fichero, registers the entity
 * classes and builds a SessionFactory. It then builds a JPA EntityManagerFactory from the same
 * properties and classes. A failure at load shows an error dialog and aborts class initialization.
 * cambiaServer repeats the build with the current fichero, replacing both factories.
 */
package es.talrelor.usuariosmetro;

import Alfa.Metrologia.Entidades.Albaran;
import Alfa.Metrologia.Entidades.Arqueo;
import Alfa.Metrologia.Entidades.Cliente;
import Alfa.Metrologia.Entidades.ConceptoFacturable;
import Alfa.Metrologia.Entidades.Ensayo;
import Alfa.Metrologia.Entidades.Estacion;
import Alfa.Metrologia.Entidades.EstructuraInspeccion;
import Alfa.Metrologia.Entidades.Factura;
import Alfa.Metrologia.Entidades.GrupoExamen;
import Alfa.Metrologia.Entidades.GrupoExamenOrden;
import Alfa.Metrologia.Entidades.Inspector;
import Alfa.Metrologia.Entidades.LineaAlbaran;
import Alfa.Metrologia.Entidades.LineaFactura;
import Alfa.Metrologia.Entidades.PuntoExamen;
import Alfa.Metrologia.Entidades.ResultadoPunto;
import Alfa.Metrologia.Entidades.VerificacionMetro;
import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.Administrador;
import Alfa.entidades.taximetros.Areas;
import Alfa.entidades.taximetros.Consultador;
import Alfa.entidades.taximetros.Precinto;
import Alfa.entidades.taximetros.Reparador;
import Alfa.entidades.taximetros.Taximetro;
import Alfa.entidades.taximetros.UserReparador;
import Alfa.entidades.taximetros.UserVerificador;
import Alfa.entidades.taximetros.Verificacion;
import Alfa.entidades.taximetros.Verificador;

import AlfaEntidades.FormaPago;
import AlfaEntidades.Poblaciones;
import AlfaEntidades.PostalPoblacion;
import AlfaEntidades.RAccUsuarios;

import java.io.File;

import javax.persistence.EntityManagerFactory;
import javax.swing.JOptionPane;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;
import org.hibernate.ejb.Ejb3Configuration;

public class HibernateUtil {

	private static SessionFactory sessionFactory;
	/**
	 * Only construye reads it. Assigning it from outside triggers class initialization first, so
	 * the first build always uses the default name and a new value takes effect only through
	 * cambiaServer.
	 */
	public static String fichero = "metrologia.cfg.xml";
	private static EntityManagerFactory emf;

	static {
		try {
			construye();
		} catch (Throwable ex) {
			JOptionPane.showMessageDialog(null, "Conexión errónea.", "Conectando a base de datos", JOptionPane.ERROR_MESSAGE);
			// After this error the JVM marks the class as failed, and later uses of HibernateUtil
			// throw NoClassDefFoundError.
			throw new ExceptionInInitializerError(ex);
		}
	}

	/**
	 * Builds the session factory and the entity manager factory from fichero, with every entity.
	 */
	private static void construye() {
		File f = new File(fichero);
		// A relative name is resolved against the process working directory.
		AnnotationConfiguration conf = new AnnotationConfiguration().configure(f);
		// The two registration lists below hold the same entity classes. An entity added to one
		// must also be added to the other, or only one factory will map it.
		conf=conf.addAnnotatedClass(Cliente.class);
		conf=conf.addAnnotatedClass(Ensayo.class);
		conf=conf.addAnnotatedClass(Factura.class);
		conf=conf.addAnnotatedClass(Estacion.class);
		conf=conf.addAnnotatedClass(Albaran.class);
		conf=conf.addAnnotatedClass(GrupoExamen.class);
		conf=conf.addAnnotatedClass(GrupoExamenOrden.class);
		conf=conf.addAnnotatedClass(Inspector.class);
		conf=conf.addAnnotatedClass(LineaAlbaran.class);
		conf=conf.addAnnotatedClass(LineaFactura.class);
		conf=conf.addAnnotatedClass(PuntoExamen.class);
		conf=conf.addAnnotatedClass(ResultadoPunto.class);
		conf=conf.addAnnotatedClass(VerificacionMetro.class);
		conf=conf.addAnnotatedClass(EstructuraInspeccion.class);
		conf=conf.addAnnotatedClass(ConceptoFacturable.class);
		conf=conf.addAnnotatedClass(FormaPago.class);
		conf=conf.addAnnotatedClass(Poblaciones.class);
		conf=conf.addAnnotatedClass(PostalPoblacion.class);
		conf=conf.addAnnotatedClass(RAccUsuarios.class);
		conf=conf.addAnnotatedClass(Arqueo.class);
	
		conf=conf.addAnnotatedClass(Actuacion.class);
		conf=conf.addAnnotatedClass(Areas.class);
		conf=conf.addAnnotatedClass(Precinto.class);
		conf=conf.addAnnotatedClass(Reparador.class);
		conf=conf.addAnnotatedClass(Taximetro.class);
		conf=conf.addAnnotatedClass(Verificacion.class);
		conf=conf.addAnnotatedClass(Verificador.class);
		conf=conf.addAnnotatedClass(Administrador.class);
		conf=conf.addAnnotatedClass(UserReparador.class);
		conf=conf.addAnnotatedClass(UserVerificador.class);
		conf=conf.addAnnotatedClass(Consultador.class);
		sessionFactory = conf.buildSessionFactory();

		// Para el EJB3
    		Ejb3Configuration cfg = new Ejb3Configuration();
    		// Copying the properties gives the EntityManagerFactory the same connection settings
    		// read from fichero.
    		cfg = cfg.setProperties(conf.getProperties());
		cfg=cfg.addAnnotatedClass(Cliente.class);
		cfg=cfg.addAnnotatedClass(Ensayo.class);
		cfg=cfg.addAnnotatedClass(Factura.class);
		cfg=cfg.addAnnotatedClass(Estacion.class);
		cfg=cfg.addAnnotatedClass(Albaran.class);
		cfg=cfg.addAnnotatedClass(GrupoExamen.class);
		cfg=cfg.addAnnotatedClass(GrupoExamenOrden.class);
		cfg=cfg.addAnnotatedClass(Inspector.class);
		cfg=cfg.addAnnotatedClass(LineaAlbaran.class);
		cfg=cfg.addAnnotatedClass(LineaFactura.class);
		cfg=cfg.addAnnotatedClass(PuntoExamen.class);
		cfg=cfg.addAnnotatedClass(ResultadoPunto.class);
		cfg=cfg.addAnnotatedClass(VerificacionMetro.class);
		cfg=cfg.addAnnotatedClass(EstructuraInspeccion.class);
		cfg=cfg.addAnnotatedClass(ConceptoFacturable.class);
		cfg=cfg.addAnnotatedClass(Arqueo.class);
		cfg=cfg.addAnnotatedClass(FormaPago.class);
		cfg=cfg.addAnnotatedClass(Poblaciones.class);
		cfg=cfg.addAnnotatedClass(PostalPoblacion.class);
		cfg=cfg.addAnnotatedClass(RAccUsuarios.class);
		
		cfg=cfg.addAnnotatedClass(Actuacion.class);
		cfg=cfg.addAnnotatedClass(Areas.class);
		cfg=cfg.addAnnotatedClass(Precinto.class);
		cfg=cfg.addAnnotatedClass(Reparador.class);
		cfg=cfg.addAnnotatedClass(Taximetro.class);
		cfg=cfg.addAnnotatedClass(Verificacion.class);
		cfg=cfg.addAnnotatedClass(Verificador.class);
		cfg=cfg.addAnnotatedClass(Administrador.class);
		cfg=cfg.addAnnotatedClass(UserReparador.class);
		cfg=cfg.addAnnotatedClass(UserVerificador.class);
		cfg=cfg.addAnnotatedClass(Consultador.class);
		emf = cfg.buildEntityManagerFactory();
	}

	/**
	 * Never null once the class has loaded, since a failed first build aborts initialization.
	 */
	public static SessionFactory getSessionFactory() {
		return sessionFactory;
	}

	/**
	 * Vuelve a crear la factoria de sesiones a partir del fichero de
	 * configuraci&oacute;n.
	 */
	public static void cambiaServer() {
		try {
			// Unlike the static block, no dialog is shown. If the JPA step fails, sessionFactory
			// already points at the new configuration while emf keeps the previous one.
			construye();
		} catch (Throwable ex) {
			throw new ExceptionInInitializerError(ex);
		}
	}

	public static void shutdown() {
		// Only the SessionFactory is closed; emf stays open.
		getSessionFactory().close();
	}

	public static void main(String[] args) {
		// Calling any static method loads the class and runs the build, so this only exercises the
		// configuration.
		getSessionFactory();
	}

	/**
	 * @return the emf
	 */
	public static EntityManagerFactory getEmf() {
		return emf;
	}

	/**
	 * @param aEmf
	 *            the emf to set
	 */
	public static void setEmf(EntityManagerFactory aEmf) {
		// A factory set here is replaced by the next cambiaServer.
		emf = aEmf;
	}

}
