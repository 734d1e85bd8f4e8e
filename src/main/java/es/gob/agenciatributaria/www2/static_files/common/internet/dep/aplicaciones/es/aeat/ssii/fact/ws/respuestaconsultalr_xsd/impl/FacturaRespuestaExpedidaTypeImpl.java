/*
 * Exposes one invoice record of an XML query response as typed Java accessors over eight child
 * elements: DatosInmueble, an amount kept as text, three enumerated flags, Contraparte,
 * TipoDesglose and Cobros. Two nested classes expose the same kind of access over a repeated
 * DetalleInmueble list and over two breakdown children. No accessor keeps Java fields. Each one
 * takes the document lock, checks that the object is still attached to its tree, and then reads or
 * edits the inherited XMLBeans store, keyed by a static QName. Calls need no set order, but
 * index-based list methods need the index to already exist.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl;

/**
 * An XML FacturaRespuestaExpedidaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
 *
 * This is a complex type.
 */
public class FacturaRespuestaExpedidaTypeImpl extends es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.impl.FacturaRespuestaTypeImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType
{
    /**
     * Hands the schema type this instance stands for to the superclass. That type is the only
     * state kept outside the store, so every element value below lives in the store that get_store
     * returns.
     */
    public FacturaRespuestaExpedidaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so a change to either part
     * makes the accessors for that child see it as absent. All eight keys share one namespace.
     */
    private static final javax.xml.namespace.QName DATOSINMUEBLE$0 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DatosInmueble");
    /**
     * Key for the amount child, which get and set read and write as plain text, and xget and xset
     * as a typed object.
     */
    private static final javax.xml.namespace.QName IMPORTETRANSMISIONSUJETOAIVA$2 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "ImporteTransmisionSujetoAIVA");
    /**
     * Key for an enumerated flag child, read through getEnumValue.
     */
    private static final javax.xml.namespace.QName EMITIDAPORTERCEROS$4 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "EmitidaPorTerceros");
    /**
     * Key for a second enumerated flag child, handled like EmitidaPorTerceros.
     */
    private static final javax.xml.namespace.QName VARIOSDESTINATARIOS$6 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "VariosDestinatarios");
    /**
     * Key for a third enumerated flag child, also handled through the enum accessors.
     */
    private static final javax.xml.namespace.QName CUPON$8 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "Cupon");
    /**
     * Key for the Contraparte child, a complex PersonaFisicaJuridicaType node and not a simple
     * value.
     */
    private static final javax.xml.namespace.QName CONTRAPARTE$10 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "Contraparte");
    /**
     * Key for the TipoDesglose child, whose content type is the nested TipoDesgloseImpl below.
     */
    private static final javax.xml.namespace.QName TIPODESGLOSE$12 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "TipoDesglose");
    /**
     * Key for the Cobros child, an enumerated FacturaARType value.
     */
    private static final javax.xml.namespace.QName COBROS$14 = 
        new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "Cobros");
    
    
    /**
     * Gets the "DatosInmueble" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.DatosInmueble getDatosInmueble()
    {
        // Every accessor in this file starts with this lock on the shared monitor object, followed
        // by the orphan check. The lock serializes access with other objects of the same document,
        // and check_orphaned fails fast when this object's node has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.DatosInmueble target = null;
            // Only index 0 is read, so if addNewDatosInmueble has appended extra children, this
            // getter still returns the first one. The object returned is the live node, so edits
            // to it change the document.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.DatosInmueble)get_store().find_element_user(DATOSINMUEBLE$0, 0);
            // An absent element yields null, not an empty object, so a caller navigating further
            // must test for null or call isSetDatosInmueble first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DatosInmueble" element
     */
    public boolean isSetDatosInmueble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, duplicates included.
            return get_store().count_elements(DATOSINMUEBLE$0) != 0;
        }
    }
    
    /**
     * Sets the "DatosInmueble" element
     */
    public void setDatosInmueble(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.DatosInmueble datosInmueble)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.DatosInmueble target = null;
            // Replace-or-create: the setter looks for the first existing child and appends a new
            // one only when none is found.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.DatosInmueble)get_store().find_element_user(DATOSINMUEBLE$0, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.DatosInmueble)get_store().add_element_user(DATOSINMUEBLE$0);
            }
            // Writes the argument's content into the node held by the store rather than inserting
            // the argument object itself. A second call therefore overwrites that same child
            // instead of adding another.
            target.set(datosInmueble);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosInmueble" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.DatosInmueble addNewDatosInmueble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.DatosInmueble target = null;
            // Appends a new child every time, even when one is already present. In that case
            // getDatosInmueble keeps returning the earlier child at index 0, not the one returned
            // here.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.DatosInmueble)get_store().add_element_user(DATOSINMUEBLE$0);
            // The returned empty node is already part of the document, so it is filled in place
            // through its own setters.
            return target;
        }
    }
    
    /**
     * Unsets the "DatosInmueble" element
     */
    public void unsetDatosInmueble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, and any further duplicates stay in the store.
            get_store().remove_element(DATOSINMUEBLE$0, 0);
        }
    }
    
    /**
     * Gets the "ImporteTransmisionSujetoAIVA" element
     */
    public java.lang.String getImporteTransmisionSujetoAIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the amount as a SimpleValue so that its text can be taken without converting
            // it to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTETRANSMISIONSUJETOAIVA$2, 0);
            if (target == null)
            {
                // Null here means the element is absent, which differs from an element that is
                // present with empty text.
                return null;
            }
            // Returns the stored text unchanged. For example, an amount stored as "100.50" comes
            // back as that exact string, not as a parsed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImporteTransmisionSujetoAIVA" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type xgetImporteTransmisionSujetoAIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type target = null;
            // Returns the same child as a live ImporteSgn122Type, or null when absent. It gives
            // access to the schema-typed object that the string getter hides.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().find_element_user(IMPORTETRANSMISIONSUJETOAIVA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImporteTransmisionSujetoAIVA" element
     */
    public boolean isSetImporteTransmisionSujetoAIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the amount: it is true when at least one matching child exists.
            return get_store().count_elements(IMPORTETRANSMISIONSUJETOAIVA$2) != 0;
        }
    }
    
    /**
     * Sets the "ImporteTransmisionSujetoAIVA" element
     */
    public void setImporteTransmisionSujetoAIVA(java.lang.String importeTransmisionSujetoAIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as setDatosInmueble, but the stored value is handled as
            // a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTETRANSMISIONSUJETOAIVA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTETRANSMISIONSUJETOAIVA$2);
            }
            // Stores the string as the element's text. On a record without an amount, the first
            // call creates the child, and a later call overwrites that same child's text.
            target.setStringValue(importeTransmisionSujetoAIVA);
        }
    }
    
    /**
     * Sets (as xml) the "ImporteTransmisionSujetoAIVA" element
     */
    public void xsetImporteTransmisionSujetoAIVA(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type importeTransmisionSujetoAIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type target = null;
            // Typed counterpart of setImporteTransmisionSujetoAIVA: it finds or appends the child,
            // then writes into it.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().find_element_user(IMPORTETRANSMISIONSUJETOAIVA$2, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ImporteSgn122Type)get_store().add_element_user(IMPORTETRANSMISIONSUJETOAIVA$2);
            }
            // Copies the argument's value into the stored child through set, so the argument
            // object itself is not placed in the document.
            target.set(importeTransmisionSujetoAIVA);
        }
    }
    
    /**
     * Unsets the "ImporteTransmisionSujetoAIVA" element
     */
    public void unsetImporteTransmisionSujetoAIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first amount child, after which isSetImporteTransmisionSujetoAIVA reports
            // false unless a duplicate remains.
            get_store().remove_element(IMPORTETRANSMISIONSUJETOAIVA$2, 0);
        }
    }
    
    /**
     * Gets the "EmitidaPorTerceros" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EmitidaPorTercerosType.Enum getEmitidaPorTerceros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is read through the untyped SimpleValue view, and its enum form is taken
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMITIDAPORTERCEROS$4, 0);
            if (target == null)
            {
                // An absent flag returns null, which is distinct from any enum constant.
                return null;
            }
            // getEnumValue returns the library's general enum base, and the cast narrows it to
            // EmitidaPorTercerosType.Enum for callers.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EmitidaPorTercerosType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmitidaPorTerceros" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EmitidaPorTercerosType xgetEmitidaPorTerceros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EmitidaPorTercerosType target = null;
            // Live typed node for the flag, or null when absent. It offers the schema type instead
            // of the enum constant.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EmitidaPorTercerosType)get_store().find_element_user(EMITIDAPORTERCEROS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmitidaPorTerceros" element
     */
    public boolean isSetEmitidaPorTerceros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EmitidaPorTerceros child exists.
            return get_store().count_elements(EMITIDAPORTERCEROS$4) != 0;
        }
    }
    
    /**
     * Sets the "EmitidaPorTerceros" element
     */
    public void setEmitidaPorTerceros(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EmitidaPorTercerosType.Enum emitidaPorTerceros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so repeated sets keep a single child and change only its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMITIDAPORTERCEROS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMITIDAPORTERCEROS$4);
            }
            // setEnumValue stores the text form of the given constant in the child.
            target.setEnumValue(emitidaPorTerceros);
        }
    }
    
    /**
     * Sets (as xml) the "EmitidaPorTerceros" element
     */
    public void xsetEmitidaPorTerceros(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EmitidaPorTercerosType emitidaPorTerceros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EmitidaPorTercerosType target = null;
            // Typed setter: it reuses the first child or appends one, then copies the argument's
            // value in through set.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EmitidaPorTercerosType)get_store().find_element_user(EMITIDAPORTERCEROS$4, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.EmitidaPorTercerosType)get_store().add_element_user(EMITIDAPORTERCEROS$4);
            }
            target.set(emitidaPorTerceros);
        }
    }
    
    /**
     * Unsets the "EmitidaPorTerceros" element
     */
    public void unsetEmitidaPorTerceros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmitidaPorTerceros child at index 0.
            get_store().remove_element(EMITIDAPORTERCEROS$4, 0);
        }
    }
    
    /**
     * Gets the "VariosDestinatarios" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType.Enum getVariosDestinatarios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first VariosDestinatarios child as a SimpleValue so that its enum value
            // can be taken.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIOSDESTINATARIOS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum result to VariosDestinatariosType.Enum. An absent
            // element never reaches this line because it returns null above.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VariosDestinatarios" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType xgetVariosDestinatarios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType target = null;
            // Returns the live VariosDestinatariosType node, or null when the element is absent.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType)get_store().find_element_user(VARIOSDESTINATARIOS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "VariosDestinatarios" element
     */
    public boolean isSetVariosDestinatarios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it agrees with whether getVariosDestinatarios returns
            // non-null.
            return get_store().count_elements(VARIOSDESTINATARIOS$6) != 0;
        }
    }
    
    /**
     * Sets the "VariosDestinatarios" element
     */
    public void setVariosDestinatarios(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType.Enum variosDestinatarios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first so that a repeated call updates the value instead
            // of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIOSDESTINATARIOS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIOSDESTINATARIOS$6);
            }
            // Stores the constant's text through setEnumValue on the found or newly appended
            // child.
            target.setEnumValue(variosDestinatarios);
        }
    }
    
    /**
     * Sets (as xml) the "VariosDestinatarios" element
     */
    public void xsetVariosDestinatarios(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType variosDestinatarios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType target = null;
            // Same find-or-append step as the enum setter, but the value is applied from a typed
            // object.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType)get_store().find_element_user(VARIOSDESTINATARIOS$6, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VariosDestinatariosType)get_store().add_element_user(VARIOSDESTINATARIOS$6);
            }
            // Copies the given node's value into the stored child, leaving the argument outside
            // the document.
            target.set(variosDestinatarios);
        }
    }
    
    /**
     * Unsets the "VariosDestinatarios" element
     */
    public void unsetVariosDestinatarios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariosDestinatarios child only.
            get_store().remove_element(VARIOSDESTINATARIOS$6, 0);
        }
    }
    
    /**
     * Gets the "Cupon" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType.Enum getCupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cupon is handled like the other enumerated flags: it is read as a SimpleValue at
            // index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUPON$8, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the result of getEnumValue to CuponType.Enum. An absent element has already
            // returned null above.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cupon" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType xgetCupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType target = null;
            // Typed view of Cupon: the live CuponType node, or null.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType)get_store().find_element_user(CUPON$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cupon" element
     */
    public boolean isSetCupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of Cupon children is non-zero.
            return get_store().count_elements(CUPON$8) != 0;
        }
    }
    
    /**
     * Sets the "Cupon" element
     */
    public void setCupon(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType.Enum cupon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Cupon child when there is one and appends one only otherwise, so
            // the element never gains duplicates through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUPON$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUPON$8);
            }
            // Writes the constant's text form into the child.
            target.setEnumValue(cupon);
        }
    }
    
    /**
     * Sets (as xml) the "Cupon" element
     */
    public void xsetCupon(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType cupon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType target = null;
            // Find-or-append for the typed setter, matching setCupon.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType)get_store().find_element_user(CUPON$8, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CuponType)get_store().add_element_user(CUPON$8);
            }
            // Applies the argument's value to the stored child through set.
            target.set(cupon);
        }
    }
    
    /**
     * Unsets the "Cupon" element
     */
    public void unsetCupon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Cupon child at index 0.
            get_store().remove_element(CUPON$8, 0);
        }
    }
    
    /**
     * Gets the "Contraparte" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType getContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType target = null;
            // Contraparte is complex, so the getter returns the PersonaFisicaJuridicaType node
            // itself. That is why the class has no separate xget for it.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$10, 0);
            if (target == null)
            {
                // Null signals that no Contraparte child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contraparte" element
     */
    public boolean isSetContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Contraparte child exists.
            return get_store().count_elements(CONTRAPARTE$10) != 0;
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
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType target = null;
            // Finds the first Contraparte, or appends one when absent, before copying content into
            // it.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().find_element_user(CONTRAPARTE$10, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$10);
            }
            // Copies the whole content of the argument node into the stored Contraparte, replacing
            // what that child held before.
            target.set(contraparte);
        }
    }
    
    /**
     * Appends and returns a new empty "Contraparte" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType addNewContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType target = null;
            // Appends a fresh, empty Contraparte even if one already exists, and getContraparte
            // keeps returning the first.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType)get_store().add_element_user(CONTRAPARTE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Contraparte" element
     */
    public void unsetContraparte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contraparte child.
            get_store().remove_element(CONTRAPARTE$10, 0);
        }
    }
    
    /**
     * Gets the "TipoDesglose" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.TipoDesglose getTipoDesglose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.TipoDesglose target = null;
            // Returns the first TipoDesglose node, whose content is handled by TipoDesgloseImpl
            // below.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.TipoDesglose)get_store().find_element_user(TIPODESGLOSE$12, 0);
            if (target == null)
            {
                // Since this class has no isSet method for TipoDesglose, a null result here is its
                // presence signal.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TipoDesglose" element
     */
    public void setTipoDesglose(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.TipoDesglose tipoDesglose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.TipoDesglose target = null;
            // Finds or appends the TipoDesglose child before writing into it, so repeated calls
            // overwrite a single child.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.TipoDesglose)get_store().find_element_user(TIPODESGLOSE$12, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.TipoDesglose)get_store().add_element_user(TIPODESGLOSE$12);
            }
            // Copies the argument's breakdown content into the stored node.
            target.set(tipoDesglose);
        }
    }
    
    /**
     * Appends and returns a new empty "TipoDesglose" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.TipoDesglose addNewTipoDesglose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.TipoDesglose target = null;
            // Appends an empty TipoDesglose whose two breakdown children are then added through
            // its own addNew methods.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.TipoDesglose)get_store().add_element_user(TIPODESGLOSE$12);
            return target;
        }
    }
    
    /**
     * Gets the "Cobros" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType.Enum getCobros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cobros is read through SimpleValue and then narrowed to its enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COBROS$14, 0);
            if (target == null)
            {
                // An absent Cobros returns null. This getter is the class's only presence signal
                // for Cobros, since no isSet method exists for it.
                return null;
            }
            // Casts the library's generic enum result to FacturaARType.Enum.
            return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cobros" element
     */
    public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType xgetCobros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType target = null;
            // Returns the live FacturaARType node for Cobros, or null.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType)get_store().find_element_user(COBROS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cobros" element
     */
    public void setCobros(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType.Enum cobros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates Cobros, and later calls update it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COBROS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COBROS$14);
            }
            // Stores the enum constant's text in the Cobros child.
            target.setEnumValue(cobros);
        }
    }
    
    /**
     * Sets (as xml) the "Cobros" element
     */
    public void xsetCobros(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType cobros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType target = null;
            // Typed setter path for Cobros, using the same find-or-append step.
            target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType)get_store().find_element_user(COBROS$14, 0);
            if (target == null)
            {
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaARType)get_store().add_element_user(COBROS$14);
            }
            // Copies the given FacturaARType value into the stored child.
            target.set(cobros);
        }
    }
    /**
     * An XML DatosInmueble(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
     *
     * This is a complex type.
     */
    public static class DatosInmuebleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.DatosInmueble
    {
        /**
         * Gives indexed list access to repeated DetalleInmueble children, each a
         * DatosInmuebleType, in document order. It relies on the same inherited store, lock and
         * orphan check as the outer class, and indices always count only DetalleInmueble children.
         */
        public DatosInmuebleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single key used by every list method below, so a change to it affects all of them
         * together.
         */
        private static final javax.xml.namespace.QName DETALLEINMUEBLE$0 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DetalleInmueble");
        
        
        /**
         * Gets array of all "DetalleInmueble" elements
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType[] getDetalleInmuebleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child into a temporary list in document order.
                get_store().find_all_element_users(DETALLEINMUEBLE$0, targetList);
                // Sizes the array to exactly the number found, so with no children the result is a
                // zero-length array rather than null.
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType[] result = new es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType[targetList.size()];
                // The array is a snapshot: later inserts or removals don't change it, although
                // each element is a live node of the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DetalleInmueble" element
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType getDetalleInmuebleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType target = null;
                // Looks up the ith DetalleInmueble. With two children, i=0 and i=1 return them,
                // while i=2 finds nothing.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType)get_store().find_element_user(DETALLEINMUEBLE$0, i);
                if (target == null)
                {
                    // A missing index is reported by this exception rather than by returning null
                    // as the single-element getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DetalleInmueble" element
         */
        public int sizeOfDetalleInmuebleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current number of DetalleInmueble children, which bounds the valid
                // indices of the index-based methods at one less.
                return get_store().count_elements(DETALLEINMUEBLE$0);
            }
        }
        
        /**
         * Sets array of all "DetalleInmueble" element
         */
        public void setDetalleInmuebleArray(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType[] detalleInmuebleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array in count and order.
                // For example, three existing children and a one-element array leave one child.
                arraySetterHelper(detalleInmuebleArray, DETALLEINMUEBLE$0);
            }
        }
        
        /**
         * Sets ith "DetalleInmueble" element
         */
        public void setDetalleInmuebleArray(int i, es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType detalleInmueble)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType target = null;
                // Overwrites only a position that already exists. It never appends, so with two
                // children i=2 fails.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType)get_store().find_element_user(DETALLEINMUEBLE$0, i);
                if (target == null)
                {
                    // An out-of-range index reaches this throw before anything is written.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ith child.
                target.set(detalleInmueble);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DetalleInmueble" element
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType insertNewDetalleInmueble(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType target = null;
                // Inserts a new empty child at position i and shifts later ones. With children [A,
                // B], insertNewDetalleInmueble(1) gives [A, new, B].
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType)get_store().insert_element_user(DETALLEINMUEBLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DetalleInmueble" element
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType addNewDetalleInmueble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType target = null;
                // Appends a new empty child after all existing ones, so it gets index
                // sizeOfDetalleInmuebleArray minus one.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DatosInmuebleType)get_store().add_element_user(DETALLEINMUEBLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DetalleInmueble" element
         */
        public void removeDetalleInmueble(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child, and later children move down by one. Removing index 0
                // from [A, B, C] leaves B at index 0.
                get_store().remove_element(DETALLEINMUEBLE$0, i);
            }
        }
    }
    /**
     * An XML TipoDesglose(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd).
     *
     * This is a complex type.
     */
    public static class TipoDesgloseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestaconsultalr_xsd.FacturaRespuestaExpedidaType.TipoDesglose
    {
        /**
         * Holds two optional breakdown children: DesgloseFactura, of type TipoSinDesgloseType, and
         * DesgloseTipoOperacion, of type TipoConDesgloseType. Each has get, isSet, set, addNew and
         * unset. The two are handled independently, so setting one leaves the other as it was, and
         * nothing here stops both from being present.
         */
        public TipoDesgloseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the DesgloseFactura child.
         */
        private static final javax.xml.namespace.QName DESGLOSEFACTURA$0 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DesgloseFactura");
        /**
         * Key for the DesgloseTipoOperacion child.
         */
        private static final javax.xml.namespace.QName DESGLOSETIPOOPERACION$2 = 
            new javax.xml.namespace.QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/RespuestaConsultaLR.xsd", "DesgloseTipoOperacion");
        
        
        /**
         * Gets the "DesgloseFactura" element
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType getDesgloseFactura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType target = null;
                // Reads the first DesgloseFactura child, returning the live node.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType)get_store().find_element_user(DESGLOSEFACTURA$0, 0);
                if (target == null)
                {
                    // Null means no DesgloseFactura child exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DesgloseFactura" element
         */
        public boolean isSetDesgloseFactura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DesgloseFactura child is present, independent of
                // DesgloseTipoOperacion.
                return get_store().count_elements(DESGLOSEFACTURA$0) != 0;
            }
        }
        
        /**
         * Sets the "DesgloseFactura" element
         */
        public void setDesgloseFactura(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType desgloseFactura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType target = null;
                // Finds the first DesgloseFactura child, or appends one when there is none.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType)get_store().find_element_user(DESGLOSEFACTURA$0, 0);
                if (target == null)
                {
                    target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType)get_store().add_element_user(DESGLOSEFACTURA$0);
                }
                // Copies the argument's content into that child, so a second call overwrites it.
                target.set(desgloseFactura);
            }
        }
        
        /**
         * Appends and returns a new empty "DesgloseFactura" element
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType addNewDesgloseFactura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType target = null;
                // Appends another empty DesgloseFactura every time, and getDesgloseFactura keeps
                // returning the first.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType)get_store().add_element_user(DESGLOSEFACTURA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DesgloseFactura" element
         */
        public void unsetDesgloseFactura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DesgloseFactura and leaves DesgloseTipoOperacion untouched.
                get_store().remove_element(DESGLOSEFACTURA$0, 0);
            }
        }
        
        /**
         * Gets the "DesgloseTipoOperacion" element
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType getDesgloseTipoOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType target = null;
                // Reads the first DesgloseTipoOperacion child as a live TipoConDesgloseType node.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType)get_store().find_element_user(DESGLOSETIPOOPERACION$2, 0);
                if (target == null)
                {
                    // A null return means no DesgloseTipoOperacion child exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DesgloseTipoOperacion" element
         */
        public boolean isSetDesgloseTipoOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a DesgloseTipoOperacion child exists, whether or not DesgloseFactura
                // is also set.
                return get_store().count_elements(DESGLOSETIPOOPERACION$2) != 0;
            }
        }
        
        /**
         * Sets the "DesgloseTipoOperacion" element
         */
        public void setDesgloseTipoOperacion(es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType desgloseTipoOperacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType target = null;
                // Reuses an existing DesgloseTipoOperacion child, or appends one when absent.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType)get_store().find_element_user(DESGLOSETIPOOPERACION$2, 0);
                if (target == null)
                {
                    target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType)get_store().add_element_user(DESGLOSETIPOOPERACION$2);
                }
                // Copies the argument's breakdown content into the stored child.
                target.set(desgloseTipoOperacion);
            }
        }
        
        /**
         * Appends and returns a new empty "DesgloseTipoOperacion" element
         */
        public es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType addNewDesgloseTipoOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType target = null;
                // Always appends a new empty DesgloseTipoOperacion node, which is filled in place.
                target = (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoConDesgloseType)get_store().add_element_user(DESGLOSETIPOOPERACION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DesgloseTipoOperacion" element
         */
        public void unsetDesgloseTipoOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DesgloseTipoOperacion child only.
                get_store().remove_element(DESGLOSETIPOOPERACION$2, 0);
            }
        }
    }
}
