/*
 * Binds a registro that adds a single Contraparte party element to the fields handled by
 * RegistroSiiImpl. Each method locks the object's monitor, checks that the node is still attached,
 * and then finds, creates or overwrites the Contraparte child in the XmlBeans store, where all its
 * state lives.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBajaCobrosMetalicoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LRBajaCobrosMetalicoType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public class LRBajaCobrosMetalicoTypeImpl extends RegistroSiiImpl implements LRBajaCobrosMetalicoType
{

    public LRBajaCobrosMetalicoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the child element, matched on both namespace URI and local name.
     */
    private static final QName CONTRAPARTE$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd", "Contraparte");
    
    
    /**
     * Gets the "Contraparte" element
     */
    public PersonaFisicaJuridicaType getContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // Only the first Contraparte, at index 0, is read, and the result is null when none
            // exists.
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$0, 0);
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
    public void setContraparte(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType contraparte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaType target = null;
            // The first existing element is reused so repeated calls overwrite it. One is appended
            // only when none is found, and the argument's content is then copied in.
            target = (PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$0, 0);
            if (target == null)
            {
                target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$0);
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
            // This appends without a lookup, so calling it when a Contraparte exists leaves two.
            // The getter and setter touch only the first.
            target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$0);
            return target;
        }
    }
}
