/*
 * Wraps a document whose single root element is SuministroLRAgenciasViajes. The nested class
 * models that root's repeated RegistroLRAgenciasViajes children as an indexed list. Neither level
 * keeps data in fields: each method locks the monitor, calls check_orphaned, and delegates to the
 * XMLBeans store by qualified name. Building a document therefore means adding the root here, then
 * adding one RegistroLRAgenciasViajes per record on the returned root. Index-based methods count
 * only children of that name, from zero in document order.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRAgenciasViajesType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRAgenciasViajesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuministroLRAgenciasViajes(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd) element.
 *
 * This is a complex type.
 */
public class SuministroLRAgenciasViajesDocumentImpl extends XmlComplexContentImpl
		implements SuministroLRAgenciasViajesDocument {
	public SuministroLRAgenciasViajesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SUMINISTROLRAGENCIASVIAJES_QNAME = new javax.xml.namespace.QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
			"SuministroLRAgenciasViajes");

	@Override
	public SuministroLRAgenciasViajes getSuministroLRAgenciasViajes() {
		synchronized (monitor()) {
			check_orphaned();
			SuministroLRAgenciasViajes target = null;
			// Index 0 picks the root element; on an empty document the store gives null, which is
			// returned as is.
			target = (SuministroLRAgenciasViajes) get_store().find_element_user(SUMINISTROLRAGENCIASVIAJES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSuministroLRAgenciasViajes(SuministroLRAgenciasViajes suministroLRAgenciasViajes) {
		synchronized (monitor()) {
			check_orphaned();
			SuministroLRAgenciasViajes target = null;
			target = (SuministroLRAgenciasViajes) get_store().find_element_user(SUMINISTROLRAGENCIASVIAJES_QNAME, 0);
			if (target == null) {
				// An empty document gets its root appended here so the following set has a target
				// to copy into.
				target = (SuministroLRAgenciasViajes) get_store().add_element_user(SUMINISTROLRAGENCIASVIAJES_QNAME);
			}
			target.set(suministroLRAgenciasViajes);
		}
	}

	@Override
	public SuministroLRAgenciasViajes addNewSuministroLRAgenciasViajes() {
		synchronized (monitor()) {
			check_orphaned();
			SuministroLRAgenciasViajes target = null;
			// Appends without first looking for an existing root, unlike
			// setSuministroLRAgenciasViajes.
			target = (SuministroLRAgenciasViajes) get_store().add_element_user(SUMINISTROLRAGENCIASVIAJES_QNAME);
			return target;
		}
	}

	/**
	 * An XML SuministroLRAgenciasViajes(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
	 *
	 * This is a complex type.
	 */
	public static class SuministroLRAgenciasViajesImpl extends SuministroInformacionImpl
			implements SuministroLRAgenciasViajes {
		public SuministroLRAgenciasViajesImpl(SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName REGISTROLRAGENCIASVIAJES_QNAME = new javax.xml.namespace.QName(
				"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
				"RegistroLRAgenciasViajes");

		@Override
		public LRAgenciasViajesType[] getRegistroLRAgenciasViajesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills a raw list with every RegistroLRAgenciasViajes child in document
				// order, which is then copied into a typed array of the same size. With no
				// children the result is an empty array, not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(REGISTROLRAGENCIASVIAJES_QNAME, targetList);
				LRAgenciasViajesType[] result = new LRAgenciasViajesType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public LRAgenciasViajesType getRegistroLRAgenciasViajesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LRAgenciasViajesType target = null;
				// With three children, index 3 finds nothing, and that null becomes an
				// IndexOutOfBoundsException instead of a null result.
				target = (LRAgenciasViajesType) get_store().find_element_user(REGISTROLRAGENCIASVIAJES_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfRegistroLRAgenciasViajesArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes for the indexed methods run from 0 to this count minus one.
				return get_store().count_elements(REGISTROLRAGENCIASVIAJES_QNAME);
			}
		}

		@Override
		public void setRegistroLRAgenciasViajesArray(LRAgenciasViajesType[] registroLRAgenciasViajesArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole RegistroLRAgenciasViajes sequence with the
				// array's contents in one step.
				arraySetterHelper(registroLRAgenciasViajesArray, REGISTROLRAGENCIASVIAJES_QNAME);
			}
		}

		@Override
		public void setRegistroLRAgenciasViajesArray(int i, LRAgenciasViajesType registroLRAgenciasViajes) {
			synchronized (monitor()) {
				check_orphaned();
				LRAgenciasViajesType target = null;
				// This never grows the list: an index with no child throws, so appending needs
				// addNewRegistroLRAgenciasViajes or insertNewRegistroLRAgenciasViajes.
				target = (LRAgenciasViajesType) get_store().find_element_user(REGISTROLRAGENCIASVIAJES_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(registroLRAgenciasViajes);
			}
		}

		@Override
		public LRAgenciasViajesType insertNewRegistroLRAgenciasViajes(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LRAgenciasViajesType target = null;
				// A new empty child goes in at position i; with children at 0 to 2, inserting at 1
				// moves the old entries 1 and 2 to 2 and 3.
				target = (LRAgenciasViajesType) get_store().insert_element_user(REGISTROLRAGENCIASVIAJES_QNAME, i);
				return target;
			}
		}

		@Override
		public LRAgenciasViajesType addNewRegistroLRAgenciasViajes() {
			synchronized (monitor()) {
				check_orphaned();
				LRAgenciasViajesType target = null;
				target = (LRAgenciasViajesType) get_store().add_element_user(REGISTROLRAGENCIASVIAJES_QNAME);
				return target;
			}
		}

		@Override
		public void removeRegistroLRAgenciasViajes(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down by one, so removing index 0 of three leaves the former
				// 1 and 2 at 0 and 1.
				get_store().remove_element(REGISTROLRAGENCIASVIAJES_QNAME, i);
			}
		}
	}
}
