package rallelor.servicios;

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

/**
 * An XML taximetroSer.
 *
 * This is a complex type.
 */
public interface TaximetroSer extends XmlObject {
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaximetroSer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("taximetroser3a54type");

    /**
     * Gets the "id" element
     */
    ClaveTaximetros getId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(ClaveTaximetros id);

    /**
     * Appends and returns a new empty "id" element
     */
    ClaveTaximetros addNewId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "iden" element
     */
    long getIden();

    /**
     * Gets (as xml) the "iden" element
     */
    org.apache.xmlbeans.XmlLong xgetIden();

    /**
     * True if has "iden" element
     */
    boolean isSetIden();

    /**
     * Sets the "iden" element
     */
    void setIden(long iden);

    /**
     * Sets (as xml) the "iden" element
     */
    void xsetIden(org.apache.xmlbeans.XmlLong iden);

    /**
     * Unsets the "iden" element
     */
    void unsetIden();

    /**
     * Gets the "marcaTaxi" element
     */
    String getMarcaTaxi();

    /**
     * Gets (as xml) the "marcaTaxi" element
     */
    org.apache.xmlbeans.XmlString xgetMarcaTaxi();

    /**
     * True if has "marcaTaxi" element
     */
    boolean isSetMarcaTaxi();

    /**
     * Sets the "marcaTaxi" element
     */
    void setMarcaTaxi(String marcaTaxi);

    /**
     * Sets (as xml) the "marcaTaxi" element
     */
    void xsetMarcaTaxi(org.apache.xmlbeans.XmlString marcaTaxi);

    /**
     * Unsets the "marcaTaxi" element
     */
    void unsetMarcaTaxi();

    /**
     * Gets the "modeloTaxi" element
     */
    String getModeloTaxi();

    /**
     * Gets (as xml) the "modeloTaxi" element
     */
    org.apache.xmlbeans.XmlString xgetModeloTaxi();

    /**
     * True if has "modeloTaxi" element
     */
    boolean isSetModeloTaxi();

    /**
     * Sets the "modeloTaxi" element
     */
    void setModeloTaxi(String modeloTaxi);

    /**
     * Sets (as xml) the "modeloTaxi" element
     */
    void xsetModeloTaxi(org.apache.xmlbeans.XmlString modeloTaxi);

    /**
     * Unsets the "modeloTaxi" element
     */
    void unsetModeloTaxi();

    /**
     * Gets the "numGenerador" element
     */
    String getNumGenerador();

    /**
     * Gets (as xml) the "numGenerador" element
     */
    org.apache.xmlbeans.XmlString xgetNumGenerador();

    /**
     * True if has "numGenerador" element
     */
    boolean isSetNumGenerador();

    /**
     * Sets the "numGenerador" element
     */
    void setNumGenerador(String numGenerador);

    /**
     * Sets (as xml) the "numGenerador" element
     */
    void xsetNumGenerador(org.apache.xmlbeans.XmlString numGenerador);

    /**
     * Unsets the "numGenerador" element
     */
    void unsetNumGenerador();

    /**
     * Gets the "primerVeri" element
     */
    int getPrimerVeri();

    /**
     * Gets (as xml) the "primerVeri" element
     */
    org.apache.xmlbeans.XmlInt xgetPrimerVeri();

    /**
     * Sets the "primerVeri" element
     */
    void setPrimerVeri(int primerVeri);

    /**
     * Sets (as xml) the "primerVeri" element
     */
    void xsetPrimerVeri(org.apache.xmlbeans.XmlInt primerVeri);

    /**
     * Gets the "serie" element
     */
    String getSerie();

    /**
     * Gets (as xml) the "serie" element
     */
    org.apache.xmlbeans.XmlString xgetSerie();

    /**
     * True if has "serie" element
     */
    boolean isSetSerie();

    /**
     * Sets the "serie" element
     */
    void setSerie(String serie);

    /**
     * Sets (as xml) the "serie" element
     */
    void xsetSerie(org.apache.xmlbeans.XmlString serie);

    /**
     * Unsets the "serie" element
     */
    void unsetSerie();

    /**
     * Gets the "vehiculo" element
     */
    Vehiculo getVehiculo();

    /**
     * True if has "vehiculo" element
     */
    boolean isSetVehiculo();

    /**
     * Sets the "vehiculo" element
     */
    void setVehiculo(Vehiculo vehiculo);

