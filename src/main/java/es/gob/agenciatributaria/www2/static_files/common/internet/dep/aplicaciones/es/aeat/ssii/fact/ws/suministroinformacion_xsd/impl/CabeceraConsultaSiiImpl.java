/*
 * Reads and writes two child elements of one XML element through the XmlBeans store: a version
 * value taken from an enumeration, and a nested Titular element. Each accessor locks the shared
 * monitor, checks that the object is still attached, and looks the child up by its static
 * qualified name. Only the first child with that name is used, except in addNewTitular, which
 * always appends. The version can be accessed either as an enum constant or as a typed XML object.
 * Titular is a complex element, so it is returned and written as a whole object rather than as
 * text.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML complexType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class CabeceraConsultaSiiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraConsultaSii
{

	/**
	 * Passes the schema type to the superclass, which uses it to type the children the accessors
	 * create and return.
	 */
	public CabeceraConsultaSiiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both lookup keys share the schema namespace, and a child that differs in namespace or
     * spelling is treated as absent.
     */
    private static final javax.xml.namespace.QName IDVERSIONSII$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "IDVersionSii");
    private static final javax.xml.namespace.QName TITULAR$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "Titular");


    /**
     * Gets the "IDVersionSii" element
     */
    @Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType.Enum getIDVersionSii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first IDVersionSii child, or null when there is none. Any later duplicates
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVERSIONSII$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to one of the enumeration's constants, and the
            // cast narrows it to this schema's enum type. A missing element returns null before
            // this step is reached.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IDVersionSii" element
     */
    @Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType xgetIDVersionSii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType target = null;
            // A live VersionSiiType view of the version element, or null when it is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType)get_store().find_element_user(IDVERSIONSII$0, 0);
            return target;
        }
    }

    /**
     * Sets the "IDVersionSii" element
     */
    @Override
	public void setIDVersionSii(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType.Enum idVersionSii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single version element no matter how often the version is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVERSIONSII$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDVERSIONSII$0);
            }
            // Stores the constant's text as the element's content, so the enum constant is the
            // only way to choose a value through this setter.
            target.setEnumValue(idVersionSii);
        }
    }

    /**
     * Sets (as xml) the "IDVersionSii" element
     */
    @Override
	public void xsetIDVersionSii(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType idVersionSii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType)get_store().find_element_user(IDVERSIONSII$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType)get_store().add_element_user(IDVERSIONSII$0);
            }
            // Copies the argument's content into the existing or newly created child, and the
            // argument itself stays outside the document.
            target.set(idVersionSii);
        }
    }

    /**
     * Gets the "Titular" element
     */
    @Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaUnicaESType getTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaUnicaESType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaUnicaESType)get_store().find_element_user(TITULAR$2, 0);
            // Returns the live Titular subtree, so changes made through the result alter this
            // document, and the result is null when Titular is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Titular" element
     */
    @Override
	public void setTitular(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaUnicaESType titular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaUnicaESType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaUnicaESType)get_store().find_element_user(TITULAR$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaUnicaESType)get_store().add_element_user(TITULAR$2);
            }
            // Replaces the whole content of the first Titular with a copy of the argument,
            // creating the element first when none exists.
            target.set(titular);
        }
    }

    /**
     * Appends and returns a new empty "Titular" element
     */
    @Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaUnicaESType addNewTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaUnicaESType target = null;
            // Always adds a new empty Titular, even when one exists. Calling it twice leaves two
            // Titular children, and getTitular and setTitular see only the first.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaUnicaESType)get_store().add_element_user(TITULAR$2);
            return target;
        }
    }
}
