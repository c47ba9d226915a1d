/*
 * Declares an XMLBeans binding for an XML document with a single Balanza, which holds a list of
 * Ctas entries and the values Version, RFC, TotalCtas, Mes and Ano. Each Ctas holds NumCta and
 * four BigDecimal amounts. Every interface pins itself to a SchemaType resolved by handle from one
 * shared type system, and each nested Factory passes that SchemaType to XmlBeans' context type
 * loader to create or parse instances. Data usually enters through BalanzaDocument.Factory.parse
 * or newInstance, and callers then walk down through getBalanza and getCtasArray. At each level,
 * get methods return plain Java values and xget methods return schema-typed XmlObjects.
 */
package mx.evmetia.econta.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The root type wraps the Balanza element and is the only type in this file whose Factory can
 * parse XML.
 */
public interface BalanzaDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded
     * BalanzaDocument locates the named type system, and resolveHandle picks this document type
     * out of it. Every Factory method below passes this value, so created and parsed objects carry
     * this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BalanzaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("balanzaf514doctype");

    /**
     * getBalanza reads the current child, setBalanza replaces it with the one given, and
     * addNewBalanza creates an empty child and returns it for filling. A document made by
     * Factory.newInstance starts without content, so call one of the latter two before filling it.
     */
    Balanza getBalanza();

    void setBalanza(Balanza balanza);

    Balanza addNewBalanza();

    /**
     * Holds the repeated Ctas children plus five single values, each with a plain and an x
     * accessor pair.
     */
    public interface Balanza
        extends XmlObject
    {
        /**
         * Comes from the same named type system as BalanzaDocument.type, so all the nested types
         * here belong to one schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Balanza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("balanza1dc7elemtype");

        /**
         * The Ctas methods follow one indexed-list pattern, with positions running from 0 to
         * sizeOfCtasArray() - 1. For example, with three entries, insertNewCtas(1) creates an
         * empty entry at 1, the old entry 1 becomes entry 2, and sizeOfCtasArray then returns 4.
         */
        Ctas[] getCtasArray();

        Ctas getCtasArray(int i);

        int sizeOfCtasArray();

        /**
         * Replaces the whole list with the array's contents, while the indexed overload below
         * overwrites only position i, which must already exist.
         */
        void setCtasArray(Ctas[] ctasArray);

        void setCtasArray(int i, Ctas ctas);

        /**
         * insertNewCtas shifts later entries up, addNewCtas appends after the last entry, and
         * removeCtas shifts later entries down by one.
         */
        Ctas insertNewCtas(int i);

        Ctas addNewCtas();

        void removeCtas(int i);

        /**
         * Each value has a plain pair working with Java types and an x pair working with
         * XmlObjects. The x form exposes the schema type of the value; for example, xgetRFC
         * returns an RFC, which the String from getRFC cannot carry.
         */
        String getVersion();

        XmlString xgetVersion();

        void setVersion(String version);

        void xsetVersion(XmlString version);

        String getRFC();

        RFC xgetRFC();

        void setRFC(String rfc);

        void xsetRFC(RFC rfc);

        /**
         * TotalCtas is stored as its own value. Nothing in this interface derives it from
         * sizeOfCtasArray, so code that adds or removes Ctas must set it separately if the two are
         * to agree.
         */
        int getTotalCtas();

        BalanzaDocument.Balanza.TotalCtas xgetTotalCtas();

        void setTotalCtas(int totalCtas);

        void xsetTotalCtas(BalanzaDocument.Balanza.TotalCtas totalCtas);

        /**
         * getMes returns one of the shared Mes.Enum constants, so callers can compare it with ==
         * against Mes.X_01 to Mes.X_12 or switch on intValue() against the INT_X_ codes.
         */
        BalanzaDocument.Balanza.Mes.Enum getMes();

        BalanzaDocument.Balanza.Mes xgetMes();

        void setMes(BalanzaDocument.Balanza.Mes.Enum mes);

        void xsetMes(BalanzaDocument.Balanza.Mes mes);

        /**
         * Ano passes as a Java int, and xgetAno returns the Ano subtype of XmlInt instead.
         */
        int getAno();

        BalanzaDocument.Balanza.Ano xgetAno();

        void setAno(int ano);

        void xsetAno(BalanzaDocument.Balanza.Ano ano);

        /**
         * One entry of the Balanza list. Only Debe has its own nested subtype of TImporte, so
         * xgetDebe returns Debe while the x getters for SaldoIni, Haber and SaldoFin return
         * TImporte itself.
         */
        public interface Ctas
            extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ctas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("ctasfe48elemtype");

            String getNumCta();

            BalanzaDocument.Balanza.Ctas.NumCta xgetNumCta();

            void setNumCta(String numCta);

            void xsetNumCta(BalanzaDocument.Balanza.Ctas.NumCta numCta);

            /**
             * Amounts pass as BigDecimal, so a value such as 1234.50 keeps its exact decimal
             * digits instead of being approximated as a double.
             */
            BigDecimal getSaldoIni();

            TImporte xgetSaldoIni();

            void setSaldoIni(BigDecimal saldoIni);

            void xsetSaldoIni(TImporte saldoIni);

            BigDecimal getDebe();

            BalanzaDocument.Balanza.Ctas.Debe xgetDebe();

            void setDebe(BigDecimal debe);

            void xsetDebe(BalanzaDocument.Balanza.Ctas.Debe debe);

            BigDecimal getHaber();

            TImporte xgetHaber();

            void setHaber(BigDecimal haber);

            void xsetHaber(TImporte haber);

            BigDecimal getSaldoFin();

            TImporte xgetSaldoFin();

            void setSaldoFin(BigDecimal saldoFin);

            void xsetSaldoFin(TImporte saldoFin);

            /**
             * A Ctas can be created on its own here, but this Factory has no parse method; to read
             * Ctas from XML, parse the enclosing BalanzaDocument. A standalone instance can then
             * be placed into the list with setCtasArray.
             */
            public static final class Factory
            {
                public static BalanzaDocument.Balanza.Ctas newInstance()
                {
                    return (BalanzaDocument.Balanza.Ctas) XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Ctas.type,
                            null);
                }

                public static BalanzaDocument.Balanza.Ctas newInstance(XmlOptions options)
                {
                    return (BalanzaDocument.Balanza.Ctas) XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Ctas.type,
                            options);
                }

                /**
                 * The private constructor leaves the Factory usable only through its static
                 * methods.
                 */
                private Factory()
                {
                }
            }

            /**
             * NumCta subtypes XmlString, so xgetNumCta yields a value that still reads as a
             * String.
             */
            public interface NumCta
                extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumCta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("numcta3db2attrtype");

                public static final class Factory
                {
                    /**
                     * newValue converts an arbitrary object into a value of this type through
                     * SchemaType.newValue, whereas newInstance creates an empty one. Debe, RFC,
                     * TotalCtas, Mes and Ano repeat this same trio.
                     */
                    public static BalanzaDocument.Balanza.Ctas.NumCta newValue(Object obj)
                    {
                        return (BalanzaDocument.Balanza.Ctas.NumCta) BalanzaDocument.Balanza.Ctas.NumCta.type.newValue(obj);
                    }

                    public static BalanzaDocument.Balanza.Ctas.NumCta newInstance()
                    {
                        return (BalanzaDocument.Balanza.Ctas.NumCta) XmlBeans.getContextTypeLoader().newInstance(
                                BalanzaDocument.Balanza.Ctas.NumCta.type, null);
                    }

                    public static BalanzaDocument.Balanza.Ctas.NumCta newInstance(XmlOptions options)
                    {
                        return (BalanzaDocument.Balanza.Ctas.NumCta) XmlBeans.getContextTypeLoader().newInstance(
                                BalanzaDocument.Balanza.Ctas.NumCta.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Debe narrows TImporte, so a Debe can go wherever a TImporte is expected, but
             * xsetDebe needs a Debe and rejects a plain TImporte at compile time.
             */
            public interface Debe
                extends TImporte
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Debe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("debe4c0cattrtype");

                public static final class Factory
                {
                    public static BalanzaDocument.Balanza.Ctas.Debe newValue(Object obj)
                    {
                        return (BalanzaDocument.Balanza.Ctas.Debe) BalanzaDocument.Balanza.Ctas.Debe.type.newValue(obj);
                    }

                    public static BalanzaDocument.Balanza.Ctas.Debe newInstance()
                    {
                        return (BalanzaDocument.Balanza.Ctas.Debe) XmlBeans.getContextTypeLoader().newInstance(
                                BalanzaDocument.Balanza.Ctas.Debe.type, null);
                    }

                    public static BalanzaDocument.Balanza.Ctas.Debe newInstance(XmlOptions options)
                    {
                        return (BalanzaDocument.Balanza.Ctas.Debe) XmlBeans.getContextTypeLoader().newInstance(
                                BalanzaDocument.Balanza.Ctas.Debe.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }
        }

        /**
         * RFC subtypes XmlString, and xsetRFC takes only this subtype, while setRFC takes any
         * String.
         */
        public interface RFC
            extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RFC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("rfc6170attrtype");

            public static final class Factory
            {
                public static BalanzaDocument.Balanza.RFC newValue(Object obj)
                {
                    return (BalanzaDocument.Balanza.RFC) BalanzaDocument.Balanza.RFC.type.newValue(obj);
                }

                public static BalanzaDocument.Balanza.RFC newInstance()
                {
                    return (BalanzaDocument.Balanza.RFC) XmlBeans.getContextTypeLoader().newInstance(
                            BalanzaDocument.Balanza.RFC.type, null);
                }

                public static BalanzaDocument.Balanza.RFC newInstance(XmlOptions options)
                {
                    return (BalanzaDocument.Balanza.RFC) XmlBeans.getContextTypeLoader().newInstance(
                            BalanzaDocument.Balanza.RFC.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * TotalCtas extends XmlInt, so getTotalCtas and setTotalCtas exchange a Java int while
         * this form keeps the schema type.
         */
        public interface TotalCtas
            extends XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalCtas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("totalctasc458attrtype");

            public static final class Factory
            {
                public static BalanzaDocument.Balanza.TotalCtas newValue(Object obj)
                {
                    return (BalanzaDocument.Balanza.TotalCtas) BalanzaDocument.Balanza.TotalCtas.type.newValue(obj);
                }

                public static BalanzaDocument.Balanza.TotalCtas newInstance()
                {
                    return (BalanzaDocument.Balanza.TotalCtas) XmlBeans.getContextTypeLoader().newInstance(
                            BalanzaDocument.Balanza.TotalCtas.type, null);
                }

                public static BalanzaDocument.Balanza.TotalCtas newInstance(XmlOptions options)
                {
                    return (BalanzaDocument.Balanza.TotalCtas) XmlBeans.getContextTypeLoader().newInstance(
                            BalanzaDocument.Balanza.TotalCtas.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Mes limits its value to the twelve strings listed in Enum, exposed both as Enum objects
         * and as int codes.
         */
        public interface Mes
            extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("mes58c4attrtype");
            /**
             * Each constant is looked up in Enum's table when Mes is initialised, which forces
             * Enum and its table to be built first. They are therefore the same objects forString
             * returns; for example, X_07 == Enum.forString("07") holds.
             */
            public static final BalanzaDocument.Balanza.Mes.Enum X_01 =
                    BalanzaDocument.Balanza.Mes.Enum.forString("01");
            public static final BalanzaDocument.Balanza.Mes.Enum X_02 =
                    BalanzaDocument.Balanza.Mes.Enum.forString("02");
            public static final BalanzaDocument.Balanza.Mes.Enum X_03 =
                    BalanzaDocument.Balanza.Mes.Enum.forString("03");
            public static final BalanzaDocument.Balanza.Mes.Enum X_04 =
                    BalanzaDocument.Balanza.Mes.Enum.forString("04");
            public static final BalanzaDocument.Balanza.Mes.Enum X_05 =
                    BalanzaDocument.Balanza.Mes.Enum.forString("05");
            public static final BalanzaDocument.Balanza.Mes.Enum X_06 =
                    BalanzaDocument.Balanza.Mes.Enum.forString("06");
            public static final BalanzaDocument.Balanza.Mes.Enum X_07 =
                    BalanzaDocument.Balanza.Mes.Enum.forString("07");
            public static final BalanzaDocument.Balanza.Mes.Enum X_08 =
                    BalanzaDocument.Balanza.Mes.Enum.forString("08");
            public static final BalanzaDocument.Balanza.Mes.Enum X_09 =
                    BalanzaDocument.Balanza.Mes.Enum.forString("09");
            public static final BalanzaDocument.Balanza.Mes.Enum X_10 =
                    BalanzaDocument.Balanza.Mes.Enum.forString("10");
            public static final BalanzaDocument.Balanza.Mes.Enum X_11 =
                    BalanzaDocument.Balanza.Mes.Enum.forString("11");
            public static final BalanzaDocument.Balanza.Mes.Enum X_12 =
                    BalanzaDocument.Balanza.Mes.Enum.forString("12");
            /**
             * These are public copies of Enum's package-private int codes, so code outside this
             * package can switch on enumValue().intValue(). INT_X_07 is 7, matching the int given
             * with the "07" entry.
             */
            public static final int INT_X_01 = BalanzaDocument.Balanza.Mes.Enum.INT_X_01;
            public static final int INT_X_02 = BalanzaDocument.Balanza.Mes.Enum.INT_X_02;
            public static final int INT_X_03 = BalanzaDocument.Balanza.Mes.Enum.INT_X_03;
            public static final int INT_X_04 = BalanzaDocument.Balanza.Mes.Enum.INT_X_04;
            public static final int INT_X_05 = BalanzaDocument.Balanza.Mes.Enum.INT_X_05;
            public static final int INT_X_06 = BalanzaDocument.Balanza.Mes.Enum.INT_X_06;
            public static final int INT_X_07 = BalanzaDocument.Balanza.Mes.Enum.INT_X_07;
            public static final int INT_X_08 = BalanzaDocument.Balanza.Mes.Enum.INT_X_08;
            public static final int INT_X_09 = BalanzaDocument.Balanza.Mes.Enum.INT_X_09;
            public static final int INT_X_10 = BalanzaDocument.Balanza.Mes.Enum.INT_X_10;
            public static final int INT_X_11 = BalanzaDocument.Balanza.Mes.Enum.INT_X_11;
            public static final int INT_X_12 = BalanzaDocument.Balanza.Mes.Enum.INT_X_12;

            /**
             * enumValue returns the held value as a shared Enum instance, and set stores the
             * string of the constant passed in; for example, set(Mes.X_03) stores "03".
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory
            {
                public static BalanzaDocument.Balanza.Mes newValue(Object obj)
                {
                    return (BalanzaDocument.Balanza.Mes) BalanzaDocument.Balanza.Mes.type.newValue(obj);
                }

                public static BalanzaDocument.Balanza.Mes newInstance()
                {
                    return (BalanzaDocument.Balanza.Mes) XmlBeans.getContextTypeLoader().newInstance(
                            BalanzaDocument.Balanza.Mes.type, null);
                }

                public static BalanzaDocument.Balanza.Mes newInstance(XmlOptions options)
                {
                    return (BalanzaDocument.Balanza.Mes) XmlBeans.getContextTypeLoader().newInstance(
                            BalanzaDocument.Balanza.Mes.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * A closed set of twelve values, each pairing a two-digit string from "01" to "12"
             * with the int 1 to 12. The constructor is private, so the entries built into the
             * table are the only instances.
             */
            public static final class Enum
                extends StringEnumAbstractBase
            {
                /**
                 * These int codes have package access only, so Mes republishes them above as
                 * public constants.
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
                 * The table is keyed both ways: forString matches the exact string and forInt
                 * matches the int code. Leading zeros matter, so forString("7") matches no entry
                 * while forString("07") yields the entry with int 7.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new BalanzaDocument.Balanza.Mes.Enum[]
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
                            new Enum("12", INT_X_12),});
                /**
                 * A fixed serialVersionUID lets serialized Enum values be read back by a
                 * compatible class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The lookup is by exact string, with the result cast back from the table's base
                 * type.
                 */
                public static BalanzaDocument.Balanza.Mes.Enum forString(String s)
                {
                    return (BalanzaDocument.Balanza.Mes.Enum) table.forString(s);
                }

                /**
                 * The lookup is by int code; for example, forInt(12) gives the same object as
                 * Mes.X_12.
                 */
                public static BalanzaDocument.Balanza.Mes.Enum forInt(int i)
                {
                    return (BalanzaDocument.Balanza.Mes.Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Java deserialization calls this method to swap the freshly read object for the
                 * table entry with the same int, so deserialized values stay identical (==) to the
                 * constants. For example, a serialized X_05 comes back as forInt(5), the same
                 * object as Mes.X_05.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Ano extends XmlInt, giving the x accessors of Balanza a schema-typed int.
         */
        public interface Ano
            extends XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("ano3d5dattrtype");

            public static final class Factory
            {
                public static BalanzaDocument.Balanza.Ano newValue(Object obj)
                {
                    return (BalanzaDocument.Balanza.Ano) BalanzaDocument.Balanza.Ano.type.newValue(obj);
                }

                public static BalanzaDocument.Balanza.Ano newInstance()
                {
                    return (BalanzaDocument.Balanza.Ano) XmlBeans.getContextTypeLoader().newInstance(
                            BalanzaDocument.Balanza.Ano.type, null);
                }

                public static BalanzaDocument.Balanza.Ano newInstance(XmlOptions options)
                {
                    return (BalanzaDocument.Balanza.Ano) XmlBeans.getContextTypeLoader().newInstance(
                            BalanzaDocument.Balanza.Ano.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Balanza has newInstance only. It is built standalone and attached with setBalanza, or
         * created in place with BalanzaDocument.addNewBalanza.
         */
        public static final class Factory
        {
            public static BalanzaDocument.Balanza newInstance()
            {
                return (BalanzaDocument.Balanza) XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.type,
                        null);
            }

            public static BalanzaDocument.Balanza newInstance(XmlOptions options)
            {
                return (BalanzaDocument.Balanza) XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.type,
                        options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * The entry point for whole documents: every method passes BalanzaDocument.type to the context
     * type loader and casts the result. Each source comes as a pair, and the one-argument form
     * passes null options so that library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, to be filled starting with addNewBalanza.
         */
        public static BalanzaDocument newInstance()
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.type, null);
        }

        public static BalanzaDocument newInstance(XmlOptions options)
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.type, options);
        }

        /**
         * Parses XML held in memory; input that cannot be parsed raises XmlException.
         */
        public static BalanzaDocument parse(String xmlAsString)
            throws XmlException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BalanzaDocument.type, null);
        }

        public static BalanzaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BalanzaDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source itself.
         */
        public static BalanzaDocument parse(File file)
            throws XmlException, IOException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(file, BalanzaDocument.type, null);
        }

        public static BalanzaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(file, BalanzaDocument.type, options);
        }

        public static BalanzaDocument parse(URL u)
            throws XmlException, IOException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(u, BalanzaDocument.type, null);
        }

        public static BalanzaDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(u, BalanzaDocument.type, options);
        }

        public static BalanzaDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(is, BalanzaDocument.type, null);
        }

        public static BalanzaDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(is, BalanzaDocument.type, options);
        }

        public static BalanzaDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(r, BalanzaDocument.type, null);
        }

        public static BalanzaDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(r, BalanzaDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from an existing StAX reader or DOM node
         * rather than raw bytes, so they declare only XmlException.
         */
        public static BalanzaDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(sr, BalanzaDocument.type, null);
        }

        public static BalanzaDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(sr, BalanzaDocument.type, options);
        }

        public static BalanzaDocument parse(Node node)
            throws XmlException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(node, BalanzaDocument.type, null);
        }

        public static BalanzaDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(node, BalanzaDocument.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static BalanzaDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(xis, BalanzaDocument.type, null);
        }

        public static BalanzaDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BalanzaDocument) XmlBeans.getContextTypeLoader().parse(xis, BalanzaDocument.type, options);
        }

        /**
         * Returns a stream that checks events against BalanzaDocument.type while they are read,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BalanzaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BalanzaDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory from being instantiated, like the Factory
         * classes above.
         */
        private Factory()
        {
        }
    }
}
