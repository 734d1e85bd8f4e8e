/*
 * Binds a registro that adds a single Contraparte party element to the fields handled by
 * RegistroSiiImpl. Each method locks the object's monitor and checks that the node is still
 * attached. Each then finds, creates or overwrites the Contraparte child in the XmlBeans store,
 * which holds all state.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl.RegistroSiiImpl;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRBajaAgenciasViajesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LRBajaAgenciasViajesType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroLR.xsd).
 *
 * This is a complex type.
 */
public class LRBajaAgenciasViajesTypeImpl extends RegistroSiiImpl implements LRBajaAgenciasViajesType
{

    public LRBajaAgenciasViajesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key, matched on both namespace URI and local name.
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
            // Only the first Contraparte, at index 0, is read, and null is returned when there is
            // none.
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
            // Reusing the first existing element makes repeated calls overwrite it. A new element
            // is appended only when none is found, then the argument's content is copied in.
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
            // This appends without looking, so calling it when a Contraparte exists leaves two.
            // The getter and setter act only on the first.
            target = (PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$0);
            return target;
        }
    }
}
