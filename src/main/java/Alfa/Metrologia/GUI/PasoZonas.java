/*
 * Creates one Areas record for each distinct five-character prefix of the zero-padded population
 * codes in a given province. Each new record is named after the first population, in code order,
 * that has that prefix. Areas that already exist are left untouched, and all inserts commit
 * together at the end.
 */
package Alfa.Metrologia.GUI;

import Alfa.entidades.taximetros.Areas;

import AlfaEntidades.Poblaciones;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class PasoZonas {

	public static void main(String[] args) {
		// args[0] is required: a missing argument fails here, and a non-numeric one makes
		// parseShort throw before the query runs.
		new PasoZonas().traspasa(args[0]);
	}

	public void traspasa(String prov) {
		Session em = HibernateUtil.getSessionFactory().openSession();
		Transaction utx = em.beginTransaction();

		Query q = em
				.createQuery("SELECT p from Poblaciones p WHERE p.codProvinPob=:codigo ORDER BY p.codPobla");
		short iprov = Short.parseShort(prov);
		q.setParameter("codigo", iprov);
		List<Poblaciones> po = q.list();
		int i = 0;
		int j = 0;
		for (Poblaciones p : po) {
			// The code is padded to 11 digits and only the first five are kept, e.g. 1234567
			// becomes "00001234567" and then "00001".
			String codpo = String.format("%011d", p.getCodPobla());
			codpo = codpo.substring(0, 5);
			// Within the same session, get also returns an area persisted earlier in this loop, so
			// later populations sharing the prefix add no duplicate.
			Areas area = (Areas) em.get(Areas.class, codpo);
			if (area == null) {
				area = new Areas();
				area.setId(codpo);
				area.setNombre(p.getNombre());
				em.persist(area);
			}

			if (i++ > 1000) {
				System.out.println(j++);
				i = 0;
			}
		}
		utx.commit();
	}
}
