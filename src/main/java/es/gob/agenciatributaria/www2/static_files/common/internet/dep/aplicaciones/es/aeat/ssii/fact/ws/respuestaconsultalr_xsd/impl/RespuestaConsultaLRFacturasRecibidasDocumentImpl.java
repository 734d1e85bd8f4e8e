/*
 * Wraps a whole XML document whose root is the received-invoice query response and lets callers
 * read, replace or create that root element through the XMLBeans store. Every method locks the
 * document monitor and checks that the node is still attached before it touches the store. Each
 * method finds the root by the qualified name held in the static field, and the getter and setter
 * look only at the first match, position 0.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

/**
 * A document containing one RespuestaConsultaLRFacturasRecibidas(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd) element.
 *
 * This is a complex type.
 */
public class RespuestaConsultaLRFacturasRecibidasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasRecibidasDocument
{

    /**
     * Takes the schema type for this document and passes it to the parent constructor unchanged.
     */
    public RespuestaConsultaLRFacturasRecibidasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is recognised only when both the namespace and the local name match this value.
     */
    private static final javax.xml.namespace.QName RESPUESTACONSULTALRFACTURASRECIBIDAS$0 =
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "RespuestaConsultaLRFacturasRecibidas");

    /**
     * Gets the "RespuestaConsultaLRFacturasRecibidas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasRecibidasType getRespuestaConsultaLRFacturasRecibidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasRecibidasType target = null;
            // Position 0 selects the first, and normally the only, root element with this name.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasRecibidasType)get_store().find_element_user(RESPUESTACONSULTALRFACTURASRECIBIDAS$0, 0);
            // A document with no root yet yields null rather than an exception, so callers must
            // test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespuestaConsultaLRFacturasRecibidas" element
     */
    public void setRespuestaConsultaLRFacturasRecibidas(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasRecibidasType respuestaConsultaLRFacturasRecibidas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasRecibidasType target = null;
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasRecibidasType)get_store().find_element_user(RESPUESTACONSULTALRFACTURASRECIBIDAS$0, 0);
            // With no root present, one is appended first, so the set call below always has a
            // target.
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasRecibidasType)get_store().add_element_user(RESPUESTACONSULTALRFACTURASRECIBIDAS$0);
            }
            // The argument's content is copied into the root, and later changes to the argument
            // object do not reach the document.
            target.set(respuestaConsultaLRFacturasRecibidas);
        }
    }

    /**
     * Appends and returns a new empty "RespuestaConsultaLRFacturasRecibidas" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasRecibidasType addNewRespuestaConsultaLRFacturasRecibidas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasRecibidasType target = null;
            // Unlike the setter, this appends without checking for an existing root, so on a
            // document that already has one a second element with this name follows it, and the
            // getter keeps returning the first.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.RespuestaConsultaLRFacturasRecibidasType)get_store().add_element_user(RESPUESTACONSULTALRFACTURASRECIBIDAS$0);
            return target;
        }
    }
}
