/*
 * Reads and writes the children of one received-invoice record in a query response: IDFactura,
 * DatosFacturaRecibida, DatosPresentacion, EstadoFactura and DatosDescuadreContraparte, the last
 * of which can also be tested for and removed. All children live in the XMLBeans store inherited
 * from XmlComplexContentImpl. Each accessor takes the lock from monitor(), calls check_orphaned(),
 * and then finds or appends a child by its qualified name. Getters and setters use only the first
 * child with a given name, while each addNew method appends a new empty child; building a record
 * therefore means calling either set or addNew once per child, not both.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.DatosDescuadreContraparteType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.EstadoFacturaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaRecibidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RegistroRespuestaConsultaRecibidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosPresentacion2Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaRecibidaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistroRespuestaConsultaRecibidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class RegistroRespuestaConsultaRecibidasTypeImpl extends XmlComplexContentImpl implements RegistroRespuestaConsultaRecibidasType
{
    /**
     * Takes the schema type for this element's content; the children themselves are kept in the
     * superclass store.
     */
    public RegistroRespuestaConsultaRecibidasTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names, all in the response schema namespace, that the accessors pass to the store
     * to find, count, add or remove each of the five children.
     */
    private static final javax.xml.namespace.QName IDFACTURA$0 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "IDFactura");
    private static final javax.xml.namespace.QName DATOSFACTURARECIBIDA$2 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosFacturaRecibida");
    private static final javax.xml.namespace.QName DATOSPRESENTACION$4 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosPresentacion");
    private static final javax.xml.namespace.QName ESTADOFACTURA$6 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "EstadoFactura");
    /**
     * Used by the only accessors in this class that test for or remove a child, which treats
     * DatosDescuadreContraparte as optional.
     */
    private static final javax.xml.namespace.QName DATOSDESCUADRECONTRAPARTE$8 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosDescuadreContraparte");


    /**
     * Gets the "IDFactura" element
     */
    @Override
    public IDFacturaRecibidaType getIDFactura()
    {
        // Holds the document-wide lock so the lookup cannot interleave with a change made by
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaRecibidaType target = null;
            // Index 0 takes the first IDFactura child; when there is none, the store returns null
            // and so does this getter.
            target = (IDFacturaRecibidaType)get_store().find_element_user(IDFACTURA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IDFactura" element
     */
    @Override
    public void setIDFactura(IDFacturaRecibidaType idFactura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaRecibidaType target = null;
            // A setter first looks for an existing child, so a second call overwrites the first
            // child instead of adding another.
            target = (IDFacturaRecibidaType)get_store().find_element_user(IDFACTURA$0, 0);
            if (target == null)
            {
                target = (IDFacturaRecibidaType)get_store().add_element_user(IDFACTURA$0);
            }
            // The argument's content is copied into the stored child, so the caller's object stays
            // separate from this document.
            target.set(idFactura);
        }
    }

    /**
     * Appends and returns a new empty "IDFactura" element
     */
    @Override
    public IDFacturaRecibidaType addNewIDFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDFacturaRecibidaType target = null;
            // Appends without checking for an existing IDFactura, so after a set followed by
            // addNew there are two children and getIDFactura returns the set one.
            target = (IDFacturaRecibidaType)get_store().add_element_user(IDFACTURA$0);
            return target;
        }
    }

    /**
     * Gets the "DatosFacturaRecibida" element
     */
    @Override
    public FacturaRespuestaRecibidaType getDatosFacturaRecibida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacturaRespuestaRecibidaType target = null;
            // Returns the first DatosFacturaRecibida child, or null if the record has none yet.
            target = (FacturaRespuestaRecibidaType)get_store().find_element_user(DATOSFACTURARECIBIDA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DatosFacturaRecibida" element
     */
    @Override
    public void setDatosFacturaRecibida(FacturaRespuestaRecibidaType datosFacturaRecibida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacturaRespuestaRecibidaType target = null;
            // Finds or appends the DatosFacturaRecibida child before copying the argument into it,
            // so the element exists after this call.
            target = (FacturaRespuestaRecibidaType)get_store().find_element_user(DATOSFACTURARECIBIDA$2, 0);
            if (target == null)
            {
                target = (FacturaRespuestaRecibidaType)get_store().add_element_user(DATOSFACTURARECIBIDA$2);
            }
            target.set(datosFacturaRecibida);
        }
    }

    /**
     * Appends and returns a new empty "DatosFacturaRecibida" element
     */
    @Override
    public FacturaRespuestaRecibidaType addNewDatosFacturaRecibida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacturaRespuestaRecibidaType target = null;
            // Always appends; the returned child is empty and is meant to be filled in by the
            // caller.
            target = (FacturaRespuestaRecibidaType)get_store().add_element_user(DATOSFACTURARECIBIDA$2);
            return target;
        }
    }

    /**
     * Gets the "DatosPresentacion" element
     */
    @Override
    public DatosPresentacion2Type getDatosPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPresentacion2Type target = null;
            // Returns the first DatosPresentacion child, or null when it is absent.
            target = (DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$4, 0);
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
    @Override
    public void setDatosPresentacion(DatosPresentacion2Type datosPresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPresentacion2Type target = null;
            // Finds or appends the DatosPresentacion child, so that repeated calls never produce
            // more than one from this setter.
            target = (DatosPresentacion2Type)get_store().find_element_user(DATOSPRESENTACION$4, 0);
            if (target == null)
            {
                target = (DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$4);
            }
            target.set(datosPresentacion);
        }
    }

    /**
     * Appends and returns a new empty "DatosPresentacion" element
     */
    @Override
    public DatosPresentacion2Type addNewDatosPresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPresentacion2Type target = null;
            // Appends a new empty DatosPresentacion child even if one is already present.
            target = (DatosPresentacion2Type)get_store().add_element_user(DATOSPRESENTACION$4);
            return target;
        }
    }

    /**
     * Gets the "EstadoFactura" element
     */
    @Override
    public EstadoFacturaType getEstadoFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoFacturaType target = null;
            // Returns the first EstadoFactura child, or null if the record has none.
            target = (EstadoFacturaType)get_store().find_element_user(ESTADOFACTURA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EstadoFactura" element
     */
    @Override
    public void setEstadoFactura(EstadoFacturaType estadoFactura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoFacturaType target = null;
            // Finds or appends the EstadoFactura child, then copies the argument into it.
            target = (EstadoFacturaType)get_store().find_element_user(ESTADOFACTURA$6, 0);
            if (target == null)
            {
                target = (EstadoFacturaType)get_store().add_element_user(ESTADOFACTURA$6);
            }
            target.set(estadoFactura);
        }
    }

    /**
     * Appends and returns a new empty "EstadoFactura" element
     */
    @Override
    public EstadoFacturaType addNewEstadoFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoFacturaType target = null;
            // Appends a new empty EstadoFactura child unconditionally.
            target = (EstadoFacturaType)get_store().add_element_user(ESTADOFACTURA$6);
            return target;
        }
    }

    /**
     * Gets the "DatosDescuadreContraparte" element
     */
    @Override
    public DatosDescuadreContraparteType getDatosDescuadreContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosDescuadreContraparteType target = null;
            // Returns null both when the optional element was never set and after
            // unsetDatosDescuadreContraparte removed it.
            target = (DatosDescuadreContraparteType)get_store().find_element_user(DATOSDESCUADRECONTRAPARTE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DatosDescuadreContraparte" element
     */
    @Override
    public boolean isSetDatosDescuadreContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DatosDescuadreContraparte child rather than checking only the first, so
            // the result stays true while any child remains, for example after addNew was called
            // twice and then unset was called once.
            return get_store().count_elements(DATOSDESCUADRECONTRAPARTE$8) != 0;
        }
    }

    /**
     * Sets the "DatosDescuadreContraparte" element
     */
    @Override
    public void setDatosDescuadreContraparte(DatosDescuadreContraparteType datosDescuadreContraparte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosDescuadreContraparteType target = null;
            // Reuses the first child if present; otherwise it appends one, which makes
            // isSetDatosDescuadreContraparte true afterwards.
            target = (DatosDescuadreContraparteType)get_store().find_element_user(DATOSDESCUADRECONTRAPARTE$8, 0);
            if (target == null)
            {
                target = (DatosDescuadreContraparteType)get_store().add_element_user(DATOSDESCUADRECONTRAPARTE$8);
            }
            target.set(datosDescuadreContraparte);
        }
    }

    /**
     * Appends and returns a new empty "DatosDescuadreContraparte" element
     */
    @Override
    public DatosDescuadreContraparteType addNewDatosDescuadreContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosDescuadreContraparteType target = null;
            // Appends even if the optional element is already set, which can leave several
            // DatosDescuadreContraparte children.
            target = (DatosDescuadreContraparteType)get_store().add_element_user(DATOSDESCUADRECONTRAPARTE$8);
            return target;
        }
    }

    /**
     * Unsets the "DatosDescuadreContraparte" element
     */
    @Override
    public void unsetDatosDescuadreContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further DatosDescuadreContraparte children
            // appended through addNew stay in place.
            get_store().remove_element(DATOSDESCUADRECONTRAPARTE$8, 0);
        }
    }
}
