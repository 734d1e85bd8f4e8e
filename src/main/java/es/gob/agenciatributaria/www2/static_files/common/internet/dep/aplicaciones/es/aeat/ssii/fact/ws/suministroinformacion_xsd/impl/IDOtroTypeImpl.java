/*
 * Reads and writes three child elements of a complex XML value through the XMLBeans store: a
 * country code, an ID type and an ID. The first two are enumerated. Each method locks on
 * monitor(), checks that the object is still attached, and then finds, adds or removes the first
 * child with that QName. Enum getters cast the stored value to the generated Enum classes, and
 * x-methods work with the typed children. Only CodigoPais has isSet and unset methods, so it is
 * the one optional child the API lets callers remove.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryType2;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaIDTypeType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TextMax20Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDOtroType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class IDOtroTypeImpl extends XmlComplexContentImpl implements IDOtroType
{
    /**
     * The schema type passed in by XMLBeans sets the allowed children and their order for this
     * object.
     */
    public IDOtroTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the three children. All three share the schema namespace, and
     * each has its own local name.
     */
    private static final QName CODIGOPAIS$0 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "CodigoPais");
    private static final QName IDTYPE$2 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IDType");
    private static final QName ID$4 = 
        new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "ID");
    
    
    /**
     * Gets the "CodigoPais" element
     */
    @Override
    public CountryType2.Enum getCodigoPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is viewed as SimpleValue so that its enumeration value can be read without
            // the caller knowing the schema type.
            target = (SimpleValue)get_store().find_element_user(CODIGOPAIS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase. The cast is valid because the values
            // of this child come from CountryType2.
            return (CountryType2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoPais" element
     */
    @Override
    public CountryType2 xgetCodigoPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType2 target = null;
            target = (CountryType2)get_store().find_element_user(CODIGOPAIS$0, 0);
            // This returns the typed child itself or null, without copying it.
            return target;
        }
    }
    
    /**
     * True if has "CodigoPais" element
     */
    @Override
    public boolean isSetCodigoPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted by name, so a nonzero count means set.
            return get_store().count_elements(CODIGOPAIS$0) != 0;
        }
    }
    
    /**
     * Sets the "CodigoPais" element
     */
    @Override
    public void setCodigoPais(CountryType2.Enum codigoPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOPAIS$0, 0);
            if (target == null)
            {
                // The child is created on the first set and reused afterwards, so repeated calls
                // replace the code instead of adding entries.
                target = (SimpleValue)get_store().add_element_user(CODIGOPAIS$0);
            }
            // The enum constant is stored as its string form in the child element.
            target.setEnumValue(codigoPais);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoPais" element
     */
    @Override
    public void xsetCodigoPais(CountryType2 codigoPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType2 target = null;
            target = (CountryType2)get_store().find_element_user(CODIGOPAIS$0, 0);
            if (target == null)
            {
                target = (CountryType2)get_store().add_element_user(CODIGOPAIS$0);
            }
            // The typed argument's content is copied into the stored child.
            target.set(codigoPais);
        }
    }
    
    /**
     * Unsets the "CodigoPais" element
     */
    @Override
    public void unsetCodigoPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CodigoPais is removed. The ID type and ID children are left as they
            // are.
            get_store().remove_element(CODIGOPAIS$0, 0);
        }
    }
    
    /**
     * Gets the "IDType" element
     */
    @Override
    public PersonaFisicaJuridicaIDTypeType.Enum getIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // This works like getCodigoPais, but the cast targets
            // PersonaFisicaJuridicaIDTypeType.Enum. A missing child yields null rather than a
            // default.
            return (PersonaFisicaJuridicaIDTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDType" element
     */
    @Override
    public PersonaFisicaJuridicaIDTypeType xgetIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaIDTypeType target = null;
            target = (PersonaFisicaJuridicaIDTypeType)get_store().find_element_user(IDTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDType" element
     */
    @Override
    public void setIDType(PersonaFisicaJuridicaIDTypeType.Enum idType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDTYPE$2);
            }
            // The find-or-create step above ensures that this write lands on a single child.
            target.setEnumValue(idType);
        }
    }
    
    /**
     * Sets (as xml) the "IDType" element
     */
    @Override
    public void xsetIDType(PersonaFisicaJuridicaIDTypeType idType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisicaJuridicaIDTypeType target = null;
            target = (PersonaFisicaJuridicaIDTypeType)get_store().find_element_user(IDTYPE$2, 0);
            if (target == null)
            {
                target = (PersonaFisicaJuridicaIDTypeType)get_store().add_element_user(IDTYPE$2);
            }
            target.set(idType);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                return null;
            }
            // The ID is returned as stored text. The TextMax20Type constraints are not applied on
            // read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    @Override
    public TextMax20Type xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextMax20Type target = null;
            // This returns the typed child for validation or direct editing, or null when the
            // child is absent.
            target = (TextMax20Type)get_store().find_element_user(ID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$4);
            }
            // The text is written without checking its length against TextMax20Type. Schema
            // validation reports any excess later.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(TextMax20Type id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextMax20Type target = null;
            target = (TextMax20Type)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (TextMax20Type)get_store().add_element_user(ID$4);
            }
            // Copying from the typed argument replaces the content of the single ID child.
            target.set(id);
        }
    }
}
