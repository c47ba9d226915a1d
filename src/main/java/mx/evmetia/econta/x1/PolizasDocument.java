package mx.evmetia.econta.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one polizas element.
 *
 * This is a complex type.
 */
public interface PolizasDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, from the type system
     * found through this interface's own class loader. If that type system cannot be loaded, the
     * interface fails to initialise, and so does every factory below that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolizasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("polizas67e5doctype");
    
    /**
     * Gets the "polizas" element
     */
    mx.evmetia.econta.x1.PolizasDocument.Polizas getPolizas();
    
    /**
     * Sets the "polizas" element
     */
    void setPolizas(mx.evmetia.econta.x1.PolizasDocument.Polizas polizas);
    
    /**
     * Appends and returns a new empty "polizas" element
     */
    mx.evmetia.econta.x1.PolizasDocument.Polizas addNewPolizas();
    
    /**
     * An XML polizas.
     *
     * This is a complex type.
     */
    public interface Polizas extends XmlObject
    {
        /**
         * Same type-system lookup as the document type. All nested types in this file share that
         * one type system name and differ only by handle, so the name must stay identical across
         * them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Polizas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("polizas7229elemtype");
        
        /**
         * Gets array of all "poliza" elements
         */
        mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza[] getPolizaArray();
        
        /**
         * Gets ith "poliza" element
         */
        mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza getPolizaArray(int i);
        
        /**
         * Returns number of "poliza" element
         */
        int sizeOfPolizaArray();
        
        /**
         * Sets array of all "poliza" element
         */
        void setPolizaArray(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza[] polizaArray);
        
        /**
         * Sets ith "poliza" element
         */
        void setPolizaArray(int i, mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza poliza);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "poliza" element
         */
        mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza insertNewPoliza(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "poliza" element
         */
        mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza addNewPoliza();
        
        /**
         * Removes the ith "poliza" element
         */
        void removePoliza(int i);
        
        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "RFC" attribute
         */
        java.lang.String getRFC();
        
        /**
         * Gets (as xml) the "RFC" attribute
         */
        mx.evmetia.econta.x1.PolizasDocument.Polizas.RFC xgetRFC();
        
        /**
         * Sets the "RFC" attribute
         */
        void setRFC(java.lang.String rfc);
        
        /**
         * Sets (as xml) the "RFC" attribute
         */
        void xsetRFC(mx.evmetia.econta.x1.PolizasDocument.Polizas.RFC rfc);
        
        /**
         * Gets the "Mes" attribute
         */
        mx.evmetia.econta.x1.PolizasDocument.Polizas.Mes.Enum getMes();
        
        /**
         * Gets (as xml) the "Mes" attribute
         */
        mx.evmetia.econta.x1.PolizasDocument.Polizas.Mes xgetMes();
        
        /**
         * Sets the "Mes" attribute
         */
        void setMes(mx.evmetia.econta.x1.PolizasDocument.Polizas.Mes.Enum mes);
        
        /**
         * Sets (as xml) the "Mes" attribute
         */
        void xsetMes(mx.evmetia.econta.x1.PolizasDocument.Polizas.Mes mes);
        
        /**
         * Gets the "Ano" attribute
         */
        int getAno();
        
        /**
         * Gets (as xml) the "Ano" attribute
         */
        mx.evmetia.econta.x1.PolizasDocument.Polizas.Ano xgetAno();
        
        /**
         * Sets the "Ano" attribute
         */
        void setAno(int ano);
        
        /**
         * Sets (as xml) the "Ano" attribute
         */
        void xsetAno(mx.evmetia.econta.x1.PolizasDocument.Polizas.Ano ano);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "polizas" value, not wrapped in a document. It is built through
             * the context type loader, so it resolves against the thread's context class loader
             * rather than this class's loader.
             */
            public static mx.evmetia.econta.x1.PolizasDocument.Polizas newInstance() {
              return (mx.evmetia.econta.x1.PolizasDocument.Polizas) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options are passed straight to the type loader; null behaves the same as the
             * no-argument overload.
             */
            public static mx.evmetia.econta.x1.PolizasDocument.Polizas newInstance(XmlOptions options) {
              return (mx.evmetia.econta.x1.PolizasDocument.Polizas) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Ano(@).
         *
         * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Ano.
         */
        public interface Ano extends XmlInt
        {
            /**
             * Ano is an int-based restricted type, so its constraints live in the resolved schema
             * type, not in this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Ano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("ano91bfattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an Ano through the schema type itself, so the restriction
                 * rules of Ano decide which inputs are accepted.
                 */
                public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Ano newValue(Object obj) {
                  return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Ano) type.newValue( obj ); }
                
                /**
                 * Creates an empty Ano holder with no value set.
                 */
                public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Ano newInstance() {
                  return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Ano) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options are forwarded unchanged; null behaves the same as the no-argument
                 * overload.
                 */
                public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Ano newInstance(XmlOptions options) {
                  return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Ano) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Mes(@).
         *
         * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Mes.
         */
        public interface Mes extends XmlString
        {
            /**
             * Mes is string-based but restricted to a fixed set of values. The Enum class below
             * lists that set.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Mes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("mesad26attrtype");
            
            /**
             * Returns the matching Enum singleton for the current text. Cast it to Mes.Enum to
             * compare with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum constant; pass one of the X_ constants of this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the Enum table, not newly built. X_01 is therefore the
             * same object as Enum.forString("01"), and == comparison holds. The Enum class is
             * initialised on the first forString call, so its table already exists when these
             * constants are read.
             */
            static final Enum X_01 = Enum.forString("01");
            static final Enum X_02 = Enum.forString("02");
            static final Enum X_03 = Enum.forString("03");
            static final Enum X_04 = Enum.forString("04");
            static final Enum X_05 = Enum.forString("05");
            static final Enum X_06 = Enum.forString("06");
            static final Enum X_07 = Enum.forString("07");
            static final Enum X_08 = Enum.forString("08");
            static final Enum X_09 = Enum.forString("09");
            static final Enum X_10 = Enum.forString("10");
            static final Enum X_11 = Enum.forString("11");
            /**
             * Only the twelve two-digit strings "01" through "12" exist. For example, "1" or "13"
             * gives null from forString.
             */
            static final Enum X_12 = Enum.forString("12");
            
            /**
             * These repeat the Enum int codes so callers can switch on them without naming the
             * nested class. They are compile-time constants, so changing a code in Enum needs a
             * recompile of every switch that uses it.
             */
            static final int INT_X_01 = Enum.INT_X_01;
            static final int INT_X_02 = Enum.INT_X_02;
            static final int INT_X_03 = Enum.INT_X_03;
            static final int INT_X_04 = Enum.INT_X_04;
            static final int INT_X_05 = Enum.INT_X_05;
            static final int INT_X_06 = Enum.INT_X_06;
            static final int INT_X_07 = Enum.INT_X_07;
            static final int INT_X_08 = Enum.INT_X_08;
            static final int INT_X_09 = Enum.INT_X_09;
            static final int INT_X_10 = Enum.INT_X_10;
            static final int INT_X_11 = Enum.INT_X_11;
            /**
             * The int codes run 1 through 12 and equal the numeric month text. For example, "07"
             * maps to 7.
             */
            static final int INT_X_12 = Enum.INT_X_12;
            
            /**
             * Enumeration value class for mx.evmetia.econta.x1.PolizasDocument$Polizas$Mes.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_01
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the twelve in the table.
                 * This is what lets identity comparison stand in for equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes must match the ints given to the table entries below. forInt looks
                 * them up there, so a mismatch would make forInt and intValue disagree.
                 */
                static final int INT_X_01 = 1;
                static final int INT_X_02 = 2;
                static final int INT_X_03 = 3;
                static final int INT_X_04 = 4;
                static final int INT_X_05 = 5;
                static final int INT_X_06 = 6;
                static final int INT_X_07 = 7;
                static final int INT_X_08 = 8;
                static final int INT_X_09 = 9;
                static final int INT_X_10 = 10;
                static final int INT_X_11 = 11;
                static final int INT_X_12 = 12;
                
                /**
                 * Single lookup table for both forString and forInt. Adding a value needs an entry
                 * here, a matching INT_ code, and X_ and INT_X_ constants in Mes, or lookups for
                 * it return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("01", INT_X_01),
                        new Enum("02", INT_X_02),
                        new Enum("03", INT_X_03),
                        new Enum("04", INT_X_04),
                        new Enum("05", INT_X_05),
                        new Enum("06", INT_X_06),
                        new Enum("07", INT_X_07),
                        new Enum("08", INT_X_08),
                        new Enum("09", INT_X_09),
                        new Enum("10", INT_X_10),
                        new Enum("11", INT_X_11),
                        new Enum("12", INT_X_12),
                    }
                );
                /**
                 * The serial form holds only the string and int from the base class. The fixed
                 * version number keeps previously serialised values readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialisation, the fresh copy is swapped for the table singleton with
                 * the same int code. Without this, a deserialised value would fail == checks
                 * against the X_ constants.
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
                 * Converts obj into a Mes through the schema type, so only the twelve listed
                 * strings form a valid value.
                 */
                public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Mes newValue(Object obj) {
                  return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Mes) type.newValue( obj ); }
                
                /**
                 * Creates an empty Mes holder; it holds no month until one is set.
                 */
                public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Mes newInstance() {
                  return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Mes) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the type loader.
                 */
                public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Mes newInstance(XmlOptions options) {
                  return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Mes) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RFC(@).
         *
         * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$RFC.
         */
        public interface RFC extends XmlString
        {
            /**
             * The RFC type at the "polizas" level is separate from the RFC types nested under
             * Cheque, Transferencia and Comprobantes. Each has its own handle, so their
             * restrictions may differ.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RFC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("rfcb5d2attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into this RFC type; the restriction rules are enforced by the
                 * resolved schema type.
                 */
                public static mx.evmetia.econta.x1.PolizasDocument.Polizas.RFC newValue(Object obj) {
                  return (mx.evmetia.econta.x1.PolizasDocument.Polizas.RFC) type.newValue( obj ); }
                
                /**
                 * Creates an empty RFC holder with no value set.
                 */
                public static mx.evmetia.econta.x1.PolizasDocument.Polizas.RFC newInstance() {
                  return (mx.evmetia.econta.x1.PolizasDocument.Polizas.RFC) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the type loader.
                 */
                public static mx.evmetia.econta.x1.PolizasDocument.Polizas.RFC newInstance(XmlOptions options) {
                  return (mx.evmetia.econta.x1.PolizasDocument.Polizas.RFC) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML poliza(@).
         *
         * This is a complex type.
         */
        public interface Poliza extends XmlObject
        {
            /**
             * Poliza is a complex type. Its child "transaccion" elements are kept in document
             * order and are reached by index.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Poliza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("poliza492aelemtype");
            
            /**
             * Gets array of all "transaccion" elements
             */
            mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion[] getTransaccionArray();
            
            /**
             * Gets ith "transaccion" element
             */
            mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion getTransaccionArray(int i);
            
            /**
             * Returns number of "transaccion" element
             */
            int sizeOfTransaccionArray();
            
            /**
             * Sets array of all "transaccion" element
             */
            void setTransaccionArray(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion[] transaccionArray);
            
            /**
             * Sets ith "transaccion" element
             */
            void setTransaccionArray(int i, mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion transaccion);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "transaccion" element
             */
            mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion insertNewTransaccion(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "transaccion" element
             */
            mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion addNewTransaccion();
            
            /**
             * Removes the ith "transaccion" element
             */
            void removeTransaccion(int i);
            
            /**
             * Gets the "Tipo" attribute
             */
            int getTipo();
            
            /**
             * Gets (as xml) the "Tipo" attribute
             */
            mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Tipo xgetTipo();
            
            /**
             * Sets the "Tipo" attribute
             */
            void setTipo(int tipo);
            
            /**
             * Sets (as xml) the "Tipo" attribute
             */
            void xsetTipo(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Tipo tipo);
            
            /**
             * Gets the "Num" attribute
             */
            java.lang.String getNum();
            
            /**
             * Gets (as xml) the "Num" attribute
             */
            mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Num xgetNum();
            
            /**
             * Sets the "Num" attribute
             */
            void setNum(java.lang.String num);
            
            /**
             * Sets (as xml) the "Num" attribute
             */
            void xsetNum(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Num num);
            
            /**
             * Gets the "Fecha" attribute
             */
            java.util.Calendar getFecha();
            
            /**
             * Gets (as xml) the "Fecha" attribute
             */
            org.apache.xmlbeans.XmlDate xgetFecha();
            
            /**
             * Sets the "Fecha" attribute
             */
            void setFecha(java.util.Calendar fecha);
            
            /**
             * Sets (as xml) the "Fecha" attribute
             */
            void xsetFecha(org.apache.xmlbeans.XmlDate fecha);
            
            /**
             * Gets the "Concepto" attribute
             */
            java.lang.String getConcepto();
            
            /**
             * Gets (as xml) the "Concepto" attribute
             */
            mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Concepto xgetConcepto();
            
            /**
             * Sets the "Concepto" attribute
             */
            void setConcepto(java.lang.String concepto);
            
            /**
             * Sets (as xml) the "Concepto" attribute
             */
            void xsetConcepto(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Concepto concepto);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Poliza outside any "polizas" parent. To get one already in
                 * the tree, use addNewPoliza or insertNewPoliza on the parent instead.
                 */
                public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza newInstance() {
                  return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the type loader.
                 */
                public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza newInstance(XmlOptions options) {
                  return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML transaccion(@).
             *
             * This is a complex type.
             */
            public interface Transaccion extends XmlObject
            {
                /**
                 * Transaccion holds three independent repeating children: cheque, transferencia
                 * and comprobantes. Each has its own index range starting at zero.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Transaccion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("transaccion7f85elemtype");
                
                /**
                 * Gets array of all "cheque" elements
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque[] getChequeArray();
                
                /**
                 * Gets ith "cheque" element
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque getChequeArray(int i);
                
                /**
                 * Returns number of "cheque" element
                 */
                int sizeOfChequeArray();
                
                /**
                 * Sets array of all "cheque" element
                 */
                void setChequeArray(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque[] chequeArray);
                
                /**
                 * Sets ith "cheque" element
                 */
                void setChequeArray(int i, mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque cheque);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "cheque" element
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque insertNewCheque(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "cheque" element
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque addNewCheque();
                
                /**
                 * Removes the ith "cheque" element
                 */
                void removeCheque(int i);
                
                /**
                 * Gets array of all "transferencia" elements
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia[] getTransferenciaArray();
                
                /**
                 * Gets ith "transferencia" element
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia getTransferenciaArray(int i);
                
                /**
                 * Returns number of "transferencia" element
                 */
                int sizeOfTransferenciaArray();
                
                /**
                 * Sets array of all "transferencia" element
                 */
                void setTransferenciaArray(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia[] transferenciaArray);
                
                /**
                 * Sets ith "transferencia" element
                 */
                void setTransferenciaArray(int i, mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia transferencia);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "transferencia" element
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia insertNewTransferencia(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "transferencia" element
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia addNewTransferencia();
                
                /**
                 * Removes the ith "transferencia" element
                 */
                void removeTransferencia(int i);
                
                /**
                 * Gets array of all "comprobantes" elements
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes[] getComprobantesArray();
                
                /**
                 * Gets ith "comprobantes" element
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes getComprobantesArray(int i);
                
                /**
                 * Returns number of "comprobantes" element
                 */
                int sizeOfComprobantesArray();
                
                /**
                 * Sets array of all "comprobantes" element
                 */
                void setComprobantesArray(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes[] comprobantesArray);
                
                /**
                 * Sets ith "comprobantes" element
                 */
                void setComprobantesArray(int i, mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes comprobantes);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "comprobantes" element
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes insertNewComprobantes(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "comprobantes" element
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes addNewComprobantes();
                
                /**
                 * Removes the ith "comprobantes" element
                 */
                void removeComprobantes(int i);
                
                /**
                 * Gets the "NumCta" attribute
                 */
                java.lang.String getNumCta();
                
                /**
                 * Gets (as xml) the "NumCta" attribute
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.NumCta xgetNumCta();
                
                /**
                 * Sets the "NumCta" attribute
                 */
                void setNumCta(java.lang.String numCta);
                
                /**
                 * Sets (as xml) the "NumCta" attribute
                 */
                void xsetNumCta(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.NumCta numCta);
                
                /**
                 * Gets the "Concepto" attribute
                 */
                java.lang.String getConcepto();
                
                /**
                 * Gets (as xml) the "Concepto" attribute
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Concepto xgetConcepto();
                
                /**
                 * Sets the "Concepto" attribute
                 */
                void setConcepto(java.lang.String concepto);
                
                /**
                 * Sets (as xml) the "Concepto" attribute
                 */
                void xsetConcepto(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Concepto concepto);
                
                /**
                 * Gets the "Debe" attribute
                 */
                java.math.BigDecimal getDebe();
                
                /**
                 * Gets (as xml) the "Debe" attribute
                 */
                TImporte xgetDebe();
                
                /**
                 * Sets the "Debe" attribute
                 */
                void setDebe(java.math.BigDecimal debe);
                
                /**
                 * Sets (as xml) the "Debe" attribute
                 */
                void xsetDebe(TImporte debe);
                
                /**
                 * Gets the "Haber" attribute
                 */
                java.math.BigDecimal getHaber();
                
                /**
                 * Gets (as xml) the "Haber" attribute
                 */
                TImporte xgetHaber();
                
                /**
                 * Sets the "Haber" attribute
                 */
                void setHaber(java.math.BigDecimal haber);
                
                /**
                 * Sets (as xml) the "Haber" attribute
                 */
                void xsetHaber(TImporte haber);
                
                /**
                 * Gets the "Moneda" attribute
                 */
                java.lang.String getMoneda();
                
                /**
                 * Gets (as xml) the "Moneda" attribute
                 */
                mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Moneda xgetMoneda();
                
                /**
                 * Sets the "Moneda" attribute
                 */
                void setMoneda(java.lang.String moneda);
                
                /**
                 * Sets (as xml) the "Moneda" attribute
                 */
                void xsetMoneda(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Moneda moneda);
                
                /**
                 * Gets the "TipCamb" attribute
                 */
                java.math.BigDecimal getTipCamb();
                
                /**
                 * Gets (as xml) the "TipCamb" attribute
                 */
                TImporte xgetTipCamb();
                
                /**
                 * True if has "TipCamb" attribute
                 */
                boolean isSetTipCamb();
                
                /**
                 * Sets the "TipCamb" attribute
                 */
                void setTipCamb(java.math.BigDecimal tipCamb);
                
                /**
                 * Sets (as xml) the "TipCamb" attribute
                 */
                void xsetTipCamb(TImporte tipCamb);
                
                /**
                 * Unsets the "TipCamb" attribute
                 */
                void unsetTipCamb();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Transaccion. To get one placed under its Poliza, use
                     * addNewTransaccion instead.
                     */
                    public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion newInstance() {
                      return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged to the type loader.
                     */
                    public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion newInstance(XmlOptions options) {
                      return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Cheque(@).
                 *
                 * This is a complex type.
                 */
                public interface Cheque extends XmlObject
                {
                    /**
                     * Cheque attributes Monto and Fecha use shared types, TImporte and XmlDate.
                     * The other attributes have their own restricted string types, declared below.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Cheque.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("cheque7c22elemtype");
                    
                    /**
                     * Gets the "RFC" attribute
                     */
                    java.lang.String getRFC();
                    
                    /**
                     * Gets (as xml) the "RFC" attribute
                     */
                    mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.RFC xgetRFC();
                    
                    /**
                     * Sets the "RFC" attribute
                     */
                    void setRFC(java.lang.String rfc);
                    
                    /**
                     * Sets (as xml) the "RFC" attribute
                     */
                    void xsetRFC(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.RFC rfc);
                    
                    /**
                     * Gets the "Num" attribute
                     */
                    java.lang.String getNum();
                    
                    /**
                     * Gets (as xml) the "Num" attribute
                     */
                    mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Num xgetNum();
                    
                    /**
                     * Sets the "Num" attribute
                     */
                    void setNum(java.lang.String num);
                    
                    /**
                     * Sets (as xml) the "Num" attribute
                     */
                    void xsetNum(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Num num);
                    
                    /**
                     * Gets the "Banco" attribute
                     */
                    java.lang.String getBanco();
                    
                    /**
                     * Gets (as xml) the "Banco" attribute
                     */
                    mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Banco xgetBanco();
                    
                    /**
                     * Sets the "Banco" attribute
                     */
                    void setBanco(java.lang.String banco);
                    
                    /**
                     * Sets (as xml) the "Banco" attribute
                     */
                    void xsetBanco(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Banco banco);
                    
                    /**
                     * Gets the "CtaOri" attribute
                     */
                    java.lang.String getCtaOri();
                    
                    /**
                     * Gets (as xml) the "CtaOri" attribute
                     */
                    mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.CtaOri xgetCtaOri();
                    
                    /**
                     * Sets the "CtaOri" attribute
                     */
                    void setCtaOri(java.lang.String ctaOri);
                    
                    /**
                     * Sets (as xml) the "CtaOri" attribute
                     */
                    void xsetCtaOri(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.CtaOri ctaOri);
                    
                    /**
                     * Gets the "Fecha" attribute
                     */
                    java.util.Calendar getFecha();
                    
                    /**
                     * Gets (as xml) the "Fecha" attribute
                     */
                    org.apache.xmlbeans.XmlDate xgetFecha();
                    
                    /**
                     * Sets the "Fecha" attribute
                     */
                    void setFecha(java.util.Calendar fecha);
                    
                    /**
                     * Sets (as xml) the "Fecha" attribute
                     */
                    void xsetFecha(org.apache.xmlbeans.XmlDate fecha);
                    
                    /**
                     * Gets the "Monto" attribute
                     */
                    java.math.BigDecimal getMonto();
                    
                    /**
                     * Gets (as xml) the "Monto" attribute
                     */
                    TImporte xgetMonto();
                    
                    /**
                     * Sets the "Monto" attribute
                     */
                    void setMonto(java.math.BigDecimal monto);
                    
                    /**
                     * Sets (as xml) the "Monto" attribute
                     */
                    void xsetMonto(TImporte monto);
                    
                    /**
                     * Gets the "Benef" attribute
                     */
                    java.lang.String getBenef();
                    
                    /**
                     * Gets (as xml) the "Benef" attribute
                     */
                    mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Benef xgetBenef();
                    
                    /**
                     * Sets the "Benef" attribute
                     */
                    void setBenef(java.lang.String benef);
                    
                    /**
                     * Sets (as xml) the "Benef" attribute
                     */
                    void xsetBenef(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Benef benef);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Cheque. Use addNewCheque on a Transaccion to place
                         * one in the tree.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque newInstance() {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Options are forwarded unchanged to the type loader.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque newInstance(XmlOptions options) {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML RFC(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Cheque$RFC.
                     */
                    public interface RFC extends XmlString
                    {
                        /**
                         * This RFC type belongs to Cheque and has its own handle, separate from
                         * the other RFC types in this file.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RFC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("rfcdbcbattrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into the Cheque RFC type; its schema restriction
                             * decides what is accepted.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.RFC newValue(Object obj) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.RFC) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty holder with no value set.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.RFC newInstance() {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.RFC) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged to the type loader.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.RFC newInstance(XmlOptions options) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.RFC) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Num(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Cheque$Num.
                     */
                    public interface Num extends XmlString
                    {
                        /**
                         * This Num type belongs to Cheque and is distinct from the Num type on
                         * Poliza.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Num.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("num6794attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into the Cheque Num type through its schema type.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Num newValue(Object obj) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Num) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty holder with no value set.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Num newInstance() {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Num) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged to the type loader.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Num newInstance(XmlOptions options) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Num) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Banco(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Cheque$Banco.
                     */
                    public interface Banco extends XmlString
                    {
                        /**
                         * String type restricted by the schema for the Banco attribute of Cheque.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Banco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("bancodd3fattrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into the Banco type through its schema type.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Banco newValue(Object obj) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Banco) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty holder with no value set.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Banco newInstance() {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Banco) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged to the type loader.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Banco newInstance(XmlOptions options) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Banco) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML CtaOri(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Cheque$CtaOri.
                     */
                    public interface CtaOri extends XmlString
                    {
                        /**
                         * This CtaOri type belongs to Cheque. Transferencia has its own CtaOri
                         * type with a different handle, so the two are not interchangeable.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CtaOri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("ctaori626cattrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into the Cheque CtaOri type through its schema type.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.CtaOri newValue(Object obj) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.CtaOri) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty holder with no value set.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.CtaOri newInstance() {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.CtaOri) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged to the type loader.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.CtaOri newInstance(XmlOptions options) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.CtaOri) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Benef(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Cheque$Benef.
                     */
                    public interface Benef extends XmlString
                    {
                        /**
                         * This Benef type belongs to Cheque and is distinct from the Transferencia
                         * Benef type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Benef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("benefabeeattrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into the Cheque Benef type through its schema type.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Benef newValue(Object obj) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Benef) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty holder with no value set.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Benef newInstance() {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Benef) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged to the type loader.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Benef newInstance(XmlOptions options) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque.Benef) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML Transferencia(@).
                 *
                 * This is a complex type.
                 */
                public interface Transferencia extends XmlObject
                {
                    /**
                     * Transferencia pairs origin and destination attributes. Each has its own
                     * restricted string type, declared below.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Transferencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("transferencia8c78elemtype");
                    
                    /**
                     * Gets the "CtaOri" attribute
                     */
                    java.lang.String getCtaOri();
                    
                    /**
                     * Gets (as xml) the "CtaOri" attribute
                     */
                    mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaOri xgetCtaOri();
                    
                    /**
                     * Sets the "CtaOri" attribute
                     */
                    void setCtaOri(java.lang.String ctaOri);
                    
                    /**
                     * Sets (as xml) the "CtaOri" attribute
                     */
                    void xsetCtaOri(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaOri ctaOri);
                    
                    /**
                     * Gets the "BancoOri" attribute
                     */
                    java.lang.String getBancoOri();
                    
                    /**
                     * Gets (as xml) the "BancoOri" attribute
                     */
                    mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoOri xgetBancoOri();
                    
                    /**
                     * Sets the "BancoOri" attribute
                     */
                    void setBancoOri(java.lang.String bancoOri);
                    
                    /**
                     * Sets (as xml) the "BancoOri" attribute
                     */
                    void xsetBancoOri(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoOri bancoOri);
                    
                    /**
                     * Gets the "Monto" attribute
                     */
                    java.math.BigDecimal getMonto();
                    
                    /**
                     * Gets (as xml) the "Monto" attribute
                     */
                    TImporte xgetMonto();
                    
                    /**
                     * Sets the "Monto" attribute
                     */
                    void setMonto(java.math.BigDecimal monto);
                    
                    /**
                     * Sets (as xml) the "Monto" attribute
                     */
                    void xsetMonto(TImporte monto);
                    
                    /**
                     * Gets the "CtaDest" attribute
                     */
                    java.lang.String getCtaDest();
                    
                    /**
                     * Gets (as xml) the "CtaDest" attribute
                     */
                    mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaDest xgetCtaDest();
                    
                    /**
                     * Sets the "CtaDest" attribute
                     */
                    void setCtaDest(java.lang.String ctaDest);
                    
                    /**
                     * Sets (as xml) the "CtaDest" attribute
                     */
                    void xsetCtaDest(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaDest ctaDest);
                    
                    /**
                     * Gets the "BancoDest" attribute
                     */
                    java.lang.String getBancoDest();
                    
                    /**
                     * Gets (as xml) the "BancoDest" attribute
                     */
                    mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoDest xgetBancoDest();
                    
                    /**
                     * Sets the "BancoDest" attribute
                     */
                    void setBancoDest(java.lang.String bancoDest);
                    
                    /**
                     * Sets (as xml) the "BancoDest" attribute
                     */
                    void xsetBancoDest(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoDest bancoDest);
                    
                    /**
                     * Gets the "Fecha" attribute
                     */
                    java.util.Calendar getFecha();
                    
                    /**
                     * Gets (as xml) the "Fecha" attribute
                     */
                    org.apache.xmlbeans.XmlDate xgetFecha();
                    
                    /**
                     * Sets the "Fecha" attribute
                     */
                    void setFecha(java.util.Calendar fecha);
                    
                    /**
                     * Sets (as xml) the "Fecha" attribute
                     */
                    void xsetFecha(org.apache.xmlbeans.XmlDate fecha);
                    
                    /**
                     * Gets the "Benef" attribute
                     */
                    java.lang.String getBenef();
                    
                    /**
                     * Gets (as xml) the "Benef" attribute
                     */
                    mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.Benef xgetBenef();
                    
                    /**
                     * Sets the "Benef" attribute
                     */
                    void setBenef(java.lang.String benef);
                    
                    /**
                     * Sets (as xml) the "Benef" attribute
                     */
                    void xsetBenef(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.Benef benef);
                    
                    /**
                     * Gets the "RFC" attribute
                     */
                    java.lang.String getRFC();
                    
                    /**
                     * Gets (as xml) the "RFC" attribute
                     */
                    mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.RFC xgetRFC();
                    
                    /**
                     * Sets the "RFC" attribute
                     */
                    void setRFC(java.lang.String rfc);
                    
                    /**
                     * Sets (as xml) the "RFC" attribute
                     */
                    void xsetRFC(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.RFC rfc);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Transferencia. Use addNewTransferencia on a
                         * Transaccion to place one in the tree.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia newInstance() {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Options are forwarded unchanged to the type loader.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia newInstance(XmlOptions options) {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML CtaOri(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Transferencia$CtaOri.
                     */
                    public interface CtaOri extends XmlString
                    {
                        /**
                         * The CtaOri type of Transferencia, separate from the one under Cheque.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CtaOri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("ctaorideeeattrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into the Transferencia CtaOri type through its schema
                             * type.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaOri newValue(Object obj) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaOri) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty holder with no value set.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaOri newInstance() {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaOri) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged to the type loader.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaOri newInstance(XmlOptions options) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaOri) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML BancoOri(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Transferencia$BancoOri.
                     */
                    public interface BancoOri extends XmlString
                    {
                        /**
                         * String type restricted by the schema for the BancoOri attribute.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BancoOri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("bancooribd23attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into the BancoOri type through its schema type.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoOri newValue(Object obj) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoOri) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty holder with no value set.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoOri newInstance() {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoOri) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged to the type loader.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoOri newInstance(XmlOptions options) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoOri) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML CtaDest(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Transferencia$CtaDest.
                     */
                    public interface CtaDest extends XmlString
                    {
                        /**
                         * String type restricted by the schema for the CtaDest attribute.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CtaDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("ctadest1512attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into the CtaDest type through its schema type.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaDest newValue(Object obj) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaDest) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty holder with no value set.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaDest newInstance() {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaDest) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged to the type loader.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaDest newInstance(XmlOptions options) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.CtaDest) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML BancoDest(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Transferencia$BancoDest.
                     */
                    public interface BancoDest extends XmlString
                    {
                        /**
                         * String type restricted by the schema for the BancoDest attribute.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BancoDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("bancodestfd7dattrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into the BancoDest type through its schema type.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoDest newValue(Object obj) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoDest) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty holder with no value set.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoDest newInstance() {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoDest) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged to the type loader.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoDest newInstance(XmlOptions options) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.BancoDest) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Benef(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Transferencia$Benef.
                     */
                    public interface Benef extends XmlString
                    {
                        /**
                         * The Benef type of Transferencia, separate from the one under Cheque.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Benef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("benef3f2cattrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into the Transferencia Benef type through its schema
                             * type.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.Benef newValue(Object obj) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.Benef) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty holder with no value set.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.Benef newInstance() {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.Benef) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged to the type loader.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.Benef newInstance(XmlOptions options) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.Benef) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML RFC(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Transferencia$RFC.
                     */
                    public interface RFC extends XmlString
                    {
                        /**
                         * The RFC type of Transferencia, with its own handle.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RFC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("rfcecafattrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into the Transferencia RFC type through its schema
                             * type.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.RFC newValue(Object obj) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.RFC) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty holder with no value set.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.RFC newInstance() {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.RFC) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged to the type loader.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.RFC newInstance(XmlOptions options) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia.RFC) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML Comprobantes(@).
                 *
                 * This is a complex type.
                 */
                public interface Comprobantes extends XmlObject
                {
                    /**
                     * The XML attribute is named "UUID_CFDI", but the Java accessors drop the
                     * underscore and are named UUIDCFDI.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Comprobantes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("comprobantes94c0elemtype");
                    
                    /**
                     * Gets the "UUID_CFDI" attribute
                     */
                    java.lang.String getUUIDCFDI();
                    
                    /**
                     * Gets (as xml) the "UUID_CFDI" attribute
                     */
                    mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.UUIDCFDI xgetUUIDCFDI();
                    
                    /**
                     * Sets the "UUID_CFDI" attribute
                     */
                    void setUUIDCFDI(java.lang.String uuidcfdi);
                    
                    /**
                     * Sets (as xml) the "UUID_CFDI" attribute
                     */
                    void xsetUUIDCFDI(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.UUIDCFDI uuidcfdi);
                    
                    /**
                     * Gets the "Monto" attribute
                     */
                    java.math.BigDecimal getMonto();
                    
                    /**
                     * Gets (as xml) the "Monto" attribute
                     */
                    TImporte xgetMonto();
                    
                    /**
                     * Sets the "Monto" attribute
                     */
                    void setMonto(java.math.BigDecimal monto);
                    
                    /**
                     * Sets (as xml) the "Monto" attribute
                     */
                    void xsetMonto(TImporte monto);
                    
                    /**
                     * Gets the "RFC" attribute
                     */
                    java.lang.String getRFC();
                    
                    /**
                     * Gets (as xml) the "RFC" attribute
                     */
                    mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.RFC xgetRFC();
                    
                    /**
                     * Sets the "RFC" attribute
                     */
                    void setRFC(java.lang.String rfc);
                    
                    /**
                     * Sets (as xml) the "RFC" attribute
                     */
                    void xsetRFC(mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.RFC rfc);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Comprobantes. Use addNewComprobantes on a Transaccion
                         * to place one in the tree.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes newInstance() {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Options are forwarded unchanged to the type loader.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes newInstance(XmlOptions options) {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML RFC(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Comprobantes$RFC.
                     */
                    public interface RFC extends XmlString
                    {
                        /**
                         * The RFC type of Comprobantes, with its own handle.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RFC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("rfcd1a9attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into the Comprobantes RFC type through its schema type.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.RFC newValue(Object obj) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.RFC) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty holder with no value set.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.RFC newInstance() {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.RFC) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged to the type loader.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.RFC newInstance(XmlOptions options) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.RFC) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML UUID_CFDI(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Comprobantes$UUIDCFDI.
                     */
                    public interface UUIDCFDI extends XmlString
                    {
                        /**
                         * String type restricted by the schema for the "UUID_CFDI" attribute.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(UUIDCFDI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("uuidcfdi1dacattrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj into the UUIDCFDI type through its schema type.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.UUIDCFDI newValue(Object obj) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.UUIDCFDI) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty holder with no value set.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.UUIDCFDI newInstance() {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.UUIDCFDI) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options are forwarded unchanged to the type loader.
                             */
                            public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.UUIDCFDI newInstance(XmlOptions options) {
                              return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes.UUIDCFDI) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML NumCta(@).
                 *
                 * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$NumCta.
                 */
                public interface NumCta extends XmlString
                {
                    /**
                     * String type restricted by the schema for the NumCta attribute of
                     * Transaccion.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumCta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("numctaaaefattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into the NumCta type through its schema type.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.NumCta newValue(Object obj) {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.NumCta) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty holder with no value set.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.NumCta newInstance() {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.NumCta) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Options are forwarded unchanged to the type loader.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.NumCta newInstance(XmlOptions options) {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.NumCta) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Concepto(@).
                 *
                 * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Concepto.
                 */
                public interface Concepto extends XmlString
                {
                    /**
                     * The Concepto type of Transaccion. It differs from the Concepto type of
                     * Poliza, so values of one cannot be passed to the other's xset method.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Concepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("conceptofe0cattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into the Transaccion Concepto type through its schema type.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Concepto newValue(Object obj) {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Concepto) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty holder with no value set.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Concepto newInstance() {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Concepto) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Options are forwarded unchanged to the type loader.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Concepto newInstance(XmlOptions options) {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Concepto) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Moneda(@).
                 *
                 * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Moneda.
                 */
                public interface Moneda extends XmlString
                {
                    /**
                     * String type restricted by the schema for the Moneda attribute.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Moneda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("moneda405battrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into the Moneda type through its schema type.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Moneda newValue(Object obj) {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Moneda) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty holder with no value set.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Moneda newInstance() {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Moneda) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Options are forwarded unchanged to the type loader.
                         */
                        public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Moneda newInstance(XmlOptions options) {
                          return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Moneda) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Tipo(@).
             *
             * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Tipo.
             */
            public interface Tipo extends XmlInt
            {
                /**
                 * Tipo is int-based, like Ano. Its allowed range comes from the schema type, not
                 * from this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("tipoe49eattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into the Tipo type through its schema type.
                     */
                    public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Tipo newValue(Object obj) {
                      return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Tipo) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty holder with no value set.
                     */
                    public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Tipo newInstance() {
                      return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Tipo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged to the type loader.
                     */
                    public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Tipo newInstance(XmlOptions options) {
                      return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Tipo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Num(@).
             *
             * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Num.
             */
            public interface Num extends XmlString
            {
                /**
                 * The Num type of Poliza, distinct from the Cheque Num type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Num.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("numd5f8attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into the Poliza Num type through its schema type.
                     */
                    public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Num newValue(Object obj) {
                      return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Num) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty holder with no value set.
                     */
                    public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Num newInstance() {
                      return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Num) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged to the type loader.
                     */
                    public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Num newInstance(XmlOptions options) {
                      return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Num) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Concepto(@).
             *
             * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Concepto.
             */
            public interface Concepto extends XmlString
            {
                /**
                 * The Concepto type of Poliza, distinct from the Transaccion Concepto type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Concepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("conceptoaff1attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into the Poliza Concepto type through its schema type.
                     */
                    public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Concepto newValue(Object obj) {
                      return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Concepto) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty holder with no value set.
                     */
                    public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Concepto newInstance() {
                      return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Concepto) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged to the type loader.
                     */
                    public static mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Concepto newInstance(XmlOptions options) {
                      return (mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Concepto) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no "polizas" root yet. Call addNewPolizas before filling
         * in any content.
         */
        public static mx.evmetia.econta.x1.PolizasDocument newInstance() {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged to the type loader.
         */
        public static mx.evmetia.econta.x1.PolizasDocument newInstance(XmlOptions options) {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mx.evmetia.econta.x1.PolizasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed XML raises XmlException.
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded unchanged to the parser.
         */
        public static mx.evmetia.econta.x1.PolizasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mx.evmetia.econta.x1.PolizasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML problems
          // as XmlException.
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options are forwarded unchanged to the parser.
         */
        public static mx.evmetia.econta.x1.PolizasDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; I/O failures surface as IOException.
         */
        public static mx.evmetia.econta.x1.PolizasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options are forwarded unchanged to the parser.
         */
        public static mx.evmetia.econta.x1.PolizasDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the stream as this document type.
         */
        public static mx.evmetia.econta.x1.PolizasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options are forwarded unchanged to the parser.
         */
        public static mx.evmetia.econta.x1.PolizasDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses character data, so the character encoding is already decided by the Reader.
         */
        public static mx.evmetia.econta.x1.PolizasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options are forwarded unchanged to the parser.
         */
        public static mx.evmetia.econta.x1.PolizasDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current position.
         */
        public static mx.evmetia.econta.x1.PolizasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options are forwarded unchanged to the parser.
         */
        public static mx.evmetia.econta.x1.PolizasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node.
         */
        public static mx.evmetia.econta.x1.PolizasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options are forwarded unchanged to the parser.
         */
        public static mx.evmetia.econta.x1.PolizasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type, which is different from the StAX overloads above.
         */
        public static mx.evmetia.econta.x1.PolizasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options are forwarded unchanged to the parser.
         */
        public static mx.evmetia.econta.x1.PolizasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.evmetia.econta.x1.PolizasDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options are forwarded unchanged to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