    /**
     * Appends and returns a new empty "vehiculo" element
     */
    Vehiculo addNewVehiculo();

    /**
     * Unsets the "vehiculo" element
     */
    void unsetVehiculo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. Optional elements such as id or vehiculo stay
         * unset until they are added or set.
         */
        public static rallelor.servicios.TaximetroSer newInstance() {
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().newInstance(rallelor.servicios.TaximetroSer.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the loader; null behaves as the
         * defaults.
         */
        public static rallelor.servicios.TaximetroSer newInstance(XmlOptions options) {
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().newInstance(rallelor.servicios.TaximetroSer.type, options);
        }

        /**
         * Parses the XML text in given string to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.TaximetroSer parse(String xmlAsString) throws XmlException {
            // Parses text for this complex type. A result that cannot be cast to TaximetroSer
            // raises ClassCastException, while text that does not parse raises XmlException.
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(xmlAsString, rallelor.servicios.TaximetroSer.type, null);
        }

        /**
         * The options affect parsing only; a null value gives the same result as the one-argument
         * form.
         */
        public static rallelor.servicios.TaximetroSer parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(xmlAsString, rallelor.servicios.TaximetroSer.type, options);
        }

        /**
         * Parses the file or URL given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.TaximetroSer parse(File file) throws XmlException, IOException {
            // IOException comes from reading the file and XmlException from its content, so
            // callers have to handle both.
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(file, rallelor.servicios.TaximetroSer.type, null);
        }

        public static rallelor.servicios.TaximetroSer parse(File file, XmlOptions options) throws XmlException, IOException {
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(file, rallelor.servicios.TaximetroSer.type, options);
        }

        /**
         * The URL is fetched by the loader, and any failure to fetch it is reported as
         * IOException.
         */
        public static rallelor.servicios.TaximetroSer parse(URL u) throws XmlException, IOException {
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(u, rallelor.servicios.TaximetroSer.type, null);
        }

        public static rallelor.servicios.TaximetroSer parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(u, rallelor.servicios.TaximetroSer.type, options);
        }

        /**
         * Parses the stream given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.TaximetroSer parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed here, so closing it stays with the caller.
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(is, rallelor.servicios.TaximetroSer.type, null);
        }

        public static rallelor.servicios.TaximetroSer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(is, rallelor.servicios.TaximetroSer.type, options);
        }

        /**
         * Parses the Reader given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.TaximetroSer parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the encoding declared in
            // the document is not used.
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(r, rallelor.servicios.TaximetroSer.type, null);
        }

        public static rallelor.servicios.TaximetroSer parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(r, rallelor.servicios.TaximetroSer.type, options);
        }

        /**
         * Parses the XMLStreamReader given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.TaximetroSer parse(XMLStreamReader sr) throws XmlException {
            // Starts at the reader's current event, so the reader must be positioned on the
            // element for this type.
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(sr, rallelor.servicios.TaximetroSer.type, null);
        }

        public static rallelor.servicios.TaximetroSer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(sr, rallelor.servicios.TaximetroSer.type, options);
        }

        /**
         * Parses the DOM Node given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.TaximetroSer parse(Node node) throws XmlException {
            // Builds the object from a DOM subtree; no IOException is possible because no text is
            // read.
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(node, rallelor.servicios.TaximetroSer.type, null);
        }

        public static rallelor.servicios.TaximetroSer parse(Node node, XmlOptions options) throws XmlException {
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(node, rallelor.servicios.TaximetroSer.type, options);
        }

        /**
         * Parses the XMLInputStream given to produce the XmlObject
         * instance representing the XML value of this type. It is up to
         * the caller to cast the resulting XmlObject into this type.
         */
        public static rallelor.servicios.TaximetroSer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, whose errors are reported as XMLStreamException.
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(xis, rallelor.servicios.TaximetroSer.type, null);
        }

        public static rallelor.servicios.TaximetroSer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (rallelor.servicios.TaximetroSer) XmlBeans.getContextTypeLoader().parse(xis, rallelor.servicios.TaximetroSer.type, options);
        }

        /**
         * Returns a wrapped stream that checks it against this type while it is read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, rallelor.servicios.TaximetroSer.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, rallelor.servicios.TaximetroSer.type, options);
        }

        /**
         * Private so that the class is never instantiated; all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
