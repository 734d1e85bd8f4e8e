/*
 * Binds one XML response record of complex type RespuestaMetalicoBajaType to Java accessors,
 * reading and writing its children PeriodoImpositivo, Contraparte, EstadoRegistro,
 * CodigoErrorRegistro, DescripcionErrorRegistro and CSV through the XmlBeans backing store rather
 * than through Java fields. Each accessor locks the monitor, checks that the object is still
 * attached, then looks up the first child with the matching QName. Setters add that child only
 * when it is absent, so repeated sets overwrite it in place. The plain get/set methods convert
 * between element text and Java values, while the x-prefixed ones return or write the typed
 * XmlBeans object itself. The nested PeriodoImpositivoImpl applies the same pattern to the
 * Ejercicio and Periodo children of the period element.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.ErrorDetalleType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaMetalicoBajaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.YearType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespuestaMetalicoBajaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
 *
 * This is a complex type.
 */
public class RespuestaMetalicoBajaTypeImpl extends XmlComplexContentImpl implements RespuestaMetalicoBajaType
{
    /**
     * Takes the schema type this instance represents; all element content lives in the store
     * reached through get_store() on the XmlComplexContentImpl base, so the class keeps no
     * per-instance data fields.
     */
    public RespuestaMetalicoBajaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the response schema namespace with a local element name, and the store
     * matches children by that exact pair, so a mismatch in either part makes lookups miss and
     * getters return null.
     */
    private static final QName PERIODOIMPOSITIVO$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "PeriodoImpositivo");
    /**
     * Key for the Contraparte child, whose value type PersonaFisicaJuridicaType comes from the
     * suministroinformacion_xsd package even though the element name sits in the response
     * namespace.
     */
    private static final QName CONTRAPARTE$2 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "Contraparte");
    /**
     * Key for EstadoRegistro, read and written either as an EstadoRegistroType.Enum constant or as
     * an EstadoRegistroType object; it has no isSet or unset accessor.
     */
    private static final QName ESTADOREGISTRO$4 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "EstadoRegistro");
    /**
     * Key for CodigoErrorRegistro, which, unlike the three keys above, has isSet and unset
     * accessors and is exposed both as a BigInteger and as an ErrorDetalleType.
     */
    private static final QName CODIGOERRORREGISTRO$6 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "CodigoErrorRegistro");
    /**
     * Key for DescripcionErrorRegistro, which has presence and removal accessors and is typed as
     * TextMax500Type.
     */
    private static final QName DESCRIPCIONERRORREGISTRO$8 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "DescripcionErrorRegistro");
    /**
     * Key for CSV, which has presence and removal accessors and is typed as a plain XmlString.
     */
    private static final QName CSV$10 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "CSV");
    
    
    /**
     * Gets the "PeriodoImpositivo" element
     */
    public RespuestaMetalicoBajaType.PeriodoImpositivo getPeriodoImpositivo()
    {
        // Holding the monitor keeps the lookup, and any add that follows it in the setters, from
        // interleaving with other threads that use the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so no read or write
            // goes to a store it no longer belongs to.
            check_orphaned();
            RespuestaMetalicoBajaType.PeriodoImpositivo target = null;
            // Index 0 selects the first PeriodoImpositivo child; if addNewPeriodoImpositivo has
            // appended more than one, only the first is seen here.
            target = (RespuestaMetalicoBajaType.PeriodoImpositivo)get_store().find_element_user(PERIODOIMPOSITIVO$0, 0);
            // An absent element yields null rather than an empty object, so callers must
            // null-check before reading Ejercicio or Periodo from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeriodoImpositivo" element
     */
    public void setPeriodoImpositivo(RespuestaMetalicoBajaType.PeriodoImpositivo periodoImpositivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaMetalicoBajaType.PeriodoImpositivo target = null;
            // Find-or-create: reusing the existing first child means a second call replaces that
            // child's content instead of appending a duplicate element.
            target = (RespuestaMetalicoBajaType.PeriodoImpositivo)get_store().find_element_user(PERIODOIMPOSITIVO$0, 0);
            if (target == null)
            {
                // Reached only when the record has no PeriodoImpositivo yet; the new empty child
                // is then filled by the set call below.
                target = (RespuestaMetalicoBajaType.PeriodoImpositivo)get_store().add_element_user(PERIODOIMPOSITIVO$0);
            }
            // The content goes into the child found or created above, so this setter never raises
            // the number of PeriodoImpositivo children above what it was, or above one when there
            // were none.
            target.set(periodoImpositivo);
        }
    }
    
    /**
     * Appends and returns a new empty "PeriodoImpositivo" element
     */
    public RespuestaMetalicoBajaType.PeriodoImpositivo addNewPeriodoImpositivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaMetalicoBajaType.PeriodoImpositivo target = null;
            // Appends without looking for an existing child: on a record that already has one,
            // this makes a second PeriodoImpositivo, and the getter keeps returning the first at
            // index 0.
            target = (RespuestaMetalicoBajaType.PeriodoImpositivo)get_store().add_element_user(PERIODOIMPOSITIVO$0);
            return target;
        }
    }
    
    /**
     * Gets the "Contraparte" element
     */
    public PersonaFisicaJuridicaType getContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // Same first-child lookup as for the period; a record without Contraparte gives null.
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contraparte" element
     */
    public void setContraparte(PersonaFisicaJuridicaType contraparte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // Find-or-create as in setPeriodoImpositivo, so a repeated call rewrites the one
            // existing Contraparte.
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$2, 0);
            if (target == null)
            {
                target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$2);
            }
            target.set(contraparte);
        }
    }
    
    /**
     * Appends and returns a new empty "Contraparte" element
     */
    public PersonaFisicaJuridicaType addNewContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // Appends unconditionally; since getContraparte reads index 0, a child added here on a
            // record that already has a Contraparte is not returned by that getter.
            target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$2);
            return target;
        }
    }
    
    /**
     * Gets the "EstadoRegistro" element
     */
    public EstadoRegistroType.Enum getEstadoRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is taken through the generic SimpleValue view here so that its text can be
            // mapped to an enumeration constant.
            target = (SimpleValue)get_store().find_element_user(ESTADOREGISTRO$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema enumeration, which is
            // narrowed here to EstadoRegistroType.Enum.
            return (EstadoRegistroType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstadoRegistro" element
     */
    public EstadoRegistroType xgetEstadoRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoRegistroType target = null;
            // Unlike getEstadoRegistro, this returns the typed XML object itself, null when the
            // element is absent, giving access to XmlObject operations such as validation.
            target = (EstadoRegistroType)get_store().find_element_user(ESTADOREGISTRO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EstadoRegistro" element
     */
    public void setEstadoRegistro(EstadoRegistroType.Enum estadoRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single EstadoRegistro child whatever its previous state.
            target = (SimpleValue)get_store().find_element_user(ESTADOREGISTRO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESTADOREGISTRO$4);
            }
            // setEnumValue stores the constant as the element's text value.
            target.setEnumValue(estadoRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "EstadoRegistro" element
     */
    public void xsetEstadoRegistro(EstadoRegistroType estadoRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoRegistroType target = null;
            // The x variant writes a whole EstadoRegistroType value into the found or newly added
            // child instead of taking a Java enum constant.
            target = (EstadoRegistroType)get_store().find_element_user(ESTADOREGISTRO$4, 0);
            if (target == null)
            {
                target = (EstadoRegistroType)get_store().add_element_user(ESTADOREGISTRO$4);
            }
            target.set(estadoRegistro);
        }
    }
    
    /**
     * Gets the "CodigoErrorRegistro" element
     */
    public java.math.BigInteger getCodigoErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing CodigoErrorRegistro returns null; isSetCodigoErrorRegistro answers the
            // same presence question without converting the value.
            target = (SimpleValue)get_store().find_element_user(CODIGOERRORREGISTRO$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted to an arbitrary-precision integer, so a code such as 42 comes
            // back as BigInteger 42 with no int or long range limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoErrorRegistro" element
     */
    public ErrorDetalleType xgetCodigoErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorDetalleType target = null;
            // Returns the ErrorDetalleType object itself, or null when the element is absent.
            target = (ErrorDetalleType)get_store().find_element_user(CODIGOERRORREGISTRO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodigoErrorRegistro" element
     */
    public boolean isSetCodigoErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CodigoErrorRegistro child, so the result is true for one or more; after
            // a single set on an empty record the count is 1 and this returns true.
            return get_store().count_elements(CODIGOERRORREGISTRO$6) != 0;
        }
    }
    
    /**
     * Sets the "CodigoErrorRegistro" element
     */
    public void setCodigoErrorRegistro(java.math.BigInteger codigoErrorRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means that on a record without a code the first call adds the element
            // (count 0 to 1) and later calls rewrite it, leaving the count at 1.
            target = (SimpleValue)get_store().find_element_user(CODIGOERRORREGISTRO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIGOERRORREGISTRO$6);
            }
            target.setBigIntegerValue(codigoErrorRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoErrorRegistro" element
     */
    public void xsetCodigoErrorRegistro(ErrorDetalleType codigoErrorRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorDetalleType target = null;
            // Typed counterpart of setCodigoErrorRegistro: the same find-or-add, but a whole
            // ErrorDetalleType value is written.
            target = (ErrorDetalleType)get_store().find_element_user(CODIGOERRORREGISTRO$6, 0);
            if (target == null)
            {
                target = (ErrorDetalleType)get_store().add_element_user(CODIGOERRORREGISTRO$6);
            }
            target.set(codigoErrorRegistro);
        }
    }
    
    /**
     * Unsets the "CodigoErrorRegistro" element
     */
    public void unsetCodigoErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodigoErrorRegistro; when there was exactly one,
            // isSetCodigoErrorRegistro returns false afterwards and getCodigoErrorRegistro returns
            // null.
            get_store().remove_element(CODIGOERRORREGISTRO$6, 0);
        }
    }
    
    /**
     * Gets the "DescripcionErrorRegistro" element
     */
    public String getDescripcionErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent description returns null rather than a String.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescripcionErrorRegistro" element
     */
    public TextMax500Type xgetDescripcionErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextMax500Type target = null;
            // Typed view as TextMax500Type, or null when the description is absent.
            target = (TextMax500Type)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DescripcionErrorRegistro" element
     */
    public boolean isSetDescripcionErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one description child exists.
            return get_store().count_elements(DESCRIPCIONERRORREGISTRO$8) != 0;
        }
    }
    
    /**
     * Sets the "DescripcionErrorRegistro" element
     */
    public void setDescripcionErrorRegistro(String descripcionErrorRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setting twice leaves one DescripcionErrorRegistro holding the
            // second string.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIONERRORREGISTRO$8);
            }
            target.setStringValue(descripcionErrorRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "DescripcionErrorRegistro" element
     */
    public void xsetDescripcionErrorRegistro(TextMax500Type descripcionErrorRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextMax500Type target = null;
            // Typed write of a TextMax500Type value into the found or newly added description
            // child.
            target = (TextMax500Type)get_store().find_element_user(DESCRIPCIONERRORREGISTRO$8, 0);
            if (target == null)
            {
                target = (TextMax500Type)get_store().add_element_user(DESCRIPCIONERRORREGISTRO$8);
            }
            target.set(descripcionErrorRegistro);
        }
    }
    
    /**
     * Unsets the "DescripcionErrorRegistro" element
     */
    public void unsetDescripcionErrorRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child only, leaving any later ones in place.
            get_store().remove_element(DESCRIPCIONERRORREGISTRO$8, 0);
        }
    }
    
    /**
     * Gets the "CSV" element
     */
    public String getCSV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent CSV gives null.
            target = (SimpleValue)get_store().find_element_user(CSV$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CSV" element
     */
    public org.apache.xmlbeans.XmlString xgetCSV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object itself, or null when CSV is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSV$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CSV" element
     */
    public boolean isSetCSV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CSV: a count of its children, where non-zero means present.
            return get_store().count_elements(CSV$10) != 0;
        }
    }
    
    /**
     * Sets the "CSV" element
     */
    public void setCSV(String csv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on a record without CSV, setCSV adds it so isSetCSV turns true; a
            // later unsetCSV removes index 0 and, with one child, it turns false again.
            target = (SimpleValue)get_store().find_element_user(CSV$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CSV$10);
            }
            target.setStringValue(csv);
        }
    }
    
    /**
     * Sets (as xml) the "CSV" element
     */
    public void xsetCSV(org.apache.xmlbeans.XmlString csv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setCSV, but a whole XmlString value is written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSV$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSV$10);
            }
            target.set(csv);
        }
    }
    
    /**
     * Unsets the "CSV" element
     */
    public void unsetCSV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CSV child.
            get_store().remove_element(CSV$10, 0);
        }
    }
    /**
     * An XML PeriodoImpositivo(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd).
     *
     * This is a complex type.
     */
    public static class PeriodoImpositivoImpl extends XmlComplexContentImpl implements RespuestaMetalicoBajaType.PeriodoImpositivo
    {
        /**
         * Holds no data fields of its own; Ejercicio and Periodo are children of this period
         * element in its own store, apart from the outer record's children.
         */
        public PeriodoImpositivoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children of the period element, both named in the response namespace.
         */
        private static final QName EJERCICIO$0 = 
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "Ejercicio");
        private static final QName PERIODO$2 = 
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaSuministro.xsd", "Periodo");
        
        
        /**
         * Gets the "Ejercicio" element
         */
        public String getEjercicio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Ejercicio is read as plain text, so a four-digit year comes back as a String
                // rather than a number; it is null when absent.
                target = (SimpleValue)get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Ejercicio" element
         */
        public YearType xgetEjercicio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearType target = null;
                // Typed YearType view, or null when Ejercicio is absent.
                target = (YearType)get_store().find_element_user(EJERCICIO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Ejercicio" element
         */
        public void setEjercicio(String ejercicio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Ejercicio, and the string is written as its
                // element text.
                target = (SimpleValue)get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EJERCICIO$0);
                }
                target.setStringValue(ejercicio);
            }
        }
        
        /**
         * Sets (as xml) the "Ejercicio" element
         */
        public void xsetEjercicio(YearType ejercicio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearType target = null;
                // Typed write of a YearType value into the found or newly added Ejercicio.
                target = (YearType)get_store().find_element_user(EJERCICIO$0, 0);
                if (target == null)
                {
                    target = (YearType)get_store().add_element_user(EJERCICIO$0);
                }
                target.set(ejercicio);
            }
        }
        
        /**
         * Gets the "Periodo" element
         */
        public TipoPeriodoType.Enum getPeriodo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Periodo is read through SimpleValue so its text can be mapped to an enumeration
                // constant; a missing element yields null.
                target = (SimpleValue)get_store().find_element_user(PERIODO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the generic enumeration value to TipoPeriodoType.Enum.
                return (TipoPeriodoType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Periodo" element
         */
        public TipoPeriodoType xgetPeriodo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoPeriodoType target = null;
                // Typed TipoPeriodoType view, or null when Periodo is absent.
                target = (TipoPeriodoType)get_store().find_element_user(PERIODO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Periodo" element
         */
        public void setPeriodo(TipoPeriodoType.Enum periodo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite the single Periodo instead of adding
                // more.
                target = (SimpleValue)get_store().find_element_user(PERIODO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERIODO$2);
                }
                // The constant is stored as the element's text value.
                target.setEnumValue(periodo);
            }
        }
        
        /**
         * Sets (as xml) the "Periodo" element
         */
        public void xsetPeriodo(TipoPeriodoType periodo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoPeriodoType target = null;
                // Typed write of a whole TipoPeriodoType value into the found or newly added
                // Periodo.
                target = (TipoPeriodoType)get_store().find_element_user(PERIODO$2, 0);
                if (target == null)
                {
                    target = (TipoPeriodoType)get_store().add_element_user(PERIODO$2);
                }
                target.set(periodo);
            }
        }
    }
}
