/*
 * Binds, through Apache XMLBeans, a schema document whose root is the SuministroLRAgenciasViajes
 * element. That element extends SuministroInformacion and holds an ordered, repeating list of
 * RegistroLRAgenciasViajes entries of type LRAgenciasViajesType. Two type handles are resolved
 * from the same compiled type system: one for the document and one for the root element's type.
 * The usual flow is to create a document with the outer Factory, call
 * addNewSuministroLRAgenciasViajes to get the root, then append or insert entries by index.
 * Parsing goes only through the outer Factory, because the element's own Factory offers nothing
 * but newInstance.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SuministroInformacion;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SuministroLRAgenciasViajes element.
 *
 * This is a complex type.
 */

public interface SuministroLRAgenciasViajesDocument extends XmlObject {
  /**
   * This is the document-level handle, and every method of the outer Factory passes it. Parsed
   * input is therefore read as a whole document rooted at this element, not as a bare value of the
   * element's type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SuministroLRAgenciasViajesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("suministrolragenciasviajescd42doctype");

  /**
   * Gets the SuministroLRAgenciasViajes element
   */
  SuministroLRAgenciasViajesDocument.SuministroLRAgenciasViajes getSuministroLRAgenciasViajes();

  /**
   * Sets the SuministroLRAgenciasViajes element
   */
  void setSuministroLRAgenciasViajes(SuministroLRAgenciasViajesDocument.SuministroLRAgenciasViajes suministroLRAgenciasViajes);

  /**
   * Appends and returns a new empty SuministroLRAgenciasViajes element
   */
  SuministroLRAgenciasViajesDocument.SuministroLRAgenciasViajes addNewSuministroLRAgenciasViajes();

  /**
   * An XML SuministroLRAgenciasViajes element.
   *
   * This is a complex type.
   */
  interface SuministroLRAgenciasViajes extends SuministroInformacion {
    /**
     * This element-type handle is separate from the document's, and the nested Factory below uses
     * it. Index i in the array accessors counts from 0 over the current entries. For example, with
     * three entries, insertNewRegistroLRAgenciasViajes(1) gives four and moves the former second
     * entry to index 2; removeRegistroLRAgenciasViajes(1) then restores the earlier order. sizeOf
     * reports the current count, and the whole-array setter replaces the list in one call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SuministroLRAgenciasViajes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("suministrolragenciasviajes9ef8elemtype");

    /**
     * Gets array of all "RegistroLRAgenciasViajes" elements
     */
    LRAgenciasViajesType[] getRegistroLRAgenciasViajesArray();

    /**
     * Gets ith "RegistroLRAgenciasViajes" element
     */
    LRAgenciasViajesType getRegistroLRAgenciasViajesArray( int i );

    /**
     * Returns number of "RegistroLRAgenciasViajes" element
     */
    int sizeOfRegistroLRAgenciasViajesArray();

    /**
     * Sets array of all "RegistroLRAgenciasViajes" element
     */
    void setRegistroLRAgenciasViajesArray( LRAgenciasViajesType[] registroLRAgenciasViajesArray );

