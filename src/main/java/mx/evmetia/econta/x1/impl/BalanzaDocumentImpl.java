/*
 * XmlBeans-backed implementations of a document whose root is one namespaced Balanza element,
 * which holds repeated Ctas child elements and the unqualified attributes Version, RFC, TotalCtas,
 * Mes and Ano. Each Ctas carries the attributes NumCta, SaldoIni, Debe, Haber and SaldoFin. The
 * innermost classes are simple-value holders for the restricted attribute types. Most accessors
 * lock the store's monitor, call check_orphaned, then read or write through get_store(). Getters
 * return null, or 0 for int values, when a node is absent, and setters create the attribute on
 * first use. The x-prefixed variants work with typed XmlObjects instead of Java values.
 */
package mx.evmetia.econta.x1.impl;

import java.util.List;

import javax.xml.namespace.QName;

import mx.evmetia.econta.x1.BalanzaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Balanza(@http://www.evmetia.mx/econta/1) element.
 *
 * This is a complex type.
 */
public class BalanzaDocumentImpl extends XmlComplexContentImpl implements BalanzaDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and hands it to the base class, which uses
     * it to type the underlying store content.
     */
    public BalanzaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified with the econta namespace, so only a Balanza in that namespace
     * matches; the attribute names further down use the empty namespace.
     */
    private static final QName BALANZA$0 = 
        new QName("http://www.evmetia.mx/econta/1", "Balanza");

    /**
     * Gets the "Balanza" element
     */
    public Balanza getBalanza()
    {
        // Locking on monitor() serializes this read with other edits of the same tree, because the
        // monitor belongs to the backing store rather than to this object.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            Balanza target = null;
            // Index 0 asks for the first Balanza child; the store returns null when there is none.
            target = (Balanza)get_store().find_element_user(BALANZA$0, 0);
            if (target == null)
            {
                // A fresh document has no Balanza until addNewBalanza or setBalanza is called, so
                // callers must handle null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Balanza" element
     */
    public void setBalanza(Balanza balanza)
    {
        // Kind 1 is the library's single-occurrence setter kind, so only slot 0 is targeted: it is
        // updated if present and added otherwise.
        generatedSetterHelperImpl(balanza, BALANZA$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Balanza" element
     */
    public Balanza addNewBalanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Balanza target = null;
            // Always appends. Calling addNewBalanza twice leaves two Balanza elements, and
            // getBalanza still returns only the first.
            target = (Balanza)get_store().add_element_user(BALANZA$0);
            return target;
        }
    }
    /**
     * An XML Balanza(@http://www.evmetia.mx/econta/1).
     *
     * This is a complex type.
     */
    public static class BalanzaImpl extends XmlComplexContentImpl implements Balanza
    {
        private static final long serialVersionUID = 1L;

        public BalanzaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Ctas is the only child element and is namespace-qualified; the five attribute names
         * below are unqualified.
         */
        private static final QName CTAS$0 = 
            new QName("http://www.evmetia.mx/econta/1", "Ctas");
        private static final QName VERSION$2 = 
            new QName("", "Version");
        private static final QName RFC$4 = 
            new QName("", "RFC");
        private static final QName TOTALCTAS$6 = 
            new QName("", "TotalCtas");
        private static final QName MES$8 = 
            new QName("", "Mes");
        private static final QName ANO$10 = 
            new QName("", "Ano");

        /**
         * Gets array of all "Ctas" elements
         */
        public Ctas[] getCtasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order; copying it into a new typed array
                // gives a snapshot whose length is fixed, though its items stay live views of the
                // elements.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CTAS$0, targetList);
                // When there are no Ctas the result is a zero-length array, never null.
                Ctas[] result = new Ctas[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Ctas" element
         */
        public Ctas getCtasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ctas target = null;
                // The store returns null when no element exists at position i.
                target = (Ctas)get_store().find_element_user(CTAS$0, i);
                if (target == null)
                {
                    // Turns a missing ith element into an exception with no message, unlike
                    // getBalanza, which returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Ctas" element
         */
        public int sizeOfCtasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the same lock, but it can change as soon as the lock is
                // released, so loops that also add or remove should hold their own lock on
                // monitor().
                return get_store().count_elements(CTAS$0);
            }
        }

        /**
         * Sets array of all "Ctas" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCtasArray(Ctas[] ctasArray)
        {
            check_orphaned();
            // The helper makes the Ctas elements match the given array, adding or removing
            // elements so the count equals the array's length.
            arraySetterHelper(ctasArray, CTAS$0);
        }

        /**
         * Sets ith "Ctas" element
         */
        public void setCtasArray(int i, Ctas ctas)
        {
            // Kind 2 is the array-item setter kind: it targets an existing ith Ctas and does not
            // grow the list, so use insertNewCtas or addNewCtas to add entries.
            generatedSetterHelperImpl(ctas, CTAS$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Ctas" element
         */
        public Ctas insertNewCtas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ctas target = null;
                // Later elements move up one place. With three Ctas, insertNewCtas(1) puts the new
                // element at 1 and the old elements 1 and 2 become 2 and 3.
                target = (Ctas)get_store().insert_element_user(CTAS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Ctas" element
         */
        public Ctas addNewCtas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ctas target = null;
                // The new element's index equals the value sizeOfCtasArray returned just before
                // the call.
                target = (Ctas)get_store().add_element_user(CTAS$0);
                return target;
            }
        }

        /**
         * Removes the ith "Ctas" element
         */
        public void removeCtas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one place, so when removing several by index, go from
                // the highest index to the lowest.
                get_store().remove_element(CTAS$0, i);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are located by name alone, because an element holds at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // An absent Version reads as null here and in xgetVersion, so absent and
                    // present values can be told apart.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Version has no restricted type of its own, so the typed view is a plain
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                // Looking up before adding keeps a single Version attribute: the first call
                // creates it and later calls overwrite its value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
                }
                // Passes a typed XmlObject to set instead of a Java string, which is the path to
                // use when the value was already built as XmlString.
                target.set(version);
            }
        }

        /**
         * Gets the "RFC" attribute
         */
        public String getRFC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFC$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RFC" attribute
         */
        public RFC xgetRFC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RFC target = null;
                // The cast to RFC works because the schema maps this attribute to the restricted
                // RFC type implemented by RFCImpl below.
                target = (RFC)get_store().find_attribute_user(RFC$4);
                return target;
            }
        }

        /**
         * Sets the "RFC" attribute
         */
        public void setRFC(String rfc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFC$4);
                if (target == null)
                {
                    // Same find-then-add order as setVersion, so repeated calls replace the value
                    // instead of adding a duplicate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFC$4);
                }
                target.setStringValue(rfc);
            }
        }

        /**
         * Sets (as xml) the "RFC" attribute
         */
        public void xsetRFC(RFC rfc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RFC target = null;
                target = (RFC)get_store().find_attribute_user(RFC$4);
                if (target == null)
                {
                    target = (RFC)get_store().add_attribute_user(RFC$4);
                }
                target.set(rfc);
            }
        }

        /**
         * Gets the "TotalCtas" attribute
         */
        public int getTotalCtas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCTAS$6);
                if (target == null)
                {
                    // An absent TotalCtas reads as 0, the same as an explicit 0; use xgetTotalCtas
                    // and test for null to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "TotalCtas" attribute
         */
        public TotalCtas xgetTotalCtas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalCtas target = null;
                target = (TotalCtas)get_store().find_attribute_user(TOTALCTAS$6);
                // Returns null when the attribute is absent, which makes this the presence test
                // for TotalCtas.
                return target;
            }
        }

        /**
         * Sets the "TotalCtas" attribute
         */
        public void setTotalCtas(int totalCtas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCTAS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALCTAS$6);
                }
                // The int is stored as is; the TotalCtas restriction is checked by validate()
                // rather than here unless validate-on-set is enabled.
                target.setIntValue(totalCtas);
            }
        }

        /**
         * Sets (as xml) the "TotalCtas" attribute
         */
        public void xsetTotalCtas(TotalCtas totalCtas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalCtas target = null;
                target = (TotalCtas)get_store().find_attribute_user(TOTALCTAS$6);
                if (target == null)
                {
                    target = (TotalCtas)get_store().add_attribute_user(TOTALCTAS$6);
                }
                // Accepts only a TotalCtas value, the restricted holder type, rather than any
                // XmlInt.
                target.set(totalCtas);
            }
        }

        /**
         * Gets the "Mes" attribute
         */
        public Mes.Enum getMes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MES$8);
                if (target == null)
                {
                    return null;
                }
                // The enum value comes back as the library's base enum type, so it is cast to
                // Mes.Enum; the cast is valid because the attribute is typed by Mes.
                return (Mes.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Mes" attribute
         */
        public Mes xgetMes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mes target = null;
                // Gives access to the Mes holder, whose enumeration limits values to the Mes.Enum
                // constants.
                target = (Mes)get_store().find_attribute_user(MES$8);
                return target;
            }
        }

        /**
         * Sets the "Mes" attribute
         */
        public void setMes(Mes.Enum mes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MES$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MES$8);
                }
                // Takes one of the Mes.Enum constants, so callers cannot pass arbitrary text
                // through this setter.
                target.setEnumValue(mes);
            }
        }

        /**
         * Sets (as xml) the "Mes" attribute
         */
        public void xsetMes(Mes mes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mes target = null;
                target = (Mes)get_store().find_attribute_user(MES$8);
                if (target == null)
                {
                    target = (Mes)get_store().add_attribute_user(MES$8);
                }
                target.set(mes);
            }
        }

        /**
         * Gets the "Ano" attribute
         */
        public int getAno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANO$10);
                if (target == null)
                {
                    // As with getTotalCtas, a missing Ano reads as 0; use xgetAno for a null test.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Ano" attribute
         */
        public Ano xgetAno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ano target = null;
                target = (Ano)get_store().find_attribute_user(ANO$10);
                return target;
            }
        }

        /**
         * Sets the "Ano" attribute
         */
        public void setAno(int ano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANO$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANO$10);
                }
                // Stores the year without range checks; restrictions on Ano are only reported when
                // the document is validated.
                target.setIntValue(ano);
            }
        }

        /**
         * Sets (as xml) the "Ano" attribute
         */
        public void xsetAno(Ano ano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ano target = null;
                target = (Ano)get_store().find_attribute_user(ANO$10);
                if (target == null)
                {
                    target = (Ano)get_store().add_attribute_user(ANO$10);
                }
                // Mirrors setAno but takes the restricted Ano holder.
                target.set(ano);
            }
        }
        /**
         * An XML Ctas(@http://www.evmetia.mx/econta/1).
         *
         * This is a complex type.
         */
        public static class CtasImpl extends XmlComplexContentImpl implements Ctas
        {
            /**
             * Each Ctas element exposes the five amount and account attributes named below as
             * independent optional values.
             */
            private static final long serialVersionUID = 1L;

            public CtasImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * All five Ctas attribute names are unqualified, matching the attributes on Balanza.
             */
            private static final QName NUMCTA$0 = 
                new QName("", "NumCta");
            private static final QName SALDOINI$2 = 
                new QName("", "SaldoIni");
            private static final QName DEBE$4 = 
                new QName("", "Debe");
            private static final QName HABER$6 = 
                new QName("", "Haber");
            private static final QName SALDOFIN$8 = 
                new QName("", "SaldoFin");

            /**
             * Gets the "NumCta" attribute
             */
            public String getNumCta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCTA$0);
                    if (target == null)
                    {
                      // Returns null when NumCta is absent.
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NumCta" attribute
             */
            public NumCta xgetNumCta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumCta target = null;
                    target = (NumCta)get_store().find_attribute_user(NUMCTA$0);
                    return target;
                }
            }

            /**
             * Sets the "NumCta" attribute
             */
            public void setNumCta(String numCta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the attribute first so that a second setNumCta call overwrites it
                    // instead of adding a second attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCTA$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMCTA$0);
                    }
                    target.setStringValue(numCta);
                }
            }

            /**
             * Sets (as xml) the "NumCta" attribute
             */
            public void xsetNumCta(NumCta numCta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumCta target = null;
                    target = (NumCta)get_store().find_attribute_user(NUMCTA$0);
                    if (target == null)
                    {
                      target = (NumCta)get_store().add_attribute_user(NUMCTA$0);
                    }
                    // Takes the restricted NumCta holder, so the value is typed against NumCta
                    // before it is stored.
                    target.set(numCta);
                }
            }

            /**
             * Gets the "SaldoIni" attribute
             */
            public java.math.BigDecimal getSaldoIni()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALDOINI$2);
                    if (target == null)
                    {
                      // Unlike the int getters above, the BigDecimal getters return null for an
                      // absent attribute, so there is no default value.
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "SaldoIni" attribute
             */
            public mx.evmetia.econta.x1.TImporte xgetSaldoIni()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.evmetia.econta.x1.TImporte target = null;
                    // SaldoIni is typed by the global TImporte, unlike Debe, which has its own
                    // restricted Debe type.
                    target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(SALDOINI$2);
                    return target;
                }
            }

            /**
             * Sets the "SaldoIni" attribute
             */
            public void setSaldoIni(java.math.BigDecimal saldoIni)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALDOINI$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALDOINI$2);
                    }
                    // The decimal is stored as given; limits from TImporte are reported by
                    // validate() and not at set time.
                    target.setBigDecimalValue(saldoIni);
                }
            }

            /**
             * Sets (as xml) the "SaldoIni" attribute
             */
            public void xsetSaldoIni(mx.evmetia.econta.x1.TImporte saldoIni)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.evmetia.econta.x1.TImporte target = null;
                    target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(SALDOINI$2);
                    if (target == null)
                    {
                      target = (mx.evmetia.econta.x1.TImporte)get_store().add_attribute_user(SALDOINI$2);
                    }
                    target.set(saldoIni);
                }
            }

            /**
             * Gets the "Debe" attribute
             */
            public java.math.BigDecimal getDebe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Debe" attribute
             */
            public Debe xgetDebe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Debe target = null;
                    // The typed view is Debe, backed by DebeImpl below, so the restrictions
                    // specific to Debe apply to this attribute only.
                    target = (Debe)get_store().find_attribute_user(DEBE$4);
                    return target;
                }
            }

            /**
             * Sets the "Debe" attribute
             */
            public void setDebe(java.math.BigDecimal debe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBE$4);
                    }
                    // Same find-then-add pattern as the other setters; the attribute is created on
                    // the first call.
                    target.setBigDecimalValue(debe);
                }
            }

            /**
             * Sets (as xml) the "Debe" attribute
             */
            public void xsetDebe(Debe debe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Debe target = null;
                    target = (Debe)get_store().find_attribute_user(DEBE$4);
                    if (target == null)
                    {
                      target = (Debe)get_store().add_attribute_user(DEBE$4);
                    }
                    // Requires the restricted Debe type, so a plain TImporte value cannot be
                    // passed here.
                    target.set(debe);
                }
            }

            /**
             * Gets the "Haber" attribute
             */
            public java.math.BigDecimal getHaber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HABER$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Haber" attribute
             */
            public mx.evmetia.econta.x1.TImporte xgetHaber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.evmetia.econta.x1.TImporte target = null;
                    // Haber shares the global TImporte type with SaldoIni and SaldoFin.
                    target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(HABER$6);
                    return target;
                }
            }

            /**
             * Sets the "Haber" attribute
             */
            public void setHaber(java.math.BigDecimal haber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HABER$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HABER$6);
                    }
                    // Overwrites any earlier Haber value on the same Ctas element.
                    target.setBigDecimalValue(haber);
                }
            }

            /**
             * Sets (as xml) the "Haber" attribute
             */
            public void xsetHaber(mx.evmetia.econta.x1.TImporte haber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.evmetia.econta.x1.TImporte target = null;
                    target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(HABER$6);
                    if (target == null)
                    {
                      target = (mx.evmetia.econta.x1.TImporte)get_store().add_attribute_user(HABER$6);
                    }
                    target.set(haber);
                }
            }

            /**
             * Gets the "SaldoFin" attribute
             */
            public java.math.BigDecimal getSaldoFin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALDOFIN$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "SaldoFin" attribute
             */
            public mx.evmetia.econta.x1.TImporte xgetSaldoFin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.evmetia.econta.x1.TImporte target = null;
                    // Returns null when SaldoFin is absent, which makes this the presence test for
                    // it.
                    target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(SALDOFIN$8);
                    return target;
                }
            }

            /**
             * Sets the "SaldoFin" attribute
             */
            public void setSaldoFin(java.math.BigDecimal saldoFin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALDOFIN$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALDOFIN$8);
                    }
                    // Stores the closing balance as given; the code does not check it against
                    // SaldoIni, Debe or Haber.
                    target.setBigDecimalValue(saldoFin);
                }
            }

            /**
             * Sets (as xml) the "SaldoFin" attribute
             */
            public void xsetSaldoFin(mx.evmetia.econta.x1.TImporte saldoFin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.evmetia.econta.x1.TImporte target = null;
                    target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(SALDOFIN$8);
                    if (target == null)
                    {
                      target = (mx.evmetia.econta.x1.TImporte)get_store().add_attribute_user(SALDOFIN$8);
                    }
                    // Mirrors setSaldoFin with the TImporte-typed value.
                    target.set(saldoFin);
                }
            }
            /**
             * An XML NumCta(@).
             *
             * This is an atomic type that is a restriction of BalanzaDocument$Balanza$Ctas$NumCta.
             */
            public static class NumCtaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NumCta
            {
                /**
                 * Holds the NumCta string value; the restrictions of its schema type are applied
                 * by the string holder base class during validation.
                 */
                private static final long serialVersionUID = 1L;

                public NumCtaImpl(SchemaType sType)
                {
                    // false marks this as a plain simple value rather than the simple content of a
                    // complex type.
                    super(sType, false);
                }

                protected NumCtaImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the complex-content flag itself.
                    super(sType, b);
                }
            }
            /**
             * An XML Debe(@).
             *
             * This is an atomic type that is a restriction of BalanzaDocument$Balanza$Ctas$Debe.
             */
            public static class DebeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Debe
            {
                /**
                 * Decimal holder for Debe, so values read through xgetDebe validate against the
                 * restricted Debe type rather than plain TImporte.
                 */
                private static final long serialVersionUID = 1L;

                public DebeImpl(SchemaType sType)
                {
                    // false marks a plain simple value, as in NumCtaImpl.
                    super(sType, false);
                }

                protected DebeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML RFC(@).
         *
         * This is an atomic type that is a restriction of BalanzaDocument$Balanza$RFC.
         */
        public static class RFCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RFC
        {
            /**
             * String holder for the restricted RFC attribute on Balanza; its facets apply during
             * validation.
             */
            private static final long serialVersionUID = 1L;

            public RFCImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected RFCImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TotalCtas(@).
         *
         * This is an atomic type that is a restriction of BalanzaDocument$Balanza$TotalCtas.
         */
        public static class TotalCtasImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TotalCtas
        {
            /**
             * Int holder for TotalCtas; getTotalCtas reads it through getIntValue.
             */
            private static final long serialVersionUID = 1L;

            public TotalCtasImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected TotalCtasImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Mes(@).
         *
         * This is an atomic type that is a restriction of BalanzaDocument$Balanza$Mes.
         */
        public static class MesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Mes
        {
            /**
             * Enumeration holder, so its value is one of the Mes.Enum constants that getMes casts
             * to.
             */
            private static final long serialVersionUID = 1L;

            public MesImpl(SchemaType sType)
            {
                // false marks a plain simple value, matching the other holders.
                super(sType, false);
            }

            protected MesImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Ano(@).
         *
         * This is an atomic type that is a restriction of BalanzaDocument$Balanza$Ano.
         */
        public static class AnoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Ano
        {
            /**
             * Int holder for Ano, read back by getAno through getIntValue.
             */
            private static final long serialVersionUID = 1L;

            public AnoImpl(SchemaType sType)
            {
                // Same flag as the other holders: a simple value, not the content of a complex
                // type.
                super(sType, false);
            }

            protected AnoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
