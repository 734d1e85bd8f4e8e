/*
 * Gives typed access to the child elements of one XML response record kept in an XmlBeans store.
 * The children are a tax period, an invoice identifier, an item identifier, a record state, an
 * error code, an error description and a CSV string. Every accessor takes the store's monitor
 * lock, checks that the object is still attached, and then reads or writes the first child element
 * matching one of the QName constants. Setters reuse that first element when it exists and append
 * one otherwise, so calling a setter twice overwrites the value instead of duplicating the
 * element. Plain get/set methods convert to Java values, while the x-prefixed pair passes
 * schema-typed XmlBeans objects; the nested PeriodoImpositivoImpl follows the same pattern for its
 * own two children.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaBienBajaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaComunitariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Only the error code, error description and CSV children have isSet and unset methods. The
 * period, invoice identifier, item identifier and state can be read, set or added but never
 * removed through this class.
 */
public class RespuestaBienBajaTypeImpl extends XmlComplexContentImpl
		implements RespuestaBienBajaType {

	/**
	 * Hands the schema type to the base class, which the store-backed accessors below depend on;
	 * nothing else is set up here.
	 */
	public RespuestaBienBajaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All seven element names share one namespace URI, and lookups match both namespace and local
	 * name. If either part changes, the getters return null for documents written with the old
	 * names.
	 */
	private static final QName PERIODO_IMPOSITIVO_QNAME = new QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
			"PeriodoImpositivo");
	private static final QName ID_FACTURA_QNAME = new QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
			"IDFactura");
	private static final QName IDENTIFICACION_BIEN_QNAME = new QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
			"IdentificacionBien");
	private static final QName ESTADO_REGISTRO_QNAME = new QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
			"EstadoRegistro");
	private static final QName CODIGO_ERROR_REGISTRO_QNAME = new QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
			"CodigoErrorRegistro");
	private static final QName DESCRIPCION_ERROR_REGISTRO_QNAME = new QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
			"DescripcionErrorRegistro");
	private static final QName CSV_QNAME = new QName(
			"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
			"CSV");

	/**
	 * Returns the live child object rather than a copy, so edits made through it change the
	 * document directly; it is null when no PeriodoImpositivo child exists.
	 */
	@Override
	public RespuestaBienBajaType.PeriodoImpositivo getPeriodoImpositivo() {
		synchronized (monitor()) {
			check_orphaned();
			RespuestaBienBajaType.PeriodoImpositivo target = null;
			target = (RespuestaBienBajaType.PeriodoImpositivo) get_store().find_element_user(
					PERIODO_IMPOSITIVO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * XmlObject.set copies the argument's content into the existing or newly appended child, so
	 * the argument itself does not become part of this document.
	 */
	@Override
	public void setPeriodoImpositivo(
			RespuestaBienBajaType.PeriodoImpositivo periodoImpositivo) {
		synchronized (monitor()) {
			check_orphaned();
			RespuestaBienBajaType.PeriodoImpositivo target = null;
			target = (RespuestaBienBajaType.PeriodoImpositivo) get_store().find_element_user(
					PERIODO_IMPOSITIVO_QNAME, 0);
			if (target == null) {
				target = (RespuestaBienBajaType.PeriodoImpositivo) get_store().add_element_user(
						PERIODO_IMPOSITIVO_QNAME);
			}
			target.set(periodoImpositivo);
		}
	}

	/**
	 * Always appends, even when a PeriodoImpositivo already exists. Calling it after
	 * setPeriodoImpositivo leaves two such children, and every getter here still reads only index
	 * 0.
	 */
	@Override
	public RespuestaBienBajaType.PeriodoImpositivo addNewPeriodoImpositivo() {
		synchronized (monitor()) {
			check_orphaned();
			RespuestaBienBajaType.PeriodoImpositivo target = null;
			target = (RespuestaBienBajaType.PeriodoImpositivo) get_store().add_element_user(
					PERIODO_IMPOSITIVO_QNAME);
			return target;
		}
	}

	/**
	 * Same lookup as getPeriodoImpositivo: returns the first IDFactura child, or null when there
	 * is none.
	 */
	@Override
	public IDFacturaComunitariaType getIDFactura() {
		synchronized (monitor()) {
			check_orphaned();
			IDFacturaComunitariaType target = null;
			target = (IDFacturaComunitariaType) get_store().find_element_user(ID_FACTURA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies idFactura into the first IDFactura child, appending one first only if none exists, so
	 * repeated calls keep a single element.
	 */
	@Override
	public void setIDFactura(IDFacturaComunitariaType idFactura) {
		synchronized (monitor()) {
			check_orphaned();
			IDFacturaComunitariaType target = null;
			target = (IDFacturaComunitariaType) get_store().find_element_user(ID_FACTURA_QNAME, 0);
			if (target == null) {
				target = (IDFacturaComunitariaType) get_store().add_element_user(ID_FACTURA_QNAME);
			}
			target.set(idFactura);
		}
	}

	/**
	 * Appends a fresh, empty IDFactura child on every call, which the caller then fills in through
	 * the returned object.
	 */
	@Override
	public IDFacturaComunitariaType addNewIDFactura() {
		synchronized (monitor()) {
			check_orphaned();
			IDFacturaComunitariaType target = null;
			target = (IDFacturaComunitariaType) get_store()
					.add_element_user(ID_FACTURA_QNAME);
			return target;
		}
	}

	/**
	 * Returns the element's text, or null when the element is absent, so an absent element stays
	 * distinguishable from an empty one.
	 */
	@Override
	public String getIdentificacionBien() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(IDENTIFICACION_BIEN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the schema-typed TextMax40Type node instead of its text, or null when the element is
	 * absent; it is the same underlying element that getIdentificacionBien reads.
	 */
	@Override
	public TextMax40Type xgetIdentificacionBien() {
		synchronized (monitor()) {
			check_orphaned();
			TextMax40Type target = null;
			target = (TextMax40Type) get_store().find_element_user(
					IDENTIFICACION_BIEN_QNAME, 0);
			return target;
		}
	}

	/**
	 * Writes the string as the element's text through SimpleValue, creating the element on first
	 * use.
	 */
	@Override
	public void setIdentificacionBien(String identificacionBien) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(IDENTIFICACION_BIEN_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						IDENTIFICACION_BIEN_QNAME);
			}
			target.setStringValue(identificacionBien);
		}
	}

	/**
	 * Copies the typed value into the first IdentificacionBien element; the typed and string
	 * setters act on the same element, so whichever runs last wins.
	 */
	@Override
	public void xsetIdentificacionBien(TextMax40Type identificacionBien) {
		synchronized (monitor()) {
			check_orphaned();
			TextMax40Type target = null;
			target = (TextMax40Type) get_store().find_element_user(
					IDENTIFICACION_BIEN_QNAME, 0);
			if (target == null) {
				target = (TextMax40Type) get_store()
						.add_element_user(IDENTIFICACION_BIEN_QNAME);
			}
			target.set(identificacionBien);
		}
	}

	/**
	 * getEnumValue resolves the element's text against the schema enumeration, and the cast
	 * narrows it to EstadoRegistroType.Enum; null means the element is missing.
	 */
	@Override
	public EstadoRegistroType.Enum getEstadoRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ESTADO_REGISTRO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (EstadoRegistroType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed EstadoRegistroType node itself, for callers that need more than the enum
	 * constant; null when absent.
	 */
	@Override
	public EstadoRegistroType xgetEstadoRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			EstadoRegistroType target = null;
			target = (EstadoRegistroType) get_store().find_element_user(
					ESTADO_REGISTRO_QNAME, 0);
			return target;
		}
	}

	/**
	 * Stores the enum constant as the element's text, creating the element if needed.
	 */
	@Override
	public void setEstadoRegistro(EstadoRegistroType.Enum estadoRegistro) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ESTADO_REGISTRO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ESTADO_REGISTRO_QNAME);
			}
			target.setEnumValue(estadoRegistro);
		}
	}

	/**
	 * Copies the whole typed node value into the first EstadoRegistro element.
	 */
	@Override
	public void xsetEstadoRegistro(EstadoRegistroType estadoRegistro) {
		synchronized (monitor()) {
			check_orphaned();
			EstadoRegistroType target = null;
			target = (EstadoRegistroType) get_store().find_element_user(
					ESTADO_REGISTRO_QNAME, 0);
			if (target == null) {
				target = (EstadoRegistroType) get_store().add_element_user(
						ESTADO_REGISTRO_QNAME);
			}
			target.set(estadoRegistro);
		}
	}

	/**
	 * getBigIntegerValue parses the element text into a BigInteger; null is returned only when the
	 * element is absent.
	 */
	@Override
	public BigInteger getCodigoErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CODIGO_ERROR_REGISTRO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * The element is typed as ErrorDetalleType in the schema, even though the plain getter exposes
	 * it as a BigInteger.
	 */
	@Override
	public ErrorDetalleType xgetCodigoErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorDetalleType target = null;
			target = (ErrorDetalleType) get_store()
					.find_element_user(CODIGO_ERROR_REGISTRO_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts the matching children: zero gives false, and one or more gives true.
	 */
	@Override
	public boolean isSetCodigoErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODIGO_ERROR_REGISTRO_QNAME) != 0;
		}
	}

	/**
	 * Writes the BigInteger as the element's text into the first CodigoErrorRegistro child,
	 * appending it if absent.
	 */
	@Override
	public void setCodigoErrorRegistro(BigInteger codigoErrorRegistro) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CODIGO_ERROR_REGISTRO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CODIGO_ERROR_REGISTRO_QNAME);
			}
			target.setBigIntegerValue(codigoErrorRegistro);
		}
	}

	/**
	 * Copies the typed ErrorDetalleType value into the first CodigoErrorRegistro child.
	 */
	@Override
	public void xsetCodigoErrorRegistro(ErrorDetalleType codigoErrorRegistro) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorDetalleType target = null;
			target = (ErrorDetalleType) get_store()
					.find_element_user(CODIGO_ERROR_REGISTRO_QNAME, 0);
			if (target == null) {
				target = (ErrorDetalleType) get_store()
						.add_element_user(CODIGO_ERROR_REGISTRO_QNAME);
			}
			target.set(codigoErrorRegistro);
		}
	}

	/**
	 * Removes only the child at index 0. Since the setters never create a second element, this
	 * normally leaves isSetCodigoErrorRegistro false afterwards.
	 */
	@Override
	public void unsetCodigoErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODIGO_ERROR_REGISTRO_QNAME, 0);
		}
	}

	/**
	 * Text of the first DescripcionErrorRegistro child, or null when it is absent; check
	 * isSetDescripcionErrorRegistro to test presence without reading.
	 */
	@Override
	public String getDescripcionErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESCRIPCION_ERROR_REGISTRO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed TextMax500Type view of the same element that getDescripcionErrorRegistro reads; null
	 * when absent.
	 */
	@Override
	public TextMax500Type xgetDescripcionErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			TextMax500Type target = null;
			target = (TextMax500Type) get_store().find_element_user(
					DESCRIPCION_ERROR_REGISTRO_QNAME, 0);
			return target;
		}
	}

	/**
	 * Presence test by counting: true for one or more DescripcionErrorRegistro children.
	 */
	@Override
	public boolean isSetDescripcionErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPCION_ERROR_REGISTRO_QNAME) != 0;
		}
	}

	/**
	 * Creates the element on first use, then replaces its text on later calls.
	 */
	@Override
	public void setDescripcionErrorRegistro(String descripcionErrorRegistro) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESCRIPCION_ERROR_REGISTRO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DESCRIPCION_ERROR_REGISTRO_QNAME);
			}
			target.setStringValue(descripcionErrorRegistro);
		}
	}

	/**
	 * Copies the typed value into the first DescripcionErrorRegistro child.
	 */
	@Override
	public void xsetDescripcionErrorRegistro(
			TextMax500Type descripcionErrorRegistro) {
		synchronized (monitor()) {
			check_orphaned();
			TextMax500Type target = null;
			target = (TextMax500Type) get_store().find_element_user(
					DESCRIPCION_ERROR_REGISTRO_QNAME, 0);
			if (target == null) {
				target = (TextMax500Type) get_store().add_element_user(
						DESCRIPCION_ERROR_REGISTRO_QNAME);
			}
			target.set(descripcionErrorRegistro);
		}
	}

	/**
	 * Removes the first DescripcionErrorRegistro child; together with unsetCodigoErrorRegistro it
	 * clears the error details from the record.
	 */
	@Override
	public void unsetDescripcionErrorRegistro() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPCION_ERROR_REGISTRO_QNAME, 0);
		}
	}

	/**
	 * CSV is typed as a plain XmlString rather than a restricted text type, so the string and
	 * typed accessors differ only in wrapping.
	 */
	@Override
	public String getCSV() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CSV_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlString node for CSV, or null when the element is absent.
	 */
	@Override
	public XmlString xgetCSV() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CSV_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one CSV child exists.
	 */
	@Override
	public boolean isSetCSV() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CSV_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first CSV child when present, otherwise appends one, then sets its text.
	 */
	@Override
	public void setCSV(String csv) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CSV_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CSV_QNAME);
			}
			target.setStringValue(csv);
		}
	}

	/**
	 * Copies the XmlString's value into the first CSV child.
	 */
	@Override
	public void xsetCSV(XmlString csv) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CSV_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CSV_QNAME);
			}
			target.set(csv);
		}
	}

	/**
	 * Removes the first CSV child.
	 */
	@Override
	public void unsetCSV() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CSV_QNAME, 0);
		}
	}

	/**
	 * Implements RespuestaBienBajaType.PeriodoImpositivo, the type returned by
	 * getPeriodoImpositivo. It shares the outer class's locking, orphan check and first-element
	 * rules, but works on its own store.
	 */
	public static class PeriodoImpositivoImpl extends XmlComplexContentImpl
			implements RespuestaBienBajaType.PeriodoImpositivo {

		public PeriodoImpositivoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These QNames use the same namespace as the outer element names, so both levels must be
		 * changed together if the namespace moves.
		 */
		private static final QName EJERCICIO_QNAME = new QName(
				"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
				"Ejercicio");
		private static final QName PERIODO_QNAME = new QName(
				"https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd",
				"Periodo");

		/**
		 * Returns the year as raw text rather than a number, or null when the Ejercicio child is
		 * absent; xgetEjercicio gives the YearType node instead.
		 */
		@Override
		public String getEjercicio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EJERCICIO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed YearType view of the Ejercicio element, or null when absent.
		 */
		@Override
		public YearType xgetEjercicio() {
			synchronized (monitor()) {
				check_orphaned();
				YearType target = null;
				target = (YearType) get_store().find_element_user(EJERCICIO_QNAME, 0);
				return target;
			}
		}

		/**
		 * Writes the year text into the first Ejercicio child, appending the child if needed.
		 */
		@Override
		public void setEjercicio(String ejercicio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EJERCICIO_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							EJERCICIO_QNAME);
				}
				target.setStringValue(ejercicio);
			}
		}

		/**
		 * Copies the typed year value into the first Ejercicio child.
		 */
		@Override
		public void xsetEjercicio(YearType ejercicio) {
			synchronized (monitor()) {
				check_orphaned();
				YearType target = null;
				target = (YearType) get_store().find_element_user(EJERCICIO_QNAME, 0);
				if (target == null) {
					target = (YearType) get_store().add_element_user(
							EJERCICIO_QNAME);
				}
				target.set(ejercicio);
			}
		}

		/**
		 * Resolves the Periodo text to a TipoPeriodoType.Enum constant through the schema
		 * enumeration; null when the element is absent.
		 */
		@Override
		public TipoPeriodoType.Enum getPeriodo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PERIODO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (TipoPeriodoType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the TipoPeriodoType node for Periodo, or null when absent.
		 */
		@Override
		public TipoPeriodoType xgetPeriodo() {
			synchronized (monitor()) {
				check_orphaned();
				TipoPeriodoType target = null;
				target = (TipoPeriodoType) get_store().find_element_user(PERIODO_QNAME, 0);
				return target;
			}
		}

		/**
		 * Stores the enum constant as the Periodo element's text, creating the element on first
		 * use.
		 */
		@Override
		public void setPeriodo(TipoPeriodoType.Enum periodo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PERIODO_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PERIODO_QNAME);
				}
				target.setEnumValue(periodo);
			}
		}

		/**
		 * Copies the typed TipoPeriodoType value into the first Periodo child; both Periodo
		 * setters write that same element.
		 */
		@Override
		public void xsetPeriodo(TipoPeriodoType periodo) {
			synchronized (monitor()) {
				check_orphaned();
				TipoPeriodoType target = null;
				target = (TipoPeriodoType) get_store().find_element_user(PERIODO_QNAME, 0);
				if (target == null) {
					target = (TipoPeriodoType) get_store().add_element_user(PERIODO_QNAME);
				}
				target.set(periodo);
			}
		}
	}
}
