/*
 * Declares an XMLBeans binding that extends FacturaRespuestaType with accessors for the
 * DatosInmueble, ImporteTransmisionSujetoAIVA, EmitidaPorTerceros, VariosDestinatarios, Cupon,
 * Contraparte, TipoDesglose and Cobros child elements, plus nested interfaces for the
 * DatosInmueble and TipoDesglose elements. Each interface holds a static SchemaType resolved from
 * a compiled type system. Its Factory passes that SchemaType to the context type loader, so new or
 * parsed objects come back bound to the matching interface. Callers either parse XML through
 * Factory.parse, or start from newInstance and fill children with the addNew and set methods. Some
 * children have isSet/unset pairs to test and clear their presence, and some do not.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EmitidaPorTercerosType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FacturaRespuestaExpedidaType extends FacturaRespuestaType {
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader to
     * find the compiled type system; every Factory method below hands this value to the loader, so
     * the handle string decides which schema type the instances are bound to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacturaRespuestaExpedidaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("facturarespuestaexpedidatype31betype");

    /**
     * Nested binding for the DatosInmueble child, with its own SchemaType and Factory, so the
     * child can be created on its own as well as in place through addNewDatosInmueble.
     */
    public interface DatosInmueble extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosInmueble.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("datosinmueble86c8elemtype");

        final class Factory {
            public static DatosInmueble newInstance() {
                // Null options mean the loader's defaults apply; the cast holds because the loader
                // builds the object for DatosInmueble.type.
                return (DatosInmueble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DatosInmueble.type, null);
            }

            public static DatosInmueble newInstance(XmlOptions options) {
                return (DatosInmueble) XmlBeans.getContextTypeLoader().newInstance(DatosInmueble.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Returns the whole DetalleInmueble sequence as an array; the indexed accessors below
         * address the same sequence, with valid indices from 0 to sizeOfDetalleInmuebleArray()
         * minus one.
         */
        DatosInmuebleType[] getDetalleInmuebleArray();

        DatosInmuebleType getDetalleInmuebleArray(int i);

        int sizeOfDetalleInmuebleArray();

        /**
         * Replaces the entire sequence with the given entries, whereas the indexed overload
         * overwrites only one existing slot.
         */
        void setDetalleInmuebleArray(DatosInmuebleType[] datosInmuebleTypeArray);

        void setDetalleInmuebleArray(int i, DatosInmuebleType datosInmuebleType);

        /**
         * Inserts a new empty entry at position i and shifts the later ones up; for example, with
         * three entries, insertNewDetalleInmueble(1) moves the old second entry to index 2, and
         * the size becomes 4.
         */
        DatosInmuebleType insertNewDetalleInmueble(int i);

        /**
         * Appends an empty entry at the end and returns it for filling, so the sequence grows by
         * one.
         */
        DatosInmuebleType addNewDetalleInmueble();

        void removeDetalleInmueble(int i);
    }

    /**
     * DatosInmueble has an isSet/unset pair, so check isSetDatosInmueble before relying on this
     * getter, and use addNewDatosInmueble to create the element in place before adding
     * DetalleInmueble entries.
     */
    DatosInmueble getDatosInmueble();

    boolean isSetDatosInmueble();

    void setDatosInmueble(DatosInmueble datosInmueble);

    DatosInmueble addNewDatosInmueble();

    void unsetDatosInmueble();

    /**
     * The plain getter gives the amount as its lexical String, while
     * xgetImporteTransmisionSujetoAIVA returns the schema-typed ImporteSgn122Type; use the x
     * variants when the value must keep its schema type.
     */
    String getImporteTransmisionSujetoAIVA();

    ImporteSgn122Type xgetImporteTransmisionSujetoAIVA();

    boolean isSetImporteTransmisionSujetoAIVA();

    void setImporteTransmisionSujetoAIVA(String str);

    void xsetImporteTransmisionSujetoAIVA(ImporteSgn122Type importeSgn122Type);

    void unsetImporteTransmisionSujetoAIVA();

    /**
     * The Enum getter returns a constant of the schema enumeration, while the xget form returns
     * the underlying typed object; VariosDestinatarios and Cupon below follow the same pairing.
     */
    EmitidaPorTercerosType.Enum getEmitidaPorTerceros();

    EmitidaPorTercerosType xgetEmitidaPorTerceros();

    boolean isSetEmitidaPorTerceros();

    void setEmitidaPorTerceros(EmitidaPorTercerosType.Enum emitidaPorTerceros);

    void xsetEmitidaPorTerceros(EmitidaPorTercerosType emitidaPorTercerosType);

    void unsetEmitidaPorTerceros();

    VariosDestinatariosType.Enum getVariosDestinatarios();

    VariosDestinatariosType xgetVariosDestinatarios();

    boolean isSetVariosDestinatarios();

    void setVariosDestinatarios(VariosDestinatariosType.Enum variosDestinatarios);

    void xsetVariosDestinatarios(VariosDestinatariosType variosDestinatariosType);

    void unsetVariosDestinatarios();

    CuponType.Enum getCupon();

    CuponType xgetCupon();

    boolean isSetCupon();

    void setCupon(CuponType.Enum cupon);

    void xsetCupon(CuponType cuponType);

    void unsetCupon();

    /**
     * Contraparte is a complex child, so it is either created with addNewContraparte and then
     * filled, or replaced as a whole through setContraparte.
     */
    PersonaFisicaJuridicaType getContraparte();

    boolean isSetContraparte();

    void setContraparte(PersonaFisicaJuridicaType personaFisicaJuridicaType);

    PersonaFisicaJuridicaType addNewContraparte();

    void unsetContraparte();

    /**
     * Groups two breakdown children, DesgloseFactura of TipoSinDesgloseType and
     * DesgloseTipoOperacion of TipoConDesgloseType, each with its own isSet/unset pair so either
     * can be tested or cleared on its own.
     */
    public interface TipoDesglose extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoDesglose.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("tipodesglose18f8elemtype");

        public static final class Factory {
            public static TipoDesglose newInstance() {
                return (TipoDesglose) XmlBeans.getContextTypeLoader().newInstance(TipoDesglose.type, null);
            }

            public static TipoDesglose newInstance(XmlOptions xmlOptions) {
                return (TipoDesglose) XmlBeans.getContextTypeLoader().newInstance(TipoDesglose.type, xmlOptions);
            }

            private Factory() {
            }
        }

        TipoSinDesgloseType getDesgloseFactura();

        boolean isSetDesgloseFactura();

        void setDesgloseFactura(TipoSinDesgloseType tipoSinDesgloseType);

        TipoSinDesgloseType addNewDesgloseFactura();

        void unsetDesgloseFactura();

        TipoConDesgloseType getDesgloseTipoOperacion();

        boolean isSetDesgloseTipoOperacion();

        void setDesgloseTipoOperacion(TipoConDesgloseType tipoConDesgloseType);

        TipoConDesgloseType addNewDesgloseTipoOperacion();

        void unsetDesgloseTipoOperacion();
    }

    /**
     * Unlike the children above, TipoDesglose and Cobros declare no isSet or unset methods, so
     * their presence cannot be tested or cleared through this interface.
     */
    TipoDesglose getTipoDesglose();

    void setTipoDesglose(TipoDesglose tipoDesglose);

    TipoDesglose addNewTipoDesglose();

    FacturaARType.Enum getCobros();

    FacturaARType xgetCobros();

    void setCobros(FacturaARType.Enum cobros);

    void xsetCobros(FacturaARType facturaARType);

    /**
     * Entry point for creating or parsing instances; every method delegates to the context type
     * loader with FacturaRespuestaExpedidaType.type, and the overloads without XmlOptions pass
     * null to use the defaults.
     */
    public static final class Factory {
        public static FacturaRespuestaExpedidaType newInstance() {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().newInstance(FacturaRespuestaExpedidaType.type, null);
        }

        public static FacturaRespuestaExpedidaType newInstance(XmlOptions xmlOptions) {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().newInstance(FacturaRespuestaExpedidaType.type, xmlOptions);
        }

        /**
         * Parses the given XML text into this type, and reports a parse failure as XmlException.
         */
        public static FacturaRespuestaExpedidaType parse(String xmlAsString) throws XmlException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacturaRespuestaExpedidaType.type, null);
        }

        public static FacturaRespuestaExpedidaType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacturaRespuestaExpedidaType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static FacturaRespuestaExpedidaType parse(File file) throws XmlException, IOException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(file, FacturaRespuestaExpedidaType.type, null);
        }

        public static FacturaRespuestaExpedidaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(file, FacturaRespuestaExpedidaType.type, xmlOptions);
        }

        public static FacturaRespuestaExpedidaType parse(URL url) throws XmlException, IOException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(url, FacturaRespuestaExpedidaType.type, null);
        }

        public static FacturaRespuestaExpedidaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(url, FacturaRespuestaExpedidaType.type, xmlOptions);
        }

        public static FacturaRespuestaExpedidaType parse(InputStream inputStream) throws XmlException, IOException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(inputStream, FacturaRespuestaExpedidaType.type, null);
        }

        public static FacturaRespuestaExpedidaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(inputStream, FacturaRespuestaExpedidaType.type, xmlOptions);
        }

        public static FacturaRespuestaExpedidaType parse(Reader reader) throws XmlException, IOException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(reader, FacturaRespuestaExpedidaType.type, null);
        }

        public static FacturaRespuestaExpedidaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(reader, FacturaRespuestaExpedidaType.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources are already opened by the caller, so these overloads
         * declare only XmlException.
         */
        public static FacturaRespuestaExpedidaType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FacturaRespuestaExpedidaType.type, null);
        }

        public static FacturaRespuestaExpedidaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FacturaRespuestaExpedidaType.type, xmlOptions);
        }

        public static FacturaRespuestaExpedidaType parse(Node node) throws XmlException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(node, FacturaRespuestaExpedidaType.type, null);
        }

        public static FacturaRespuestaExpedidaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(node, FacturaRespuestaExpedidaType.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which brings its own XMLStreamException.
         */
        public static FacturaRespuestaExpedidaType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FacturaRespuestaExpedidaType.type, null);
        }

        public static FacturaRespuestaExpedidaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FacturaRespuestaExpedidaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FacturaRespuestaExpedidaType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against
         * FacturaRespuestaExpedidaType.type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FacturaRespuestaExpedidaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FacturaRespuestaExpedidaType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
