package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EmitidaPorTercerosType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacturaExpedidaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class FacturaExpedidaTypeImpl extends FacturaTypeImpl implements FacturaExpedidaType {
    /**
     * Instances are made by the XMLBeans type system for the given schema type and not by callers;
     * the element accessors below are added on top of those inherited from FacturaTypeImpl.
     */
    public FacturaExpedidaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with a local element name; the store matches child
     * elements on both, so a change to either string stops every accessor below from finding
     * existing elements in parsed documents.
     */
    private static final QName DATOSINMUEBLE$0 =
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "DatosInmueble");
    private static final QName IMPORTETRANSMISIONSUJETOAIVA$2 =
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "ImporteTransmisionSujetoAIVA");
    private static final QName EMITIDAPORTERCEROS$4 =
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "EmitidaPorTerceros");
    private static final QName VARIOSDESTINATARIOS$6 =
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "VariosDestinatarios");
    private static final QName CUPON$8 =
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Cupon");
    private static final QName CONTRAPARTE$10 =
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Contraparte");
    private static final QName TIPODESGLOSE$12 =
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "TipoDesglose");

    /**
     * Gets the "DatosInmueble" element.
     *
     * @return the "DatosInmueble" element
     */
    public DatosInmueble getDatosInmueble() {
        // Every accessor locks the shared document monitor so that a find followed by an add
        // cannot interleave with another thread touching the same tree.
        synchronized (monitor()) {
            // check_orphaned comes before any store access, so a call on an object whose node was
            // removed from its document fails here and never reads or writes a detached store.
            check_orphaned();
            DatosInmueble target = null;
            // Index 0 is used because DatosInmueble occurs at most once here; if the element is
            // absent the store gives null, and null is then returned.
            target = (DatosInmueble)get_store().find_element_user(DATOSINMUEBLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DatosInmueble" element.
     *
     * @return True if has "DatosInmueble" element
     */
    public boolean isSetDatosInmueble() {
        // isSet goes by element presence, not content, so an empty DatosInmueble still counts as
        // set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATOSINMUEBLE$0) != 0;
        }
    }

    /**
     * Sets the "DatosInmueble" element.
     *
     * @param datosInmueble the "DatosInmueble" element to set
     */
    public void setDatosInmueble(DatosInmueble datosInmueble) {
        synchronized (monitor()) {
            check_orphaned();
            DatosInmueble target = null;
            // The element is reused if present and created only if absent, so repeated calls
            // overwrite one element and never append duplicates.
            target = (DatosInmueble)get_store().find_element_user(DATOSINMUEBLE$0, 0);
            if (target == null) {
                target = (DatosInmueble)get_store().add_element_user(DATOSINMUEBLE$0);
            }
            // set copies the contents of the argument into the element held by this document; the
            // argument stays separate, so later changes to it are not seen here.
            target.set(datosInmueble);
        }
    }

    /**
     * Appends and returns a new empty "DatosInmueble" element.
     *
     * @return a new empty "DatosInmueble" element
     */
    public DatosInmueble addNewDatosInmueble() {
        // Unlike setDatosInmueble, this always appends, even when a DatosInmueble already exists,
        // so calling it twice leaves two occurrences; check isSetDatosInmueble first when only one
        // is wanted.
        synchronized (monitor()) {
            check_orphaned();
            DatosInmueble target = null;
            target = (DatosInmueble)get_store().add_element_user(DATOSINMUEBLE$0);
            return target;
        }
    }

    /**
     * Unsets the "DatosInmueble" element.
     *
     */
    public void unsetDatosInmueble() {
        // Removes the first occurrence only; the store method is called with index 0 without
        // checking presence first.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATOSINMUEBLE$0, 0);
        }
    }

    /**
     * Gets the "ImporteTransmisionSujetoAIVA" element.
     *
     * @return the "ImporteTransmisionSujetoAIVA" element
     */
    public String getImporteTransmisionSujetoAIVA() {
        // Returns the raw lexical text with no parsing or validation, so any string stored through
        // setImporteTransmisionSujetoAIVA comes back unchanged.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTETRANSMISIONSUJETOAIVA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ImporteTransmisionSujetoAIVA" element.
     *
     * @return the (as xml) "ImporteTransmisionSujetoAIVA" element
     */
    public ImporteSgn122Type xgetImporteTransmisionSujetoAIVA() {
        // Returns the typed ImporteSgn122Type node itself, or null if the element is absent, so
        // changes made through it update this document directly.
        synchronized (monitor()) {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETRANSMISIONSUJETOAIVA$2, 0);
            return target;
        }
    }

    /**
     * True if has "ImporteTransmisionSujetoAIVA" element.
     *
     * @return True if has "ImporteTransmisionSujetoAIVA" element
     */
    public boolean isSetImporteTransmisionSujetoAIVA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPORTETRANSMISIONSUJETOAIVA$2) != 0;
        }
    }

    /**
     * Sets the "ImporteTransmisionSujetoAIVA" element.
     *
     * @param importeTransmisionSujetoAIVA the "ImporteTransmisionSujetoAIVA" element to set
     */
    public void setImporteTransmisionSujetoAIVA(String importeTransmisionSujetoAIVA) {
        // The string is written as element text with no check against the ImporteSgn122Type rules;
        // validating the document is what catches a badly formed amount.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTETRANSMISIONSUJETOAIVA$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMPORTETRANSMISIONSUJETOAIVA$2);
            }
            target.setStringValue(importeTransmisionSujetoAIVA);
        }
    }

    /**
     * Sets (as xml) the "ImporteTransmisionSujetoAIVA" element.
     *
     * @param importeTransmisionSujetoAIVA the (as xml) "ImporteTransmisionSujetoAIVA" element to set
     */
    public void xsetImporteTransmisionSujetoAIVA(ImporteSgn122Type importeTransmisionSujetoAIVA) {
        // The typed setter copies the value of another ImporteSgn122Type instance into this
        // document's node in place of text.
        synchronized (monitor()) {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETRANSMISIONSUJETOAIVA$2, 0);
            if (target == null) {
                target = (ImporteSgn122Type)get_store().add_element_user(IMPORTETRANSMISIONSUJETOAIVA$2);
            }
            target.set(importeTransmisionSujetoAIVA);
        }
    }

    /**
     * Unsets the "ImporteTransmisionSujetoAIVA" element.
     *
     */
    public void unsetImporteTransmisionSujetoAIVA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPORTETRANSMISIONSUJETOAIVA$2, 0);
        }
    }

    /**
     * Gets the "EmitidaPorTerceros" element.
     *
     * @return the "EmitidaPorTerceros" element
     */
    public EmitidaPorTercerosType.Enum getEmitidaPorTerceros() {
        // getEnumValue maps the element text to the generated enum constants; the cast holds
        // because the element's schema type is EmitidaPorTercerosType.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMITIDAPORTERCEROS$4, 0);
            if (target == null) {
                return null;
            }
            return (EmitidaPorTercerosType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EmitidaPorTerceros" element.
     *
     * @return the (as xml) "EmitidaPorTerceros" element
     */
    public EmitidaPorTercerosType xgetEmitidaPorTerceros() {
        // The xget form gives the node itself, so its text can be read even where the enum form
        // would not suit it.
        synchronized (monitor()) {
            check_orphaned();
            EmitidaPorTercerosType target = null;
            target = (EmitidaPorTercerosType)get_store().find_element_user(EMITIDAPORTERCEROS$4, 0);
            return target;
        }
    }

    /**
     * True if has "EmitidaPorTerceros" element.
     *
     * @return True if has "EmitidaPorTerceros" element
     */
    public boolean isSetEmitidaPorTerceros() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMITIDAPORTERCEROS$4) != 0;
        }
    }

    /**
     * Sets the "EmitidaPorTerceros" element.
     *
     * @param emitidaPorTerceros the "EmitidaPorTerceros" element to set
     */
    public void setEmitidaPorTerceros(EmitidaPorTercerosType.Enum emitidaPorTerceros) {
        // The enum constant is stored as its lexical text; the element is created on first use,
        // exactly as for the other single-occurrence setters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMITIDAPORTERCEROS$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMITIDAPORTERCEROS$4);
            }
            target.setEnumValue(emitidaPorTerceros);
        }
    }

    /**
     * Sets (as xml) the "EmitidaPorTerceros" element.
     *
     * @param emitidaPorTerceros the (as xml) "EmitidaPorTerceros" element to set
     */
    public void xsetEmitidaPorTerceros(EmitidaPorTercerosType emitidaPorTerceros) {
        synchronized (monitor()) {
            check_orphaned();
            EmitidaPorTercerosType target = null;
            target = (EmitidaPorTercerosType)get_store().find_element_user(EMITIDAPORTERCEROS$4, 0);
            if (target == null) {
                target = (EmitidaPorTercerosType)get_store().add_element_user(EMITIDAPORTERCEROS$4);
            }
            target.set(emitidaPorTerceros);
        }
    }

    /**
     * Unsets the "EmitidaPorTerceros" element.
     *
     */
    public void unsetEmitidaPorTerceros() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMITIDAPORTERCEROS$4, 0);
        }
    }

    /**
     * Gets the "VariosDestinatarios" element.
     *
     * @return the "VariosDestinatarios" element
     */
    public VariosDestinatariosType.Enum getVariosDestinatarios() {
        // Same pattern as EmitidaPorTerceros: null means the element is absent, and a value means
        // its text mapped to a VariosDestinatariosType constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARIOSDESTINATARIOS$6, 0);
            if (target == null) {
                return null;
            }
            return (VariosDestinatariosType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "VariosDestinatarios" element.
     *
     * @return the (as xml) "VariosDestinatarios" element
     */
    public VariosDestinatariosType xgetVariosDestinatarios() {
        synchronized (monitor()) {
            check_orphaned();
            VariosDestinatariosType target = null;
            target = (VariosDestinatariosType)get_store().find_element_user(VARIOSDESTINATARIOS$6, 0);
            return target;
        }
    }

    /**
     * True if has "VariosDestinatarios" element.
     *
     * @return True if has "VariosDestinatarios" element
     */
    public boolean isSetVariosDestinatarios() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIOSDESTINATARIOS$6) != 0;
        }
    }

    /**
     * Sets the "VariosDestinatarios" element.
     *
     * @param variosDestinatarios the "VariosDestinatarios" element to set
     */
    public void setVariosDestinatarios(VariosDestinatariosType.Enum variosDestinatarios) {
        // Finds the existing element or adds one, so the element never occurs twice through this
        // setter.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARIOSDESTINATARIOS$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VARIOSDESTINATARIOS$6);
            }
            target.setEnumValue(variosDestinatarios);
        }
    }

    /**
     * Sets (as xml) the "VariosDestinatarios" element.
     *
     * @param variosDestinatarios the (as xml) "VariosDestinatarios" element to set
     */
    public void xsetVariosDestinatarios(VariosDestinatariosType variosDestinatarios) {
        synchronized (monitor()) {
            check_orphaned();
            VariosDestinatariosType target = null;
            target = (VariosDestinatariosType)get_store().find_element_user(VARIOSDESTINATARIOS$6, 0);
            if (target == null) {
                target = (VariosDestinatariosType)get_store().add_element_user(VARIOSDESTINATARIOS$6);
            }
            target.set(variosDestinatarios);
        }
    }

    /**
     * Unsets the "VariosDestinatarios" element.
     *
     */
    public void unsetVariosDestinatarios() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIOSDESTINATARIOS$6, 0);
        }
    }

    /**
     * Gets the "Cupon" element.
     *
     * @return the "Cupon" element
     */
    public CuponType.Enum getCupon() {
        // Cupon follows the same enum pattern; null from this getter means absent, never an
        // unmapped value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUPON$8, 0);
            if (target == null) {
                return null;
            }
            return (CuponType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cupon" element.
     *
     * @return the (as xml) "Cupon" element
     */
    public CuponType xgetCupon() {
        synchronized (monitor()) {
            check_orphaned();
            CuponType target = null;
            target = (CuponType)get_store().find_element_user(CUPON$8, 0);
            return target;
        }
    }

    /**
     * True if has "Cupon" element.
     *
     * @return True if has "Cupon" element
     */
    public boolean isSetCupon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUPON$8) != 0;
        }
    }

    /**
     * Sets the "Cupon" element.
     *
     * @param cupon the "Cupon" element to set
     */
    public void setCupon(CuponType.Enum cupon) {
        // Writes the constant's text into the single Cupon element, creating it first when it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUPON$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CUPON$8);
            }
            target.setEnumValue(cupon);
        }
    }

    /**
     * Sets (as xml) the "Cupon" element.
     *
     * @param cupon the (as xml) "Cupon" element to set
     */
    public void xsetCupon(CuponType cupon) {
        synchronized (monitor()) {
            check_orphaned();
            CuponType target = null;
            target = (CuponType)get_store().find_element_user(CUPON$8, 0);
            if (target == null) {
                target = (CuponType)get_store().add_element_user(CUPON$8);
            }
            target.set(cupon);
        }
    }

    /**
     * Unsets the "Cupon" element.
     *
     */
    public void unsetCupon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUPON$8, 0);
        }
    }

    /**
     * Gets the "Contraparte" element.
     *
     * @return the "Contraparte" element
     */
    public PersonaFisicaJuridicaType getContraparte() {
        // Contraparte is a complex element; the node itself is returned, so edits through it go
        // straight into this document.
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contraparte" element.
     *
     * @return True if has "Contraparte" element
     */
    public boolean isSetContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRAPARTE$10) != 0;
        }
    }

    /**
     * Sets the "Contraparte" element.
     *
     * @param contraparte the "Contraparte" element to set
     */
    public void setContraparte(PersonaFisicaJuridicaType contraparte) {
        // The contents of contraparte are copied in; the caller's object is not linked to this
        // document afterwards.
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$10, 0);
            if (target == null) {
                target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$10);
            }
            target.set(contraparte);
        }
    }

    /**
     * Appends and returns a new empty "Contraparte" element.
     *
     * @return a new empty "Contraparte" element
     */
    public PersonaFisicaJuridicaType addNewContraparte() {
        // Always appends, so an existing Contraparte is kept and a second one follows it.
        synchronized (monitor()) {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$10);
            return target;
        }
    }

    /**
     * Unsets the "Contraparte" element.
     *
     */
    public void unsetContraparte() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRAPARTE$10, 0);
        }
    }

    /**
     * Gets the "TipoDesglose" element.
     *
     * @return the "TipoDesglose" element
     */
    public TipoDesglose getTipoDesglose() {
        // TipoDesglose has no isSet or unset accessor here, unlike the other elements; its
        // presence can be tested only through a null from this getter.
        synchronized (monitor()) {
            check_orphaned();
            TipoDesglose target = null;
            target = (TipoDesglose)get_store().find_element_user(TIPODESGLOSE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TipoDesglose" element.
     *
     * @param tipoDesglose the "TipoDesglose" element to set
     */
    public void setTipoDesglose(TipoDesglose tipoDesglose) {
        // Reuses the first TipoDesglose if present; otherwise one is appended at the position the
        // schema order puts it in.
        synchronized (monitor()) {
            check_orphaned();
            TipoDesglose target = null;
            target = (TipoDesglose)get_store().find_element_user(TIPODESGLOSE$12, 0);
            if (target == null) {
                target = (TipoDesglose)get_store().add_element_user(TIPODESGLOSE$12);
            }
            target.set(tipoDesglose);
        }
    }

    /**
     * Appends and returns a new empty "TipoDesglose" element.
     *
     * @return a new empty "TipoDesglose" element
     */
    public TipoDesglose addNewTipoDesglose() {
        // Appends even when one exists; follow with setDesgloseFactura or setDesgloseTipoOperacion
        // on the returned node to fill it.
        synchronized (monitor()) {
            check_orphaned();
            TipoDesglose target = null;
            target = (TipoDesglose)get_store().add_element_user(TIPODESGLOSE$12);
            return target;
        }
    }


    /**
     * An XML DatosInmueble(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is a complex type.
     */
    public static class DatosInmuebleImpl extends XmlComplexContentImpl implements DatosInmueble {
        /**
         * Inner complex type holding a repeated DetalleInmueble list; it is built by the type
         * system like its enclosing class.
         */
        public DatosInmuebleImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName DETALLEINMUEBLE$0 =
                new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "DetalleInmueble");

        /**
         * Gets array of all "DetalleInmueble" elements.
         *
         * @return array of all "DetalleInmueble" elements
         */
        public DatosInmuebleType[] getDetalleInmuebleArray() {
            // The array is a snapshot of the nodes at call time; later adds or removes do not
            // change it, but edits to the nodes in it do reach the document.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DETALLEINMUEBLE$0, targetList);
                // The array is sized from the list so toArray fills it and keeps the runtime type
                // DatosInmuebleType[]; an empty list gives a zero-length array, not null.
                DatosInmuebleType[] result = new DatosInmuebleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DetalleInmueble" element.
         *
         * @param i the index of the desired element
         * @return the ith "DetalleInmueble" element
         */
        public DatosInmuebleType getDetalleInmuebleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DatosInmuebleType target = null;
                // Out-of-range indexes give null from the store, which is turned into
                // IndexOutOfBoundsException so callers never receive null here.
                target = (DatosInmuebleType)get_store().find_element_user(DETALLEINMUEBLE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DetalleInmueble" element.
         *
         * @return number of "DetalleInmueble" element
         */
        public int sizeOfDetalleInmuebleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DETALLEINMUEBLE$0);
            }
        }

        /**
         * Sets array of all "DetalleInmueble" element.
         *
         * @param detalleInmuebleArray array of all "DetalleInmueble" element
         */
        public void setDetalleInmuebleArray(DatosInmuebleType[] detalleInmuebleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence so the count matches the array
                // length; with three elements present and an array of one, two are removed.
                arraySetterHelper(detalleInmuebleArray, DETALLEINMUEBLE$0);
            }
        }

        /**
         * Sets ith "DetalleInmueble" element.
         *
         * @param detalleInmueble the value to set the ith "DetalleInmueble" element to
         * @param i               the index of the element to set the ith "DetalleInmueble" element to
         */
        public void setDetalleInmuebleArray(int i, DatosInmuebleType detalleInmueble) {
            synchronized (monitor()) {
                check_orphaned();
                DatosInmuebleType target = null;
                // Setting by index only overwrites an existing element; it never extends the list,
                // so i must be below sizeOfDetalleInmuebleArray.
                target = (DatosInmuebleType)get_store().find_element_user(DETALLEINMUEBLE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(detalleInmueble);
            }
        }

        /**
         * Inserts and returns ith new empty "DetalleInmueble" element.
         *
         * @param i the index to insert the i'th new "DetalleInmueble" element to be inserted at.
         * @return a new "DetalleInmueble" element
         */
        public DatosInmuebleType insertNewDetalleInmueble(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DatosInmuebleType target = null;
                // The new element goes at position i and later ones move up one; with elements at
                // 0 and 1, inserting at 1 moves the old 1 to 2.
                target = (DatosInmuebleType)get_store().insert_element_user(DETALLEINMUEBLE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns new empty "DetalleInmueble" element.
         *
         * @return a new "DetalleInmueble" element
         */
        public DatosInmuebleType addNewDetalleInmueble() {
            // Always appends after the last DetalleInmueble, so the count rises by one.
            synchronized (monitor()) {
                check_orphaned();
                DatosInmuebleType target = null;
                target = (DatosInmuebleType)get_store().add_element_user(DETALLEINMUEBLE$0);
                return target;
            }
        }

        /**
         * Removes ith "DetalleInmueble" element.
         *
         * @param i the index of the element to remove the ith "DetalleInmueble" element from
         */
        public void removeDetalleInmueble(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes by position and later elements move down; removing while looping forward
                // over indexes skips elements.
                get_store().remove_element(DETALLEINMUEBLE$0, i);
            }
        }
    }


    /**
     * An XML TipoDesglose(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is a complex type.
     */
    public static class TipoDesgloseImpl extends XmlComplexContentImpl implements TipoDesglose {
        /**
         * Holds the two choices DesgloseFactura and DesgloseTipoOperacion; these accessors do not
         * enforce that only one is present.
         */
        public TipoDesgloseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName DESGLOSEFACTURA$0 =
                new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "DesgloseFactura");
        private static final QName DESGLOSETIPOOPERACION$2 =
                new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "DesgloseTipoOperacion");

        /**
         * Gets the "DesgloseFactura" element.
         *
         * @return the "DesgloseFactura" element
         */
        public TipoSinDesgloseType getDesgloseFactura() {
            synchronized (monitor()) {
                check_orphaned();
                TipoSinDesgloseType target = null;
                // Null when the element is absent; present but empty still gives a node.
                target = (TipoSinDesgloseType)get_store().find_element_user(DESGLOSEFACTURA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DesgloseFactura" element.
         *
         * @return True if has "DesgloseFactura" element
         */
        public boolean isSetDesgloseFactura() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESGLOSEFACTURA$0) != 0;
            }
        }

        /**
         * Sets the "DesgloseFactura" element.
         *
         * @param desgloseFactura the "DesgloseFactura" element to set
         */
        public void setDesgloseFactura(TipoSinDesgloseType desgloseFactura) {
            synchronized (monitor()) {
                check_orphaned();
                TipoSinDesgloseType target = null;
                // Reuses the single DesgloseFactura if present, so repeated calls overwrite it and
                // do not append.
                target = (TipoSinDesgloseType)get_store().find_element_user(DESGLOSEFACTURA$0, 0);
                if (target == null) {
                    target = (TipoSinDesgloseType)get_store().add_element_user(DESGLOSEFACTURA$0);
                }
                target.set(desgloseFactura);
            }
        }

        /**
         * Appends and returns a new empty "DesgloseFactura" element.
         *
         * @return a new empty "DesgloseFactura" element
         */
        public TipoSinDesgloseType addNewDesgloseFactura() {
            // Always appends, even if DesgloseFactura is already present.
            synchronized (monitor()) {
                check_orphaned();
                TipoSinDesgloseType target = null;
                target = (TipoSinDesgloseType)get_store().add_element_user(DESGLOSEFACTURA$0);
                return target;
            }
        }

        /**
         * Unsets the "DesgloseFactura" element.
         *
         */
        public void unsetDesgloseFactura() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DesgloseFactura only, at index 0.
                get_store().remove_element(DESGLOSEFACTURA$0, 0);
            }
        }

        /**
         * Gets the "DesgloseTipoOperacion" element.
         *
         * @return the "DesgloseTipoOperacion" element
         */
        public TipoConDesgloseType getDesgloseTipoOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                TipoConDesgloseType target = null;
                // Same single-occurrence pattern as DesgloseFactura, with the TipoConDesgloseType
                // node.
                target = (TipoConDesgloseType)get_store().find_element_user(DESGLOSETIPOOPERACION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DesgloseTipoOperacion" element.
         *
         * @return True if has "DesgloseTipoOperacion" element
         */
        public boolean isSetDesgloseTipoOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESGLOSETIPOOPERACION$2) != 0;
            }
        }

        /**
         * Sets the "DesgloseTipoOperacion" element.
         *
         * @param desgloseTipoOperacion the "DesgloseTipoOperacion" element to set
         */
        public void setDesgloseTipoOperacion(TipoConDesgloseType desgloseTipoOperacion) {
            synchronized (monitor()) {
                check_orphaned();
                TipoConDesgloseType target = null;
                // Setting this does not remove DesgloseFactura; clear the other element with its
                // unset method when only one should remain.
                target = (TipoConDesgloseType)get_store().find_element_user(DESGLOSETIPOOPERACION$2, 0);
                if (target == null) {
                    target = (TipoConDesgloseType)get_store().add_element_user(DESGLOSETIPOOPERACION$2);
                }
                target.set(desgloseTipoOperacion);
            }
        }

        /**
         * Appends and returns a new empty "DesgloseTipoOperacion" element.
         *
         * @return a new empty "DesgloseTipoOperacion" element
         */
        public TipoConDesgloseType addNewDesgloseTipoOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                TipoConDesgloseType target = null;
                // Always appends a new empty DesgloseTipoOperacion node and returns it for
                // filling.
                target = (TipoConDesgloseType)get_store().add_element_user(DESGLOSETIPOOPERACION$2);
                return target;
            }
        }

        /**
         * Unsets the "DesgloseTipoOperacion" element.
         *
         */
        public void unsetDesgloseTipoOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESGLOSETIPOOPERACION$2, 0);
            }
        }
    }
}
