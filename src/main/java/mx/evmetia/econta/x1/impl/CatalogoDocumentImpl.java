/*
 * Maps a Catalogo XML document onto Java objects through the XMLBeans store. The outer document
 * holds one Catalogo element, which holds a repeating list of namespaced Ctas child elements and
 * five unqualified attributes, and each Ctas carries six attributes of its own. Every accessor
 * locks monitor(), calls check_orphaned() to refuse work on an object cut off from its document,
 * and then reads or writes through get_store(), so no class here keeps any field data of its own.
 * Getters return null, or 0 for int attributes, when a node is absent; setters find the node and
 * create it on first write. The small holder classes at the end are the typed values the store
 * returns for the restricted attributes, which the xget/xset methods pass in and out.
 */
package mx.evmetia.econta.x1.impl;

import java.util.List;

import javax.xml.namespace.QName;

import mx.evmetia.econta.x1.CatalogoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Catalogo(@http://www.evmetia.mx/econta/1) element.
 *
 * This is a complex type.
 */
public class CatalogoDocumentImpl extends XmlComplexContentImpl implements CatalogoDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the schema type. This class adds no instance fields, so every value
     * read below comes from the backing store and not from this object.
     */
    public CatalogoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified key for the root element. It must match the schema's namespace and local
     * name exactly, or find_element_user finds nothing and getCatalogo returns null.
     */
    private static final QName CATALOGO$0 = 
        new QName("http://www.evmetia.mx/econta/1", "Catalogo");

    /**
     * Gets the "Catalogo" element
     */
    public Catalogo getCatalogo()
    {
        // Holding the base class's monitor keeps the lookup and the read as one step against other
        // threads that use the same lock.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, so a stale reference fails fast instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            Catalogo target = null;
            // Index 0 asks for the first Catalogo child. A freshly created document has none, so
            // the lookup yields null and the method returns null rather than throwing.
            target = (Catalogo)get_store().find_element_user(CATALOGO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Catalogo" element
     */
    public void setCatalogo(Catalogo catalogo)
    {
        // Kind 1 is the single-element mode of the base helper: it replaces the value of the first
        // Catalogo child, or adds one when none exists yet. The helper does its own locking and
        // orphan check.
        generatedSetterHelperImpl(catalogo, CATALOGO$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Catalogo" element
     */
    public Catalogo addNewCatalogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Catalogo target = null;
            // add_element_user does not look for an existing child, so calling this when a
            // Catalogo is already present leaves two of them, and getCatalogo then still returns
            // the first.
            target = (Catalogo)get_store().add_element_user(CATALOGO$0);
            return target;
        }
    }
    /**
     * An XML Catalogo(@http://www.evmetia.mx/econta/1).
     *
     * This is a complex type.
     */
    public static class CatalogoImpl extends XmlComplexContentImpl implements Catalogo
    {
        private static final long serialVersionUID = 1L;

        /**
         * Represents the Catalogo element. Its Ctas list is addressed by position, and its
         * Version, RFC, TotalCtas, Mes and Ano attributes by name.
         */
        public CatalogoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Ctas children are qualified with the same namespace as Catalogo; a child written under
         * any other namespace is not counted or returned by the list methods.
         */
        private static final QName CTAS$0 = 
            new QName("http://www.evmetia.mx/econta/1", "Ctas");
        /**
         * The attribute keys use the empty namespace, so these five attributes are matched only
         * when they carry no prefix in the XML.
         */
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
                // find_all_element_users fills this list with every Ctas child in document order.
                // With none present, the list stays empty.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CTAS$0, targetList);
                // Sizing the array from the list gives an exact fit: three Ctas children yield an
                // array of length 3, and zero children yield an empty array, never null.
                Ctas[] result = new Ctas[targetList.size()];
                // The array is new on each call, so reassigning its slots does not change the
                // document. The element objects it holds are the ones in the store, though.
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
                // find_element_user returns null when position i has no Ctas. With two children, i
                // = 2 lands here and becomes an IndexOutOfBoundsException instead of a null
                // result.
                target = (Ctas)get_store().find_element_user(CTAS$0, i);
                if (target == null)
                {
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
                // The count is read from the store on every call. It can differ from the TotalCtas
                // attribute, since nothing here keeps the two in step.
                return get_store().count_elements(CTAS$0);
            }
        }

        /**
         * Sets array of all "Ctas" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCtasArray(Ctas[] ctasArray)
        {
            // This method checks for a detached object itself, because the array helper below is
            // called without taking the monitor first.
            check_orphaned();
            // Replaces the whole Ctas sequence so that it ends up with exactly the array's
            // entries. For example, five existing children and an array of two leave two children.
            arraySetterHelper(ctasArray, CTAS$0);
        }

        /**
         * Sets ith "Ctas" element
         */
        public void setCtasArray(int i, Ctas ctas)
        {
            // Kind 2 is the array-item mode: it overwrites the existing child at position i and
            // throws IndexOutOfBoundsException when there is none, so it never appends.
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
                // The new empty Ctas takes position i and later children move up one place. With
                // three children, inserting at 1 makes the old 1 and 2 become 2 and 3.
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
                // The new empty child goes after all existing ones, so its index equals the count
                // before the call; with four children it becomes index 4.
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
                // Later children shift down one place. When removing several by index, go from the
                // highest index down; a forward loop skips the child that moves into the freed
                // slot.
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
                // find_attribute_user yields null when the attribute is missing from the element.
                // This lets the getter tell "absent" (null) apart from an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as written, without the typed checks that
                // xgetVersion's XmlString offers.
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
                // Version is typed as plain XmlString, not a restricted holder like RFC, so no
                // schema facet beyond string applies through this accessor. The result is null
                // when the attribute is absent.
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
                // Find-or-create: the lookup comes first, so calling setVersion twice leaves one
                // Version attribute holding the second value, not two attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                // The value is written only after the attribute is sure to exist, which is why the
                // add step above has to run first.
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
                // The typed form accepts an XmlString, so a caller can pass a value already read
                // from another document through xgetVersion.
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
                // Absent attribute gives null, same as for Version; RFC is kept as text here even
                // though its xget form is a restricted type.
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
                // The cast to RFC holds because the store creates this attribute as an RFCImpl,
                // the string holder for the restricted RFC type defined further down.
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
                // Looks the attribute up before adding it, for the same no-duplicate reason as
                // setVersion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFC$4);
                if (target == null)
                {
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
                    // A missing attribute is created with the RFC schema type, so the value set
                    // next is held by an RFCImpl.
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
                // The same lookup serves both reading and testing for presence; only a null result
                // skips the int conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALCTAS$6);
                if (target == null)
                {
                    // A missing TotalCtas reads as 0, which looks the same as an explicit "0". Use
                    // xgetTotalCtas, which returns null when absent, to tell the two apart.
                    return 0;
                }
                // getIntValue converts the stored text to int. TotalCtas is held by an int-based
                // holder, so the value is read as a number and not as raw text.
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
                // Returns the TotalCtasImpl holder stored for this attribute, or null when it has
                // not been set.
                target = (TotalCtas)get_store().find_attribute_user(TOTALCTAS$6);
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
                // Writes only the attribute. Adding or removing Ctas later does not touch it, so
                // after three addNewCtas calls it still holds whatever was last set here.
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
                // Takes a TotalCtas holder, so the value arrives already typed to the restricted
                // int type instead of as a bare int.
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
                // As with the other getters, an absent Mes yields null and not a default month.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MES$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's enumeration base object; the cast to Mes.Enum
                // works because this attribute is held by MesImpl, an enumeration holder.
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
                // Gives the raw MesImpl holder, null when the attribute has not been written.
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
                // setEnumValue takes one of the Mes.Enum constants, so only values of that
                // enumeration reach the store through this path.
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
                // The typed setter copies in another Mes holder's value, for example one read
                // through xgetMes on a different Catalogo.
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
                    // Like TotalCtas, a missing Ano reads as 0, so a zero result does not prove
                    // the attribute is present; xgetAno returns null in that case.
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
                // Returns the AnoImpl int holder for the attribute, or null if there is none.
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
                // Creates the attribute on first write, then stores the int. Later writes reuse
                // the same attribute.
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
                // Writes through the typed Ano holder, keeping the restricted int type of the
                // attribute.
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
            private static final long serialVersionUID = 1L;

            /**
             * Represents one Ctas child. It has six attributes, and SubCtaDe is the only one with
             * presence test and removal methods here.
             */
            public CtasImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * All six Ctas attribute keys use the empty namespace, so they match unprefixed
             * attributes only.
             */
            private static final QName CODAGRUP$0 = 
                new QName("", "CodAgrup");
            private static final QName NUMCTA$2 = 
                new QName("", "NumCta");
            private static final QName DESC$4 = 
                new QName("", "Desc");
            private static final QName SUBCTADE$6 = 
                new QName("", "SubCtaDe");
            private static final QName NIVEL$8 = 
                new QName("", "Nivel");
            private static final QName NATUR$10 = 
                new QName("", "Natur");

            /**
             * Gets the "CodAgrup" attribute
             */
            public String getCodAgrup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means CodAgrup is absent on this Ctas. An attribute present with an
                    // empty value comes back as an empty string instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODAGRUP$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodAgrup" attribute
             */
            public CodAgrup xgetCodAgrup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodAgrup target = null;
                    // Returns the CodAgrupImpl string holder, or null when the attribute is
                    // missing.
                    target = (CodAgrup)get_store().find_attribute_user(CODAGRUP$0);
                    return target;
                }
            }

            /**
             * Sets the "CodAgrup" attribute
             */
            public void setCodAgrup(String codAgrup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one CodAgrup attribute per Ctas however many times this
                    // is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODAGRUP$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODAGRUP$0);
                    }
                    target.setStringValue(codAgrup);
                }
            }

            /**
             * Sets (as xml) the "CodAgrup" attribute
             */
            public void xsetCodAgrup(CodAgrup codAgrup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodAgrup target = null;
                    target = (CodAgrup)get_store().find_attribute_user(CODAGRUP$0);
                    if (target == null)
                    {
                      // A new attribute is created with the CodAgrup restricted type before the
                      // given value is set into it.
                      target = (CodAgrup)get_store().add_attribute_user(CODAGRUP$0);
                    }
                    target.set(codAgrup);
                }
            }

            /**
             * Gets the "NumCta" attribute
             */
            public String getNumCta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // NumCta reads as text and returns null when absent, the same as CodAgrup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCTA$2);
                    if (target == null)
                    {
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
                    // The holder returned is a NumCtaImpl, or null when the attribute has not been
                    // set.
                    target = (NumCta)get_store().find_attribute_user(NUMCTA$2);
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
                    // Reuses an existing NumCta attribute if present and adds one only on first
                    // write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCTA$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMCTA$2);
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
                    target = (NumCta)get_store().find_attribute_user(NUMCTA$2);
                    if (target == null)
                    {
                      // Creating the attribute with the NumCta type keeps the value under that
                      // type's string restriction.
                      target = (NumCta)get_store().add_attribute_user(NUMCTA$2);
                    }
                    target.set(numCta);
                }
            }

            /**
             * Gets the "Desc" attribute
             */
            public String getDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means Desc is absent. An absent Desc and an empty one are distinct
                    // results here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESC$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Desc" attribute
             */
            public Desc xgetDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Desc target = null;
                    // Gives the DescImpl holder, or null if Desc has not been written.
                    target = (Desc)get_store().find_attribute_user(DESC$4);
                    return target;
                }
            }

            /**
             * Sets the "Desc" attribute
             */
            public void setDesc(String desc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup before the add is what stops repeated setDesc calls from creating
                    // duplicate Desc attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESC$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESC$4);
                    }
                    target.setStringValue(desc);
                }
            }

            /**
             * Sets (as xml) the "Desc" attribute
             */
            public void xsetDesc(Desc desc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Desc target = null;
                    target = (Desc)get_store().find_attribute_user(DESC$4);
                    if (target == null)
                    {
                      target = (Desc)get_store().add_attribute_user(DESC$4);
                    }
                    target.set(desc);
                }
            }

            /**
             * Gets the "SubCtaDe" attribute
             */
            public String getSubCtaDe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null is expected here more often than for the other string attributes, since
                    // SubCtaDe can be removed through unsetSubCtaDe.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBCTADE$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SubCtaDe" attribute
             */
            public SubCtaDe xgetSubCtaDe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubCtaDe target = null;
                    // Returns the SubCtaDeImpl holder, or null when the attribute was never set or
                    // has been unset.
                    target = (SubCtaDe)get_store().find_attribute_user(SUBCTADE$6);
                    return target;
                }
            }

            /**
             * True if has "SubCtaDe" attribute
             */
            public boolean isSetSubCtaDe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by lookup alone, without reading the value. This is the
                    // only isSet method in this class.
                    return get_store().find_attribute_user(SUBCTADE$6) != null;
                }
            }

            /**
             * Sets the "SubCtaDe" attribute
             */
            public void setSubCtaDe(String subCtaDe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Calling this after unsetSubCtaDe adds the attribute back, because the lookup
                    // then finds nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBCTADE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBCTADE$6);
                    }
                    target.setStringValue(subCtaDe);
                }
            }

            /**
             * Sets (as xml) the "SubCtaDe" attribute
             */
            public void xsetSubCtaDe(SubCtaDe subCtaDe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubCtaDe target = null;
                    target = (SubCtaDe)get_store().find_attribute_user(SUBCTADE$6);
                    if (target == null)
                    {
                      target = (SubCtaDe)get_store().add_attribute_user(SUBCTADE$6);
                    }
                    target.set(subCtaDe);
                }
            }

            /**
             * Unsets the "SubCtaDe" attribute
             */
            public void unsetSubCtaDe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getSubCtaDe and xgetSubCtaDe return null and isSetSubCtaDe
                    // returns false until the attribute is set again.
                    get_store().remove_attribute(SUBCTADE$6);
                }
            }

            /**
             * Gets the "Nivel" attribute
             */
            public int getNivel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIVEL$8);
                    if (target == null)
                    {
                      // A missing Nivel reads as 0, the same as an explicit zero; xgetNivel
                      // returns null to mark absence.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "Nivel" attribute
             */
            public Nivel xgetNivel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Nivel target = null;
                    // Returns the NivelImpl int holder, or null if Nivel has not been written.
                    target = (Nivel)get_store().find_attribute_user(NIVEL$8);
                    return target;
                }
            }

            /**
             * Sets the "Nivel" attribute
             */
            public void setNivel(int nivel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIVEL$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIVEL$8);
                    }
                    // Stores the int into the attribute, which is created on first call and reused
                    // afterwards.
                    target.setIntValue(nivel);
                }
            }

            /**
             * Sets (as xml) the "Nivel" attribute
             */
            public void xsetNivel(Nivel nivel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Nivel target = null;
                    target = (Nivel)get_store().find_attribute_user(NIVEL$8);
                    if (target == null)
                    {
                      target = (Nivel)get_store().add_attribute_user(NIVEL$8);
                    }
                    // Sets the value from another Nivel holder, keeping the attribute's restricted
                    // int type.
                    target.set(nivel);
                }
            }

            /**
             * Gets the "Natur" attribute
             */
            public String getNatur()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Natur is read as plain text; null when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATUR$10);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Natur" attribute
             */
            public Natur xgetNatur()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Natur target = null;
                    // Returns the NaturImpl string holder or null.
                    target = (Natur)get_store().find_attribute_user(NATUR$10);
                    return target;
                }
            }

            /**
             * Sets the "Natur" attribute
             */
            public void setNatur(String natur)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, as for the other Ctas attributes, so one Natur attribute
                    // exists per Ctas.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATUR$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATUR$10);
                    }
                    target.setStringValue(natur);
                }
            }

            /**
             * Sets (as xml) the "Natur" attribute
             */
            public void xsetNatur(Natur natur)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Natur target = null;
                    target = (Natur)get_store().find_attribute_user(NATUR$10);
                    if (target == null)
                    {
                      // A new attribute is created under the Natur type before the typed value is
                      // set.
                      target = (Natur)get_store().add_attribute_user(NATUR$10);
                    }
                    target.set(natur);
                }
            }
            /**
             * An XML CodAgrup(@).
             *
             * This is an atomic type that is a restriction of CatalogoDocument$Catalogo$Ctas$CodAgrup.
             */
            public static class CodAgrupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodAgrup
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Value holder for CodAgrup. The public constructor fixes the base class's boolean
                 * flag to false; the protected one lets a subclass choose it.
                 */
                public CodAgrupImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected CodAgrupImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumCta(@).
             *
             * This is an atomic type that is a restriction of CatalogoDocument$Catalogo$Ctas$NumCta.
             */
            public static class NumCtaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NumCta
            {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for NumCta, built the same way as CodAgrupImpl: false for the base
                 * flag unless a subclass picks otherwise.
                 */
                public NumCtaImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected NumCtaImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Desc(@).
             *
             * This is an atomic type that is a restriction of CatalogoDocument$Catalogo$Ctas$Desc.
             */
            public static class DescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Desc
            {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for Desc; xgetDesc and xsetDesc pass values in this type.
                 */
                public DescImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected DescImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML SubCtaDe(@).
             *
             * This is an atomic type that is a restriction of CatalogoDocument$Catalogo$Ctas$SubCtaDe.
             */
            public static class SubCtaDeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SubCtaDe
            {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for SubCtaDe. It is the object removed from the store by
                 * unsetSubCtaDe.
                 */
                public SubCtaDeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected SubCtaDeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Nivel(@).
             *
             * This is an atomic type that is a restriction of CatalogoDocument$Catalogo$Ctas$Nivel.
             */
            public static class NivelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nivel
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Int holder for Nivel. It is built on the int-based holder, which is why getNivel
                 * can read it with getIntValue.
                 */
                public NivelImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected NivelImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Natur(@).
             *
             * This is an atomic type that is a restriction of CatalogoDocument$Catalogo$Ctas$Natur.
             */
            public static class NaturImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Natur
            {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for Natur, with the same pair of constructors as the other
                 * holders.
                 */
                public NaturImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected NaturImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML RFC(@).
         *
         * This is an atomic type that is a restriction of CatalogoDocument$Catalogo$RFC.
         */
        public static class RFCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RFC
        {
            private static final long serialVersionUID = 1L;

            /**
             * String holder behind xgetRFC and xsetRFC. It is what makes the cast to RFC in those
             * methods hold.
             */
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
         * This is an atomic type that is a restriction of CatalogoDocument$Catalogo$TotalCtas.
         */
        public static class TotalCtasImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TotalCtas
        {
            private static final long serialVersionUID = 1L;

            /**
             * Int holder for TotalCtas. getTotalCtas reads it through getIntValue.
             */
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
         * This is an atomic type that is a restriction of CatalogoDocument$Catalogo$Mes.
         */
        public static class MesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Mes
        {
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder for Mes. getMes relies on this base class when it casts
             * getEnumValue to Mes.Enum.
             */
            public MesImpl(SchemaType sType)
            {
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
         * This is an atomic type that is a restriction of CatalogoDocument$Catalogo$Ano.
         */
        public static class AnoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Ano
        {
            private static final long serialVersionUID = 1L;

            /**
             * Int holder for Ano, the type behind xgetAno and xsetAno.
             */
            public AnoImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected AnoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
