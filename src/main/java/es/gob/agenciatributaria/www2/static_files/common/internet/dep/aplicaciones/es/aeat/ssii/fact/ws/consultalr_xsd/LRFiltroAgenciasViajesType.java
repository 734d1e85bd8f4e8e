/*
 * Maps one XML complex type, a filter that extends RegistroSii, onto a Java interface through
 * Apache XmlBeans. It exposes four child elements: Contraparte, FechaPresentacion,
 * RegistroModificado and ClavePaginacion. Each has an isSet and unset pair, so any of them can be
 * absent from an instance. RegistroModificado can be read as a FacturaModificadaType.Enum value
 * or, through xget, as its typed XML wrapper. The static type field binds the interface to its
 * schema type, and each Factory method hands that type to the context type loader to create or
 * parse an instance. The nested ClavePaginacion element type holds a paging key with a single
 * PersonaFisicaJuridicaType child.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ContraparteConsultaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaModificadaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RangoFechaPresentacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LRFiltroAgenciasViajesType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public interface LRFiltroAgenciasViajesType extends RegistroSii {
    /**
     * This runs once, when the interface is initialized. The named type system is looked up
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every Factory method below passes this value as the expected type. Any exception thrown
     * while it is computed surfaces as a class initialization error the first time the interface
     * is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LRFiltroAgenciasViajesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lrfiltroagenciasviajestype555btype");
    
    /**
     * Gets the "Contraparte" element
     */
    ContraparteConsultaType getContraparte();
    
    /**
     * True if has "Contraparte" element
     */
    boolean isSetContraparte();
    
    /**
     * Sets the "Contraparte" element
     */
    void setContraparte(ContraparteConsultaType contraparte);
    
    /**
     * Appends and returns a new empty "Contraparte" element
     */
    ContraparteConsultaType addNewContraparte();
    
    /**
     * Unsets the "Contraparte" element
     */
    void unsetContraparte();
    
    /**
     * Gets the "FechaPresentacion" element
     */
    RangoFechaPresentacionType getFechaPresentacion();
    
    /**
     * True if has "FechaPresentacion" element
     */
    boolean isSetFechaPresentacion();
    
    /**
     * Sets the "FechaPresentacion" element
     */
    void setFechaPresentacion(RangoFechaPresentacionType fechaPresentacion);
    
    /**
     * Appends and returns a new empty "FechaPresentacion" element
     */
    RangoFechaPresentacionType addNewFechaPresentacion();
    
    /**
     * Unsets the "FechaPresentacion" element
     */
    void unsetFechaPresentacion();
    
    /**
     * Gets the "RegistroModificado" element
     */
    FacturaModificadaType.Enum getRegistroModificado();
    
    /**
     * Gets (as xml) the "RegistroModificado" element
     */
    FacturaModificadaType xgetRegistroModificado();
    
    /**
     * True if has "RegistroModificado" element
     */
    boolean isSetRegistroModificado();
    
    /**
     * Sets the "RegistroModificado" element
     */
    void setRegistroModificado(FacturaModificadaType.Enum registroModificado);
    
    /**
     * Sets (as xml) the "RegistroModificado" element
     */
    void xsetRegistroModificado(FacturaModificadaType registroModificado);
    
    /**
     * Unsets the "RegistroModificado" element
     */
    void unsetRegistroModificado();
    
    /**
     * Gets the "ClavePaginacion" element
     */
    ClavePaginacion getClavePaginacion();
    
    /**
     * True if has "ClavePaginacion" element
     */
    boolean isSetClavePaginacion();
    
    /**
     * Sets the "ClavePaginacion" element
     */
    void setClavePaginacion(ClavePaginacion clavePaginacion);
    
    /**
     * Appends and returns a new empty "ClavePaginacion" element
     */
    ClavePaginacion addNewClavePaginacion();
    
    /**
     * Unsets the "ClavePaginacion" element
     */
    void unsetClavePaginacion();
    
    /**
     * An XML ClavePaginacion(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
     *
     * This is an element type.
     */
    public interface ClavePaginacion extends XmlObject {
        /**
         * Holds the paging key. Its Contraparte child is a PersonaFisicaJuridicaType, not the
         * ContraparteConsultaType used by the outer filter. It has no isSet or unset methods, so
         * this interface cannot remove the child once it exists. Its type handle is resolved from
         * the same type system as the outer interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClavePaginacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("clavepaginaciond55delemtype");
        
        /**
         * Gets the "Contraparte" element
         */
        PersonaFisicaJuridicaType getContraparte();
        
        /**
         * Sets the "Contraparte" element
         */
        void setContraparte(PersonaFisicaJuridicaType contraparte);
        
        /**
         * Appends and returns a new empty "Contraparte" element
         */
        PersonaFisicaJuridicaType addNewContraparte();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
          /**
           * Creates an empty paging key. Fill it with addNewContraparte or setContraparte, then
           * put it on a filter with setClavePaginacion. Alternatively, call the outer
           * addNewClavePaginacion to get one that is already in place.
           */
          public static ClavePaginacion newInstance() {
            // Null options select the library defaults. The cast holds because the loader builds
            // an object of ClavePaginacion.type, whose generated implementation class implements
            // this interface.
            return (ClavePaginacion) XmlBeans.getContextTypeLoader().newInstance( ClavePaginacion.type, null );
          }
          
          public static ClavePaginacion newInstance( XmlOptions options ) {
            // Identical to the overload above, except that the caller's options reach the loader
            // and apply to the new instance.
            return (ClavePaginacion) XmlBeans.getContextTypeLoader().newInstance( ClavePaginacion.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Use this to build a filter from code. The new object has none of the four optional
         * elements, so each isSet method returns false until the matching set or addNew call is
         * made.
         */
        public static LRFiltroAgenciasViajesType newInstance() {
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().newInstance( LRFiltroAgenciasViajesType.type, null );
        }
        
        public static LRFiltroAgenciasViajesType newInstance(final XmlOptions xmlOptions) {
            // Passing xmlOptions instead of null is the only difference from the no-argument form.
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().newInstance( LRFiltroAgenciasViajesType.type, xmlOptions );
          }
        
          /** @param xmlAsString the string value to parse */
          public static LRFiltroAgenciasViajesType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string with this interface's schema type as the expected type. XML
            // content errors are reported as XmlException, and null options keep the default
            // parsing behaviour.
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LRFiltroAgenciasViajesType.type, null );
          }
          public static LRFiltroAgenciasViajesType parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            // The options let the caller change how the loader parses, for example whether it
            // records line numbers or which character encoding it assumes.
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LRFiltroAgenciasViajesType.type, xmlOptions );
          }
          
          /** @param file the file from which to load an xml document */
          public static LRFiltroAgenciasViajesType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures reach the caller as
            // IOException, kept separate from XmlException for content errors.
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( file, LRFiltroAgenciasViajesType.type, null );
          }
          public static LRFiltroAgenciasViajesType parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( file, LRFiltroAgenciasViajesType.type, xmlOptions );
          }
          
          public static LRFiltroAgenciasViajesType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL and reads it, so access or transfer failures appear as
            // IOException rather than XmlException.
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( u, LRFiltroAgenciasViajesType.type, null );
          }
          public static LRFiltroAgenciasViajesType parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( u, LRFiltroAgenciasViajesType.type, xmlOptions );
          }
          
          public static LRFiltroAgenciasViajesType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The input is raw bytes, so the parser, not the caller, decides how to decode the
            // characters.
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( is, LRFiltroAgenciasViajesType.type, null );
          }
          public static LRFiltroAgenciasViajesType parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( is, LRFiltroAgenciasViajesType.type, xmlOptions );
          }
          
          public static LRFiltroAgenciasViajesType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // The text is already decoded into characters, so an encoding declared inside the XML
            // does not change how it is read.
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( r, LRFiltroAgenciasViajesType.type, null );
          }
          public static LRFiltroAgenciasViajesType parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( r, LRFiltroAgenciasViajesType.type, xmlOptions );
          }
          
          public static LRFiltroAgenciasViajesType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader starting at its current position. Only
            // XmlException is declared here, while the XMLInputStream overloads also declare
            // XMLStreamException.
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( sr, LRFiltroAgenciasViajesType.type, null );
          }
          public static LRFiltroAgenciasViajesType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( sr, LRFiltroAgenciasViajesType.type, xmlOptions );
          }
          
          public static LRFiltroAgenciasViajesType parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node, so no text is parsed from a stream.
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( node, LRFiltroAgenciasViajesType.type, null );
          }
          public static LRFiltroAgenciasViajesType parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( node, LRFiltroAgenciasViajesType.type, xmlOptions );
          }
          
          public static LRFiltroAgenciasViajesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than a StAX reader, which is why
            // XMLStreamException is declared alongside XmlException.
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( xis, LRFiltroAgenciasViajesType.type, null );
          }
          public static LRFiltroAgenciasViajesType parse( final XMLInputStream xis, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (LRFiltroAgenciasViajesType) XmlBeans.getContextTypeLoader().parse( xis, LRFiltroAgenciasViajesType.type, xmlOptions );
          }
          
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an object. It returns a stream that wraps xis and checks its events
            // against this type as they are read. The caller should read from the returned stream
            // instead of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LRFiltroAgenciasViajesType.type, null );
          }
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same wrapping as the overload above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LRFiltroAgenciasViajesType.type, xmlOptions );
          }
          
          private Factory() { } // No instance of this class allowed
    }
}
