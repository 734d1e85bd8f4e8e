package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * An XML RespuestaMetalicoType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/respuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public interface RespuestaMetalicoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system that
     * this interface's own class loader finds under the given name. If that type system is not on
     * that loader's path, class initialisation fails, and every use of this interface fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RespuestaMetalicoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestametalicotype1f30type");


    /**
     * This accessor method returns a reference to the "PeriodoImpositivo"
     * child element of this instance of RespuestaMetalicoType.
     */
    public RespuestaMetalicoType.PeriodoImpositivo getPeriodoImpositivo();

    /**
     * This accessor method modifies the "PeriodoImpositivo"
     * child element of this instance of RespuestaMetalicoType.
     *
     * @param periodoImpositivo
     */
    public void setPeriodoImpositivo(RespuestaMetalicoType.PeriodoImpositivo periodoImpositivo);


    /**
     * This accessor method creates a new value for the
     * "PeriodoImpositivo" child element of this instance of RespuestaMetalicoType.
     *
     * @return The newly created PeriodoImpositivo element
     *
     */
    public RespuestaMetalicoType.PeriodoImpositivo addNewPeriodoImpositivo();


    /**
     * This accessor method returns a reference to the "Contraparte"
     * child element of this instance of RespuestaMetalicoType.
     */
    public PersonaFisicaJuridicaType getContraparte();

    /**
     * This accessor method modifies the "Contraparte"
     * child element of this instance of RespuestaMetalicoType.
     *
     * @param myContraparte
     */
    public void setContraparte(PersonaFisicaJuridicaType myContraparte);

    /**
     * This accessor method creates a new value for the
     * "Contraparte" child element of this instance of RespuestaMetalicoType.
     *
     * @return The newly created PersonaFisicaJuridicaType element
     *
     */
    public PersonaFisicaJuridicaType addNewContraparte();


    /**
     * This accessor method returns a reference to the "EstadoRegistro"
     * child element of this instance of RespuestaMetalicoType.
     */
    public EstadoRegistroType.Enum getEstadoRegistro();

    /**
     * This accessor method returns a reference to the "EstadoRegistro"
     * child element of this instance of RespuestaMetalicoType.
     *
     * @return The current value of the EstadoRegistro child element
     */
    public EstadoRegistroType xgetEstadoRegistro();

    /**
     * This accessor method modifies the "EstadoRegistro"
     * child element of this instance of RespuestaMetalicoType.
     *
     * @param myEstadoRegistro The value to assign to the EstadoRegistro child element
     */
    public void setEstadoRegistro(EstadoRegistroType.Enum myEstadoRegistro);

    /**
     * This accessor method modifies the "EstadoRegistro"
     * child element of this instance of RespuestaMetalicoType.
     *
     * @param myEstadoRegistro reference to an EstadoRegistroType instance.
     */
    public void xsetEstadoRegistro(EstadoRegistroType myEstadoRegistro);

    /**
     * This accessor method returns a reference to the "CodigoErrorRegistro"
     * child element of this instance of RespuestaMetalicoType, or null
     * if the following child element is not present.
     */
    public java.math.BigInteger getCodigoErrorRegistro();

    /**
     * This accessor method returns a reference to the "CodigoErrorRegistro"
     * child element of this instance of RespuestaMetalicoType.
     *
     * @return The current value of the CodigoErrorRegistro child element
     */
    public ErrorDetalleType xgetCodigoErrorRegistro();

    /**
     * This predicate method tests for the presence or absence
     * of the "CodigoErrorRegistro"
     * child element of this instance of RespuestaMetalicoType.
     *
     * @return true if the following child element is present, false otherwise
     */
    public boolean isSetCodigoErrorRegistro();


    /**
     * This accessor method modifies the "CodigoErrorRegistro"
     * child element of this instance of RespuestaMetalicoType.
     *
     * @param myCodigoErrorRegistro The value to assign to the CodigoErrorRegistro child element
     */
    public void setCodigoErrorRegistro(java.math.BigInteger myCodigoErrorRegistro);


    /**
     * This accessor method modifies the "CodigoErrorRegistro"
     * child element of this instance of RespuestaMetalicoType.
     *
     * @param myCodigoErrorRegistro reference to an ErrorDetalleType instance.
     */
    public void xsetCodigoErrorRegistro(ErrorDetalleType myCodigoErrorRegistro);


    /**
     * This mutator method removes the "CodigoErrorRegistro"
     * child element of this instance of RespuestaMetalicoType.
     *
     */
    public void unsetCodigoErrorRegistro();


    /**
     * This accessor method returns a reference to the "DescripcionErrorRegistro"
     * child element of this instance of RespuestaMetalicoType, or null
     * if the following child element is not present.
     */
    public java.lang.String getDescripcionErrorRegistro();

    /**
     * This accessor method returns a reference to the "DescripcionErrorRegistro"
     * child element of this instance of RespuestaMetalicoType.
     *
     * @return The current value of the DescripcionErrorRegistro child element
     */
    public TextMax500Type xgetDescripcionErrorRegistro();

    /**
     * This predicate method tests for the presence or absence
     * of the "DescripcionErrorRegistro"
     * child element of this instance of RespuestaMetalicoType.
     *
     * @return true if the following child element is present, false otherwise
     */
    public boolean isSetDescripcionErrorRegistro();


    /**
     * This accessor method modifies the "DescripcionErrorRegistro"
     * child element of this instance of RespuestaMetalicoType.
     *
     * @param myDescripcionErrorRegistro The text value to assign to the DescripcionErrorRegistro child element
     */
    public void setDescripcionErrorRegistro(java.lang.String myDescripcionErrorRegistro);


    /**
     * This accessor method modifies the "DescripcionErrorRegistro"
     * child element of this instance of RespuestaMetalicoType.
     *
     * @param myDescripcionErrorRegistro reference to an TextMax500Type instance.
     */
    public void xsetDescripcionErrorRegistro(TextMax500Type myDescripcionErrorRegistro);


    /**
     * This mutator method removes the "DescripcionErrorRegistro"
     * child element of this instance of RespuestaMetalicoType.
     *
     */
    public void unsetDescripcionErrorRegistro();


    /**
     * This accessor method returns a reference to the "CSV"
     * child element      of this instance of RespuestaMetalicoType, or null
     * if the following child element is not present.
     */
    public java.lang.String getCSV();

    /**
     * This accessor method returns a reference to the "CSV"
     * child element      of this instance of RespuestaMetalicoType.
     *
     * @return The current value of the CSV child element
     */
    public org.apache.xmlbeans.XmlString xgetCSV();

    /**
     * This predicate method tests for the presence or absence
     * of the "CSV"
     * child element      of this instance of RespuestaMetalicoType.
     *
     * @return true if the following child element is present, false otherwise
     */
    public boolean isSetCSV();


    /**
     * This accessor method modifies the "CSV"
     * child element      of this instance of RespuestaMetalicoType.
     *
     * @param myCSV The text value to assign to the CSV child element
     */
    public void setCSV(java.lang.String myCSV);


    /**
     * This accessor method modifies the "CSV"
     * child element      of this instance of RespuestaMetalicoType.
     *
     * @param myCSV reference to an XmlString instance.
     */
    public void xsetCSV(org.apache.xmlbeans.XmlString myCSV);


    /**
     * This mutator method removes the "CSV"
     * child element      of this instance of RespuestaMetalicoType.
     *
     */
    public void unsetCSV();


    /**
     * An XML PeriodoImpositivo element type of RespuestaMetalicoType.
     *
     * This is a complex type.
     */
    public interface PeriodoImpositivo extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the outer type, but
         * through its own handle. Its handle differs from the one used by the similarly named
         * PeriodoImpositivo of the other response types, so these nested types are distinct and
         * cannot be used in place of one another.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PeriodoImpositivo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("periodoimpositivo4b6felemtype");


        /**
         * This accessor method returns a reference to the "Ejercicio"
         * child element      of this instance of PeriodoImpositivo.
         */
        public java.lang.String getEjercicio();

        /**
         * This accessor method returns a reference to the "Ejercicio"
         * child element      of this instance of PeriodoImpositivo.
         *
         * @return The current value of the Ejercicio child element
         */
        public YearType xgetEjercicio();


        /**
         * This accessor method modifies the "Ejercicio"
         * child element      of this instance of PeriodoImpositivo.
         *
         * @param myEjercicio The text value to assign to the Ejercicio child element
         */
        public void setEjercicio(java.lang.String myEjercicio);

        /**
         * This accessor method modifies the "Ejercicio"
         * child element      of this instance of PeriodoImpositivo.
         *
         * @param myEjercicio reference to an YearType instance.
         */
        public void xsetEjercicio(YearType myEjercicio);


        /**
         * This accessor method returns a reference to the "Periodo"
         * child element      of this instance of PeriodoImpositivo.
         */
        public TipoPeriodoType.Enum getPeriodo();

        /**
         * This accessor method returns a reference to the "Periodo"
         * child element      of this instance of PeriodoImpositivo.
         *
         * @return The current value of the Periodo child element
         */
        public TipoPeriodoType xgetPeriodo();


        /**
         * This accessor method modifies the "Periodo"
         * child element      of this instance of PeriodoImpositivo.
         *
         * @param myPeriodo The value to assign to the Periodo child element
         */
        public void setPeriodo(TipoPeriodoType.Enum myPeriodo);


        /**
         * This accessor method modifies the "Periodo"
         * child element      of this instance of PeriodoImpositivo.
         *
         * @param myPeriodo reference to an TipoPeriodoType instance.
         */
        public void xsetPeriodo(TipoPeriodoType myPeriodo);


        /**
         * A static factory class for PeriodoImpositivo
         */
        public static final class Factory
        {
            /**
             * Creates an unattached PeriodoImpositivo from the context type loader, with no
             * options. To add one under a parent response element, addNewPeriodoImpositivo builds
             * it in place within that parent.
             */
            public static RespuestaMetalicoType.PeriodoImpositivo newInstance() {
                return (RespuestaMetalicoType.PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance( RespuestaMetalicoType.PeriodoImpositivo.type, null );
            }

            /**
             * Same as the no-argument form, but the options are passed to the loader, so creation
             * behaviour can be tuned per call.
             */
            public static RespuestaMetalicoType.PeriodoImpositivo newInstance(XmlOptions options) {
                return (RespuestaMetalicoType.PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance( RespuestaMetalicoType.PeriodoImpositivo.type, options );
            }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() { }

        }


    }

    /**
     * A static factory class for RespuestaMetalicoType
     */
    public static final class Factory
    {
        /**
         * Creates an empty RespuestaMetalicoType with no children. Required children such as
         * EstadoRegistro stay absent until they are set, so the new document does not validate
         * until they are filled in.
         */
        public static RespuestaMetalicoType newInstance() {
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().newInstance( RespuestaMetalicoType.type, null );
        }

        /**
         * Passes the options to the loader, so creation behaviour can be tuned per call.
         */
        public static RespuestaMetalicoType newInstance(XmlOptions options) {
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().newInstance( RespuestaMetalicoType.type, options );
        }

        /**
         * Parses a string which is expected to contain an xml representation
         * of a document whose complex type is RespuestaMetalicoType.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(java.lang.String s) throws XmlException {
            // Parses the text as this schema type, with no options. A malformed document raises
            // XmlException. The cast holds because the loader is asked for this exact type.
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( s, RespuestaMetalicoType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(java.lang.String s, XmlOptions options) throws XmlException {
            // Passes the options on to the parse, so settings such as the parse behaviour can be
            // tuned per call.
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( s, RespuestaMetalicoType.type, options );
        }

        /**
         * Parses a File which is expected to contain an xml representation
         * of a document whose complex type is RespuestaMetalicoType.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file as this type. An I/O failure raises IOException, and
            // malformed XML raises XmlException.
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( file, RespuestaMetalicoType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( file, RespuestaMetalicoType.type, options );
        }

        /**
         * Parses a URL which is expected to contain an xml representation
         * of a document whose complex type is RespuestaMetalicoType.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource at the URL and parses it as this type. Failing to open or read
            // the URL raises IOException.
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( u, RespuestaMetalicoType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( u, RespuestaMetalicoType.type, options );
        }

        /**
         * Parses an InputStream which is expected to contain an xml representation
         * of a document whose complex type is RespuestaMetalicoType.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the stream as this type. The stream is read from its current position, and
            // closing it is left to the caller.
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( is, RespuestaMetalicoType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( is, RespuestaMetalicoType.type, options );
        }

        /**
         * Parses a Reader which is expected to contain an xml representation
         * of a document whose complex type is RespuestaMetalicoType.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses the character stream as this type. The characters are taken as already
            // decoded, and closing the reader is left to the caller.
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( r, RespuestaMetalicoType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( r, RespuestaMetalicoType.type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the events that remain on the StAX reader, read from its
            // current position.
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaMetalicoType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaMetalicoType.type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses an existing DOM node as this type, so text that was already parsed is not
            // read a second time.
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( node, RespuestaMetalicoType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( node, RespuestaMetalicoType.type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own legacy XMLInputStream, which may raise that library's
            // XMLStreamException in addition to XmlException.
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaMetalicoType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespuestaMetalicoType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaMetalicoType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the incoming events against this type while they are
            // being read, rather than producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaMetalicoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaMetalicoType.type, options );
        }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
