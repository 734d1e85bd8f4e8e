/*
 * Builds a single SessionFactory for the TaxisSalamanca entity when the class loads, from the
 * configuration file named by fichero. A failure shows an error dialog and aborts class
 * initialization.
 */
package es.talrelor.usuariosmetro;

import Alfa.Metrologia.Traspaso.TaxisSalamanca;

import java.io.File;

import javax.swing.JOptionPane;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;

public class HibernateUtilSal {

	private static SessionFactory sessionFactory;
	/**
	 * Only the static block reads it, and assigning it triggers that block first, so changing it
	 * has no effect on the factory.
	 */
	public static String fichero = "salamanca.cfg.xml";

	static {
		try {
			File f = new File(fichero);
			AnnotationConfiguration conf = new AnnotationConfiguration().configure(f);
			conf=conf.addAnnotatedClass(TaxisSalamanca.class);
			
			sessionFactory = conf.buildSessionFactory();
		} catch (Throwable ex) {
			JOptionPane.showMessageDialog(null, "Conexi\u00f3n err\u00f3nea.", "Conectando a base de datos", JOptionPane.ERROR_MESSAGE);
			throw new ExceptionInInitializerError(ex);
		}
	}

	public static SessionFactory getSessionFactory() {
		return sessionFactory;
	}

	public static void shutdown() {
		getSessionFactory().close();
	}

}
