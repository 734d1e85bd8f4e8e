/*
 * Reads and writes two child elements of one XML element through the XmlBeans store: an enumerated
 * version and a nested Titular element whose type differs from the one used in
 * CabeceraConsultaSiiImpl. Every accessor synchronizes on the shared monitor, checks that the
 * object is still attached to its document, and finds the child by a static qualified name.
 * Getters and setters act only on the first child with that name. Setters create the child when it
 * is missing, and addNewTitular appends a new one every time.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

/**
 * An XML complexType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public class CabeceraSiiBajaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraSiiBaja
{

	/**
	 * Hands the schema type to the superclass, which uses it to type the children created by the
	 * accessors.
	 */
	public CabeceraSiiBajaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two children. Both share the schema namespace, and the local names must match
     * the XML exactly.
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
            // Looks up only the first IDVersionSii child, and returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVERSIONSII$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to the matching constant of the version enumeration. The
            // cast narrows the generic result to this schema's enum type.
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
            // A live typed view of the version element, or null when it is absent.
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
            // Adds the version element when it is missing, and otherwise overwrites the existing
            // one, so repeated calls never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVERSIONSII$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDVERSIONSII$0);
            }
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
            // Find-or-create followed by a content copy, so the argument object is not placed into
            // the document.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType)get_store().find_element_user(IDVERSIONSII$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType)get_store().add_element_user(IDVERSIONSII$0);
            }
            target.set(idVersionSii);
        }
    }

    /**
     * Gets the "Titular" element
     */
    @Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaESType getTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaESType target = null;
            // The first Titular child as a PersonaFisicaJuridicaESType, or null when it is
            // missing.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaESType)get_store().find_element_user(TITULAR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live subtree, so edits made through it change this
            // document directly.
            return target;
        }
    }

    /**
     * Sets the "Titular" element
     */
    @Override
	public void setTitular(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaESType titular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaESType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaESType)get_store().find_element_user(TITULAR$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaESType)get_store().add_element_user(TITULAR$2);
            }
            // Copies the argument's whole content over the first Titular, which is created
            // beforehand when absent.
            target.set(titular);
        }
    }

    /**
     * Appends and returns a new empty "Titular" element
     */
    @Override
	public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaESType addNewTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaESType target = null;
            // Appends a new empty Titular on each call, unlike setTitular. A second call produces
            // a duplicate that getTitular does not return.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaESType)get_store().add_element_user(TITULAR$2);
            return target;
        }
    }
}
