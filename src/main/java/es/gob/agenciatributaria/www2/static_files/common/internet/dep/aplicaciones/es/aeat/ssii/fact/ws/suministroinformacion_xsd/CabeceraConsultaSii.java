/*
 * Models a header type holding an IDVersionSii value and a Titular child. The version is exposed
 * both as a VersionSiiType.Enum constant and as a typed VersionSiiType object. Titular is a nested
 * PersonaFisicaJuridicaUnicaESType that can be replaced with set or created empty with
 * addNewTitular. The static type handle is resolved once and passed by every Factory method to the
 * context type loader, so created or parsed objects carry this schema type.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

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

public abstract interface CabeceraConsultaSii
  extends XmlObject
{
  /**
   * Resolved once, at interface initialisation, through this interface's own class loader. All
   * Factory overloads depend on this single handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CabeceraConsultaSii.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("cabeceraconsultasiib11btype");
  
  /**
   * Returns the version as an enumeration constant rather than a String, so only values the
   * enumeration defines can be read or written through the get/set pair. xget gives the same
   * element as a VersionSiiType object.
   */
  public abstract VersionSiiType.Enum getIDVersionSii();
  
  public abstract VersionSiiType xgetIDVersionSii();
  
  /**
   * Takes a VersionSiiType.Enum constant. xset, below, takes the typed object form of the same
   * element instead.
   */
  public abstract void setIDVersionSii(VersionSiiType.Enum version);
  
  public abstract void xsetIDVersionSii(VersionSiiType version);
  
  /**
   * Returns the nested Titular object itself, whose own accessors read and change its content.
   * Neither Titular nor IDVersionSii has an isSet or unset method, so the interface gives no way
   * to remove them.
   */
  public abstract PersonaFisicaJuridicaUnicaESType getTitular();
  
  /**
   * Places an already built PersonaFisicaJuridicaUnicaESType as the Titular child.
   */
  public abstract void setTitular(PersonaFisicaJuridicaUnicaESType titular);
  
  /**
   * Creates a new, empty Titular child and returns it, so the caller can fill it in place instead
   * of building one separately and passing it to setTitular.
   */
  public abstract PersonaFisicaJuridicaUnicaESType addNewTitular();
  
  /**
   * Each overload hands CabeceraConsultaSii.type to XmlBeans.getContextTypeLoader(), the loader
   * for the current thread's context class loader. It casts the created or parsed XmlObject back
   * to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty header; the null means default XmlOptions.
     */
    public static CabeceraConsultaSii newInstance()
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().newInstance(CabeceraConsultaSii.type, null);
    }
    
    public static CabeceraConsultaSii newInstance(XmlOptions xmlOptions)
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().newInstance(CabeceraConsultaSii.type, xmlOptions);
    }
    
    /**
     * Parses XML text held in the string and throws XmlException on malformed input. The following
     * overloads read the same content from files, URLs, streams, readers, StAX readers, DOM nodes
     * or XMLInputStreams, with or without XmlOptions.
     */
    public static CabeceraConsultaSii parse(String xml)
      throws XmlException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(xml, CabeceraConsultaSii.type, null);
    }
    
    public static CabeceraConsultaSii parse(String xml, XmlOptions xmlOptions)
      throws XmlException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(xml, CabeceraConsultaSii.type, xmlOptions);
    }
    
    public static CabeceraConsultaSii parse(File file)
      throws XmlException, IOException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(file, CabeceraConsultaSii.type, null);
    }
    
    public static CabeceraConsultaSii parse(File file, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(file, CabeceraConsultaSii.type, xmlOptions);
    }
    
    public static CabeceraConsultaSii parse(URL url)
      throws XmlException, IOException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(url, CabeceraConsultaSii.type, null);
    }
    
    public static CabeceraConsultaSii parse(URL url, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(url, CabeceraConsultaSii.type, xmlOptions);
    }
    
    public static CabeceraConsultaSii parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(inputStream, CabeceraConsultaSii.type, null);
    }
    
    public static CabeceraConsultaSii parse(InputStream inputStream, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(inputStream, CabeceraConsultaSii.type, xmlOptions);
    }
    
    public static CabeceraConsultaSii parse(Reader reader)
      throws XmlException, IOException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(reader, CabeceraConsultaSii.type, null);
    }
    
    public static CabeceraConsultaSii parse(Reader reader, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(reader, CabeceraConsultaSii.type, xmlOptions);
    }
    
    public static CabeceraConsultaSii parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(streamReader, CabeceraConsultaSii.type, null);
    }
    
    public static CabeceraConsultaSii parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
      throws XmlException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(streamReader, CabeceraConsultaSii.type, xmlOptions);
    }
    
    /**
     * Builds the object from an existing DOM node instead of from text, so no separate
     * serialisation step is needed.
     */
    public static CabeceraConsultaSii parse(Node node)
      throws XmlException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(node, CabeceraConsultaSii.type, null);
    }
    
    public static CabeceraConsultaSii parse(Node node, XmlOptions xmlOptions)
      throws XmlException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(node, CabeceraConsultaSii.type, xmlOptions);
    }
    
    public static CabeceraConsultaSii parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CabeceraConsultaSii.type, null);
    }
    
    public static CabeceraConsultaSii parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException
    {
      return (CabeceraConsultaSii)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CabeceraConsultaSii.type, xmlOptions);
    }
    
    /**
     * Returns a stream that checks each event against CabeceraConsultaSii.type as it is read, with
     * no object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CabeceraConsultaSii.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CabeceraConsultaSii.type, xmlOptions);
    }
    
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private Factory() {}
  }
}
