/*
 * Maps one XML schema complex type onto a Java interface, so its elements can be read and written
 * as typed properties. Each simple-valued property comes as get/xget/isSet/set/xset/unset. The
 * child records Cita and Reparador come as get/isSet/set/addNew/unset, and Precintos as an
 * indexed, nillable list. The static type field ties the interface to its compiled schema through
 * the type system that TypeSystemHolder loads. Every Factory method passes that type to the
 * context type loader, which builds or parses the instance and returns it cast to this interface.
 * Nothing works until type has been resolved, which happens on first access to the interface.
 */
package rallelor.servicios;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActuacionSer
  extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader of this interface
     * locates the type system whose name matches the package of TypeSystemHolder, and
     * resolveHandle picks this type out of it by its handle. If the type system cannot load, the
     * RuntimeException from TypeSystemHolder surfaces here as a class initialisation error, and
     * later uses of the interface then fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ActuacionSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799" ).resolveHandle( "actuacionserceactype" );

    /**
     * Every simple-valued element follows this six-method pattern. get returns the plain Java
     * value and xget the XmlBeans wrapper. isSet tells whether the element is present. set and
     * xset write it from a Java value or a wrapper, and unset removes the element. Check isSet
     * before get when absence has to be told apart from a value such as false.
     */
    public boolean getAnulada();

    public XmlBoolean xgetAnulada();

    public boolean isSetAnulada();

    public void setAnulada( boolean p0 );

    public void xsetAnulada( XmlBoolean p0 );

    public void unsetAnulada();

    public boolean getAutorizado();

    public XmlBoolean xgetAutorizado();

    public boolean isSetAutorizado();

    public void setAutorizado( boolean p0 );

    public void xsetAutorizado( XmlBoolean p0 );

    public void unsetAutorizado();

    public String getCheckSum1();

    public XmlString xgetCheckSum1();

    public boolean isSetCheckSum1();

    public void setCheckSum1( String p0 );

    public void xsetCheckSum1( XmlString p0 );

    public void unsetCheckSum1();

    public String getCheckSum2();

    public XmlString xgetCheckSum2();

    public boolean isSetCheckSum2();

    public void setCheckSum2( String p0 );

    public void xsetCheckSum2( XmlString p0 );

    public void unsetCheckSum2();

    /**
     * Complex child elements have no xget/xset. getCita gives the child object, addNewCita adds an
     * empty CitaPrevia to fill in through its own setters, and setCita writes a given one in.
     */
    public CitaPrevia getCita();

    public boolean isSetCita();

    public void setCita( CitaPrevia p0 );

    public CitaPrevia addNewCita();

    public void unsetCita();

    public String getContacto();

    public XmlString xgetContacto();

    public boolean isSetContacto();

    public void setContacto( String p0 );

    public void xsetContacto( XmlString p0 );

    public void unsetContacto();

    public String getEmailContacto();

    public XmlString xgetEmailContacto();

    public boolean isSetEmailContacto();

    public void setEmailContacto( String p0 );

    public void xsetEmailContacto( XmlString p0 );

    public void unsetEmailContacto();

    /**
     * Dates are read and written as Calendar over an XmlDateTime wrapper; FechaMod and FechaVer
     * below use the same mapping.
     */
    public Calendar getFecha();

    public XmlDateTime xgetFecha();

    public boolean isSetFecha();

    public void setFecha( Calendar p0 );

    public void xsetFecha( XmlDateTime p0 );

    public void unsetFecha();

    public Calendar getFechaMod();

    public XmlDateTime xgetFechaMod();

    public boolean isSetFechaMod();

    public void setFechaMod( Calendar p0 );

    public void xsetFechaMod( XmlDateTime p0 );

    public void unsetFechaMod();

    public Calendar getFechaVer();

    public XmlDateTime xgetFechaVer();

    public boolean isSetFechaVer();

    public void setFechaVer( Calendar p0 );

    public void xsetFechaVer( XmlDateTime p0 );

    public void unsetFechaVer();

    /**
     * Id is held as a long here, while Areas treats its Id as a String.
     */
    public long getId();

    public XmlLong xgetId();

    public boolean isSetId();

    public void setId( long p0 );

    public void xsetId( XmlLong p0 );

    public void unsetId();

    /**
     * Kboletin, Kcaratula and Ktaxi are decimals carried as BigDecimal, so their values keep exact
     * decimal precision rather than going through floating point.
     */
    public BigDecimal getKboletin();

    public XmlDecimal xgetKboletin();

    public boolean isSetKboletin();

    public void setKboletin( BigDecimal p0 );

    public void xsetKboletin( XmlDecimal p0 );

    public void unsetKboletin();

    public BigDecimal getKcaratula();

    public XmlDecimal xgetKcaratula();

    public boolean isSetKcaratula();

    public void setKcaratula( BigDecimal p0 );

    public void xsetKcaratula( XmlDecimal p0 );

    public void unsetKcaratula();

    public BigDecimal getKtaxi();

    public XmlDecimal xgetKtaxi();

    public boolean isSetKtaxi();

    public void setKtaxi( BigDecimal p0 );

    public void xsetKtaxi( XmlDecimal p0 );

    public void unsetKtaxi();

    public String getMotivo();

    public XmlString xgetMotivo();

    public boolean isSetMotivo();

    public void setMotivo( String p0 );

    public void xsetMotivo( XmlString p0 );

    public void unsetMotivo();

    public String getMotivoRechazo();

    public XmlString xgetMotivoRechazo();

    public boolean isSetMotivoRechazo();

    public void setMotivoRechazo( String p0 );

    public void xsetMotivoRechazo( XmlString p0 );

    public void unsetMotivoRechazo();

    public boolean getNuevaInst();

    public XmlBoolean xgetNuevaInst();

    public boolean isSetNuevaInst();

    public void setNuevaInst( boolean p0 );

    public void xsetNuevaInst( XmlBoolean p0 );

    public void unsetNuevaInst();

    /**
     * NumTarifas is text, not a number, even though the Tarifas flag below is a boolean; any
     * numeric use needs its own parsing.
     */
    public String getNumTarifas();

    public XmlString xgetNumTarifas();

    public boolean isSetNumTarifas();

    public void setNumTarifas( String p0 );

    public void xsetNumTarifas( XmlString p0 );

    public void unsetNumTarifas();

    /**
     * Precintos is a repeated element. The array form returns all entries in order, and the
     * indexed forms address one entry by zero-based position.
     */
    public PrecintoSer[] getPrecintosArray();

    public PrecintoSer getPrecintosArray( int p0 );

    /**
     * An entry can be present but nil, so use isNilPrecintosArray(i) to tell a nil slot from a
     * PrecintoSer that merely has no content.
     */
    public boolean isNilPrecintosArray( int p0 );

    public int sizeOfPrecintosArray();

    /**
     * Replaces the whole list with the given entries, so an empty array leaves no Precintos
     * elements at all.
     */
    public void setPrecintosArray( PrecintoSer[] p0 );

    public void setPrecintosArray( int p0, PrecintoSer p1 );

    public void setNilPrecintosArray( int p0 );

    /**
     * insertNewPrecintos(i) puts a new empty entry at position i and moves later ones up by one.
     * For example, inserting at 1 in a list of three gives a size of four, with the old entry 1
     * now at 2. addNewPrecintos appends at the end instead.
     */
    public PrecintoSer insertNewPrecintos( int p0 );

    public PrecintoSer addNewPrecintos();

    /**
     * Removing an entry shifts the later ones down, so when deleting several, go from the highest
     * index to the lowest.
     */
    public void removePrecintos( int p0 );

    public boolean getReinstaTaxi();

    public XmlBoolean xgetReinstaTaxi();

    public boolean isSetReinstaTaxi();

    public void setReinstaTaxi( boolean p0 );

    public void xsetReinstaTaxi( XmlBoolean p0 );

    public void unsetReinstaTaxi();

    public boolean getReparaInsta();

    public XmlBoolean xgetReparaInsta();

    public boolean isSetReparaInsta();

    public void setReparaInsta( boolean p0 );

    public void xsetReparaInsta( XmlBoolean p0 );

    public void unsetReparaInsta();

    public boolean getReparaTaxi();

    public XmlBoolean xgetReparaTaxi();

    public boolean isSetReparaTaxi();

    public void setReparaTaxi( boolean p0 );

    public void xsetReparaTaxi( XmlBoolean p0 );

    public void unsetReparaTaxi();

    /**
     * Reparador follows the same pattern as Cita: addNewReparador creates the child empty, to be
     * filled through its own setters.
     */
    public ReparadorSer getReparador();

    public boolean isSetReparador();

    public void setReparador( ReparadorSer p0 );

    public ReparadorSer addNewReparador();

    public void unsetReparador();

    /**
     * Revision is an int, narrower than the long used for Id.
     */
    public int getRevision();

    public XmlInt xgetRevision();

    public boolean isSetRevision();

    public void setRevision( int p0 );

    public void xsetRevision( XmlInt p0 );

    public void unsetRevision();

    public boolean getSolicitada();

    public XmlBoolean xgetSolicitada();

    public boolean isSetSolicitada();

    public void setSolicitada( boolean p0 );

    public void xsetSolicitada( XmlBoolean p0 );

    public void unsetSolicitada();

    public boolean getTarifas();

    public XmlBoolean xgetTarifas();

    public boolean isSetTarifas();

    public void setTarifas( boolean p0 );

    public void xsetTarifas( XmlBoolean p0 );

    public void unsetTarifas();

    public String getTelContacto();

    public XmlString xgetTelContacto();

    public boolean isSetTelContacto();

    public void setTelContacto( String p0 );

    public void xsetTelContacto( XmlString p0 );

    public void unsetTelContacto();

    /**
     * Factory holds the only entry points shown for obtaining instances. The overloads differ only
     * in the input source and in whether XmlOptions are given; passing null options means
     * defaults.
     */
    public final class Factory
    {
        public static ActuacionSer newInstance()
        {
            // Returns a new ActuacionSer with no elements set, so each isSet method starts out
            // false.
            return (ActuacionSer) XmlBeans.getContextTypeLoader().newInstance( ActuacionSer.type, null );
        }

        public static ActuacionSer newInstance( XmlOptions options )
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().newInstance( ActuacionSer.type, options );
        }

        public static ActuacionSer parse( String xmlAsString )
          throws XmlException
        {
            // Each parse overload reads XML from a different source (string, file, URL, stream,
            // reader, StAX reader, DOM node) as this type. It throws XmlException when the input
            // cannot be parsed, and the file, URL, stream and reader forms can also throw
            // IOException.
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActuacionSer.type, null );
        }

        public static ActuacionSer parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActuacionSer.type, options );
        }

        public static ActuacionSer parse( File file )
          throws XmlException, IOException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( file, ActuacionSer.type, null );
        }

        public static ActuacionSer parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( file, ActuacionSer.type, options );
        }

        public static ActuacionSer parse( URL u )
          throws XmlException, IOException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( u, ActuacionSer.type, null );
        }

        public static ActuacionSer parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( u, ActuacionSer.type, options );
        }

        public static ActuacionSer parse( InputStream is )
          throws XmlException, IOException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( is, ActuacionSer.type, null );
        }

        public static ActuacionSer parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( is, ActuacionSer.type, options );
        }

        public static ActuacionSer parse( Reader r )
          throws XmlException, IOException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( r, ActuacionSer.type, null );
        }

        public static ActuacionSer parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( r, ActuacionSer.type, options );
        }

        public static ActuacionSer parse( XMLStreamReader sr )
          throws XmlException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( sr, ActuacionSer.type, null );
        }

        public static ActuacionSer parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( sr, ActuacionSer.type, options );
        }

        public static ActuacionSer parse( Node node )
          throws XmlException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( node, ActuacionSer.type, null );
        }

        public static ActuacionSer parse( Node node, XmlOptions options )
          throws XmlException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( node, ActuacionSer.type, options );
        }

        public static ActuacionSer parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( xis, ActuacionSer.type, null );
        }

        public static ActuacionSer parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return (ActuacionSer) XmlBeans.getContextTypeLoader().parse( xis, ActuacionSer.type, options );
        }

        /**
         * Wraps an XMLInputStream so that the events passing through it are checked against
         * ActuacionSer.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActuacionSer.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActuacionSer.type, options );
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        }
    }
}
