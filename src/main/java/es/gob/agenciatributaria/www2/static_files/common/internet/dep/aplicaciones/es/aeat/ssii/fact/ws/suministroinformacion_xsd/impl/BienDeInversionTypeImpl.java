/*
 * Reads and writes six child elements of one XML element through the XmlBeans store that
 * XmlComplexContentImpl provides. Each child is found by a qualified name held in a static field.
 * Every child has a string pair (get/set on its text) and an XML-object pair (xget/xset on a typed
 * XmlObject). Three of the children also have isSet/unset, so they can be tested for and removed.
 * Every accessor takes the object's monitor, checks that the object is still attached to its
 * document, and then acts only on the first child with that name. Setters create a missing child,
 * so no call order is needed, and getters return null when the child is absent.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML complexType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class BienDeInversionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.BienDeInversionType
{
    /**
     * Receives the schema type that describes this element's content model and hands it to the
     * superclass, which uses it to type the children created and returned by the accessors below.
     */
    public BienDeInversionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each lookup key pairs the schema namespace with an exact local name, and every field below
     * uses that same namespace. A child whose namespace or spelling differs in any way is not
     * found, so the getters treat it as absent and the setters add a second, correctly named
     * child.
     */
    private static final javax.xml.namespace.QName IDENTIFICACIONBIEN$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IdentificacionBien");
    private static final javax.xml.namespace.QName FECHAINICIOUTILIZACION$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "FechaInicioUtilizacion");
    private static final javax.xml.namespace.QName PRORRATAANUALDEFINITIVA$4 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "ProrrataAnualDefinitiva");
    private static final javax.xml.namespace.QName REGULARIZACIONANUALDEDUCCION$6 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "RegularizacionAnualDeduccion");
    private static final javax.xml.namespace.QName IDENTIFICACIONENTREGA$8 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IdentificacionEntrega");
    private static final javax.xml.namespace.QName REGULARIZACIONDEDUCCIONEFECTUADA$10 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "RegularizacionDeduccionEfectuada");


    /**
     * Gets the "IdentificacionBien" element
     */
    @Override
	public java.lang.String getIdentificacionBien()
    {
        // Holding the document-wide monitor across both the lookup and the read stops another
        // thread that shares the same document from removing or replacing the child between those
        // two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed. Without this check, a stale wrapper could appear to read
            // an empty element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name, and the call returns null when there
            // is none. If the XML holds duplicates, the later ones are ignored by every accessor
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONBIEN$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing element apart from one that is present but empty.
                return null;
            }
            // Returns the element's text as written, with no trimming or length check in this
            // method. The typed view that xgetIdentificacionBien returns is how the declared text
            // type becomes available.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdentificacionBien" element
     */
    @Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type xgetIdentificacionBien()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type target = null;
            // Returns the live child object, not a copy, so changes made through it alter the
            // document directly. The result is null when the element is absent, because the
            // lookup's null result is passed straight through.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type)get_store().find_element_user(IDENTIFICACIONBIEN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "IdentificacionBien" element
     */
    @Override
	public void setIdentificacionBien(java.lang.String identificacionBien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a first call adds the element and later calls overwrite it. For
            // example, setting "A" and then "B" leaves one IdentificacionBien element holding "B",
            // not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONBIEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICACIONBIEN$0);
            }
            // Writes the string as the element's text; whether it fits the declared text type is
            // not checked in this method.
            target.setStringValue(identificacionBien);
        }
    }

    /**
     * Sets (as xml) the "IdentificacionBien" element
     */
    @Override
	public void xsetIdentificacionBien(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type identificacionBien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type target = null;
            // Same find-or-create step as the string setter, so the xget and xset variants always
            // act on the same single element.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type)get_store().find_element_user(IDENTIFICACIONBIEN$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type)get_store().add_element_user(IDENTIFICACIONBIEN$0);
            }
            // set copies the argument's content into the child that already sits in this document.
            // The argument object stays separate, and later edits to it do not reach this element.
            target.set(identificacionBien);
        }
    }

    /**
     * Gets the "FechaInicioUtilizacion" element
     */
    @Override
	public java.lang.String getFechaInicioUtilizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date element is read as plain text, and the result is null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAINICIOUTILIZACION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the date's text without turning it into a date object, so callers must parse
            // it themselves. The Fecha view from xgetFechaInicioUtilizacion keeps the schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FechaInicioUtilizacion" element
     */
    @Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha xgetFechaInicioUtilizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            // A typed live view of the date element, or null when it is absent. Editing the result
            // changes the document.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAINICIOUTILIZACION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "FechaInicioUtilizacion" element
     */
    @Override
	public void setFechaInicioUtilizacion(java.lang.String fechaInicioUtilizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call creates the date element and later calls replace its text. The string's
            // date format is not checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAINICIOUTILIZACION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAINICIOUTILIZACION$2);
            }
            target.setStringValue(fechaInicioUtilizacion);
        }
    }

    /**
     * Sets (as xml) the "FechaInicioUtilizacion" element
     */
    @Override
	public void xsetFechaInicioUtilizacion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha fechaInicioUtilizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha target = null;
            // Find-or-create followed by a content copy, so repeated calls keep a single
            // FechaInicioUtilizacion child.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().find_element_user(FECHAINICIOUTILIZACION$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha)get_store().add_element_user(FECHAINICIOUTILIZACION$2);
            }
            target.set(fechaInicioUtilizacion);
        }
    }

    /**
     * Gets the "ProrrataAnualDefinitiva" element
     */
    @Override
	public java.lang.String getProrrataAnualDefinitiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup for ProrrataAnualDefinitiva is read as text, giving null when the element
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRORRATAANUALDEFINITIVA$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's raw text, not a number, so the value comes back exactly as it
            // appears in the XML.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProrrataAnualDefinitiva" element
     */
    @Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Tipo22Type xgetProrrataAnualDefinitiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Tipo22Type target = null;
            // Gives the Tipo22Type view of the same first child, or null when it is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Tipo22Type)get_store().find_element_user(PRORRATAANUALDEFINITIVA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ProrrataAnualDefinitiva" element
     */
    @Override
	public void setProrrataAnualDefinitiva(java.lang.String prorrataAnualDefinitiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one element for repeated calls, and each call replaces
            // the earlier text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRORRATAANUALDEFINITIVA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRORRATAANUALDEFINITIVA$4);
            }
            target.setStringValue(prorrataAnualDefinitiva);
        }
    }

    /**
     * Sets (as xml) the "ProrrataAnualDefinitiva" element
     */
    @Override
	public void xsetProrrataAnualDefinitiva(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Tipo22Type prorrataAnualDefinitiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Tipo22Type target = null;
            // The existing child is reused when present, and the argument's content is copied into
            // it rather than attached.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Tipo22Type)get_store().find_element_user(PRORRATAANUALDEFINITIVA$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Tipo22Type)get_store().add_element_user(PRORRATAANUALDEFINITIVA$4);
            }
            target.set(prorrataAnualDefinitiva);
        }
    }

    /**
     * Gets the "RegularizacionAnualDeduccion" element
     */
    @Override
	public java.lang.String getRegularizacionAnualDeduccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An optional amount element: the result is null when it is missing, and
            // isSetRegularizacionAnualDeduccion tells whether it is present without reading it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULARIZACIONANUALDEDUCCION$6, 0);
            if (target == null)
            {
                return null;
            }
            // The amount is returned as its text, so its sign and decimal digits come back exactly
            // as written. Numeric handling is left to the caller or to the ImporteSgn122Type view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RegularizacionAnualDeduccion" element
     */
    @Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type xgetRegularizacionAnualDeduccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type target = null;
            // A live ImporteSgn122Type view of the amount, or null when the element is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().find_element_user(REGULARIZACIONANUALDEDUCCION$6, 0);
            return target;
        }
    }

    /**
     * True if has "RegularizacionAnualDeduccion" element
     */
    @Override
	public boolean isSetRegularizacionAnualDeduccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more. With two
            // duplicate elements it is still true.
            return get_store().count_elements(REGULARIZACIONANUALDEDUCCION$6) != 0;
        }
    }

    /**
     * Sets the "RegularizacionAnualDeduccion" element
     */
    @Override
	public void setRegularizacionAnualDeduccion(java.lang.String regularizacionAnualDeduccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when it is missing, so calling this after
            // unsetRegularizacionAnualDeduccion brings the element back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULARIZACIONANUALDEDUCCION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGULARIZACIONANUALDEDUCCION$6);
            }
            target.setStringValue(regularizacionAnualDeduccion);
        }
    }

    /**
     * Sets (as xml) the "RegularizacionAnualDeduccion" element
     */
    @Override
	public void xsetRegularizacionAnualDeduccion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type regularizacionAnualDeduccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type target = null;
            // Find-or-create followed by a content copy into the existing child, keeping one
            // element per call sequence.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().find_element_user(REGULARIZACIONANUALDEDUCCION$6, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().add_element_user(REGULARIZACIONANUALDEDUCCION$6);
            }
            target.set(regularizacionAnualDeduccion);
        }
    }

    /**
     * Unsets the "RegularizacionAnualDeduccion" element
     */
    @Override
	public void unsetRegularizacionAnualDeduccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name. If the XML held two, one remains
            // afterwards and isSetRegularizacionAnualDeduccion still returns true.
            get_store().remove_element(REGULARIZACIONANUALDEDUCCION$6, 0);
        }
    }

    /**
     * Gets the "IdentificacionEntrega" element
     */
    @Override
	public java.lang.String getIdentificacionEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This optional text element reads as null when it is missing, and setting it adds the
            // element back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONENTREGA$8, 0);
            if (target == null)
            {
                return null;
            }
            // Raw text of the element, which is subject to the same text type as
            // IdentificacionBien when viewed through xget.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdentificacionEntrega" element
     */
    @Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type xgetIdentificacionEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type target = null;
            // A live TextMax40Type view of IdentificacionEntrega, or null when it is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type)get_store().find_element_user(IDENTIFICACIONENTREGA$8, 0);
            return target;
        }
    }

    /**
     * True if has "IdentificacionEntrega" element
     */
    @Override
	public boolean isSetIdentificacionEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IdentificacionEntrega child exists. Counting avoids building
            // a value object just to test for presence.
            return get_store().count_elements(IDENTIFICACIONENTREGA$8) != 0;
        }
    }

    /**
     * Sets the "IdentificacionEntrega" element
     */
    @Override
	public void setIdentificacionEntrega(java.lang.String identificacionEntrega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a missing element is added once, and an existing one has its text
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIONENTREGA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICACIONENTREGA$8);
            }
            target.setStringValue(identificacionEntrega);
        }
    }

    /**
     * Sets (as xml) the "IdentificacionEntrega" element
     */
    @Override
	public void xsetIdentificacionEntrega(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type identificacionEntrega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type target = null;
            // Reuses the existing child when there is one, so xset never creates a duplicate
            // IdentificacionEntrega element.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type)get_store().find_element_user(IDENTIFICACIONENTREGA$8, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax40Type)get_store().add_element_user(IDENTIFICACIONENTREGA$8);
            }
            target.set(identificacionEntrega);
        }
    }

    /**
     * Unsets the "IdentificacionEntrega" element
     */
    @Override
	public void unsetIdentificacionEntrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first matching child, so after one call the getters return the next
            // duplicate if there was one.
            get_store().remove_element(IDENTIFICACIONENTREGA$8, 0);
        }
    }

    /**
     * Gets the "RegularizacionDeduccionEfectuada" element
     */
    @Override
	public java.lang.String getRegularizacionDeduccionEfectuada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Second optional amount: the getter, isSet and unset all act on the first child with
            // this name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULARIZACIONDEDUCCIONEFECTUADA$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the amount's text unchanged, with no numeric parsing here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RegularizacionDeduccionEfectuada" element
     */
    @Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type xgetRegularizacionDeduccionEfectuada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type target = null;
            // Typed amount view, or null when the element is absent. Edits made through it reach
            // the document.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().find_element_user(REGULARIZACIONDEDUCCIONEFECTUADA$10, 0);
            return target;
        }
    }

    /**
     * True if has "RegularizacionDeduccionEfectuada" element
     */
    @Override
	public boolean isSetRegularizacionDeduccionEfectuada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero children gives false, and any positive count gives
            // true.
            return get_store().count_elements(REGULARIZACIONDEDUCCIONEFECTUADA$10) != 0;
        }
    }

    /**
     * Sets the "RegularizacionDeduccionEfectuada" element
     */
    @Override
	public void setRegularizacionDeduccionEfectuada(java.lang.String regularizacionDeduccionEfectuada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call creates the element, and later calls replace its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULARIZACIONDEDUCCIONEFECTUADA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGULARIZACIONDEDUCCIONEFECTUADA$10);
            }
            target.setStringValue(regularizacionDeduccionEfectuada);
        }
    }

    /**
     * Sets (as xml) the "RegularizacionDeduccionEfectuada" element
     */
    @Override
	public void xsetRegularizacionDeduccionEfectuada(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type regularizacionDeduccionEfectuada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type target = null;
            // Find-or-create followed by a content copy, so the argument object is not inserted
            // into the document itself.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().find_element_user(REGULARIZACIONDEDUCCIONEFECTUADA$10, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().add_element_user(REGULARIZACIONDEDUCCIONEFECTUADA$10);
            }
            target.set(regularizacionDeduccionEfectuada);
        }
    }

    /**
     * Unsets the "RegularizacionDeduccionEfectuada" element
     */
    @Override
	public void unsetRegularizacionDeduccionEfectuada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name. Calling it again removes the next
            // duplicate, if any remains.
            get_store().remove_element(REGULARIZACIONDEDUCCIONEFECTUADA$10, 0);
        }
    }
}
