/*
 * Wraps a document with one root element, SuministroLRBienesInversion, whose nested implementation
 * holds a repeatable list of RegistroLRBienesInversion children. All data stays in the XMLBeans
 * store. Every method synchronizes on monitor(), calls check_orphaned, and then works on children
 * found by qualified name. The outer class offers get, set and addNew for the root. The inner
 * class offers whole-array and per-index reads and writes, a count, insertion, appending and
 * removal. Positions are zero-based and count only RegistroLRBienesInversion children in document
 * order.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.SuministroInformacionImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBienesInversionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRBienesInversionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuministroLRBienesInversion(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd) element.
 *
 * This is a complex type.
 */
public class SuministroLRBienesInversionDocumentImpl extends XmlComplexContentImpl
		implements SuministroLRBienesInversionDocument {
	public SuministroLRBienesInversionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SUMINISTROLRBIENESINVERSION_QNAME = new javax.xml.namespace.QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
			"SuministroLRBienesInversion");

	@Override
	public SuministroLRBienesInversion getSuministroLRBienesInversion() {
		synchronized (monitor()) {
			check_orphaned();
			SuministroLRBienesInversion target = null;
			// The first root element is returned, or null when the document is still empty.
			target = (SuministroLRBienesInversion) get_store().find_element_user(SUMINISTROLRBIENESINVERSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSuministroLRBienesInversion(SuministroLRBienesInversion suministroLRBienesInversion) {
		synchronized (monitor()) {
			check_orphaned();
			SuministroLRBienesInversion target = null;
			target = (SuministroLRBienesInversion) get_store().find_element_user(SUMINISTROLRBIENESINVERSION_QNAME, 0);
			if (target == null) {
				// When no root exists one is appended, so the setter works on a fresh document;
				// otherwise the existing root is overwritten in place.
				target = (SuministroLRBienesInversion) get_store().add_element_user(SUMINISTROLRBIENESINVERSION_QNAME);
			}
			// set copies the argument's content into the root, so the argument object stays
			// outside this document.
			target.set(suministroLRBienesInversion);
		}
	}

	@Override
	public SuministroLRBienesInversion addNewSuministroLRBienesInversion() {
		synchronized (monitor()) {
			check_orphaned();
			SuministroLRBienesInversion target = null;
			// No lookup is made first, so this appends even when a root is already present.
			target = (SuministroLRBienesInversion) get_store().add_element_user(SUMINISTROLRBIENESINVERSION_QNAME);
			return target;
		}
	}

	/**
	 * An XML SuministroLRBienesInversion(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
	 *
	 * This is a complex type.
	 */
	public static class SuministroLRBienesInversionImpl extends SuministroInformacionImpl
			implements SuministroLRBienesInversion {
		/**
		 * Only the schema type is forwarded to SuministroInformacionImpl; this class declares one
		 * extra static name and no instance fields.
		 */
		public SuministroLRBienesInversionImpl(SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName REGISTROLRBIENESINVERSION_QNAME = new javax.xml.namespace.QName(
				"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd",
				"RegistroLRBienesInversion");

		@Override
		public LRBienesInversionType[] getRegistroLRBienesInversionArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Every matching child is gathered into a raw list and copied into a typed array
				// of the same length. Zero children give a zero-length array, never null.
				get_store().find_all_element_users(REGISTROLRBIENESINVERSION_QNAME, targetList);
				LRBienesInversionType[] result = new LRBienesInversionType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public LRBienesInversionType getRegistroLRBienesInversionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LRBienesInversionType target = null;
				// If the store has no child at i, for example i equal to the count, the null is
				// turned into an IndexOutOfBoundsException.
				target = (LRBienesInversionType) get_store().find_element_user(REGISTROLRBIENESINVERSION_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfRegistroLRBienesInversionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count covers only RegistroLRBienesInversion children, so valid indexes run
				// from 0 to this value minus one.
				return get_store().count_elements(REGISTROLRBIENESINVERSION_QNAME);
			}
		}

		@Override
		public void setRegistroLRBienesInversionArray(LRBienesInversionType[] registroLRBienesInversionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the stored RegistroLRBienesInversion sequence match the
				// given array as a whole.
				arraySetterHelper(registroLRBienesInversionArray, REGISTROLRBIENESINVERSION_QNAME);
			}
		}

		@Override
		public void setRegistroLRBienesInversionArray(int i, LRBienesInversionType registroLRBienesInversion) {
			synchronized (monitor()) {
				check_orphaned();
				LRBienesInversionType target = null;
				// Only an existing position can be overwritten; an index past the end throws
				// rather than appending.
				target = (LRBienesInversionType) get_store().find_element_user(REGISTROLRBIENESINVERSION_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(registroLRBienesInversion);
			}
		}

		@Override
		public LRBienesInversionType insertNewRegistroLRBienesInversion(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LRBienesInversionType target = null;
				// The new empty child takes position i and later children move up; with two
				// children, inserting at 0 puts the old first child at 1 and the old second at 2.
				target = (LRBienesInversionType) get_store().insert_element_user(REGISTROLRBIENESINVERSION_QNAME, i);
				return target;
			}
		}

		@Override
		public LRBienesInversionType addNewRegistroLRBienesInversion() {
			synchronized (monitor()) {
				check_orphaned();
				LRBienesInversionType target = null;
				// The new child lands after all existing RegistroLRBienesInversion children, at
				// index equal to the previous count.
				target = (LRBienesInversionType) get_store().add_element_user(REGISTROLRBIENESINVERSION_QNAME);
				return target;
			}
		}

		@Override
		public void removeRegistroLRBienesInversion(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing position i shifts each later child down by one index.
				get_store().remove_element(REGISTROLRBIENESINVERSION_QNAME, i);
			}
		}
	}
}