    /**
     * Sets ith "RegistroLRAgenciasViajes" element
     */
    void setRegistroLRAgenciasViajesArray( int i, LRAgenciasViajesType registroLRAgenciasViajes );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistroLRAgenciasViajes" element
     */
    LRAgenciasViajesType insertNewRegistroLRAgenciasViajes( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RegistroLRAgenciasViajes" element
     */
    LRAgenciasViajesType addNewRegistroLRAgenciasViajes();

    /**
     * Removes the ith "RegistroLRAgenciasViajes" element
     */
    void removeRegistroLRAgenciasViajes( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone element value with no enclosing document. To place it in one, pass it
       * to setSuministroLRAgenciasViajes on a document instance.
       */
      public static SuministroLRAgenciasViajesDocument.SuministroLRAgenciasViajes newInstance() {
        return (SuministroLRAgenciasViajesDocument.SuministroLRAgenciasViajes) XmlBeans.getContextTypeLoader().newInstance( SuministroLRAgenciasViajesDocument.SuministroLRAgenciasViajes.type, null );
      }

      /**
       * Same as above, but forwards the caller's options to the loader instead of null.
       */
      public static SuministroLRAgenciasViajesDocument.SuministroLRAgenciasViajes newInstance( XmlOptions options ) {
        return (SuministroLRAgenciasViajesDocument.SuministroLRAgenciasViajes) XmlBeans.getContextTypeLoader().newInstance( SuministroLRAgenciasViajesDocument.SuministroLRAgenciasViajes.type, options );
      }

      /**
       * The private constructor keeps this nested Factory static-only, as with the outer one.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no root yet. Call addNewSuministroLRAgenciasViajes or
     * setSuministroLRAgenciasViajes before adding any RegistroLRAgenciasViajes entries.
     */
    public static SuministroLRAgenciasViajesDocument newInstance() {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().newInstance( SuministroLRAgenciasViajesDocument.type, null );
    }

    /**
     * The options-taking overloads in this Factory forward the options unchanged, while each plain
     * overload passes null, leaving the loader's defaults in force.
     */
    public static SuministroLRAgenciasViajesDocument newInstance( XmlOptions options ) {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().newInstance( SuministroLRAgenciasViajesDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static SuministroLRAgenciasViajesDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The cast matches because the loader is asked for this document type. Input that is
      // malformed or does not conform is reported through XmlException, not through the returned
      // value.
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuministroLRAgenciasViajesDocument.type, null );
    }

    public static SuministroLRAgenciasViajesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuministroLRAgenciasViajesDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static SuministroLRAgenciasViajesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for failures
      // while reading the source.
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( file, SuministroLRAgenciasViajesDocument.type, null );
    }

    public static SuministroLRAgenciasViajesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( file, SuministroLRAgenciasViajesDocument.type, options );
    }

    /**
     * Reads the document from the resource the URL points to; read failures surface as
     * IOException.
     */
    public static SuministroLRAgenciasViajesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( u, SuministroLRAgenciasViajesDocument.type, null );
    }

    public static SuministroLRAgenciasViajesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( u, SuministroLRAgenciasViajesDocument.type, options );
    }

    /**
     * Reads from an already open byte stream, leaving character decoding to the XML parser.
     */
    public static SuministroLRAgenciasViajesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( is, SuministroLRAgenciasViajesDocument.type, null );
    }

    public static SuministroLRAgenciasViajesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( is, SuministroLRAgenciasViajesDocument.type, options );
    }

    /**
     * Reads from a character stream, so the text has already been decoded before the loader sees
     * it.
     */
    public static SuministroLRAgenciasViajesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( r, SuministroLRAgenciasViajesDocument.type, null );
    }

    public static SuministroLRAgenciasViajesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( r, SuministroLRAgenciasViajesDocument.type, options );
    }

    /**
     * Takes a standard javax.xml.stream reader, which is distinct from the XMLBeans XMLInputStream
     * overloads below, and declares only XmlException.
     */
    public static SuministroLRAgenciasViajesDocument parse( XMLStreamReader sr ) throws XmlException {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( sr, SuministroLRAgenciasViajesDocument.type, null );
    }

    public static SuministroLRAgenciasViajesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( sr, SuministroLRAgenciasViajesDocument.type, options );
    }

    /**
     * Builds the document from a DOM node, declaring only XmlException because no further reading
     * is needed.
     */
    public static SuministroLRAgenciasViajesDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( node, SuministroLRAgenciasViajesDocument.type, null );
    }

    public static SuministroLRAgenciasViajesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( node, SuministroLRAgenciasViajesDocument.type, options );
    }

    /**
     * This source comes from the XMLBeans stream package and also declares XMLStreamException.
     */
    public static SuministroLRAgenciasViajesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( xis, SuministroLRAgenciasViajesDocument.type, null );
    }

    public static SuministroLRAgenciasViajesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (SuministroLRAgenciasViajesDocument) XmlBeans.getContextTypeLoader().parse( xis, SuministroLRAgenciasViajesDocument.type, options );
    }

    /**
     * Builds no document: it returns a stream that wraps xis and checks its events against the
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuministroLRAgenciasViajesDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuministroLRAgenciasViajesDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
