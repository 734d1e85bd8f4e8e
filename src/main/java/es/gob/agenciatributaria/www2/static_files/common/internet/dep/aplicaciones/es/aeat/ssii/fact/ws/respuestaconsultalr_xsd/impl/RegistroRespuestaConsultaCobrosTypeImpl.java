/*
 * Reads and writes one response record of the RespuestaConsultaLR schema through Apache XMLBeans,
 * with two child elements: DatosCobro and DatosPresentacion. Each method takes the document lock
 * from monitor(), checks that the object is still attached to its tree, and then reads, creates or
 * appends the child in the backing store by qualified name. Getters return the first child or
 * null, setters find or create it, and the addNew methods always append.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaCobrosType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistroRespuestaConsultaCobrosTypeImpl extends XmlComplexContentImpl implements RegistroRespuestaConsultaCobrosType
{
    
    /**
     * The schema type is passed straight to the superclass, and the class keeps no instance state.
     */
    public RegistroRespuestaConsultaCobrosTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store selects children by these qualified names, so both the namespace and the local
     * part must match the schema exactly.
     */
    private static final javax.xml.namespace.QName DATOSCOBRO$0 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosCobro");
    private static final javax.xml.namespace.QName DATOSPRESENTACION$2 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosPresentacion");
    
    
    /**
     * Gets the "DatosCobro" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType getDatosCobro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType target = null;
            // Index 0 selects the first DatosCobro child, and null is returned when the record has
            // none.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType)get_store().find_element_user(DATOSCOBRO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosCobro" element
     */
    public void setDatosCobro(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType datosCobro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType target = null;
            // Looking up first keeps a single DatosCobro element across repeated calls. Only a
            // missing element leads to creation.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType)get_store().find_element_user(DATOSCOBRO$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType)get_store().add_element_user(DATOSCOBRO$0);
            }
            // Copies the argument's content into the element in the tree, not the argument object
            // itself.
            target.set(datosCobro);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosCobro" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType addNewDatosCobro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType target = null;
            // Appends a fresh, empty DatosCobro child even if one exists. The getter then still
            // returns the first one.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPagoCobroType)get_store().add_element_user(DATOSCOBRO$0);
            return target;
        }
    }
    
    /**
     * Gets the "DatosPresentacion" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type getDatosPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type target = null;
            // Returns the first DatosPresentacion child, or null when absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosPresentacion" element
     */
    public void setDatosPresentacion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type datosPresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type target = null;
            // The same find-or-create order as setDatosCobro: reuse the element at index 0, or
            // create it when the record has none.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$2);
            }
            target.set(datosPresentacion);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosPresentacion" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type addNewDatosPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type target = null;
            // Always adds another DatosPresentacion child and returns it live for filling in.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$2);
            return target;
        }
    }
}
