/*
 * Binds an XML complex type through XMLBeans whose content is two optional child elements, Exenta
 * and NoExenta, with nested interfaces for each child and for the breakdown list inside NoExenta.
 * Each interface resolves its own SchemaType from the same compiled type system, and its Factory
 * passes that SchemaType to the context type loader to create or parse instances. A tree is built
 * top-down: create a SujetaType, call addNewExenta or addNewNoExenta to get a child already
 * attached, then fill it. NoExenta in turn holds a DesgloseIVA containing an ordered list of
 * DetalleIVAEmitidaType entries.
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

/**
 * Detalle de las operaciones sujetas (exentas o no exentas).
 */
public interface SujetaType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the named type system is found through this
   * interface's class loader, and the handle selects this type's SchemaType. Every Factory method
   * below passes this value so the loader knows which type to build or parse.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SujetaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF")
      .resolveHandle("sujetatype0851type");

  /**
   * Because isSet and unset accessors exist for Exenta, it is an optional element, so check
   * isSetExenta before relying on what this getter returns.
   */
  Exenta getExenta();

  boolean isSetExenta();

  void setExenta(Exenta exenta);

  /**
   * Creates an empty Exenta attached under this object and returns it, so edits made to the
   * returned object land in this tree.
   */
  Exenta addNewExenta();

  /**
   * Removes the Exenta child, after which isSetExenta reports false.
   */
  void unsetExenta();

  /**
   * NoExenta follows the same optional-element pattern as Exenta, with its own isSet, set, addNew
   * and unset accessors.
   */
  NoExenta getNoExenta();

  boolean isSetNoExenta();

  void setNoExenta(NoExenta noExenta);

  NoExenta addNewNoExenta();

  void unsetNoExenta();

  /**
   * Detalle de las operaciones exentas del IVA.
   */
  interface Exenta extends XmlObject {
    /**
     * The handle differs from the outer type's, but the type system name is the same, so all the
     * nested types come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Exenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("exentac116elemtype");

    CausaExencionType.Enum getCausaExencion();

    /**
     * The x variant returns the schema-typed wrapper instead of the Java enum, which allows
     * working with the XML value itself; getCausaExencion gives the plain Enum.
     */
    CausaExencionType xgetCausaExencion();

    /**
     * CausaExencion is optional here, since it has isSet and unset accessors.
     */
    boolean isSetCausaExencion();

    void setCausaExencion(CausaExencionType.Enum causaExencion);

    void xsetCausaExencion(CausaExencionType causaExencion);

    void unsetCausaExencion();

    /**
     * BaseImponible has no isSet or unset, so it is a required element. Its amount is handled as a
     * String here, while xgetBaseImponible exposes it as ImporteSgn122Type.
     */
    String getBaseImponible();

    ImporteSgn122Type xgetBaseImponible();

    void setBaseImponible(String baseImponible);

    void xsetBaseImponible(ImporteSgn122Type baseImponible);

    /**
     * Offers only newInstance, with no parse methods; whole documents are read through
     * SujetaType.Factory.
     */
    public static final class Factory {
      public static Exenta newInstance() {
        return (Exenta)XmlBeans.getContextTypeLoader().newInstance(Exenta.type, null);
      }

      /**
       * Options go straight to the loader, while the no-argument form passes null, meaning default
       * options.
       */
      public static Exenta newInstance(XmlOptions options) {
        return (Exenta)XmlBeans.getContextTypeLoader().newInstance(Exenta.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Detalle de las operaciones sujetas y no exentas del IVA: el tipo de operación no exenta y el desglose
   * del IVA.
   */
  interface NoExenta extends XmlObject {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoExenta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("noexenta6637elemtype");

    /**
     * TipoNoExenta has no isSet or unset accessor, so every NoExenta is expected to carry it.
     */
    TipoOperacionSujetaNoExentaType.Enum getTipoNoExenta();

    TipoOperacionSujetaNoExentaType xgetTipoNoExenta();

    void setTipoNoExenta(TipoOperacionSujetaNoExentaType.Enum tipoNoExenta);

    void xsetTipoNoExenta(TipoOperacionSujetaNoExentaType tipoNoExenta);

    DesgloseIVA getDesgloseIVA();

    void setDesgloseIVA(DesgloseIVA desgloseIVA);

    /**
     * Creates and attaches an empty DesgloseIVA, which is then filled through addNewDetalleIVA
     * calls.
     */
    DesgloseIVA addNewDesgloseIVA();

    /**
     * Holds the repeated DetalleIVA element as a list indexed from 0. sizeOfDetalleIVAArray gives
     * the count, so valid indexes run from 0 to size minus 1.
     */
    interface DesgloseIVA extends XmlObject {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DesgloseIVA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("desgloseivac6e1elemtype");

      DetalleIVAEmitidaType[] getDetalleIVAArray();

      DetalleIVAEmitidaType getDetalleIVAArray(int i);

      int sizeOfDetalleIVAArray();

      /**
       * Replaces the whole list with the entries of the given array.
       */
      void setDetalleIVAArray(DetalleIVAEmitidaType[] detalleIVAArray);

      void setDetalleIVAArray(int i, DetalleIVAEmitidaType detalleIVA);

      /**
       * Inserts a new empty entry at position i and shifts later entries up. With two entries,
       * insertNewDetalleIVA(0) puts the new one at index 0 and the old ones at 1 and 2, whereas
       * addNewDetalleIVA would append it at index 2.
       */
      DetalleIVAEmitidaType insertNewDetalleIVA(int i);

      DetalleIVAEmitidaType addNewDetalleIVA();

      /**
       * Removes entry i and shifts later entries down by one, so a loop that removes several
       * entries should run from the highest index to avoid skipping any.
       */
      void removeDetalleIVA(int i);

      public static final class Factory {
        public static DesgloseIVA newInstance() {
          return (DesgloseIVA)XmlBeans.getContextTypeLoader().newInstance(DesgloseIVA.type, null);
        }

        public static DesgloseIVA newInstance(XmlOptions options) {
          return (DesgloseIVA)XmlBeans.getContextTypeLoader().newInstance(DesgloseIVA.type, options);
        }

        private Factory() {
        }
      }
    }

    public static final class Factory {
      public static NoExenta newInstance() {
        return (NoExenta)XmlBeans.getContextTypeLoader().newInstance(NoExenta.type, null);
      }

      public static NoExenta newInstance(XmlOptions options) {
        return (NoExenta)XmlBeans.getContextTypeLoader().newInstance(NoExenta.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * newInstance builds an empty SujetaType. The parse overloads read XML from a string, file, URL,
   * byte stream, reader, StAX reader, DOM node or XMLInputStream and return the result typed as
   * SujetaType.
   */
  public static final class Factory {
    public static SujetaType newInstance() {
      return (SujetaType)XmlBeans.getContextTypeLoader().newInstance(SujetaType.type, null);
    }

    public static SujetaType newInstance(XmlOptions options) {
      return (SujetaType)XmlBeans.getContextTypeLoader().newInstance(SujetaType.type, options);
    }

    /**
     * The String holds XML text itself, not a path to a file.
     */
    public static SujetaType parse(String xmlAsString) throws XmlException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SujetaType.type, null);
    }

    public static SujetaType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SujetaType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because they read
     * from an external source.
     */
    public static SujetaType parse(File file) throws XmlException, IOException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(file, SujetaType.type, null);
    }

    public static SujetaType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(file, SujetaType.type, options);
    }

    public static SujetaType parse(URL u) throws XmlException, IOException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(u, SujetaType.type, null);
    }

    public static SujetaType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(u, SujetaType.type, options);
    }

    public static SujetaType parse(InputStream is) throws XmlException, IOException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(is, SujetaType.type, null);
    }

    public static SujetaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(is, SujetaType.type, options);
    }

    public static SujetaType parse(Reader r) throws XmlException, IOException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(r, SujetaType.type, null);
    }

    public static SujetaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(r, SujetaType.type, options);
    }

    public static SujetaType parse(XMLStreamReader sr) throws XmlException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(sr, SujetaType.type, null);
    }

    public static SujetaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(sr, SujetaType.type, options);
    }

    public static SujetaType parse(Node node) throws XmlException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(node, SujetaType.type, null);
    }

    public static SujetaType parse(Node node, XmlOptions options) throws XmlException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(node, SujetaType.type, options);
    }

    public static SujetaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(xis, SujetaType.type, null);
    }

    public static SujetaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SujetaType)XmlBeans.getContextTypeLoader().parse(xis, SujetaType.type, options);
    }

    /**
     * Wraps the given stream so that reading from it validates the events against SujetaType. It
     * does not build an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SujetaType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SujetaType.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    }
  }
}
