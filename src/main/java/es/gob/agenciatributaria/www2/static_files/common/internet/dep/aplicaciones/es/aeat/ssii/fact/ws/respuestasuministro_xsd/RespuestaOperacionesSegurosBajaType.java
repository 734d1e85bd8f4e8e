package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveOperacionType;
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
 * An XML RespuestaOperacionesSegurosBajaType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/respuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public interface RespuestaOperacionesSegurosBajaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same compiled schema type system
     * as the other response types in this package. A missing type system on this interface's class
     * loader makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RespuestaOperacionesSegurosBajaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("respuestaoperacionessegurosbajatype3c58type");


    /**
     * This accessor method returns a reference to the "PeriodoImpositivo"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     */
    public RespuestaOperacionesSegurosBajaType.PeriodoImpositivo getPeriodoImpositivo();

    /**
     * This accessor method modifies the "PeriodoImpositivo"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @param periodoImpositivo
     */
    public void setPeriodoImpositivo(RespuestaOperacionesSegurosBajaType.PeriodoImpositivo periodoImpositivo);


    /**
     * This accessor method creates a new value for the
     * "PeriodoImpositivo" child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @return The newly created PeriodoImpositivo element
     *
     */
    public RespuestaOperacionesSegurosBajaType.PeriodoImpositivo addNewPeriodoImpositivo();


    /**
     * This accessor method returns a reference to the "Contraparte"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     */
    public PersonaFisicaJuridicaType getContraparte();

    /**
     * This accessor method modifies the "Contraparte"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @param myContraparte
     */
    public void setContraparte(PersonaFisicaJuridicaType myContraparte);

    /**
     * This accessor method creates a new value for the
     * "Contraparte" child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @return The newly created PersonaFisicaJuridicaType element
     *
     */
    public PersonaFisicaJuridicaType addNewContraparte();


    /**
     * This accessor method returns a reference to the "ClaveOperacion"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     */
    public ClaveOperacionType.Enum getClaveOperacion();

    /**
     * This accessor method returns a reference to the "ClaveOperacion"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @return The current value of the ClaveOperacion child element
     */
    public ClaveOperacionType xgetClaveOperacion();

    /**
     * This accessor method modifies the "ClaveOperacion"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @param myClaveOperacion The value to assign to the ClaveOperacion child element
     */
    public void setClaveOperacion(ClaveOperacionType.Enum myClaveOperacion);

    /**
     * This accessor method modifies the "ClaveOperacion"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @param myClaveOperacion reference to an ClaveOperacionType instance.
     */
    public void xsetClaveOperacion(ClaveOperacionType myClaveOperacion);


    /**
     * This accessor method returns a reference to the "EstadoRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     */
    public EstadoRegistroType.Enum getEstadoRegistro();

    /**
     * This accessor method returns a reference to the "EstadoRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @return The current value of the EstadoRegistro child element
     */
    public EstadoRegistroType xgetEstadoRegistro();

    /**
     * This accessor method modifies the "EstadoRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @param myEstadoRegistro The value to assign to the EstadoRegistro child element
     */
    public void setEstadoRegistro(EstadoRegistroType.Enum myEstadoRegistro);

    /**
     * This accessor method modifies the "EstadoRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @param myEstadoRegistro reference to an EstadoRegistroType instance.
     */
    public void xsetEstadoRegistro(EstadoRegistroType myEstadoRegistro);

    /**
     * This accessor method returns a reference to the "CodigoErrorRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType, or null
     * if the following child element is not present.
     */
    public java.math.BigInteger getCodigoErrorRegistro();

    /**
     * This accessor method returns a reference to the "CodigoErrorRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @return The current value of the CodigoErrorRegistro child element
     */
    public ErrorDetalleType xgetCodigoErrorRegistro();

    /**
     * This predicate method tests for the presence or absence
     * of the "CodigoErrorRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @return true if the following child element is present, false otherwise
     */
    public boolean isSetCodigoErrorRegistro();


    /**
     * This accessor method modifies the "CodigoErrorRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @param myCodigoErrorRegistro The value to assign to the CodigoErrorRegistro child element
     */
    public void setCodigoErrorRegistro(java.math.BigInteger myCodigoErrorRegistro);


    /**
     * This accessor method modifies the "CodigoErrorRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @param myCodigoErrorRegistro reference to an ErrorDetalleType instance.
     */
    public void xsetCodigoErrorRegistro(ErrorDetalleType myCodigoErrorRegistro);


    /**
     * This mutator method removes the "CodigoErrorRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     */
    public void unsetCodigoErrorRegistro();


    /**
     * This accessor method returns a reference to the "DescripcionErrorRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType, or null
     * if the following child element is not present.
     */
    public java.lang.String getDescripcionErrorRegistro();

    /**
     * This accessor method returns a reference to the "DescripcionErrorRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @return The current value of the DescripcionErrorRegistro child element
     */
    public TextMax500Type xgetDescripcionErrorRegistro();

    /**
     * This predicate method tests for the presence or absence
     * of the "DescripcionErrorRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @return true if the following child element is present, false otherwise
     */
    public boolean isSetDescripcionErrorRegistro();


    /**
     * This accessor method modifies the "DescripcionErrorRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @param myDescripcionErrorRegistro The text value to assign to the DescripcionErrorRegistro child element
     */
    public void setDescripcionErrorRegistro(java.lang.String myDescripcionErrorRegistro);


    /**
     * This accessor method modifies the "DescripcionErrorRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @param myDescripcionErrorRegistro reference to an TextMax500Type instance.
     */
    public void xsetDescripcionErrorRegistro(TextMax500Type myDescripcionErrorRegistro);


    /**
     * This mutator method removes the "DescripcionErrorRegistro"
     * child element of this instance of RespuestaOperacionesSegurosBajaType.
     *
     */
    public void unsetDescripcionErrorRegistro();


    /**
     * This accessor method returns a reference to the "CSV"
     * child element      of this instance of RespuestaOperacionesSegurosBajaType, or null
     * if the following child element is not present.
     */
    public java.lang.String getCSV();

    /**
     * This accessor method returns a reference to the "CSV"
     * child element      of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @return The current value of the CSV child element
     */
    public org.apache.xmlbeans.XmlString xgetCSV();

    /**
     * This predicate method tests for the presence or absence
     * of the "CSV"
     * child element      of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @return true if the following child element is present, false otherwise
     */
    public boolean isSetCSV();


    /**
     * This accessor method modifies the "CSV"
     * child element      of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @param myCSV The text value to assign to the CSV child element
     */
    public void setCSV(java.lang.String myCSV);


    /**
     * This accessor method modifies the "CSV"
     * child element      of this instance of RespuestaOperacionesSegurosBajaType.
     *
     * @param myCSV reference to an XmlString instance.
     */
    public void xsetCSV(org.apache.xmlbeans.XmlString myCSV);


    /**
     * This mutator method removes the "CSV"
     * child element      of this instance of RespuestaOperacionesSegurosBajaType.
     *
     */
    public void unsetCSV();



    /**
     * An XML PeriodoImpositivo element type of RespuestaOperacionesSegurosBajaType.
     *
     * This is a complex type.
     */
    public interface PeriodoImpositivo extends XmlObject
    {
        /**
         * This nested PeriodoImpositivo has a different handle from the one nested in
         * RespuestaMetalicoType. The two are separate schema types with the same field layout, and
         * an object of one cannot be passed where the other is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PeriodoImpositivo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("periodoimpositivo8e57elemtype");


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
             * Creates an unattached PeriodoImpositivo of this response type. Because the nested
             * types are distinct, it is not accepted by setters that expect the other response
             * type's nested PeriodoImpositivo.
             */
            public static RespuestaOperacionesSegurosBajaType.PeriodoImpositivo newInstance() {
                return (RespuestaOperacionesSegurosBajaType.PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance( RespuestaOperacionesSegurosBajaType.PeriodoImpositivo.type, null );
            }

            /**
             * Same as the no-argument form, but the options are passed to the loader.
             */
            public static RespuestaOperacionesSegurosBajaType.PeriodoImpositivo newInstance(XmlOptions options) {
                return (RespuestaOperacionesSegurosBajaType.PeriodoImpositivo) XmlBeans.getContextTypeLoader().newInstance( RespuestaOperacionesSegurosBajaType.PeriodoImpositivo.type, options );
            }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() { }

        }


    }

    /**
     * A static factory class for RespuestaOperacionesSegurosBajaType
     */
    public static final class Factory
    {
        /**
         * Creates an empty RespuestaOperacionesSegurosBajaType with no children. Required children
         * such as ClaveOperacion and EstadoRegistro stay absent until they are set, so the new
         * document does not validate until they are filled in.
         */
        public static RespuestaOperacionesSegurosBajaType newInstance() {
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().newInstance( RespuestaOperacionesSegurosBajaType.type, null );
        }

        /**
         * Passes the options to the loader, so creation behaviour can be tuned per call.
         */
        public static RespuestaOperacionesSegurosBajaType newInstance(XmlOptions options) {
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().newInstance( RespuestaOperacionesSegurosBajaType.type, options );
        }

        /**
         * Parses a string which is expected to contain an xml representation
         * of a document whose complex type is RespuestaOperacionesSegurosBajaType.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(java.lang.String s) throws XmlException {
            // Parses the text as this schema type, with no options. Malformed input raises
            // XmlException. The cast holds because the loader is asked for this exact type.
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( s, RespuestaOperacionesSegurosBajaType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(java.lang.String s, XmlOptions options) throws XmlException {
            // Passes the options on to the parse, so parse behaviour can be set per call.
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( s, RespuestaOperacionesSegurosBajaType.type, options );
        }

        /**
         * Parses a File which is expected to contain an xml representation
         * of a document whose complex type is RespuestaOperacionesSegurosBajaType.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file as this type. An I/O failure raises IOException, and
            // malformed XML raises XmlException.
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( file, RespuestaOperacionesSegurosBajaType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( file, RespuestaOperacionesSegurosBajaType.type, options );
        }

        /**
         * Parses a URL which is expected to contain an xml representation
         * of a document whose complex type is RespuestaOperacionesSegurosBajaType.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource at the URL and parses it as this type. Failing to open or read
            // the URL raises IOException.
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( u, RespuestaOperacionesSegurosBajaType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( u, RespuestaOperacionesSegurosBajaType.type, options );
        }

        /**
         * Parses an InputStream which is expected to contain an xml representation
         * of a document whose complex type is RespuestaOperacionesSegurosBajaType.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the stream as this type. The stream is read from its current position, and
            // closing it is left to the caller.
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( is, RespuestaOperacionesSegurosBajaType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( is, RespuestaOperacionesSegurosBajaType.type, options );
        }

        /**
         * Parses a Reader which is expected to contain an xml representation
         * of a document whose complex type is RespuestaOperacionesSegurosBajaType.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses the character stream as this type. The characters are taken as already
            // decoded, and closing the reader is left to the caller.
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( r, RespuestaOperacionesSegurosBajaType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( r, RespuestaOperacionesSegurosBajaType.type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the events that remain on the StAX reader, read from its
            // current position.
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaOperacionesSegurosBajaType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaOperacionesSegurosBajaType.type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses an existing DOM node as this type, so text that was already parsed is not
            // read a second time.
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( node, RespuestaOperacionesSegurosBajaType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( node, RespuestaOperacionesSegurosBajaType.type, options );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own legacy XMLInputStream, which may raise that library's
            // XMLStreamException in addition to XmlException.
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaOperacionesSegurosBajaType.type, null );
        }

        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaOperacionesSegurosBajaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RespuestaOperacionesSegurosBajaType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaOperacionesSegurosBajaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the incoming events against this type while they are
            // being read, rather than producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaOperacionesSegurosBajaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaOperacionesSegurosBajaType.type, options );
        }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
