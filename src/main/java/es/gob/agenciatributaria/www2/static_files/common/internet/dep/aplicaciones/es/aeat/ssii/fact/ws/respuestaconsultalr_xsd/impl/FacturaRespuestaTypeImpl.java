/*
 * Maps one invoice entry of a query response onto typed Java accessors, reading and writing child
 * elements of an XMLBeans store instead of holding any Java fields of its own. Every accessor
 * takes the document-wide monitor, checks that this object is still attached to its document, and
 * then finds, appends, counts or removes children by the qualified names held in the static QName
 * fields. Single-valued children follow one pattern: a getter returns null when the element is
 * absent, and a setter reuses the first existing element or appends one before writing. Children
 * that also have isSet and unset methods can be removed again; those without them can only be
 * overwritten once created. The nested classes wrap the two repeated invoice-identifier lists with
 * index-based access that throws IndexOutOfBoundsException when no element sits at the requested
 * index.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseRectificacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaARType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax15Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacturaRespuestaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class FacturaRespuestaTypeImpl extends XmlComplexContentImpl implements FacturaRespuestaType
{
    /**
     * The XMLBeans runtime builds instances with the schema type they represent; the superclass
     * keeps it so the store can type the children it creates and finds.
     */
    public FacturaRespuestaTypeImpl(SchemaType sType)
    {
        // No children are created here, so a new instance starts with none, and every getter
        // returns null until a setter or addNew method runs.
        super(sType);
    }
    
    /**
     * Every name below shares one namespace, the response schema's target namespace. Lookups match
     * namespace and local name exactly, so a child with the same local name in another namespace,
     * or with different letter case, is never found.
     */
    private static final QName TIPOFACTURA$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "TipoFactura");
    /**
     * Key for the optional TipoRectificativa child; unlike TipoFactura it has isSet and unset
     * accessors, so callers can test for it and drop it.
     */
    private static final QName TIPORECTIFICATIVA$2 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "TipoRectificativa");
    /**
     * Key for a complex child whose Java form is the nested FacturasAgrupadasImpl below, a list
     * holder for grouped invoice identifiers.
     */
    private static final QName FACTURASAGRUPADAS$4 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "FacturasAgrupadas");
    /**
     * Key for a complex child whose Java form is the nested FacturasRectificadasImpl below, a list
     * holder for rectified invoice identifiers.
     */
    private static final QName FACTURASRECTIFICADAS$6 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "FacturasRectificadas");
    /**
     * The element lives in this namespace, but its content type, DesgloseRectificacionType, is
     * imported from the suministroinformacion_xsd package.
     */
    private static final QName IMPORTERECTIFICACION$8 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "ImporteRectificacion");
    /**
     * Key for the FechaOperacion child, typed as Fecha in XML but read and written as a plain
     * string by the non-x accessors.
     */
    private static final QName FECHAOPERACION$10 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "FechaOperacion");
    /**
     * The main ClaveRegimenEspecialOTrascendencia key has no isSet or unset accessor; the two
     * Adicional keys that follow have both.
     */
    private static final QName CLAVEREGIMENESPECIALOTRASCENDENCIA$12 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "ClaveRegimenEspecialOTrascendencia");
    /**
     * First additional key, same enumeration type as the main key, optional.
     */
    private static final QName CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "ClaveRegimenEspecialOTrascendenciaAdicional1");
    /**
     * Second additional key; it is stored and looked up independently of the first, so setting it
     * does not need the first to be present.
     */
    private static final QName CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "ClaveRegimenEspecialOTrascendenciaAdicional2");
    /**
     * Key for a text child typed TextMax15Type; the plain string setter passes its value straight
     * to the store.
     */
    private static final QName NUMREGISTROACUERDOFACTURACION$18 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "NumRegistroAcuerdoFacturacion");
    /**
     * Key for a signed amount typed ImporteSgn122Type; the plain accessors move it as text, never
     * as a number.
     */
    private static final QName IMPORTETOTAL$20 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "ImporteTotal");
    /**
     * Key for a second amount with the same ImporteSgn122Type as ImporteTotal.
     */
    private static final QName BASEIMPONIBLEACOSTE$22 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "BaseImponibleACoste");
    /**
     * Key for a TextMax500Type text child; it has no isSet or unset accessor.
     */
    private static final QName DESCRIPCIONOPERACION$24 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DescripcionOperacion");
    
    
    /**
     * Gets the "TipoFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType.Enum getTipoFactura()
    {
        // monitor() is shared by every object of the same document, so concurrent calls on this
        // object or its siblings run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object's element was
            // removed from its document, so a stale reference fails here instead of reading a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TipoFactura child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOFACTURA$0, 0);
            if (target == null)
            {
                // Null marks an absent element and is distinct from every enumeration constant.
                return null;
            }
            // getEnumValue maps the element text onto the matching constant of the generated
            // enumeration, which the cast narrows to ClaveTipoFacturaType.Enum.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoFactura" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType xgetTipoFactura()
    {
        // Same lookup as getTipoFactura, but the caller receives the XML object itself rather than
        // its enumeration value.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType target = null;
            // The returned object is live: changes made through it write straight into this
            // document. It is null when the element is absent, and nothing is created on read.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType)get_store().find_element_user(TIPOFACTURA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoFactura" element
     */
    public void setTipoFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType.Enum tipoFactura)
    {
        // Find-or-append keeps this setter from adding a second TipoFactura element: the first
        // call appends one, and each later call overwrites that same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence is considered, so if a parsed document already held two
            // TipoFactura children, the second stays untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOFACTURA$0, 0);
            if (target == null)
            {
                // add_element_user appends a new empty child; XMLBeans places it among its
                // siblings in the order the content model requires, not simply at the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOFACTURA$0);
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(tipoFactura);
        }
    }
    
    /**
     * Sets (as xml) the "TipoFactura" element
     */
    public void xsetTipoFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType tipoFactura)
    {
        // Typed counterpart of setTipoFactura, taking an XML value instead of an enumeration
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType)get_store().find_element_user(TIPOFACTURA$0, 0);
            if (target == null)
            {
                // Same append rule as the plain setter, so each setter path yields at most one new
                // element.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType)get_store().add_element_user(TIPOFACTURA$0);
            }
            // set copies the argument's content into this document's element; the argument itself
            // is not attached, and later edits to it do not reach this document.
            target.set(tipoFactura);
        }
    }
    
    /**
     * Gets the "TipoRectificativa" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType.Enum getTipoRectificativa()
    {
        // Reads the optional TipoRectificativa child the same way getTipoFactura reads its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORECTIFICATIVA$2, 0);
            if (target == null)
            {
                // Absent element yields null; callers that need to tell absence from a value can
                // also use isSetTipoRectificativa.
                return null;
            }
            // Cast narrows the stored constant to ClaveTipoRectificativaType.Enum.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoRectificativa" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType xgetTipoRectificativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType target = null;
            // Returns the live XML node or null; reading never creates the element.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType)get_store().find_element_user(TIPORECTIFICATIVA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TipoRectificativa" element
     */
    public boolean isSetTipoRectificativa()
    {
        // Presence test that reads no value, so it works even if the element's text would not map
        // to an enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including an element that exists but is empty,
            // for example one just appended with no value written yet.
            return get_store().count_elements(TIPORECTIFICATIVA$2) != 0;
        }
    }
    
    /**
     * Sets the "TipoRectificativa" element
     */
    public void setTipoRectificativa(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType.Enum tipoRectificativa)
    {
        // Find-or-append, then write: at most one TipoRectificativa element comes from repeated
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORECTIFICATIVA$2, 0);
            if (target == null)
            {
                // Runs only when no TipoRectificativa exists yet, for instance after
                // unsetTipoRectificativa removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPORECTIFICATIVA$2);
            }
            // The enumeration value is written into whichever element was found or appended.
            target.setEnumValue(tipoRectificativa);
        }
    }
    
    /**
     * Sets (as xml) the "TipoRectificativa" element
     */
    public void xsetTipoRectificativa(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType tipoRectificativa)
    {
        // XML-typed setter; the argument's content is copied in, not attached.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType)get_store().find_element_user(TIPORECTIFICATIVA$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType)get_store().add_element_user(TIPORECTIFICATIVA$2);
            }
            // Overwrites the first existing element's content with a copy of the argument.
            target.set(tipoRectificativa);
        }
    }
    
    /**
     * Unsets the "TipoRectificativa" element
     */
    public void unsetTipoRectificativa()
    {
        // Removes only the first TipoRectificativa occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            // References obtained earlier through xgetTipoRectificativa become orphaned after
            // this, so any later call on them fails in check_orphaned.
            get_store().remove_element(TIPORECTIFICATIVA$2, 0);
        }
    }
    
    /**
     * Gets the "FacturasAgrupadas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasAgrupadas getFacturasAgrupadas()
    {
        // Returns the first FacturasAgrupadas child as its nested implementation, or null when the
        // child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasAgrupadas target = null;
            // The cast succeeds because the store builds this child with the nested type bound to
            // its element name.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasAgrupadas)get_store().find_element_user(FACTURASAGRUPADAS$4, 0);
            if (target == null)
            {
                // Null here means the whole list holder is absent, not that it has no
                // IDFacturaAgrupada entries.
                return null;
            }
            // The returned object is live; entries added through it appear in this document.
            return target;
        }
    }
    
    /**
     * True if has "FacturasAgrupadas" element
     */
    public boolean isSetFacturasAgrupadas()
    {
        // Tests for the holder element only; a holder with zero identifiers still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            // Count of FacturasAgrupadas children, compared with zero.
            return get_store().count_elements(FACTURASAGRUPADAS$4) != 0;
        }
    }
    
    /**
     * Sets the "FacturasAgrupadas" element
     */
    public void setFacturasAgrupadas(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasAgrupadas facturasAgrupadas)
    {
        // Replaces the holder's content with a copy of the argument, creating the holder first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasAgrupadas target = null;
            // Only the first holder is reused; repeated calls never add a second one.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasAgrupadas)get_store().find_element_user(FACTURASAGRUPADAS$4, 0);
            if (target == null)
            {
                // Appended empty, then filled by the copy on the next statement.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasAgrupadas)get_store().add_element_user(FACTURASAGRUPADAS$4);
            }
            // set copies the argument's whole subtree, so the identifier list in this document
            // becomes a copy of the argument's list, and the argument stays detached.
            target.set(facturasAgrupadas);
        }
    }
    
    /**
     * Appends and returns a new empty "FacturasAgrupadas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasAgrupadas addNewFacturasAgrupadas()
    {
        // Unlike the setter, this always appends and never reuses an existing holder.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasAgrupadas target = null;
            // Example: after setFacturasAgrupadas created one holder, this call adds a second, yet
            // getFacturasAgrupadas still returns the first, because lookups use index 0.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasAgrupadas)get_store().add_element_user(FACTURASAGRUPADAS$4);
            // The new holder is empty and live; identifiers are added through its own methods.
            return target;
        }
    }
    
    /**
     * Unsets the "FacturasAgrupadas" element
     */
    public void unsetFacturasAgrupadas()
    {
        // Removes the first holder and, with it, all the identifiers it contains.
        synchronized (monitor())
        {
            check_orphaned();
            // Earlier references to the removed holder become orphaned and throw on their next
            // call.
            get_store().remove_element(FACTURASAGRUPADAS$4, 0);
        }
    }
    
    /**
     * Gets the "FacturasRectificadas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasRectificadas getFacturasRectificadas()
    {
        // Returns the first FacturasRectificadas child as its nested implementation, or null when
        // the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasRectificadas target = null;
            // Lookup at index 0, so only the first holder is ever returned.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasRectificadas)get_store().find_element_user(FACTURASRECTIFICADAS$6, 0);
            if (target == null)
            {
                // Null means no holder at all, not a holder with zero entries.
                return null;
            }
            // The object is live; edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "FacturasRectificadas" element
     */
    public boolean isSetFacturasRectificadas()
    {
        // True for a holder present but empty, as long as the element itself exists.
        synchronized (monitor())
        {
            check_orphaned();
            // Count of FacturasRectificadas children, compared with zero.
            return get_store().count_elements(FACTURASRECTIFICADAS$6) != 0;
        }
    }
    
    /**
     * Sets the "FacturasRectificadas" element
     */
    public void setFacturasRectificadas(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasRectificadas facturasRectificadas)
    {
        // Find-or-append, then deep copy: a holder is created only when none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasRectificadas target = null;
            // A second holder in a parsed document is never touched by this setter.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasRectificadas)get_store().find_element_user(FACTURASRECTIFICADAS$6, 0);
            if (target == null)
            {
                // The appended holder starts empty and is filled by the copy below.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasRectificadas)get_store().add_element_user(FACTURASRECTIFICADAS$6);
            }
            // Copies the argument's identifier list; the argument object itself is not attached.
            target.set(facturasRectificadas);
        }
    }
    
    /**
     * Appends and returns a new empty "FacturasRectificadas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasRectificadas addNewFacturasRectificadas()
    {
        // Always appends a new holder, even when one is already present.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasRectificadas target = null;
            // Example: with one holder present, this makes two, and getFacturasRectificadas keeps
            // returning the first.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaType.FacturasRectificadas)get_store().add_element_user(FACTURASRECTIFICADAS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FacturasRectificadas" element
     */
    public void unsetFacturasRectificadas()
    {
        // Drops the first holder together with every identifier inside it.
        synchronized (monitor())
        {
            check_orphaned();
            // Earlier references to that holder are orphaned from here on.
            get_store().remove_element(FACTURASRECTIFICADAS$6, 0);
        }
    }
    
    /**
     * Gets the "ImporteRectificacion" element
     */
    public DesgloseRectificacionType getImporteRectificacion()
    {
        // Returns the live first ImporteRectificacion child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            DesgloseRectificacionType target = null;
            // Typed as DesgloseRectificacionType, so the cast holds for any child the store built
            // under this name.
            target = (DesgloseRectificacionType)get_store().find_element_user(IMPORTERECTIFICACION$8, 0);
            if (target == null)
            {
                // Null marks absence; an empty breakdown element would still be returned as an
                // object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImporteRectificacion" element
     */
    public boolean isSetImporteRectificacion()
    {
        // Presence test only; the breakdown's own content is not inspected.
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ImporteRectificacion children, compared with zero.
            return get_store().count_elements(IMPORTERECTIFICACION$8) != 0;
        }
    }
    
    /**
     * Sets the "ImporteRectificacion" element
     */
    public void setImporteRectificacion(DesgloseRectificacionType importeRectificacion)
    {
        // Reuses the first breakdown when there is one, so repeated calls overwrite and never add.
        synchronized (monitor())
        {
            check_orphaned();
            DesgloseRectificacionType target = null;
            target = (DesgloseRectificacionType)get_store().find_element_user(IMPORTERECTIFICACION$8, 0);
            if (target == null)
            {
                // Appends an empty breakdown only when none exists.
                target = (DesgloseRectificacionType)get_store().add_element_user(IMPORTERECTIFICACION$8);
            }
            // Deep copy of the argument's content into the element held by this document.
            target.set(importeRectificacion);
        }
    }
    
    /**
     * Appends and returns a new empty "ImporteRectificacion" element
     */
    public DesgloseRectificacionType addNewImporteRectificacion()
    {
        // Always appends, so calling it when a breakdown exists produces a second element that
        // index-0 lookups will not return.
        synchronized (monitor())
        {
            check_orphaned();
            DesgloseRectificacionType target = null;
            // Returns the new empty, live element for the caller to fill in.
            target = (DesgloseRectificacionType)get_store().add_element_user(IMPORTERECTIFICACION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ImporteRectificacion" element
     */
    public void unsetImporteRectificacion()
    {
        // Removes the first breakdown only.
        synchronized (monitor())
        {
            check_orphaned();
            // Earlier references to that breakdown become orphaned.
            get_store().remove_element(IMPORTERECTIFICACION$8, 0);
        }
    }
    
    /**
     * Gets the "FechaOperacion" element
     */
    public String getFechaOperacion()
    {
        // Reads the date element as raw text; no parsing into a date object happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAOPERACION$10, 0);
            if (target == null)
            {
                // Absent element gives null, while an empty element gives an empty string.
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaOperacion" element
     */
    public Fecha xgetFechaOperacion()
    {
        // Typed view as Fecha, live and possibly null.
        synchronized (monitor())
        {
            check_orphaned();
            Fecha target = null;
            // The cast relies on the store creating this child as a Fecha.
            target = (Fecha)get_store().find_element_user(FECHAOPERACION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FechaOperacion" element
     */
    public boolean isSetFechaOperacion()
    {
        // Counts the FechaOperacion children; any count above zero means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHAOPERACION$10) != 0;
        }
    }
    
    /**
     * Sets the "FechaOperacion" element
     */
    public void setFechaOperacion(String fechaOperacion)
    {
        // Find-or-append, then write the text: repeated calls keep a single date element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAOPERACION$10, 0);
            if (target == null)
            {
                // Appended in the position the content model requires among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAOPERACION$10);
            }
            // The caller's string is written as the element's text.
            target.setStringValue(fechaOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "FechaOperacion" element
     */
    public void xsetFechaOperacion(Fecha fechaOperacion)
    {
        // XML-typed setter for the date.
        synchronized (monitor())
        {
            check_orphaned();
            Fecha target = null;
            target = (Fecha)get_store().find_element_user(FECHAOPERACION$10, 0);
            if (target == null)
            {
                target = (Fecha)get_store().add_element_user(FECHAOPERACION$10);
            }
            // Copies the Fecha value in; the argument stays detached.
            target.set(fechaOperacion);
        }
    }
    
    /**
     * Unsets the "FechaOperacion" element
     */
    public void unsetFechaOperacion()
    {
        // Removes the first date element; references from xgetFechaOperacion become orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHAOPERACION$10, 0);
        }
    }
    
    /**
     * Gets the "ClaveRegimenEspecialOTrascendencia" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum getClaveRegimenEspecialOTrascendencia()
    {
        // Reads the main key's enumeration value, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup at index 0 under the main key's name; the two Adicional keys are stored under
            // different names and are never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIA$12, 0);
            if (target == null)
            {
                return null;
            }
            // Cast narrows to IdOperacionesTrascendenciaTributariaType.Enum, the same type used by
            // both additional keys.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaveRegimenEspecialOTrascendencia" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType xgetClaveRegimenEspecialOTrascendencia()
    {
        // Live XML view of the main key, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClaveRegimenEspecialOTrascendencia" element
     */
    public void setClaveRegimenEspecialOTrascendencia(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum claveRegimenEspecialOTrascendencia)
    {
        // No unset counterpart exists for this key, so once this creates the element it can only
        // be overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIA$12, 0);
            if (target == null)
            {
                // Appended only on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIA$12);
            }
            // Writes the constant's text into the element.
            target.setEnumValue(claveRegimenEspecialOTrascendencia);
        }
    }
    
    /**
     * Sets (as xml) the "ClaveRegimenEspecialOTrascendencia" element
     */
    public void xsetClaveRegimenEspecialOTrascendencia(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType claveRegimenEspecialOTrascendencia)
    {
        // XML-typed setter for the main key.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIA$12, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType)get_store().add_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIA$12);
            }
            // Copies the argument's value; the argument itself is not attached.
            target.set(claveRegimenEspecialOTrascendencia);
        }
    }
    
    /**
     * Gets the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum getClaveRegimenEspecialOTrascendenciaAdicional1()
    {
        // Reads the first additional key independently of the main key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup under the Adicional1 name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14, 0);
            if (target == null)
            {
                // Null when Adicional1 is absent, even if the main key is set.
                return null;
            }
            // Same enumeration type as the main key, so the same constants apply.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType xgetClaveRegimenEspecialOTrascendenciaAdicional1()
    {
        // Live XML view of Adicional1 or null.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    public boolean isSetClaveRegimenEspecialOTrascendenciaAdicional1()
    {
        // Presence test for Adicional1 only.
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Adicional1 children, compared with zero.
            return get_store().count_elements(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14) != 0;
        }
    }
    
    /**
     * Sets the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    public void setClaveRegimenEspecialOTrascendenciaAdicional1(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum claveRegimenEspecialOTrascendenciaAdicional1)
    {
        // Find-or-append, then write: repeated calls keep one Adicional1 element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14, 0);
            if (target == null)
            {
                // Appended in content-model order relative to the main key and the other siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14);
            }
            target.setEnumValue(claveRegimenEspecialOTrascendenciaAdicional1);
        }
    }
    
    /**
     * Sets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    public void xsetClaveRegimenEspecialOTrascendenciaAdicional1(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType claveRegimenEspecialOTrascendenciaAdicional1)
    {
        // XML-typed setter for Adicional1.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType)get_store().add_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14);
            }
            // Copies the value; the argument stays detached.
            target.set(claveRegimenEspecialOTrascendenciaAdicional1);
        }
    }
    
    /**
     * Unsets the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    public void unsetClaveRegimenEspecialOTrascendenciaAdicional1()
    {
        // Removes Adicional1; the main key and Adicional2 are not affected.
        synchronized (monitor())
        {
            check_orphaned();
            // First occurrence only; earlier xget references to it become orphaned.
            get_store().remove_element(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14, 0);
        }
    }
    
    /**
     * Gets the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum getClaveRegimenEspecialOTrascendenciaAdicional2()
    {
        // Reads the second additional key on its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup under the Adicional2 name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16, 0);
            if (target == null)
            {
                // Null when absent, whether or not Adicional1 exists.
                return null;
            }
            // Same enumeration type as the other two keys.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType xgetClaveRegimenEspecialOTrascendenciaAdicional2()
    {
        // Live XML view of Adicional2 or null.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    public boolean isSetClaveRegimenEspecialOTrascendenciaAdicional2()
    {
        // Presence test for Adicional2 only.
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Adicional2 children, compared with zero.
            return get_store().count_elements(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16) != 0;
        }
    }
    
    /**
     * Sets the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    public void setClaveRegimenEspecialOTrascendenciaAdicional2(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType.Enum claveRegimenEspecialOTrascendenciaAdicional2)
    {
        // Find-or-append keeps a single Adicional2 element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16, 0);
            if (target == null)
            {
                // Appended only when no Adicional2 exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16);
            }
            target.setEnumValue(claveRegimenEspecialOTrascendenciaAdicional2);
        }
    }
    
    /**
     * Sets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    public void xsetClaveRegimenEspecialOTrascendenciaAdicional2(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType claveRegimenEspecialOTrascendenciaAdicional2)
    {
        // XML-typed setter for Adicional2.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType)get_store().add_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16);
            }
            // Copies the argument's value into the stored element.
            target.set(claveRegimenEspecialOTrascendenciaAdicional2);
        }
    }
    
    /**
     * Unsets the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    public void unsetClaveRegimenEspecialOTrascendenciaAdicional2()
    {
        // Removes Adicional2 without touching the other two keys.
        synchronized (monitor())
        {
            check_orphaned();
            // First occurrence only.
            get_store().remove_element(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16, 0);
        }
    }
    
    /**
     * Gets the "NumRegistroAcuerdoFacturacion" element
     */
    public String getNumRegistroAcuerdoFacturacion()
    {
        // Returns the TextMax15Type element's text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREGISTROACUERDOFACTURACION$18, 0);
            if (target == null)
            {
                // Null for absence; an empty element yields an empty string instead.
                return null;
            }
            // Raw text, returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumRegistroAcuerdoFacturacion" element
     */
    public TextMax15Type xgetNumRegistroAcuerdoFacturacion()
    {
        // Live typed view of the element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            TextMax15Type target = null;
            target = (TextMax15Type)get_store().find_element_user(NUMREGISTROACUERDOFACTURACION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumRegistroAcuerdoFacturacion" element
     */
    public boolean isSetNumRegistroAcuerdoFacturacion()
    {
        // Presence test only.
        synchronized (monitor())
        {
            check_orphaned();
            // Count of NumRegistroAcuerdoFacturacion children, compared with zero.
            return get_store().count_elements(NUMREGISTROACUERDOFACTURACION$18) != 0;
        }
    }
    
    /**
     * Sets the "NumRegistroAcuerdoFacturacion" element
     */
    public void setNumRegistroAcuerdoFacturacion(String numRegistroAcuerdoFacturacion)
    {
        // Find-or-append, then write, so repeated calls overwrite a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREGISTROACUERDOFACTURACION$18, 0);
            if (target == null)
            {
                // Appended only when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMREGISTROACUERDOFACTURACION$18);
            }
            // The string goes into the element as its text.
            target.setStringValue(numRegistroAcuerdoFacturacion);
        }
    }
    
    /**
     * Sets (as xml) the "NumRegistroAcuerdoFacturacion" element
     */
    public void xsetNumRegistroAcuerdoFacturacion(TextMax15Type numRegistroAcuerdoFacturacion)
    {
        // XML-typed setter taking a TextMax15Type value.
        synchronized (monitor())
        {
            check_orphaned();
            TextMax15Type target = null;
            target = (TextMax15Type)get_store().find_element_user(NUMREGISTROACUERDOFACTURACION$18, 0);
            if (target == null)
            {
                target = (TextMax15Type)get_store().add_element_user(NUMREGISTROACUERDOFACTURACION$18);
            }
            // Copies the argument's content in.
            target.set(numRegistroAcuerdoFacturacion);
        }
    }
    
    /**
     * Unsets the "NumRegistroAcuerdoFacturacion" element
     */
    public void unsetNumRegistroAcuerdoFacturacion()
    {
        // Removes the first occurrence; earlier xget references to it become orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMREGISTROACUERDOFACTURACION$18, 0);
        }
    }
    
    /**
     * Gets the "ImporteTotal" element
     */
    public String getImporteTotal()
    {
        // Returns the amount as text, so a stored value of 12.50 comes back as the string "12.50",
        // and any numeric conversion is up to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTETOTAL$20, 0);
            if (target == null)
            {
                // Null when the amount element is absent.
                return null;
            }
            // Text exactly as stored; no rounding or scaling happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImporteTotal" element
     */
    public ImporteSgn122Type xgetImporteTotal()
    {
        // Typed view as ImporteSgn122Type, live and possibly null.
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETOTAL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImporteTotal" element
     */
    public boolean isSetImporteTotal()
    {
        // Presence test for the amount.
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ImporteTotal children, compared with zero.
            return get_store().count_elements(IMPORTETOTAL$20) != 0;
        }
    }
    
    /**
     * Sets the "ImporteTotal" element
     */
    public void setImporteTotal(String importeTotal)
    {
        // Writes the amount as text through find-or-append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTETOTAL$20, 0);
            if (target == null)
            {
                // Appended only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTETOTAL$20);
            }
            // The caller's string becomes the element's text.
            target.setStringValue(importeTotal);
        }
    }
    
    /**
     * Sets (as xml) the "ImporteTotal" element
     */
    public void xsetImporteTotal(ImporteSgn122Type importeTotal)
    {
        // XML-typed setter for the amount.
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETOTAL$20, 0);
            if (target == null)
            {
                target = (ImporteSgn122Type)get_store().add_element_user(IMPORTETOTAL$20);
            }
            // Copies the ImporteSgn122Type value in; the argument stays detached.
            target.set(importeTotal);
        }
    }
    
    /**
     * Unsets the "ImporteTotal" element
     */
    public void unsetImporteTotal()
    {
        // Removes the first amount element.
        synchronized (monitor())
        {
            check_orphaned();
            // Earlier references from xgetImporteTotal become orphaned.
            get_store().remove_element(IMPORTETOTAL$20, 0);
        }
    }
    
    /**
     * Gets the "BaseImponibleACoste" element
     */
    public String getBaseImponibleACoste()
    {
        // Second amount, read as text just like ImporteTotal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEIMPONIBLEACOSTE$22, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Stored text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseImponibleACoste" element
     */
    public ImporteSgn122Type xgetBaseImponibleACoste()
    {
        // Live typed view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(BASEIMPONIBLEACOSTE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaseImponibleACoste" element
     */
    public boolean isSetBaseImponibleACoste()
    {
        // Presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Count of BaseImponibleACoste children, compared with zero.
            return get_store().count_elements(BASEIMPONIBLEACOSTE$22) != 0;
        }
    }
    
    /**
     * Sets the "BaseImponibleACoste" element
     */
    public void setBaseImponibleACoste(String baseImponibleACoste)
    {
        // Find-or-append, then write the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEIMPONIBLEACOSTE$22, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEIMPONIBLEACOSTE$22);
            }
            // The caller's string is written as the element's text.
            target.setStringValue(baseImponibleACoste);
        }
    }
    
    /**
     * Sets (as xml) the "BaseImponibleACoste" element
     */
    public void xsetBaseImponibleACoste(ImporteSgn122Type baseImponibleACoste)
    {
        // XML-typed setter sharing ImporteSgn122Type with ImporteTotal.
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(BASEIMPONIBLEACOSTE$22, 0);
            if (target == null)
            {
                target = (ImporteSgn122Type)get_store().add_element_user(BASEIMPONIBLEACOSTE$22);
            }
            // Copies the value in.
            target.set(baseImponibleACoste);
        }
    }
    
    /**
     * Unsets the "BaseImponibleACoste" element
     */
    public void unsetBaseImponibleACoste()
    {
        // Removes the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            // Earlier xget references become orphaned.
            get_store().remove_element(BASEIMPONIBLEACOSTE$22, 0);
        }
    }
    
    /**
     * Gets the "DescripcionOperacion" element
     */
    public String getDescripcionOperacion()
    {
        // Reads the description text; this element has no isSet or unset accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONOPERACION$24, 0);
            if (target == null)
            {
                // Null when absent, distinct from an empty description.
                return null;
            }
            // Text returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescripcionOperacion" element
     */
    public TextMax500Type xgetDescripcionOperacion()
    {
        // Live TextMax500Type view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            TextMax500Type target = null;
            target = (TextMax500Type)get_store().find_element_user(DESCRIPCIONOPERACION$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DescripcionOperacion" element
     */
    public void setDescripcionOperacion(String descripcionOperacion)
    {
        // Find-or-append keeps one description element; with no unset accessor, it can only be
        // overwritten once written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONOPERACION$24, 0);
            if (target == null)
            {
                // Appended in content-model order on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONOPERACION$24);
            }
            // Writes the caller's string as the element's text.
            target.setStringValue(descripcionOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "DescripcionOperacion" element
     */
    public void xsetDescripcionOperacion(TextMax500Type descripcionOperacion)
    {
        // XML-typed setter for the description.
        synchronized (monitor())
        {
            check_orphaned();
            TextMax500Type target = null;
            target = (TextMax500Type)get_store().find_element_user(DESCRIPCIONOPERACION$24, 0);
            if (target == null)
            {
                target = (TextMax500Type)get_store().add_element_user(DESCRIPCIONOPERACION$24);
            }
            // Copies the TextMax500Type value; the argument stays detached.
            target.set(descripcionOperacion);
        }
    }
    /**
     * An XML FacturasAgrupadas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
     *
     * This is a complex type.
     */
    public static class FacturasAgrupadasImpl extends XmlComplexContentImpl implements FacturasAgrupadas
    {
        /**
         * Built by the runtime for each FacturasAgrupadas element; it wraps a list of
         * IDFacturaAgrupada children.
         */
        public FacturasAgrupadasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name of the repeated child; indexes in the methods below count only children with
         * this name.
         */
        private static final QName IDFACTURAAGRUPADA$0 = 
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "IDFacturaAgrupada");
        
        
        /**
         * Gets array of all "IDFacturaAgrupada" elements
         */
        public IDFacturaARType[] getIDFacturaAgrupadaArray()
        {
            // Builds a snapshot under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every matching child in document
                // order.
                get_store().find_all_element_users(IDFACTURAAGRUPADA$0, targetList);
                // The array is sized exactly to the match count, so zero children give an empty
                // array, never null.
                IDFacturaARType[] result = new IDFacturaARType[targetList.size()];
                // The array is a new copy on each call, but its elements are live nodes: edits to
                // an element show in the document, while later additions or removals do not change
                // the array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IDFacturaAgrupada" element
         */
        public IDFacturaARType getIDFacturaAgrupadaArray(int i)
        {
            // Index-based read; the index must point at an existing child.
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // Example: with 2 children, i of 0 or 1 returns a node, and i of 2 makes the store
                // return null.
                target = (IDFacturaARType)get_store().find_element_user(IDFACTURAAGRUPADA$0, i);
                if (target == null)
                {
                    // A missing index becomes IndexOutOfBoundsException rather than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IDFacturaAgrupada" element
         */
        public int sizeOfIDFacturaAgrupadaArray()
        {
            // Count of identifiers in this holder.
            synchronized (monitor())
            {
                check_orphaned();
                // The count drives valid indexes: they run from 0 to count minus 1.
                return get_store().count_elements(IDFACTURAAGRUPADA$0);
            }
        }
        
        /**
         * Sets array of all "IDFacturaAgrupada" element
         */
        public void setIDFacturaAgrupadaArray(IDFacturaARType[] idFacturaAgrupadaArray)
        {
            // Replaces the whole list at once.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the child list match the array: existing children take
                // copies of the array values, extras are removed and missing ones appended, so a
                // zero-length array leaves no children.
                arraySetterHelper(idFacturaAgrupadaArray, IDFACTURAAGRUPADA$0);
            }
        }
        
        /**
         * Sets ith "IDFacturaAgrupada" element
         */
        public void setIDFacturaAgrupadaArray(int i, IDFacturaARType idFacturaAgrupada)
        {
            // Overwrites one existing entry; it never appends.
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // Example: with 3 children, i equal to 3 finds nothing, so the next check throws.
                target = (IDFacturaARType)get_store().find_element_user(IDFACTURAAGRUPADA$0, i);
                if (target == null)
                {
                    // Out-of-range index throws, so a setter cannot grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith element.
                target.set(idFacturaAgrupada);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDFacturaAgrupada" element
         */
        public IDFacturaARType insertNewIDFacturaAgrupada(int i)
        {
            // Creates an empty entry at position i, shifting later entries up by one.
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // Example: with entries A and B, inserting at 1 yields A, new, B; the returned
                // node is live and empty.
                target = (IDFacturaARType)get_store().insert_element_user(IDFACTURAAGRUPADA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IDFacturaAgrupada" element
         */
        public IDFacturaARType addNewIDFacturaAgrupada()
        {
            // Appends an empty entry after the current last one.
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // The new node is live; fill it through its own accessors.
                target = (IDFacturaARType)get_store().add_element_user(IDFACTURAAGRUPADA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IDFacturaAgrupada" element
         */
        public void removeIDFacturaAgrupada(int i)
        {
            // Removes the entry at i, shifting later entries down.
            synchronized (monitor())
            {
                check_orphaned();
                // Example: removing index 0 from A, B, C leaves B at 0 and C at 1, and A's
                // reference becomes orphaned.
                get_store().remove_element(IDFACTURAAGRUPADA$0, i);
            }
        }
    }
    /**
     * An XML FacturasRectificadas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
     *
     * This is a complex type.
     */
    public static class FacturasRectificadasImpl extends XmlComplexContentImpl implements FacturasRectificadas
    {
        /**
         * Built by the runtime for each FacturasRectificadas element; it wraps a list of
         * IDFacturaRectificada children of the same IDFacturaARType as the grouped list.
         */
        public FacturasRectificadasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name of the repeated child counted by the indexes below.
         */
        private static final QName IDFACTURARECTIFICADA$0 = 
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "IDFacturaRectificada");
        
        
        /**
         * Gets array of all "IDFacturaRectificada" elements
         */
        public IDFacturaARType[] getIDFacturaRectificadaArray()
        {
            // Snapshot of all rectified identifiers, taken under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order.
                get_store().find_all_element_users(IDFACTURARECTIFICADA$0, targetList);
                // Exact size, so an empty list gives a zero-length array.
                IDFacturaARType[] result = new IDFacturaARType[targetList.size()];
                targetList.toArray(result);
                // Fresh array each call, holding live nodes.
                return result;
            }
        }
        
        /**
         * Gets ith "IDFacturaRectificada" element
         */
        public IDFacturaARType getIDFacturaRectificadaArray(int i)
        {
            // Reads the entry at i, which must exist.
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // Store returns null when fewer than i plus 1 entries exist.
                target = (IDFacturaARType)get_store().find_element_user(IDFACTURARECTIFICADA$0, i);
                if (target == null)
                {
                    // A missing index is reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IDFacturaRectificada" element
         */
        public int sizeOfIDFacturaRectificadaArray()
        {
            // Number of rectified identifiers; valid indexes run from 0 to this count minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDFACTURARECTIFICADA$0);
            }
        }
        
        /**
         * Sets array of all "IDFacturaRectificada" element
         */
        public void setIDFacturaRectificadaArray(IDFacturaARType[] idFacturaRectificadaArray)
        {
            // Replaces the whole list with copies of the array's values.
            synchronized (monitor())
            {
                check_orphaned();
                // The helper trims, overwrites and appends until the child count equals the array
                // length.
                arraySetterHelper(idFacturaRectificadaArray, IDFACTURARECTIFICADA$0);
            }
        }
        
        /**
         * Sets ith "IDFacturaRectificada" element
         */
        public void setIDFacturaRectificadaArray(int i, IDFacturaARType idFacturaRectificada)
        {
            // Overwrites an existing entry only.
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // Example: with 1 entry, i of 1 finds nothing and the next check throws.
                target = (IDFacturaARType)get_store().find_element_user(IDFACTURARECTIFICADA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the entry at i.
                target.set(idFacturaRectificada);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDFacturaRectificada" element
         */
        public IDFacturaARType insertNewIDFacturaRectificada(int i)
        {
            // Inserts an empty entry at i, shifting later entries up.
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // The returned node is live and empty.
                target = (IDFacturaARType)get_store().insert_element_user(IDFACTURARECTIFICADA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IDFacturaRectificada" element
         */
        public IDFacturaARType addNewIDFacturaRectificada()
        {
            // Appends an empty entry at the end.
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // The new entry's index equals the count taken just before this call.
                target = (IDFacturaARType)get_store().add_element_user(IDFACTURARECTIFICADA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IDFacturaRectificada" element
         */
        public void removeIDFacturaRectificada(int i)
        {
            // Removes the entry at i; later entries shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                // References to the removed entry become orphaned and throw on their next call.
                get_store().remove_element(IDFACTURARECTIFICADA$0, i);
            }
        }
    }
}
