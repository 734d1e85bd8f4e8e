/*
 * Gives typed read and write access to the child elements of one XML response record about a good,
 * on top of an Apache XMLBeans node store, with a nested class doing the same for its tax-period
 * child. Every accessor locks the shared monitor, checks that the node still belongs to a
 * document, and then finds, adds, counts or removes a child in the store by its qualified name,
 * always working on the first occurrence. Getters return null when the element is absent. Setters
 * reuse the existing element or create it first. The x-prefixed variants exchange the schema-typed
 * XML object instead of a converted Java value.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespuestaBienType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaBienTypeImpl extends XmlComplexContentImpl implements RespuestaBienType {

	/**
	 * Takes the schema type that describes this node; the superclass keeps it, and the store
	 * relies on it to know which concrete child type to create for each qualified name declared
	 * below.
	 */
	public RespuestaBienTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element names all share one namespace and differ only in local name; the store matches
	 * children on both parts, so a change to either string makes every accessor for that element
	 * miss elements read from XML.
	 */
	private static final QName PERIODOIMPOSITIVO$0 = new QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
			"PeriodoImpositivo");
	private static final QName IDFACTURA$2 = new QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
			"IDFactura");
	private static final QName IDENTIFICACIONBIEN$4 = new QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
			"IdentificacionBien");
	private static final QName ESTADOREGISTRO$6 = new QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
			"EstadoRegistro");
	private static final QName CODIGOERRORREGISTRO$8 = new QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
			"CodigoErrorRegistro");
	private static final QName DESCRIPCIONERRORREGISTRO$10 = new QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
			"DescripcionErrorRegistro");
	private static final QName CSV$12 = new QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
			"CSV");

	/**
	 * Gets the "PeriodoImpositivo" element
	 */
	public RespuestaBienType.PeriodoImpositivo getPeriodoImpositivo() {
		// Every accessor in this class takes the same monitor, so a read and a write on the shared
		// store cannot interleave; check_orphaned makes the call fail when this object no longer
		// belongs to a document, instead of silently reading a detached node.
		synchronized (monitor()) {
			check_orphaned();
			RespuestaBienType.PeriodoImpositivo target = null;
			// Index 0 selects the first child with this name; the store returns null when there is
			// none.
			target = (RespuestaBienType.PeriodoImpositivo) get_store().find_element_user(PERIODOIMPOSITIVO$0, 0);
			// An absent element gives null rather than an empty object, so callers must check
			// before reading the period's fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PeriodoImpositivo" element
	 */
	public void setPeriodoImpositivo(RespuestaBienType.PeriodoImpositivo periodoImpositivo) {
		synchronized (monitor()) {
			check_orphaned();
			RespuestaBienType.PeriodoImpositivo target = null;
			// Find-or-create: the first occurrence is reused, so calling the setter twice
			// overwrites one element instead of appending a second.
			target = (RespuestaBienType.PeriodoImpositivo) get_store().find_element_user(PERIODOIMPOSITIVO$0, 0);
			if (target == null) {
				target = (RespuestaBienType.PeriodoImpositivo) get_store().add_element_user(PERIODOIMPOSITIVO$0);
			}
			// Writes the argument's content into the child owned by the store, so the caller's
			// object is not what ends up in the document.
			target.set(periodoImpositivo);
		}
	}

	/**
	 * Appends and returns a new empty "PeriodoImpositivo" element
	 */
	public RespuestaBienType.PeriodoImpositivo addNewPeriodoImpositivo() {
		synchronized (monitor()) {
			check_orphaned();
			RespuestaBienType.PeriodoImpositivo target = null;
			// Unlike the setter, this appends without checking for an existing element; calling it
			// when one is already present leaves two occurrences, and the getter keeps returning
			// only the first.
			target = (RespuestaBienType.PeriodoImpositivo) get_store().add_element_user(PERIODOIMPOSITIVO$0);
			return target;
		}
	}

	/**
	 * Gets the "IDFactura" element
	 */
	public IDFacturaComunitariaType getIDFactura() {
		synchronized (monitor()) {
			check_orphaned();
			IDFacturaComunitariaType target = null;
			// The store returns the invoice identifier child already typed as the shared invoice
			// type imported from the other schema package, or null when absent.
			target = (IDFacturaComunitariaType) get_store().find_element_user(IDFACTURA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IDFactura" element
	 */
	public void setIDFactura(IDFacturaComunitariaType idFactura) {
		synchronized (monitor()) {
			check_orphaned();
			IDFacturaComunitariaType target = null;
			target = (IDFacturaComunitariaType) get_store().find_element_user(IDFACTURA$2, 0);
			if (target == null) {
				// Created only when no identifier exists, which keeps the record at one identifier
				// when set is called repeatedly.
				target = (IDFacturaComunitariaType) get_store().add_element_user(IDFACTURA$2);
			}
			target.set(idFactura);
		}
	}

	/**
	 * Appends and returns a new empty "IDFactura" element
	 */
	public IDFacturaComunitariaType addNewIDFactura() {
		synchronized (monitor()) {
			check_orphaned();
			IDFacturaComunitariaType target = null;
			target = (IDFacturaComunitariaType) get_store().add_element_user(IDFACTURA$2);
			return target;
		}
	}

	/**
	 * Gets the "IdentificacionBien" element
	 */
	public String getIdentificacionBien() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDENTIFICACIONBIEN$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as a plain string; the schema's restrictions on the text
			// are not checked on this path.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IdentificacionBien" element
	 */
	public TextMax40Type xgetIdentificacionBien() {
		synchronized (monitor()) {
			check_orphaned();
			TextMax40Type target = null;
			// Returns the typed XML node, null when absent, so a caller can validate it or read it
			// with its schema type rather than as a converted string.
			target = (TextMax40Type) get_store().find_element_user(IDENTIFICACIONBIEN$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "IdentificacionBien" element
	 */
	public void setIdentificacionBien(String identificacionBien) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDENTIFICACIONBIEN$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDENTIFICACIONBIEN$4);
			}
			// Stores the string as the element's text; the value is not checked against the schema
			// type here.
			target.setStringValue(identificacionBien);
		}
	}

	/**
	 * Sets (as xml) the "IdentificacionBien" element
	 */
	public void xsetIdentificacionBien(TextMax40Type identificacionBien) {
		synchronized (monitor()) {
			check_orphaned();
			TextMax40Type target = null;
			target = (TextMax40Type) get_store().find_element_user(IDENTIFICACIONBIEN$4, 0);
			if (target == null) {
				target = (TextMax40Type) get_store().add_element_user(IDENTIFICACIONBIEN$4);
			}
			// The typed setter writes the node's content into the existing or newly added element,
			// keeping the element's schema type.
			target.set(identificacionBien);
		}
	}

	/**
	 * Gets the "EstadoRegistro" element
	 */
	public EstadoRegistroType.Enum getEstadoRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ESTADOREGISTRO$6, 0);
			if (target == null) {
				return null;
			}
			// The cast relies on the element being declared with the state enumeration type, so
			// getEnumValue yields one of its constants.
			return (EstadoRegistroType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "EstadoRegistro" element
	 */
	public EstadoRegistroType xgetEstadoRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			EstadoRegistroType target = null;
			// Gives the typed status node itself, useful when a caller needs the XML form rather
			// than the enumeration constant.
			target = (EstadoRegistroType) get_store().find_element_user(ESTADOREGISTRO$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "EstadoRegistro" element
	 */
	public void setEstadoRegistro(EstadoRegistroType.Enum estadoRegistro) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ESTADOREGISTRO$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ESTADOREGISTRO$6);
			}
			// Writes the enumeration constant as the element's text value.
			target.setEnumValue(estadoRegistro);
		}
	}

	/**
	 * Sets (as xml) the "EstadoRegistro" element
	 */
	public void xsetEstadoRegistro(EstadoRegistroType estadoRegistro) {
		synchronized (monitor()) {
			check_orphaned();
			EstadoRegistroType target = null;
			target = (EstadoRegistroType) get_store().find_element_user(ESTADOREGISTRO$6, 0);
			if (target == null) {
				target = (EstadoRegistroType) get_store().add_element_user(ESTADOREGISTRO$6);
			}
			target.set(estadoRegistro);
		}
	}

	/**
	 * Gets the "CodigoErrorRegistro" element
	 * 
	 */
	public java.math.BigInteger getCodigoErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
			if (target == null) {
				return null;
			}
			// Parses the error-code element's text as an arbitrary-precision integer, so no
			// overflow occurs however many digits it has.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "CodigoErrorRegistro" element
	 * 
	 */
	public ErrorDetalleType xgetCodigoErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorDetalleType target = null;
			// Returns the error-code node typed with its schema type, or null when the optional
			// element is absent.
			target = (ErrorDetalleType) get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
			return target;
		}
	}

	/**
	 * True if has "CodigoErrorRegistro" element
	 */
	public boolean isSetCodigoErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every occurrence of the name, so the result is true for one or more; for
			// example, a store holding two error codes gives a count of 2 and true.
			return get_store().count_elements(CODIGOERRORREGISTRO$8) != 0;
		}
	}

	/**
	 * Sets the "CodigoErrorRegistro" element
	 * 
	 */
	public void setCodigoErrorRegistro(java.math.BigInteger codigoErrorRegistro) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
			if (target == null) {
				// Calling this setter on a record without an error code adds one, after which
				// isSetCodigoErrorRegistro turns true.
				target = (SimpleValue) get_store().add_element_user(CODIGOERRORREGISTRO$8);
			}
			// Writes the integer back as element text.
			target.setBigIntegerValue(codigoErrorRegistro);
		}
	}

	/**
	 * Sets (as xml) the "CodigoErrorRegistro" element
	 * 
	 */
	public void xsetCodigoErrorRegistro(ErrorDetalleType codigoErrorRegistro) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorDetalleType target = null;
			target = (ErrorDetalleType) get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
			if (target == null) {
				target = (ErrorDetalleType) get_store().add_element_user(CODIGOERRORREGISTRO$8);
			}
			// Copies the typed error-code node's value into the first occurrence.
			target.set(codigoErrorRegistro);
		}
	}

	/**
	 * Unsets the "CodigoErrorRegistro" element
	 */
	public void unsetCodigoErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; with two present, isSetCodigoErrorRegistro still
			// reports true afterwards.
			get_store().remove_element(CODIGOERRORREGISTRO$8, 0);
		}
	}

	/**
	 * Gets the "DescripcionErrorRegistro" element
	 */
	public String getDescripcionErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
			if (target == null) {
				return null;
			}
			// Reads the error description text, or gives null when the optional element is
			// missing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DescripcionErrorRegistro" element
	 */
	public TextMax500Type xgetDescripcionErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			TextMax500Type target = null;
			target = (TextMax500Type) get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
			return target;
		}
	}

	/**
	 * True if has "DescripcionErrorRegistro" element
	 */
	public boolean isSetDescripcionErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the optional description, done by counting rather than fetching so
			// no element is created.
			return get_store().count_elements(DESCRIPCIONERRORREGISTRO$10) != 0;
		}
	}

	/**
	 * Sets the "DescripcionErrorRegistro" element
	 */
	public void setDescripcionErrorRegistro(String descripcionErrorRegistro) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
			if (target == null) {
				// Adding the description only when missing keeps the record at one description
				// across repeated setter calls.
				target = (SimpleValue) get_store().add_element_user(DESCRIPCIONERRORREGISTRO$10);
			}
			target.setStringValue(descripcionErrorRegistro);
		}
	}

	/**
	 * Sets (as xml) the "DescripcionErrorRegistro" element
	 */
	public void xsetDescripcionErrorRegistro(TextMax500Type descripcionErrorRegistro) {
		synchronized (monitor()) {
			check_orphaned();
			TextMax500Type target = null;
			target = (TextMax500Type) get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
			if (target == null) {
				target = (TextMax500Type) get_store().add_element_user(DESCRIPCIONERRORREGISTRO$10);
			}
			// The typed setter applies the same find-or-create rule as the string setter above.
			target.set(descripcionErrorRegistro);
		}
	}

	/**
	 * Unsets the "DescripcionErrorRegistro" element
	 */
	public void unsetDescripcionErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first description element; with none present nothing is left to read and
			// the getter returns null.
			get_store().remove_element(DESCRIPCIONERRORREGISTRO$10, 0);
		}
	}

	/**
	 * Gets the "CSV" element
	 */
	public String getCSV() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CSV$12, 0);
			if (target == null) {
				return null;
			}
			// Reads the verification code text, or null when the optional element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CSV" element
	 */
	public org.apache.xmlbeans.XmlString xgetCSV() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The verification code is typed as a plain XML string, unlike the other text
			// elements, which use types from the supply-information schema.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CSV$12, 0);
			return target;
		}
	}

	/**
	 * True if has "CSV" element
	 */
	public boolean isSetCSV() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one verification code element exists.
			return get_store().count_elements(CSV$12) != 0;
		}
	}

	/**
	 * Sets the "CSV" element
	 */
	public void setCSV(String csv) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CSV$12, 0);
			if (target == null) {
				// The verification code is created only on first write; later writes overwrite
				// that element.
				target = (SimpleValue) get_store().add_element_user(CSV$12);
			}
			target.setStringValue(csv);
		}
	}

	/**
	 * Sets (as xml) the "CSV" element
	 */
	public void xsetCSV(org.apache.xmlbeans.XmlString csv) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CSV$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CSV$12);
			}
			// Writes the given XML string's value into the first verification code element.
			target.set(csv);
		}
	}

	/**
	 * Unsets the "CSV" element
	 */
	public void unsetCSV() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first verification code; isSetCSV becomes false only when no other
			// occurrence remains.
			get_store().remove_element(CSV$12, 0);
		}
	}
	/**
	 * An XML PeriodoImpositivo(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
	 *
	 * This is a complex type.
	 */
	public static class PeriodoImpositivoImpl extends XmlComplexContentImpl implements PeriodoImpositivo {

		/**
		 * Same role as the outer constructor: binds this period node to its schema type so the
		 * store can create its children.
		 */
		public PeriodoImpositivoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The period's children live in the same namespace as the outer record's elements, so both
		 * classes match on the same namespace string.
		 */
		private static final QName EJERCICIO$0 = new QName(
				"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
				"Ejercicio");
		private static final QName PERIODO$2 = new QName(
				"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
				"Periodo");

		/**
		 * Gets the "Ejercicio" element
		 */
		public String getEjercicio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks up the first year child; a missing one yields null below rather than an
				// empty string.
				target = (SimpleValue) get_store().find_element_user(EJERCICIO$0, 0);
				if (target == null) {
					return null;
				}
				// The year is read as text even though its schema type is the year type returned
				// by xgetEjercicio, so any leading zeros or formatting in the XML are kept as
				// written.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Ejercicio" element
		 */
		public YearType xgetEjercicio() {
			synchronized (monitor()) {
				check_orphaned();
				YearType target = null;
				// Returns the typed year node or null, without converting it to a string.
				target = (YearType) get_store().find_element_user(EJERCICIO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "Ejercicio" element
		 */
		public void setEjercicio(String ejercicio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EJERCICIO$0, 0);
				if (target == null) {
					// Year element added only when absent, following the same find-or-create rule
					// as the outer class.
					target = (SimpleValue) get_store().add_element_user(EJERCICIO$0);
				}
				// The string is stored as given; this setter does not check it against the year
				// type.
				target.setStringValue(ejercicio);
			}
		}

		/**
		 * Sets (as xml) the "Ejercicio" element
		 */
		public void xsetEjercicio(YearType ejercicio) {
			synchronized (monitor()) {
				check_orphaned();
				YearType target = null;
				target = (YearType) get_store().find_element_user(EJERCICIO$0, 0);
				if (target == null) {
					target = (YearType) get_store().add_element_user(EJERCICIO$0);
				}
				// Copies the typed year value into the existing or new element.
				target.set(ejercicio);
			}
		}

		/**
		 * Gets the "Periodo" element
		 */
		public TipoPeriodoType.Enum getPeriodo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PERIODO$2, 0);
				if (target == null) {
					return null;
				}
				// Cast to the period enumeration relies on the element's schema type; a missing
				// element returns null before the cast.
				return (TipoPeriodoType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Periodo" element
		 */
		public TipoPeriodoType xgetPeriodo() {
			synchronized (monitor()) {
				check_orphaned();
				TipoPeriodoType target = null;
				// Gives the typed period node, letting callers work with the XML form rather than
				// the enumeration constant.
				target = (TipoPeriodoType) get_store().find_element_user(PERIODO$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "Periodo" element
		 */
		public void setPeriodo(TipoPeriodoType.Enum periodo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PERIODO$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PERIODO$2);
				}
				// Stores the period constant as the element's text value.
				target.setEnumValue(periodo);
			}
		}

		/**
		 * Sets (as xml) the "Periodo" element
		 */
		public void xsetPeriodo(TipoPeriodoType periodo) {
			synchronized (monitor()) {
				check_orphaned();
				TipoPeriodoType target = null;
				target = (TipoPeriodoType) get_store().find_element_user(PERIODO$2, 0);
				if (target == null) {
					target = (TipoPeriodoType) get_store().add_element_user(PERIODO$2);
				}
				// Writes the typed period node's value into the first period element, created here
				// if the period had none yet.
				target.set(periodo);
			}
		}
	}
}
