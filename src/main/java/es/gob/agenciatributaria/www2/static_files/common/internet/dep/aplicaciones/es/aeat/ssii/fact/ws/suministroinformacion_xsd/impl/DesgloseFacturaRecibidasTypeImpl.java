/*
 * Binds the invoice breakdown element, whose two optional children InversionSujetoPasivo and
 * DesgloseIVA each hold a repeating DetalleIVA list. The outer class uses get, isSet, set, addNew
 * and unset to manage each child as a single optional element at index 0 of the backing store. The
 * two static nested classes implement those children and expose the DetalleIVA list through
 * whole-array and index-based accessors. They differ only in element type: InversionSujetoPasivo
 * holds DetalleIVARecibida2Type entries and DesgloseIVA holds DetalleIVARecibidaType entries.
 * Every method locks monitor() and calls check_orphaned before touching the store.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.impl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DesgloseFacturaRecibidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DetalleIVARecibida2Type;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DetalleIVARecibidaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DesgloseFacturaRecibidasType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
**/
public class DesgloseFacturaRecibidasTypeImpl extends XmlComplexContentImpl implements DesgloseFacturaRecibidasType {
    /**
     * Passes the schema type describing this element to the base class, which drives the store's
     * content model.
     */
    public DesgloseFacturaRecibidasTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both QNames share the namespace of the rest of the schema, and only the local name tells the
     * two children apart.
     */
    private static final QName INVERSION_SUJETO_PASIVO_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd" , "InversionSujetoPasivo" );
    private static final QName DESGLOSE_IVA_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd" , "DesgloseIVA" );
    
