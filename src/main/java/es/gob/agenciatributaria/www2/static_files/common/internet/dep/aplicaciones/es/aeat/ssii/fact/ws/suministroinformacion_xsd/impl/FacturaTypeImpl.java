/*
 * Gives typed read and write access to the child elements of one complex XML element held in an
 * XMLBeans store, plus two nested classes for lists of repeated ID children. No values are cached
 * in instance fields: the static QName constants name the children, and every accessor locks
 * monitor(), calls check_orphaned(), and then looks the child up in get_store() by its QName.
 * Scalar children come as a get/set pair that converts through SimpleValue and an xget/xset pair
 * that works on the schema-typed object. Optional children also get isSet and unset, and the
 * nested classes address repeated children by position.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseRectificacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.Fecha;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaARType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax15Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax500Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacturaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class FacturaTypeImpl extends XmlComplexContentImpl implements FacturaType
{
    /**
     * The SchemaType passed in fixes which schema type this instance stands for. Callers normally
     * reach it through the XMLBeans factory or a parent's addNew/get call rather than by calling
     * it directly.
     */
    public FacturaTypeImpl(SchemaType sType)
    {
        // All storage and the helpers used below come from XmlComplexContentImpl: monitor,
        // check_orphaned, get_store and arraySetterHelper.
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a child's local name and is the only key the
     * accessors use to find that child in the store. A misspelt local name here would make the
     * getters return null and the setters create a wrongly named element, with no compile error.
     */
    private static final QName TIPOFACTURA$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "TipoFactura");
    private static final QName TIPORECTIFICATIVA$2 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "TipoRectificativa");
    private static final QName FACTURASAGRUPADAS$4 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "FacturasAgrupadas");
    private static final QName FACTURASRECTIFICADAS$6 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "FacturasRectificadas");
    /**
     * ImporteRectificacion is the one child of this class whose value is a complex
     * DesgloseRectificacionType rather than a simple value, so it is reached through getX, addNewX
     * and setX instead of get/xget.
     */
    private static final QName IMPORTERECTIFICACION$8 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "ImporteRectificacion");
    private static final QName FECHAOPERACION$10 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "FechaOperacion");
    /**
     * Three separate children share the IdOperacionesTrascendenciaTributariaType enumeration: this
     * one and the two numbered Adicional variants below. Only the two numbered ones have isSet and
     * unset in this class.
     */
    private static final QName CLAVEREGIMENESPECIALOTRASCENDENCIA$12 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "ClaveRegimenEspecialOTrascendencia");
    private static final QName CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "ClaveRegimenEspecialOTrascendenciaAdicional1");
    private static final QName CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "ClaveRegimenEspecialOTrascendenciaAdicional2");
    private static final QName NUMREGISTROACUERDOFACTURACION$18 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "NumRegistroAcuerdoFacturacion");
    private static final QName IMPORTETOTAL$20 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "ImporteTotal");
    private static final QName BASEIMPONIBLEACOSTE$22 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "BaseImponibleACoste");
    private static final QName DESCRIPCIONOPERACION$24 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "DescripcionOperacion");
    
    
    /**
     * Gets the "TipoFactura" element
     */
    @Override
    public ClaveTipoFacturaType.Enum getTipoFactura()
    {
        // Synchronizing on monitor() serialises this read with any other thread touching the same
        // document, so the lookup and the value read see one consistent tree.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, for
            // example after its element was removed, rather than reading from a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first child named TipoFactura. The store returns null when
            // there is none, which is why the result is tested before use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOFACTURA$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic enumeration base object. The cast to
            // ClaveTipoFacturaType.Enum holds because the schema binds this child to that
            // enumeration type.
            return (ClaveTipoFacturaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoFactura" element
     */
    @Override
    public ClaveTipoFacturaType xgetTipoFactura()
    {
        // Unlike getTipoFactura, this returns the live typed XML object. Changes made to it show
        // up in the document, and it is null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ClaveTipoFacturaType target = null;
            target = (ClaveTipoFacturaType)get_store().find_element_user(TIPOFACTURA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoFactura" element
     */
    @Override
    public void setTipoFactura(ClaveTipoFacturaType.Enum tipoFactura)
    {
        // Setting follows find-or-create: reuse the first existing TipoFactura child, or add one
        // if none exists. Calling the setter twice therefore leaves a single child holding the
        // second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOFACTURA$0, 0);
            if (target == null)
            {
                // add_element_user runs only on the missing-child path. That keeps this setter
                // from appending a duplicate element on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOFACTURA$0);
            }
            // The Enum passed in is written as the element's text through the SimpleValue view.
            target.setEnumValue(tipoFactura);
        }
    }
    
    /**
     * Sets (as xml) the "TipoFactura" element
     */
    @Override
    public void xsetTipoFactura(ClaveTipoFacturaType tipoFactura)
    {
        // The xset variant takes a whole typed object instead of an Enum. It uses the same
        // find-or-create steps and then overwrites the target's content with set().
        synchronized (monitor())
        {
            check_orphaned();
            ClaveTipoFacturaType target = null;
            target = (ClaveTipoFacturaType)get_store().find_element_user(TIPOFACTURA$0, 0);
            if (target == null)
            {
                target = (ClaveTipoFacturaType)get_store().add_element_user(TIPOFACTURA$0);
            }
            // set() writes the argument's value into the element that is already attached, so the
            // argument object itself is not inserted into the tree.
            target.set(tipoFactura);
        }
    }
    
    /**
     * Gets the "TipoRectificativa" element
     */
    @Override
    public ClaveTipoRectificativaType.Enum getTipoRectificativa()
    {
        // TipoRectificativa is optional. This getter returns null both when the element is
        // missing, and isSetTipoRectificativa is the way to test presence without reading the
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORECTIFICATIVA$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast follows the same rule as getTipoFactura: the schema ties this child to
            // ClaveTipoRectificativaType, so getEnumValue yields one of its Enum constants.
            return (ClaveTipoRectificativaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoRectificativa" element
     */
    @Override
    public ClaveTipoRectificativaType xgetTipoRectificativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaveTipoRectificativaType target = null;
            target = (ClaveTipoRectificativaType)get_store().find_element_user(TIPORECTIFICATIVA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TipoRectificativa" element
     */
    @Override
    public boolean isSetTipoRectificativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name. With 0 matches the method
            // returns false, and with 1 or more it returns true.
            return get_store().count_elements(TIPORECTIFICATIVA$2) != 0;
        }
    }
    
    /**
     * Sets the "TipoRectificativa" element
     */
    @Override
    public void setTipoRectificativa(ClaveTipoRectificativaType.Enum tipoRectificativa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again: the first existing TipoRectificativa is reused, so repeated
            // calls overwrite the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORECTIFICATIVA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPORECTIFICATIVA$2);
            }
            target.setEnumValue(tipoRectificativa);
        }
    }
    
    /**
     * Sets (as xml) the "TipoRectificativa" element
     */
    @Override
    public void xsetTipoRectificativa(ClaveTipoRectificativaType tipoRectificativa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaveTipoRectificativaType target = null;
            target = (ClaveTipoRectificativaType)get_store().find_element_user(TIPORECTIFICATIVA$2, 0);
            if (target == null)
            {
                target = (ClaveTipoRectificativaType)get_store().add_element_user(TIPORECTIFICATIVA$2);
            }
            target.set(tipoRectificativa);
        }
    }
    
    /**
     * Unsets the "TipoRectificativa" element
     */
    @Override
    public void unsetTipoRectificativa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the first child with this name. Afterwards
            // isSetTipoRectificativa reports false as long as there was only one.
            get_store().remove_element(TIPORECTIFICATIVA$2, 0);
        }
    }
    
    /**
     * Gets the "FacturasAgrupadas" element
     */
    @Override
    public FacturaType.FacturasAgrupadas getFacturasAgrupadas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacturaType.FacturasAgrupadas target = null;
            // getFacturasAgrupadas hands back the live nested object, typed as
            // FacturasAgrupadasImpl's interface. Callers edit the ID list through it directly.
            target = (FacturaType.FacturasAgrupadas)get_store().find_element_user(FACTURASAGRUPADAS$4, 0);
            if (target == null)
            {
                // A missing FacturasAgrupadas child yields null, so callers should test
                // isSetFacturasAgrupadas or check for null before calling methods on the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FacturasAgrupadas" element
     */
    @Override
    public boolean isSetFacturasAgrupadas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTURASAGRUPADAS$4) != 0;
        }
    }
    
    /**
     * Sets the "FacturasAgrupadas" element
     */
    @Override
    public void setFacturasAgrupadas(FacturaType.FacturasAgrupadas facturasAgrupadas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacturaType.FacturasAgrupadas target = null;
            // The setter looks for an existing FacturasAgrupadas first and creates one only when
            // absent. It then overwrites the whole subtree with the argument's content.
            target = (FacturaType.FacturasAgrupadas)get_store().find_element_user(FACTURASAGRUPADAS$4, 0);
            if (target == null)
            {
                target = (FacturaType.FacturasAgrupadas)get_store().add_element_user(FACTURASAGRUPADAS$4);
            }
            // Because set() replaces the content, any IDFacturaAgrupada children already under the
            // target are replaced by those of facturasAgrupadas.
            target.set(facturasAgrupadas);
        }
    }
    
    /**
     * Appends and returns a new empty "FacturasAgrupadas" element
     */
    @Override
    public FacturaType.FacturasAgrupadas addNewFacturasAgrupadas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacturaType.FacturasAgrupadas target = null;
            // addNewFacturasAgrupadas does not look for an existing child first. It asks the store
            // for a fresh empty element and returns it for the caller to fill through the nested
            // class.
            target = (FacturaType.FacturasAgrupadas)get_store().add_element_user(FACTURASAGRUPADAS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FacturasAgrupadas" element
     */
    @Override
    public void unsetFacturasAgrupadas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FacturasAgrupadas child together with all the ID elements nested
            // under it.
            get_store().remove_element(FACTURASAGRUPADAS$4, 0);
        }
    }
    
    /**
     * Gets the "FacturasRectificadas" element
     */
    @Override
    public FacturaType.FacturasRectificadas getFacturasRectificadas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacturaType.FacturasRectificadas target = null;
            // Same lookup as getFacturasAgrupadas but for FacturasRectificadas. The result is the
            // live nested object or null.
            target = (FacturaType.FacturasRectificadas)get_store().find_element_user(FACTURASRECTIFICADAS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FacturasRectificadas" element
     */
    @Override
    public boolean isSetFacturasRectificadas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTURASRECTIFICADAS$6) != 0;
        }
    }
    
    /**
     * Sets the "FacturasRectificadas" element
     */
    @Override
    public void setFacturasRectificadas(FacturaType.FacturasRectificadas facturasRectificadas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacturaType.FacturasRectificadas target = null;
            // Find-or-create on FacturasRectificadas, followed by a full content overwrite from
            // the argument.
            target = (FacturaType.FacturasRectificadas)get_store().find_element_user(FACTURASRECTIFICADAS$6, 0);
            if (target == null)
            {
                target = (FacturaType.FacturasRectificadas)get_store().add_element_user(FACTURASRECTIFICADAS$6);
            }
            target.set(facturasRectificadas);
        }
    }
    
    /**
     * Appends and returns a new empty "FacturasRectificadas" element
     */
    @Override
    public FacturaType.FacturasRectificadas addNewFacturasRectificadas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacturaType.FacturasRectificadas target = null;
            // Returns a new empty FacturasRectificadas with no existing-child check. The caller
            // then adds IDFacturaRectificada entries through the returned object.
            target = (FacturaType.FacturasRectificadas)get_store().add_element_user(FACTURASRECTIFICADAS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FacturasRectificadas" element
     */
    @Override
    public void unsetFacturasRectificadas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FacturasRectificadas along with its nested ID list.
            get_store().remove_element(FACTURASRECTIFICADAS$6, 0);
        }
    }
    
    /**
     * Gets the "ImporteRectificacion" element
     */
    @Override
    public DesgloseRectificacionType getImporteRectificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesgloseRectificacionType target = null;
            // ImporteRectificacion holds a DesgloseRectificacionType subtree. The getter returns
            // that live subtree, or null when the child is absent.
            target = (DesgloseRectificacionType)get_store().find_element_user(IMPORTERECTIFICACION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImporteRectificacion" element
     */
    @Override
    public boolean isSetImporteRectificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTERECTIFICACION$8) != 0;
        }
    }
    
    /**
     * Sets the "ImporteRectificacion" element
     */
    @Override
    public void setImporteRectificacion(DesgloseRectificacionType importeRectificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesgloseRectificacionType target = null;
            // The setter reuses the first existing ImporteRectificacion if there is one, then
            // replaces its content with the argument's.
            target = (DesgloseRectificacionType)get_store().find_element_user(IMPORTERECTIFICACION$8, 0);
            if (target == null)
            {
                target = (DesgloseRectificacionType)get_store().add_element_user(IMPORTERECTIFICACION$8);
            }
            target.set(importeRectificacion);
        }
    }
    
    /**
     * Appends and returns a new empty "ImporteRectificacion" element
     */
    @Override
    public DesgloseRectificacionType addNewImporteRectificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesgloseRectificacionType target = null;
            // The new element is empty. Its inner amounts are set through the returned
            // DesgloseRectificacionType.
            target = (DesgloseRectificacionType)get_store().add_element_user(IMPORTERECTIFICACION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ImporteRectificacion" element
     */
    @Override
    public void unsetImporteRectificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImporteRectificacion child and everything nested in it.
            get_store().remove_element(IMPORTERECTIFICACION$8, 0);
        }
    }
    
    /**
     * Gets the "FechaOperacion" element
     */
    @Override
    public String getFechaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAOPERACION$10, 0);
            if (target == null)
            {
                return null;
            }
            // FechaOperacion is read as plain text through getStringValue, not parsed into a date
            // object. The typed Fecha form comes from xgetFechaOperacion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaOperacion" element
     */
    @Override
    public Fecha xgetFechaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fecha target = null;
            // Returns the live Fecha-typed object, or null when absent. Through it callers can use
            // the schema type's own accessors.
            target = (Fecha)get_store().find_element_user(FECHAOPERACION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FechaOperacion" element
     */
    @Override
    public boolean isSetFechaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHAOPERACION$10) != 0;
        }
    }
    
    /**
     * Sets the "FechaOperacion" element
     */
    @Override
    public void setFechaOperacion(String fechaOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first FechaOperacion, so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAOPERACION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAOPERACION$10);
            }
            // The string is stored as given. This setter does not check it against the Fecha
            // type's format.
            target.setStringValue(fechaOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "FechaOperacion" element
     */
    @Override
    public void xsetFechaOperacion(Fecha fechaOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fecha target = null;
            target = (Fecha)get_store().find_element_user(FECHAOPERACION$10, 0);
            if (target == null)
            {
                target = (Fecha)get_store().add_element_user(FECHAOPERACION$10);
            }
            // Copies the typed Fecha value into the attached element rather than inserting the
            // argument object.
            target.set(fechaOperacion);
        }
    }
    
    /**
     * Unsets the "FechaOperacion" element
     */
    @Override
    public void unsetFechaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FechaOperacion. After this, getFechaOperacion returns null.
            get_store().remove_element(FECHAOPERACION$10, 0);
        }
    }
    
    /**
     * Gets the "ClaveRegimenEspecialOTrascendencia" element
     */
    @Override
    public IdOperacionesTrascendenciaTributariaType.Enum getClaveRegimenEspecialOTrascendencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ClaveRegimenEspecialOTrascendencia child. The class offers no isSet
            // or unset for it, so a null here is the only sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIA$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child being bound to
            // IdOperacionesTrascendenciaTributariaType, the same enumeration used by both
            // Adicional keys.
            return (IdOperacionesTrascendenciaTributariaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaveRegimenEspecialOTrascendencia" element
     */
    @Override
    public IdOperacionesTrascendenciaTributariaType xgetClaveRegimenEspecialOTrascendencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdOperacionesTrascendenciaTributariaType target = null;
            // Live typed view of the main key element, or null when it is absent.
            target = (IdOperacionesTrascendenciaTributariaType)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClaveRegimenEspecialOTrascendencia" element
     */
    @Override
    public void setClaveRegimenEspecialOTrascendencia(IdOperacionesTrascendenciaTributariaType.Enum claveRegimenEspecialOTrascendencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: if the key already exists its value is replaced, otherwise a new
            // child is added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIA$12);
            }
            target.setEnumValue(claveRegimenEspecialOTrascendencia);
        }
    }
    
    /**
     * Sets (as xml) the "ClaveRegimenEspecialOTrascendencia" element
     */
    @Override
    public void xsetClaveRegimenEspecialOTrascendencia(IdOperacionesTrascendenciaTributariaType claveRegimenEspecialOTrascendencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdOperacionesTrascendenciaTributariaType target = null;
            // The xset variant follows the same find-or-create path and then copies in the typed
            // value. The class has no unset for this element, so once added it can only be
            // overwritten through this class.
            target = (IdOperacionesTrascendenciaTributariaType)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIA$12, 0);
            if (target == null)
            {
                target = (IdOperacionesTrascendenciaTributariaType)get_store().add_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIA$12);
            }
            target.set(claveRegimenEspecialOTrascendencia);
        }
    }
    
    /**
     * Gets the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    @Override
    public IdOperacionesTrascendenciaTributariaType.Enum getClaveRegimenEspecialOTrascendenciaAdicional1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adicional1 is the first of the two optional extra keys. Its getter returns null when
            // the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14, 0);
            if (target == null)
            {
                return null;
            }
            return (IdOperacionesTrascendenciaTributariaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    @Override
    public IdOperacionesTrascendenciaTributariaType xgetClaveRegimenEspecialOTrascendenciaAdicional1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdOperacionesTrascendenciaTributariaType target = null;
            target = (IdOperacionesTrascendenciaTributariaType)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    @Override
    public boolean isSetClaveRegimenEspecialOTrascendenciaAdicional1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Adicional1 children: 0 gives false and any positive count gives true.
            return get_store().count_elements(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14) != 0;
        }
    }
    
    /**
     * Sets the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    @Override
    public void setClaveRegimenEspecialOTrascendenciaAdicional1(IdOperacionesTrascendenciaTributariaType.Enum claveRegimenEspecialOTrascendenciaAdicional1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Adicional1 child across repeated set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14);
            }
            target.setEnumValue(claveRegimenEspecialOTrascendenciaAdicional1);
        }
    }
    
    /**
     * Sets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    @Override
    public void xsetClaveRegimenEspecialOTrascendenciaAdicional1(IdOperacionesTrascendenciaTributariaType claveRegimenEspecialOTrascendenciaAdicional1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdOperacionesTrascendenciaTributariaType target = null;
            // Typed set for Adicional1: reuse or create the element, then copy the value in.
            target = (IdOperacionesTrascendenciaTributariaType)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14, 0);
            if (target == null)
            {
                target = (IdOperacionesTrascendenciaTributariaType)get_store().add_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14);
            }
            target.set(claveRegimenEspecialOTrascendenciaAdicional1);
        }
    }
    
    /**
     * Unsets the "ClaveRegimenEspecialOTrascendenciaAdicional1" element
     */
    @Override
    public void unsetClaveRegimenEspecialOTrascendenciaAdicional1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Adicional1. Adicional2 is a different QName and is left
            // untouched.
            get_store().remove_element(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL1$14, 0);
        }
    }
    
    /**
     * Gets the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    @Override
    public IdOperacionesTrascendenciaTributariaType.Enum getClaveRegimenEspecialOTrascendenciaAdicional2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adicional2 mirrors Adicional1 but uses its own QName, so the two keys are stored and
            // read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16, 0);
            if (target == null)
            {
                return null;
            }
            return (IdOperacionesTrascendenciaTributariaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    @Override
    public IdOperacionesTrascendenciaTributariaType xgetClaveRegimenEspecialOTrascendenciaAdicional2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdOperacionesTrascendenciaTributariaType target = null;
            target = (IdOperacionesTrascendenciaTributariaType)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    @Override
    public boolean isSetClaveRegimenEspecialOTrascendenciaAdicional2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Adicional2 by count, on the same rule as Adicional1.
            return get_store().count_elements(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16) != 0;
        }
    }
    
    /**
     * Sets the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    @Override
    public void setClaveRegimenEspecialOTrascendenciaAdicional2(IdOperacionesTrascendenciaTributariaType.Enum claveRegimenEspecialOTrascendenciaAdicional2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for Adicional2 before its Enum value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16);
            }
            target.setEnumValue(claveRegimenEspecialOTrascendenciaAdicional2);
        }
    }
    
    /**
     * Sets (as xml) the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    @Override
    public void xsetClaveRegimenEspecialOTrascendenciaAdicional2(IdOperacionesTrascendenciaTributariaType claveRegimenEspecialOTrascendenciaAdicional2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdOperacionesTrascendenciaTributariaType target = null;
            // Typed set for Adicional2, reusing the first existing child if present.
            target = (IdOperacionesTrascendenciaTributariaType)get_store().find_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16, 0);
            if (target == null)
            {
                target = (IdOperacionesTrascendenciaTributariaType)get_store().add_element_user(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16);
            }
            target.set(claveRegimenEspecialOTrascendenciaAdicional2);
        }
    }
    
    /**
     * Unsets the "ClaveRegimenEspecialOTrascendenciaAdicional2" element
     */
    @Override
    public void unsetClaveRegimenEspecialOTrascendenciaAdicional2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Adicional2 child.
            get_store().remove_element(CLAVEREGIMENESPECIALOTRASCENDENCIAADICIONAL2$16, 0);
        }
    }
    
    /**
     * Gets the "NumRegistroAcuerdoFacturacion" element
     */
    @Override
    public String getNumRegistroAcuerdoFacturacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREGISTROACUERDOFACTURACION$18, 0);
            if (target == null)
            {
                return null;
            }
            // NumRegistroAcuerdoFacturacion is returned as text. The TextMax15Type restriction is
            // only visible through the xget form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumRegistroAcuerdoFacturacion" element
     */
    @Override
    public TextMax15Type xgetNumRegistroAcuerdoFacturacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextMax15Type target = null;
            // Returns the live TextMax15Type object, or null when the child is absent.
            target = (TextMax15Type)get_store().find_element_user(NUMREGISTROACUERDOFACTURACION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumRegistroAcuerdoFacturacion" element
     */
    @Override
    public boolean isSetNumRegistroAcuerdoFacturacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Optional element: the count of matching children decides the result.
            return get_store().count_elements(NUMREGISTROACUERDOFACTURACION$18) != 0;
        }
    }
    
    /**
     * Sets the "NumRegistroAcuerdoFacturacion" element
     */
    @Override
    public void setNumRegistroAcuerdoFacturacion(String numRegistroAcuerdoFacturacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREGISTROACUERDOFACTURACION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMREGISTROACUERDOFACTURACION$18);
            }
            // Writes the raw string. This path does not check it against the TextMax15Type
            // restriction.
            target.setStringValue(numRegistroAcuerdoFacturacion);
        }
    }
    
    /**
     * Sets (as xml) the "NumRegistroAcuerdoFacturacion" element
     */
    @Override
    public void xsetNumRegistroAcuerdoFacturacion(TextMax15Type numRegistroAcuerdoFacturacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextMax15Type target = null;
            target = (TextMax15Type)get_store().find_element_user(NUMREGISTROACUERDOFACTURACION$18, 0);
            if (target == null)
            {
                target = (TextMax15Type)get_store().add_element_user(NUMREGISTROACUERDOFACTURACION$18);
            }
            // Copies the typed TextMax15Type value into the existing or newly created child.
            target.set(numRegistroAcuerdoFacturacion);
        }
    }
    
    /**
     * Unsets the "NumRegistroAcuerdoFacturacion" element
     */
    @Override
    public void unsetNumRegistroAcuerdoFacturacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumRegistroAcuerdoFacturacion child.
            get_store().remove_element(NUMREGISTROACUERDOFACTURACION$18, 0);
        }
    }
    
    /**
     * Gets the "ImporteTotal" element
     */
    @Override
    public String getImporteTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTETOTAL$20, 0);
            if (target == null)
            {
                return null;
            }
            // ImporteTotal comes back as its text through getStringValue and is not converted to a
            // number here. Callers needing arithmetic must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImporteTotal" element
     */
    @Override
    public ImporteSgn122Type xgetImporteTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETOTAL$20, 0);
            // Live ImporteSgn122Type view of the total, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ImporteTotal" element
     */
    @Override
    public boolean isSetImporteTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Optional: true when at least one ImporteTotal child exists.
            return get_store().count_elements(IMPORTETOTAL$20) != 0;
        }
    }
    
    /**
     * Sets the "ImporteTotal" element
     */
    @Override
    public void setImporteTotal(String importeTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTETOTAL$20, 0);
            // Find-or-create before the amount text is written, so only one ImporteTotal is kept.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTETOTAL$20);
            }
            // The amount text is stored as passed. No numeric check happens in this method.
            target.setStringValue(importeTotal);
        }
    }
    
    /**
     * Sets (as xml) the "ImporteTotal" element
     */
    @Override
    public void xsetImporteTotal(ImporteSgn122Type importeTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(IMPORTETOTAL$20, 0);
            if (target == null)
            {
                target = (ImporteSgn122Type)get_store().add_element_user(IMPORTETOTAL$20);
            }
            // Copies the typed amount into the existing or newly added element.
            target.set(importeTotal);
        }
    }
    
    /**
     * Unsets the "ImporteTotal" element
     */
    @Override
    public void unsetImporteTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImporteTotal child.
            get_store().remove_element(IMPORTETOTAL$20, 0);
        }
    }
    
    /**
     * Gets the "BaseImponibleACoste" element
     */
    @Override
    public String getBaseImponibleACoste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEIMPONIBLEACOSTE$22, 0);
            if (target == null)
            {
                return null;
            }
            // BaseImponibleACoste uses the same ImporteSgn122Type as ImporteTotal and is likewise
            // returned as unparsed text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseImponibleACoste" element
     */
    @Override
    public ImporteSgn122Type xgetBaseImponibleACoste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            // Live typed view of BaseImponibleACoste, or null when absent.
            target = (ImporteSgn122Type)get_store().find_element_user(BASEIMPONIBLEACOSTE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaseImponibleACoste" element
     */
    @Override
    public boolean isSetBaseImponibleACoste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: 0 means false.
            return get_store().count_elements(BASEIMPONIBLEACOSTE$22) != 0;
        }
    }
    
    /**
     * Sets the "BaseImponibleACoste" element
     */
    @Override
    public void setBaseImponibleACoste(String baseImponibleACoste)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single BaseImponibleACoste child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEIMPONIBLEACOSTE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEIMPONIBLEACOSTE$22);
            }
            target.setStringValue(baseImponibleACoste);
        }
    }
    
    /**
     * Sets (as xml) the "BaseImponibleACoste" element
     */
    @Override
    public void xsetBaseImponibleACoste(ImporteSgn122Type baseImponibleACoste)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteSgn122Type target = null;
            target = (ImporteSgn122Type)get_store().find_element_user(BASEIMPONIBLEACOSTE$22, 0);
            if (target == null)
            {
                target = (ImporteSgn122Type)get_store().add_element_user(BASEIMPONIBLEACOSTE$22);
            }
            // Copies the typed amount value into the target element.
            target.set(baseImponibleACoste);
        }
    }
    
    /**
     * Unsets the "BaseImponibleACoste" element
     */
    @Override
    public void unsetBaseImponibleACoste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaseImponibleACoste child.
            get_store().remove_element(BASEIMPONIBLEACOSTE$22, 0);
        }
    }
    
    /**
     * Gets the "DescripcionOperacion" element
     */
    @Override
    public String getDescripcionOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DescripcionOperacion has no isSet or unset in this class. A null from this getter is
            // the only way here to learn that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONOPERACION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescripcionOperacion" element
     */
    @Override
    public TextMax500Type xgetDescripcionOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextMax500Type target = null;
            target = (TextMax500Type)get_store().find_element_user(DESCRIPCIONOPERACION$24, 0);
            // Returns the live TextMax500Type object, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "DescripcionOperacion" element
     */
    @Override
    public void setDescripcionOperacion(String descripcionOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONOPERACION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONOPERACION$24);
            }
            // Writes the description text as given. This path does not check the TextMax500Type
            // restriction.
            target.setStringValue(descripcionOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "DescripcionOperacion" element
     */
    @Override
    public void xsetDescripcionOperacion(TextMax500Type descripcionOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextMax500Type target = null;
            target = (TextMax500Type)get_store().find_element_user(DESCRIPCIONOPERACION$24, 0);
            if (target == null)
            {
                target = (TextMax500Type)get_store().add_element_user(DESCRIPCIONOPERACION$24);
            }
            // Typed set for the description: reuse or create the element, then copy the value in.
            target.set(descripcionOperacion);
        }
    }
    /**
     * An XML FacturasAgrupadas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is a complex type.
     */
    public static class FacturasAgrupadasImpl extends XmlComplexContentImpl implements FacturaType.FacturasAgrupadas
    {
        /**
         * Nested view of a FacturasAgrupadas element. It holds no list of its own and reads its
         * repeated IDFacturaAgrupada children from the shared store on each call.
         */
        public FacturasAgrupadasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this nested class handles. Every list method looks up or changes the
         * elements that carry it.
         */
        private static final QName IDFACTURAAGRUPADA$0 = 
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IDFacturaAgrupada");
        
        
        /**
         * Gets array of all "IDFacturaAgrupada" elements
         */
        @Override
        public IDFacturaARType[] getIDFacturaAgrupadaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching children in document order. The list
                // is then moved into a typed array of exactly that size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDFACTURAAGRUPADA$0, targetList);
                IDFacturaARType[] result = new IDFacturaARType[targetList.size()];
                // With no matching children the list is empty, so the caller gets a zero-length
                // array rather than null. The array holds the live elements, but the array itself
                // is a snapshot and does not grow or shrink with later edits.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IDFacturaAgrupada" element
         */
        @Override
        public IDFacturaARType getIDFacturaAgrupadaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // Index i selects among IDFacturaAgrupada children only. With three present, i = 2
                // returns the last one.
                target = (IDFacturaARType)get_store().find_element_user(IDFACTURAAGRUPADA$0, i);
                if (target == null)
                {
                    // An out-of-range index, such as i = 3 with three children, makes the store
                    // return null, and that is turned into IndexOutOfBoundsException here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IDFacturaAgrupada" element
         */
        @Override
        public int sizeOfIDFacturaAgrupadaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live child count. That count bounds the valid indexes for the
                // positional get, set and remove methods, from 0 to count − 1.
                return get_store().count_elements(IDFACTURAAGRUPADA$0);
            }
        }
        
        /**
         * Sets array of all "IDFacturaAgrupada" element
         */
        @Override
        public void setIDFacturaAgrupadaArray(IDFacturaARType[] idFacturaAgrupadaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the set of IDFacturaAgrupada children match the given
                // array, adding or removing elements so the count equals the array length.
                arraySetterHelper(idFacturaAgrupadaArray, IDFACTURAAGRUPADA$0);
            }
        }
        
        /**
         * Sets ith "IDFacturaAgrupada" element
         */
        @Override
        public void setIDFacturaAgrupadaArray(int i, IDFacturaARType idFacturaAgrupada)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // Unlike the single-element setters on the outer class, this positional setter
                // never creates an element. The index must already exist.
                target = (IDFacturaARType)get_store().find_element_user(IDFACTURAAGRUPADA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the i-th existing element, leaving the other
                // positions untouched.
                target.set(idFacturaAgrupada);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDFacturaAgrupada" element
         */
        @Override
        public IDFacturaARType insertNewIDFacturaAgrupada(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // Inserts a new empty element at position i among the IDFacturaAgrupada children.
                // With three children, inserting at 1 moves the old elements 1 and 2 to positions
                // 2 and 3.
                target = (IDFacturaARType)get_store().insert_element_user(IDFACTURAAGRUPADA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IDFacturaAgrupada" element
         */
        @Override
        public IDFacturaARType addNewIDFacturaAgrupada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // Appends an empty IDFacturaAgrupada after the existing ones. The returned object
                // is then filled in by the caller.
                target = (IDFacturaARType)get_store().add_element_user(IDFACTURAAGRUPADA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IDFacturaAgrupada" element
         */
        @Override
        public void removeIDFacturaAgrupada(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child. Later children shift down one index, so a loop removing
                // by ascending index would skip elements.
                get_store().remove_element(IDFACTURAAGRUPADA$0, i);
            }
        }
    }
    /**
     * An XML FacturasRectificadas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is a complex type.
     */
    public static class FacturasRectificadasImpl extends XmlComplexContentImpl implements FacturaType.FacturasRectificadas
    {
        /**
         * Nested view of a FacturasRectificadas element. It uses the same positional pattern as
         * FacturasAgrupadasImpl, but over IDFacturaRectificada children.
         */
        public FacturasRectificadasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name used by every list method of this nested class. Its elements share the
         * IDFacturaARType type with the grouped list.
         */
        private static final QName IDFACTURARECTIFICADA$0 = 
            new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IDFacturaRectificada");
        
        
        /**
         * Gets array of all "IDFacturaRectificada" elements
         */
        @Override
        public IDFacturaARType[] getIDFacturaRectificadaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The matching children are gathered in document order and then copied into an
                // array sized to match.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDFACTURARECTIFICADA$0, targetList);
                IDFacturaARType[] result = new IDFacturaARType[targetList.size()];
                // An empty list yields a zero-length array, not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IDFacturaRectificada" element
         */
        @Override
        public IDFacturaARType getIDFacturaRectificadaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // Positional lookup among IDFacturaRectificada children only.
                target = (IDFacturaARType)get_store().find_element_user(IDFACTURARECTIFICADA$0, i);
                if (target == null)
                {
                    // A null from the store means i is outside 0 to count − 1, and it is reported
                    // as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IDFacturaRectificada" element
         */
        @Override
        public int sizeOfIDFacturaRectificadaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current count of IDFacturaRectificada children, which bounds the indexes the
                // other methods accept.
                return get_store().count_elements(IDFACTURARECTIFICADA$0);
            }
        }
        
        /**
         * Sets array of all "IDFacturaRectificada" element
         */
        @Override
        public void setIDFacturaRectificadaArray(IDFacturaARType[] idFacturaRectificadaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the given array, growing or shrinking the list to its
                // length.
                arraySetterHelper(idFacturaRectificadaArray, IDFACTURARECTIFICADA$0);
            }
        }
        
        /**
         * Sets ith "IDFacturaRectificada" element
         */
        @Override
        public void setIDFacturaRectificadaArray(int i, IDFacturaARType idFacturaRectificada)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // The positional setter needs an existing element at i and does not append one.
                target = (IDFacturaARType)get_store().find_element_user(IDFACTURARECTIFICADA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only the i-th element's content.
                target.set(idFacturaRectificada);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDFacturaRectificada" element
         */
        @Override
        public IDFacturaARType insertNewIDFacturaRectificada(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // Inserts at position i. Existing children from i onward move up by one index.
                target = (IDFacturaARType)get_store().insert_element_user(IDFACTURARECTIFICADA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IDFacturaRectificada" element
         */
        @Override
        public IDFacturaARType addNewIDFacturaRectificada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDFacturaARType target = null;
                // Appends a new empty IDFacturaRectificada at the end of the list.
                target = (IDFacturaARType)get_store().add_element_user(IDFACTURARECTIFICADA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IDFacturaRectificada" element
         */
        @Override
        public void removeIDFacturaRectificada(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th IDFacturaRectificada. Later entries shift down, so indexes held
                // from before the call may now point at different elements.
                get_store().remove_element(IDFACTURARECTIFICADA$0, i);
            }
        }
    }
}
