/*
 * Maps one XML complex type, a filter that extends RegistroSii, onto a Java interface through
 * Apache XmlBeans. It exposes five child elements: IDFactura, FechaPresentacion,
 * FacturaModificada, IdentificacionBien and ClavePaginacion. Each has an isSet and unset pair, so
 * any of them can be absent. FacturaModificada and IdentificacionBien are simple-valued: get
 * returns the Java value (an enum constant or a String), and xget or xset work with the typed XML
 * wrappers FacturaModificadaType and TextMax40Type. The paging key is the shared
 * ClavePaginacionBienType, not a nested type. The static type field and the Factory methods work
 * together as in the other filter interfaces: the field fixes the schema type, and every factory
 * call passes it to the context type loader.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.consultalr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClavePaginacionBienType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaModificadaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaConsulta1Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RangoFechaPresentacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LRFiltroBienInversionType(@http://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/ConsultaLR.xsd).
 *
 * This is a complex type.
 */
public interface LRFiltroBienInversionType extends RegistroSii {
    /**
     * Computed once, when the interface is initialized. The shared type system is found through
     * this interface's class loader, and the handle selects this filter type within it. An
     * exception thrown here appears as a class initialization error when the interface is first
     * touched, so every Factory method depends on this line succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LRFiltroBienInversionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("lrfiltrobieninversiontypeeabftype");
    
    /**
     * Gets the "IDFactura" element
     */
    IDFacturaConsulta1Type getIDFactura();
    
    /**
     * True if has "IDFactura" element
     */
    boolean isSetIDFactura();
    
    /**
     * Sets the "IDFactura" element
     */
    void setIDFactura(IDFacturaConsulta1Type idFactura);
    
    /**
     * Appends and returns a new empty "IDFactura" element
     */
    IDFacturaConsulta1Type addNewIDFactura();
    
    /**
     * Unsets the "IDFactura" element
     */
    void unsetIDFactura();
    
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
     * Gets the "FacturaModificada" element
     */
    FacturaModificadaType.Enum getFacturaModificada();
    
    /**
     * Gets (as xml) the "FacturaModificada" element
     */
    FacturaModificadaType xgetFacturaModificada();
    
    /**
     * True if has "FacturaModificada" element
     */
    boolean isSetFacturaModificada();
    
    /**
     * Sets the "FacturaModificada" element
     */
    void setFacturaModificada(FacturaModificadaType.Enum facturaModificada);
    
    /**
     * Sets (as xml) the "FacturaModificada" element
     */
    void xsetFacturaModificada(FacturaModificadaType facturaModificada);
    
    /**
     * Unsets the "FacturaModificada" element
     */
    void unsetFacturaModificada();
    
    /**
     * Gets the "IdentificacionBien" element
     */
    java.lang.String getIdentificacionBien();
    
    /**
     * Gets (as xml) the "IdentificacionBien" element
     */
    TextMax40Type xgetIdentificacionBien();
    
    /**
     * True if has "IdentificacionBien" element
     */
    boolean isSetIdentificacionBien();
    
    /**
     * Sets the "IdentificacionBien" element
     */
    void setIdentificacionBien(java.lang.String identificacionBien);
    
    /**
     * Sets (as xml) the "IdentificacionBien" element
     */
    void xsetIdentificacionBien(TextMax40Type identificacionBien);
    
    /**
     * Unsets the "IdentificacionBien" element
     */
    void unsetIdentificacionBien();
    
    /**
     * Gets the "ClavePaginacion" element
     */
    ClavePaginacionBienType getClavePaginacion();
    
    /**
     * True if has "ClavePaginacion" element
     */
    boolean isSetClavePaginacion();
    
    /**
     * Sets the "ClavePaginacion" element
     */
    void setClavePaginacion(ClavePaginacionBienType clavePaginacion);
    
    /**
     * Appends and returns a new empty "ClavePaginacion" element
     */
    ClavePaginacionBienType addNewClavePaginacion();
    
    /**
     * Unsets the "ClavePaginacion" element
     */
    void unsetClavePaginacion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The returned filter starts with all five optional elements absent. For example, after
         * this call isSetIdentificacionBien returns false until setIdentificacionBien or
         * xsetIdentificacionBien is called.
         */
        public static LRFiltroBienInversionType newInstance() {
            // Null options mean library defaults. The cast is valid because the loader creates an
            // instance of LRFiltroBienInversionType.type, whose generated class implements this
            // interface.
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().newInstance( LRFiltroBienInversionType.type, null );
        }
        
        public static LRFiltroBienInversionType newInstance(final XmlOptions xmlOptions) {
            // Differs from the overload above only in passing the caller's options to the loader.
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().newInstance( LRFiltroBienInversionType.type, xmlOptions );
          }
        
          /** @param xmlAsString the string value to parse */
          public static LRFiltroBienInversionType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string with this schema type as the expected type. Malformed or
            // unacceptable content is reported as XmlException.
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LRFiltroBienInversionType.type, null );
          }
          public static LRFiltroBienInversionType parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LRFiltroBienInversionType.type, xmlOptions );
          }
          
          /** @param file the file from which to load an xml document */
          public static LRFiltroBienInversionType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures reach the caller as
            // IOException, while content problems stay as XmlException.
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( file, LRFiltroBienInversionType.type, null );
          }
          public static LRFiltroBienInversionType parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( file, LRFiltroBienInversionType.type, xmlOptions );
          }
          
          public static LRFiltroBienInversionType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read inside the loader, so access failures arrive as
            // IOException.
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( u, LRFiltroBienInversionType.type, null );
          }
          public static LRFiltroBienInversionType parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( u, LRFiltroBienInversionType.type, xmlOptions );
          }
          
          public static LRFiltroBienInversionType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies bytes, so the parser handles the character decoding.
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( is, LRFiltroBienInversionType.type, null );
          }
          public static LRFiltroBienInversionType parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( is, LRFiltroBienInversionType.type, xmlOptions );
          }
          
          public static LRFiltroBienInversionType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so an encoding named inside the
            // XML does not affect how the text is read.
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( r, LRFiltroBienInversionType.type, null );
          }
          public static LRFiltroBienInversionType parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( r, LRFiltroBienInversionType.type, xmlOptions );
          }
          
          public static LRFiltroBienInversionType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts from the StAX reader's current position. Only XmlException is declared for
            // this input.
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( sr, LRFiltroBienInversionType.type, null );
          }
          public static LRFiltroBienInversionType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( sr, LRFiltroBienInversionType.type, xmlOptions );
          }
          
          public static LRFiltroBienInversionType parse(final org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node's content as this type instead of parsing text.
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( node, LRFiltroBienInversionType.type, null );
          }
          public static LRFiltroBienInversionType parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( node, LRFiltroBienInversionType.type, xmlOptions );
          }
          
          public static LRFiltroBienInversionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, which is why XMLStreamException is also declared.
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( xis, LRFiltroBienInversionType.type, null );
          }
          public static LRFiltroBienInversionType parse( final XMLInputStream xis, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (LRFiltroBienInversionType) XmlBeans.getContextTypeLoader().parse( xis, LRFiltroBienInversionType.type, xmlOptions );
          }
          
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of xis against this type while they are
            // read, instead of returning a parsed object. The caller must consume the returned
            // stream for the checks to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LRFiltroBienInversionType.type, null );
          }
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // The options are passed through to the validating stream. Otherwise this behaves like
            // the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LRFiltroBienInversionType.type, xmlOptions );
          }
          
          /**
           * Keeps the factory usable only through its static methods.
           */
          private Factory() { } // No instance of this class allowed
    }
}
