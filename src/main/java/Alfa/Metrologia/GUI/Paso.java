/*
 * Copies every Poblaciones row from the database described by pasa.cfg.xml into the one behind
 * HibernateUtil, correcting two characters in each name on the way. All rows are replicated inside
 * one destination transaction that is committed only after the whole list is processed, so a
 * failure on any row leaves nothing committed.
 */
package Alfa.Metrologia.GUI;

import AlfaEntidades.Poblaciones;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.io.File;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.ReplicationMode;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.AnnotationConfiguration;

public class Paso {

	public static void main(String[] args) {
		new Paso().traspasa();
	}

	public void traspasa() {
		Session em = HibernateUtil.getSessionFactory().openSession();

		// Source database configured separately from the destination one
		File f= new File("pasa.cfg.xml");
		AnnotationConfiguration conf = new AnnotationConfiguration().configure(f);
		conf.getProperties();
		SessionFactory sessionFactory = new AnnotationConfiguration().configure(f).buildSessionFactory();
		Session bt = sessionFactory.openSession();
		
		Transaction utx = em.beginTransaction();
		

		Query q = bt.createQuery("SELECT p from Poblaciones p");
		List<Poblaciones> po = q.list();
		int i = 0;
		int j = 0;
		for (Poblaciones p : po) {
			// Each replace swaps every occurrence of one character for another; a null name throws
			// NullPointerException here.
			p.setNombre(p.getNombre().replace('▄', 'Ü'));
			p.setNombre(p.getNombre().replace('¤', '\''));
			// LATEST_VERSION overwrites an existing destination row only when the copied entity
			// carries a newer version.
			em.replicate(p, ReplicationMode.LATEST_VERSION);	
			
			// Prints a batch counter, starting at 0, once every 1002 rows as progress output.
			if (i++ > 1000) {
				System.out.println(j++);
				i = 0;
			}
		}
		utx.commit();

	}
}