    /**
     * Returns the first InversionSujetoPasivo child, or null when it is absent, so check
     * isSetInversionSujetoPasivo or test for null before use.
     */
    public InversionSujetoPasivo getInversionSujetoPasivo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InversionSujetoPasivo target = null;
            target = (InversionSujetoPasivo) this.get_store().find_element_user( DesgloseFacturaRecibidasTypeImpl.INVERSION_SUJETO_PASIVO_QNAME , 0 );
            return target == null ? null : target;
        }
    }

    /**
     * Returns true when at least one InversionSujetoPasivo child exists.
     */
    public boolean isSetInversionSujetoPasivo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DesgloseFacturaRecibidasTypeImpl.INVERSION_SUJETO_PASIVO_QNAME ) != 0;
        }
    }

    /**
     * Find-or-create: the given object's content is written into the existing child at index 0, or
     * into a newly appended one when there is none.
     */
    public void setInversionSujetoPasivo(InversionSujetoPasivo inversionSujetoPasivo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InversionSujetoPasivo target = null;
            target = (InversionSujetoPasivo) this.get_store().find_element_user( INVERSION_SUJETO_PASIVO_QNAME, 0);
            
            if (target == null) {
                target = (InversionSujetoPasivo) this.get_store().add_element_user( INVERSION_SUJETO_PASIVO_QNAME );
            }

            target.set(inversionSujetoPasivo);
        }
    }

    /**
     * Appends a new child on every call, even if one already exists. After two calls the count is
     * 2, and the get, set and unset methods reach only the one at index 0.
     */
    public InversionSujetoPasivo addNewInversionSujetoPasivo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InversionSujetoPasivo inversion = null;
            inversion = (InversionSujetoPasivo) this.get_store().add_element_user( INVERSION_SUJETO_PASIVO_QNAME );
            return inversion;
        }
    }

    /**
     * Removes only the child at index 0.
     */
    public void unsetInversionSujetoPasivo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element( INVERSION_SUJETO_PASIVO_QNAME, 0 );
        }
    }

    /**
     * Returns the first DesgloseIVA child, or null when it is absent.
     */
    public DesgloseIVA getDesgloseIVA() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DesgloseIVA target = null;
            target = (DesgloseIVA) this.get_store().find_element_user( DesgloseFacturaRecibidasTypeImpl.DESGLOSE_IVA_QNAME , 0 );
            return target == null ? null : target;
        }
    }

    /**
     * Returns true when any DesgloseIVA child is present.
     */
    public boolean isSetDesgloseIVA() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DesgloseFacturaRecibidasTypeImpl.DESGLOSE_IVA_QNAME ) != 0;
        }
    }

    /**
     * Overwrites the existing DesgloseIVA at index 0, or appends one first when none exists.
     */
    public void setDesgloseIVA(DesgloseIVA desgloseIVA) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DesgloseIVA target = null;
            target = (DesgloseIVA) this.get_store().find_element_user( DESGLOSE_IVA_QNAME, 0);
            
            if (target == null) {
                target = (DesgloseIVA) this.get_store().add_element_user( DESGLOSE_IVA_QNAME );
            }

            target.set(desgloseIVA);
        }
    }

    /**
     * Appends unconditionally and returns the new, empty DesgloseIVA, ready for DetalleIVA entries
     * to be added.
     */
    public DesgloseIVA addNewDesgloseIVA() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DesgloseIVA desglose = null;
            desglose = (DesgloseIVA) this.get_store().add_element_user( DESGLOSE_IVA_QNAME );
            return desglose;
        }
    }

    /**
     * Removes only the first DesgloseIVA child.
     */
    public void unsetDesgloseIVA() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element( DESGLOSE_IVA_QNAME, 0 );
        }
    }
    
    /**
     * Implements the InversionSujetoPasivo child as an ordered list of DetalleIVARecibida2Type
     * entries. List positions are zero-based indexes into the store's DetalleIVA children.
     */
    public static class InversionSujetoPasivoImpl extends XmlComplexContentImpl implements InversionSujetoPasivo{
        public InversionSujetoPasivoImpl(SchemaType sType) {
            super(sType);
        }
    
        /**
         * This QName belongs to the nested class, so lookups search only this child's own
         * DetalleIVA elements, not those under DesgloseIVA.
         */
        private static final QName DETALLE_IVA_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "DetalleIVA" );
         
        /**
         * Collects every DetalleIVA child in document order into a list and copies them into an
         * array sized to the list. With no entries it returns a zero-length array, not null.
         */
        public DetalleIVARecibida2Type[] getDetalleIVAArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(DETALLE_IVA_QNAME, targetList);
                DetalleIVARecibida2Type[] result = new DetalleIVARecibida2Type[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
     
        /**
         * Returns the entry at position i. For example, with 2 entries, i = 2 finds nothing and
         * throws.
         */
        public DetalleIVARecibida2Type getDetalleIVAArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DetalleIVARecibida2Type target = null;
                target = (DetalleIVARecibida2Type) this.get_store().find_element_user( DETALLE_IVA_QNAME, i);
                
                // A missing element becomes an IndexOutOfBoundsException here instead of a null
                // return, unlike the optional single-child getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
     
        /**
         * Returns the current number of DetalleIVA entries, which is the exclusive upper bound for
         * the index methods.
         */
        public int sizeOfDetalleIVAArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DETALLE_IVA_QNAME);
            }
        }
    
        /**
         * Hands the whole array to arraySetterHelper, which makes the child's DetalleIVA list
         * match the given array.
         */
        public void setDetalleIVAArray(DetalleIVARecibida2Type[] detalleIVAArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(detalleIVAArray, DETALLE_IVA_QNAME);
            }
        }
    
        /**
         * Replaces the content at position i in place and never grows the list. An index past the
         * end throws instead of adding an entry.
         */
        public void setDetalleIVAArray(int i, DetalleIVARecibida2Type detalleIVA) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DetalleIVARecibida2Type target = null;
                target = (DetalleIVARecibida2Type) this.get_store().find_element_user( DETALLE_IVA_QNAME, i);
                
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(detalleIVA);
            }
        }
    
        /**
         * Inserts a new empty entry at position i and shifts later entries up. After
         * insertNewDetalleIVA(0), the entry that was at 0 is at 1.
         */
        public DetalleIVARecibida2Type insertNewDetalleIVA(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DetalleIVARecibida2Type target = null;
                target = (DetalleIVARecibida2Type) this.get_store().insert_element_user(DETALLE_IVA_QNAME, i);
                return target;
            }
        }
    
        /**
         * Appends a new empty entry at the end, so its index equals the size before the call.
         */
        public DetalleIVARecibida2Type addNewDetalleIVA() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DetalleIVARecibida2Type target = null;
                target = (DetalleIVARecibida2Type) this.get_store().add_element_user( DETALLE_IVA_QNAME );
                return target;
            }
        }
     
        /**
         * Removes the entry at position i, and later entries move down by one.
         */
        public void removeDetalleIVA(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element( DETALLE_IVA_QNAME, i );
            }
        }
        
    }
    
    /**
     * Implements the DesgloseIVA child with the same list operations as InversionSujetoPasivoImpl,
     * but its entries are DetalleIVARecibidaType.
     */
    public static class DesgloseIVAImpl extends XmlComplexContentImpl implements DesgloseIVA {
        public DesgloseIVAImpl(SchemaType sType) {
            super(sType);
        }
    
        private static final QName DETALLE_IVA_QNAME = new QName("https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd", "DetalleIVA" );
         
        /**
         * Returns all entries in document order, or an empty array when there are none.
         */
        public DetalleIVARecibidaType[] getDetalleIVAArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(DETALLE_IVA_QNAME, targetList);
                DetalleIVARecibidaType[] result = new DetalleIVARecibidaType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
     
        /**
         * Throws IndexOutOfBoundsException when i is not below sizeOfDetalleIVAArray().
         */
        public DetalleIVARecibidaType getDetalleIVAArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DetalleIVARecibidaType target = null;
                target = (DetalleIVARecibidaType) this.get_store().find_element_user( DETALLE_IVA_QNAME, i);
                
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
     
        public int sizeOfDetalleIVAArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DETALLE_IVA_QNAME);
            }
        }
    
        /**
         * Makes this child's DetalleIVA list match the given array through arraySetterHelper.
         */
        public void setDetalleIVAArray(DetalleIVARecibidaType[] detalleIVAArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(detalleIVAArray, DETALLE_IVA_QNAME);
            }
        }
    
        /**
         * Overwrites the entry at i in place and throws if i is out of range.
         */
        public void setDetalleIVAArray(int i, DetalleIVARecibidaType detalleIVA) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DetalleIVARecibidaType target = null;
                target = (DetalleIVARecibidaType) this.get_store().find_element_user( DETALLE_IVA_QNAME, i);
                
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(detalleIVA);
            }
        }
    
        /**
         * Inserts at i and shifts existing entries, while addNewDetalleIVA below always appends at
         * the end.
         */
        public DetalleIVARecibidaType insertNewDetalleIVA(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DetalleIVARecibidaType target = null;
                target = (DetalleIVARecibidaType) this.get_store().insert_element_user(DETALLE_IVA_QNAME, i);
                return target;
            }
        }
    
        public DetalleIVARecibidaType addNewDetalleIVA() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DetalleIVARecibidaType target = null;
                target = (DetalleIVARecibidaType) this.get_store().add_element_user( DETALLE_IVA_QNAME );
                return target;
            }
        }
     
        public void removeDetalleIVA(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element( DETALLE_IVA_QNAME, i );
            }
        }
        
    }
}
