package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OperacionIntracomunitariaType(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
 *
 * This is a complex type.
 */
public interface OperacionIntracomunitariaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. If that compiled type system is absent from the class
     * path, loading fails here and every factory below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperacionIntracomunitariaType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("operacionintracomunitariatype9025type");
    
    /**
     * Gets the "TipoOperacion" element
     */
    TipoOperacion.Enum getTipoOperacion();
    
    /**
     * Gets (as xml) the "TipoOperacion" element
     */
    TipoOperacion xgetTipoOperacion();
    
    /**
     * Sets the "TipoOperacion" element
     */
    void setTipoOperacion(TipoOperacion.Enum tipoOperacion);
    
    /**
     * Sets (as xml) the "TipoOperacion" element
     */
    void xsetTipoOperacion(TipoOperacion tipoOperacion);
    
    /**
     * Gets the "ClaveDeclarado" element
     */
    ClaveDeclarado.Enum getClaveDeclarado();
    
    /**
     * Gets (as xml) the "ClaveDeclarado" element
     */
    ClaveDeclarado xgetClaveDeclarado();
    
    /**
     * Sets the "ClaveDeclarado" element
     */
    void setClaveDeclarado(ClaveDeclarado.Enum claveDeclarado);
    
    /**
     * Sets (as xml) the "ClaveDeclarado" element
     */
    void xsetClaveDeclarado(ClaveDeclarado claveDeclarado);
    
    /**
     * Gets the "EstadoMiembro" element
     */
    CountryMiembroType.Enum getEstadoMiembro();
    
    /**
     * Gets (as xml) the "EstadoMiembro" element
     */
    CountryMiembroType xgetEstadoMiembro();
    
    /**
     * Sets the "EstadoMiembro" element
     */
    void setEstadoMiembro(CountryMiembroType.Enum estadoMiembro);
    
    /**
     * Sets (as xml) the "EstadoMiembro" element
     */
    void xsetEstadoMiembro(CountryMiembroType estadoMiembro);
    
    /**
     * Gets the "PlazoOperacion" element
     */
    String getPlazoOperacion();
    
    /**
     * Gets (as xml) the "PlazoOperacion" element
     */
    PlazoOperacion xgetPlazoOperacion();
    
    /**
     * True if has "PlazoOperacion" element
     */
    boolean isSetPlazoOperacion();
    
    /**
     * Sets the "PlazoOperacion" element
     */
    void setPlazoOperacion(String plazoOperacion);
    
    /**
     * Sets (as xml) the "PlazoOperacion" element
     */
    void xsetPlazoOperacion(PlazoOperacion plazoOperacion);
    
    /**
     * Unsets the "PlazoOperacion" element
     */
    void unsetPlazoOperacion();
    
    /**
     * Gets the "DescripcionBienes" element
     */
    String getDescripcionBienes();
    
    /**
     * Gets (as xml) the "DescripcionBienes" element
     */
    TextMax40Type xgetDescripcionBienes();
    
    /**
     * Sets the "DescripcionBienes" element
     */
    void setDescripcionBienes(String descripcionBienes);
    
    /**
     * Sets (as xml) the "DescripcionBienes" element
     */
    void xsetDescripcionBienes(TextMax40Type descripcionBienes);
    
    /**
     * Gets the "DireccionOperador" element
     */
    String getDireccionOperador();
    
    /**
     * Gets (as xml) the "DireccionOperador" element
     */
    TextMax120Type xgetDireccionOperador();
    
    /**
     * Sets the "DireccionOperador" element
     */
    void setDireccionOperador(String direccionOperador);
    
    /**
     * Sets (as xml) the "DireccionOperador" element
     */
    void xsetDireccionOperador(TextMax120Type direccionOperador);
    
    /**
     * Gets the "FacturasODocumentacion" element
     */
    String getFacturasODocumentacion();
    
    /**
     * Gets (as xml) the "FacturasODocumentacion" element
     */
    TextMax150Type xgetFacturasODocumentacion();
    
    /**
     * True if has "FacturasODocumentacion" element
     */
    boolean isSetFacturasODocumentacion();
    
    /**
     * Sets the "FacturasODocumentacion" element
     */
    void setFacturasODocumentacion(String facturasODocumentacion);
    
    /**
     * Sets (as xml) the "FacturasODocumentacion" element
     */
    void xsetFacturasODocumentacion(TextMax150Type facturasODocumentacion);
    
    /**
     * Unsets the "FacturasODocumentacion" element
     */
    void unsetFacturasODocumentacion();
    
    /**
     * An XML TipoOperacion(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TipoOperacion extends XmlString
    {
        /**
         * Resolved against the same type system as the outer type. The handle names this element's
         * own restricted string type, so values outside "A" and "B" do not pass schema validation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoOperacion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("tipooperacion2595elemtype");
        
        /**
         * Returns the value as one of the shared Enum instances, so it can be compared with A or B
         * using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum value as this element's string content.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up by string in the table built below, so each literal has to
         * match a table entry exactly. A spelling the table lacks leaves the constant null.
         */
        static final Enum A = Enum.forString("A");
        static final Enum B = Enum.forString("B");
        
        static final int INT_A = Enum.INT_A;
        static final int INT_B = Enum.INT_B;
        
        /**
         * Enumeration value class for es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType$TipoOperacion.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value for an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_A = 1;
            static final int INT_B = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("A", INT_A),
                    new Enum("B", INT_B),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization hands back the single table instance for the same int code, so
             * instances stay unique and == comparison keeps working after a round trip. A code not
             * in the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object to this restricted string type. A value outside the
             * allowed set may still be produced here and only be rejected when validated.
             */
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.TipoOperacion newValue(java.lang.Object obj) {
              return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.TipoOperacion) type.newValue( obj ); }
            
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.TipoOperacion newInstance() {
              // Creates a detached, empty instance through the context type loader, which depends
              // on the current thread's context class loader.
              return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.TipoOperacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClaveDeclarado(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ClaveDeclarado extends XmlString
    {
        /**
         * Same type system as the outer type. This handle restricts the element's value to the
         * strings listed in the table.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClaveDeclarado.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("clavedeclaradoad3felemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolved by string from the table below; a literal the table lacks would leave the
         * constant null.
         */
        static final Enum D = Enum.forString("D");
        static final Enum R = Enum.forString("R");
        
        static final int INT_D = Enum.INT_D;
        static final int INT_R = Enum.INT_R;
        
        /**
         * Enumeration value class for es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType$ClaveDeclarado.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_D
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value for an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_D = 1;
            static final int INT_R = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("D", INT_D),
                    new Enum("R", INT_R),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps the deserialized copy for the shared instance with the same int code, which
             * keeps == comparisons valid. A code not in the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.ClaveDeclarado newValue(java.lang.Object obj) {
              // Converts a Java object to this type. Whether the value is one of the allowed
              // strings is only checked when the value is validated.
              return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.ClaveDeclarado) type.newValue( obj ); }
            
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.ClaveDeclarado newInstance() {
              return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.ClaveDeclarado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.ClaveDeclarado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.ClaveDeclarado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PlazoOperacion(@https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/ssii/fact/ws/SuministroInformacion.xsd).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PlazoOperacion extends XmlString
    {
        /**
         * This restricted string has no enumeration table, so any string can be set, and schema
         * validation alone applies its limits.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlazoOperacion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("plazooperacion8acbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.PlazoOperacion newValue(java.lang.Object obj) {
              // Wraps an arbitrary object as this type; restrictions are checked only when the
              // value is validated.
              return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.PlazoOperacion) type.newValue( obj ); }
            
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.PlazoOperacion newInstance() {
              return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.PlazoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.PlazoOperacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType.PlazoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which none of the required elements is set yet. It does not
         * pass validation until TipoOperacion, ClaveDeclarado, EstadoMiembro, DescripcionBienes
         * and DireccionOperador are filled in.
         */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType newInstance() {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the type as the expected document type. Malformed XML raises XmlException;
          // content that breaks the schema may still load and only fail when validated.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Both I/O failures and parse errors propagate to the caller.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and must close it.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the given DOM node, which must hold XML of this type.
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.OperacionIntracomunitariaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading from it validates the content against this type, and
          // a violation is raised as an exception during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
