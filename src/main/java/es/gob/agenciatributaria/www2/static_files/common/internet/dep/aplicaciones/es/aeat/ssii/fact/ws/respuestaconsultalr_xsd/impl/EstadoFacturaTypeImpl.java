/*
 * Reads and writes the child elements of one invoice-status record in a consultation-response XML
 * document, backed by an Apache XmlBeans store. Each element has a plain accessor that converts to
 * a Java value (enum, String or BigInteger) and an x-accessor that returns the schema-typed
 * XmlObject. Some elements also have isSet and unset methods. Every method locks the shared
 * monitor() and checks that the object is still attached before touching the store. Only the first
 * child with a given QName is ever read, replaced or removed.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;

/**
 * An XML EstadoFacturaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class EstadoFacturaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EstadoFacturaType
{
    /**
     * Instances are bound to a SchemaType when constructed, and the base class uses that type for
     * the content model that get_store() works against.
     */
    public EstadoFacturaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element is looked up by QName, so the namespace URI and local name must match the
     * instance document exactly. With a wrong URI or a misspelled local name, the getters return
     * null and the setters add a second, unrelated element.
     */
    private static final javax.xml.namespace.QName ESTADOCUADRE$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "EstadoCuadre");
    private static final javax.xml.namespace.QName TIMESTAMPESTADOCUADRE$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "TimestampEstadoCuadre");
    private static final javax.xml.namespace.QName TIMESTAMPULTIMAMODIFICACION$4 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "TimestampUltimaModificacion");
    private static final javax.xml.namespace.QName ESTADOREGISTRO$6 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "EstadoRegistro");
    private static final javax.xml.namespace.QName CODIGOERRORREGISTRO$8 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "CodigoErrorRegistro");
    /**
     * DescripcionErrorRegistro is the only element here whose x-accessors use TextMax500Type,
     * imported from the supply-information schema package rather than this response package.
     */
    private static final javax.xml.namespace.QName DESCRIPCIONERRORREGISTRO$10 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DescripcionErrorRegistro");
    
    /**
     * Gets the "EstadoCuadre" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType.Enum getEstadoCuadre()
    {
        // The lock is the monitor shared by the whole XmlBeans document, so a reader cannot see a
        // half-finished find-then-add from a setter running on another thread.
        synchronized (monitor())
        {
        	// This fails fast if the object has been detached from its document, for example after
        	// its parent element was removed, rather than reading or writing a store that is no
        	// longer part of any tree.
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first EstadoCuadre child only. If a parsed document held two, the
            // second would be invisible to every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOCUADRE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default enum constant. This lets
                // callers tell "absent" from any real value without calling isSetEstadoCuadre
                // first.
                return null;
            }
            // getEnumValue returns the StringEnumAbstractBase constant for the element's text, and
            // the cast narrows it to the generated EstadoCuadreType.Enum.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstadoCuadre" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType xgetEstadoCuadre()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType target = null;
            // The returned object is a live view of the element inside the document, not a copy,
            // so changes made through it appear in the XML directly. It is null when the element
            // is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType)get_store().find_element_user(ESTADOCUADRE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "EstadoCuadre" element
     */
    @Override
    public boolean isSetEstadoCuadre()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Presence is tested by counting matching children. Any count of one or more reports
            // true, even though only the first child is ever read.
            return get_store().count_elements(ESTADOCUADRE$0) != 0;
        }
    }
    
    /**
     * Sets the "EstadoCuadre" element
     */
    @Override
    public void setEstadoCuadre(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType.Enum estadoCuadre)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and only add when absent, so calling the setter twice rewrites the
            // same element. For example, two calls leave one EstadoCuadre child holding the second
            // value, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOCUADRE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADOCUADRE$0);
            }
            // The enum constant is written as its lexical string into the element's text content.
            target.setEnumValue(estadoCuadre);
        }
    }
    
    /**
     * Sets (as xml) the "EstadoCuadre" element
     */
    @Override
    public void xsetEstadoCuadre(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType estadoCuadre)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType target = null;
            // The x-setter follows the same find-or-add path as the plain setter, so it too never
            // creates a duplicate element.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType)get_store().find_element_user(ESTADOCUADRE$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EstadoCuadreType)get_store().add_element_user(ESTADOCUADRE$0);
            }
            // set copies the argument's value into the element already in the document. The
            // caller's object is not inserted, and later edits to it do not reach this element.
            target.set(estadoCuadre);
        }
    }
    
    /**
     * Unsets the "EstadoCuadre" element
     */
    @Override
    public void unsetEstadoCuadre()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Only the first matching child at index 0 is removed, so after unset,
            // isSetEstadoCuadre reports false only if there was exactly one.
            get_store().remove_element(ESTADOCUADRE$0, 0);
        }
    }
    
    /**
     * Gets the "TimestampEstadoCuadre" element
     */
    @Override
    public java.lang.String getTimestampEstadoCuadre()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The timestamp is kept as text. No date parsing happens here, so the value comes back
            // exactly as written in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMPESTADOCUADRE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a String. A caller that needs a date
            // must parse it itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimestampEstadoCuadre" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp xgetTimestampEstadoCuadre()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp target = null;
            // The typed result is the schema's Timestamp holder, so a caller can validate the text
            // against that type's facets.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp)get_store().find_element_user(TIMESTAMPESTADOCUADRE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimestampEstadoCuadre" element
     */
    @Override
    public boolean isSetTimestampEstadoCuadre()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // This is the same count-based presence test as for EstadoCuadre, applied to
            // TimestampEstadoCuadre.
            return get_store().count_elements(TIMESTAMPESTADOCUADRE$2) != 0;
        }
    }
    
    /**
     * Sets the "TimestampEstadoCuadre" element
     */
    @Override
    public void setTimestampEstadoCuadre(java.lang.String timestampEstadoCuadre)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again keeps a single TimestampEstadoCuadre child however many times the
            // setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMPESTADOCUADRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMPESTADOCUADRE$2);
            }
            // The string is stored as given. This method does not check the string's format, so a
            // malformed timestamp can reach the document unnoticed.
            target.setStringValue(timestampEstadoCuadre);
        }
    }
    
    /**
     * Sets (as xml) the "TimestampEstadoCuadre" element
     */
    @Override
    public void xsetTimestampEstadoCuadre(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp timestampEstadoCuadre)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp)get_store().find_element_user(TIMESTAMPESTADOCUADRE$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp)get_store().add_element_user(TIMESTAMPESTADOCUADRE$2);
            }
            // The Timestamp argument's value is copied into the existing or newly added element,
            // leaving the argument detached.
            target.set(timestampEstadoCuadre);
        }
    }
    
    /**
     * Unsets the "TimestampEstadoCuadre" element
     */
    @Override
    public void unsetTimestampEstadoCuadre()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // This removes the first TimestampEstadoCuadre child by index, in the same way as
            // unsetEstadoCuadre.
            get_store().remove_element(TIMESTAMPESTADOCUADRE$2, 0);
        }
    }
    
    /**
     * Gets the "TimestampUltimaModificacion" element
     */
    @Override
    public java.lang.String getTimestampUltimaModificacion()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset method for TimestampUltimaModificacion, so null
            // from this getter is the only way to learn the element is absent, and it cannot be
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMPULTIMAMODIFICACION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The last-modification timestamp is returned as raw text, just like
            // TimestampEstadoCuadre.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimestampUltimaModificacion" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp xgetTimestampUltimaModificacion()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp target = null;
            // This may return null when the element is missing, even though no isSet method exists
            // for it.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp)get_store().find_element_user(TIMESTAMPULTIMAMODIFICACION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimestampUltimaModificacion" element
     */
    @Override
    public void setTimestampUltimaModificacion(java.lang.String timestampUltimaModificacion)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because no unset method exists, once this setter has added the element it can only
            // be changed, not taken away, through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMPULTIMAMODIFICACION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMPULTIMAMODIFICACION$4);
            }
            target.setStringValue(timestampUltimaModificacion);
        }
    }
    
    /**
     * Sets (as xml) the "TimestampUltimaModificacion" element
     */
    @Override
    public void xsetTimestampUltimaModificacion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp timestampUltimaModificacion)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp)get_store().find_element_user(TIMESTAMPULTIMAMODIFICACION$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Timestamp)get_store().add_element_user(TIMESTAMPULTIMAMODIFICACION$4);
            }
            // The argument's content is copied in, so the caller keeps its own separate Timestamp
            // object.
            target.set(timestampUltimaModificacion);
        }
    }
    
    /**
     * Gets the "EstadoRegistro" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType.Enum getEstadoRegistro()
    {
        // EstadoRegistro, like TimestampUltimaModificacion, has no isSet or unset method in this
        // class, so this getter's null result is the only presence signal.
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOREGISTRO$6, 0);
            if (target == null)
            {
                return null;
            }
            // The constant comes from EstadoRegistroSIIType.Enum, declared in this response
            // package, not from the supply-information package used for EstadoCuadre.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstadoRegistro" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType xgetEstadoRegistro()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType target = null;
            // The typed view is an EstadoRegistroSIIType, whose implementation class holds a
            // single string enumeration value.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType)get_store().find_element_user(ESTADOREGISTRO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EstadoRegistro" element
     */
    @Override
    public void setEstadoRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType.Enum estadoRegistro)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again keeps exactly one EstadoRegistro child after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOREGISTRO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADOREGISTRO$6);
            }
            // The enum constant is written as its string into the single EstadoRegistro element.
            target.setEnumValue(estadoRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "EstadoRegistro" element
     */
    @Override
    public void xsetEstadoRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType estadoRegistro)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType)get_store().find_element_user(ESTADOREGISTRO$6, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoRegistroSIIType)get_store().add_element_user(ESTADOREGISTRO$6);
            }
            // The value is copied from the given EstadoRegistroSIIType into the stored element,
            // and the argument object stays detached.
            target.set(estadoRegistro);
        }
    }
    
    /**
     * Gets the "CodigoErrorRegistro" element
     */
    @Override
    public java.math.BigInteger getCodigoErrorRegistro()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The error code is read from the first CodigoErrorRegistro child, and an absent
            // element yields null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted to a BigInteger, so a code of any length fits without
            // overflow. For example, text "1104" becomes BigInteger 1104.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoErrorRegistro" element
     */
    @Override
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ErrorDetalleType xgetCodigoErrorRegistro()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ErrorDetalleType target = null;
            // The typed view is ErrorDetalleType, which carries the same value as
            // getCodigoErrorRegistro but as an XmlObject rather than a number.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ErrorDetalleType)get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodigoErrorRegistro" element
     */
    @Override
    public boolean isSetCodigoErrorRegistro()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // This presence test lets a caller skip reading the error fields when no error code
            // was sent.
            return get_store().count_elements(CODIGOERRORREGISTRO$8) != 0;
        }
    }
    
    /**
     * Sets the "CodigoErrorRegistro" element
     */
    @Override
    public void setCodigoErrorRegistro(java.math.BigInteger codigoErrorRegistro)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one CodigoErrorRegistro child, and a second call overwrites the
            // first code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOERRORREGISTRO$8);
            }
            // The BigInteger is written as its decimal text. This method puts no range check on
            // it.
            target.setBigIntegerValue(codigoErrorRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoErrorRegistro" element
     */
    @Override
    public void xsetCodigoErrorRegistro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ErrorDetalleType codigoErrorRegistro)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ErrorDetalleType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ErrorDetalleType)get_store().find_element_user(CODIGOERRORREGISTRO$8, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.ErrorDetalleType)get_store().add_element_user(CODIGOERRORREGISTRO$8);
            }
            // The given ErrorDetalleType's value is copied into the document's element and is not
            // linked to it.
            target.set(codigoErrorRegistro);
        }
    }
    
    /**
     * Unsets the "CodigoErrorRegistro" element
     */
    @Override
    public void unsetCodigoErrorRegistro()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removing the code leaves any DescripcionErrorRegistro element in place, and each
            // must be unset separately.
            get_store().remove_element(CODIGOERRORREGISTRO$8, 0);
        }
    }
    
    /**
     * Gets the "DescripcionErrorRegistro" element
     */
    @Override
    public java.lang.String getDescripcionErrorRegistro()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The description is read from the first DescripcionErrorRegistro child, and null
            // means no description was present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored. No length limit is applied on reading.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescripcionErrorRegistro" element
     */
    @Override
    public TextMax500Type xgetDescripcionErrorRegistro()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            TextMax500Type target = null;
            // The returned TextMax500Type holder lets a caller validate the description against
            // that type's facets.
            target = (TextMax500Type)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DescripcionErrorRegistro" element
     */
    @Override
    public boolean isSetDescripcionErrorRegistro()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // This is a count-based presence test, independent of whether CodigoErrorRegistro is
            // set.
            return get_store().count_elements(DESCRIPCIONERRORREGISTRO$10) != 0;
        }
    }
    
    /**
     * Sets the "DescripcionErrorRegistro" element
     */
    @Override
    public void setDescripcionErrorRegistro(java.lang.String descripcionErrorRegistro)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single description element, and repeated calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONERRORREGISTRO$10);
            }
            // The string goes in unchanged. This setter does not truncate it or check its length.
            target.setStringValue(descripcionErrorRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "DescripcionErrorRegistro" element
     */
    @Override
    public void xsetDescripcionErrorRegistro(TextMax500Type descripcionErrorRegistro)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            TextMax500Type target = null;
            target = (TextMax500Type)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$10, 0);
            if (target == null)
            {
                target = (TextMax500Type)get_store().add_element_user(DESCRIPCIONERRORREGISTRO$10);
            }
            // The TextMax500Type argument's value is copied into the element, and the argument
            // itself stays outside the document.
            target.set(descripcionErrorRegistro);
        }
    }
    
    /**
     * Unsets the "DescripcionErrorRegistro" element
     */
    @Override
    public void unsetDescripcionErrorRegistro()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Only the first DescripcionErrorRegistro child is removed. Any later duplicates would
            // remain.
            get_store().remove_element(DESCRIPCIONERRORREGISTRO$10, 0);
        }
    }
}
