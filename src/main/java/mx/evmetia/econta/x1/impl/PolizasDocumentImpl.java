/*
 * Binds an XML tree of Polizas, Poliza, Transaccion, Cheque, Transferencia and Comprobantes
 * elements to typed Java objects on top of the XmlBeans store. None of the classes keeps instance
 * data: each accessor finds its element or attribute in the store through a static QName, so all
 * state lives in the one XML tree that every binding of a document shares. Apart from setPolizas
 * and the five whole-array setters, each accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store. Callers navigate top-down: getPolizas or
 * addNewPolizas yields the root, Polizas holds a list of Poliza, each Poliza a list of
 * Transaccion, and each Transaccion three separate lists of Cheque, Transferencia and
 * Comprobantes. The many small nested holder classes only carry the SchemaType of a restricted
 * attribute value, and the typed xget/xset accessors hand them out.
 */
package mx.evmetia.econta.x1.impl;

import java.util.List;

import javax.xml.namespace.QName;

import mx.evmetia.econta.x1.PolizasDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a whole document whose content is one Polizas element; the class holds only the static
 * element name, and its methods reach that element through the XmlBeans store rather than through
 * fields.
 */
public class PolizasDocumentImpl extends XmlComplexContentImpl implements PolizasDocument
{
    /**
     * Explicit serialization version, declared the same way in each nested class below, so the
     * Java runtime does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType this instance stands for and passes it to the base class; nothing
     * else is initialised because all content lives in the store.
     */
    public PolizasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element; the URI and local name must match the instance
     * document exactly, otherwise find_element_user sees no Polizas child and getPolizas returns
     * null.
     */
    private static final QName POLIZAS$0 = 
        new QName("http://www.evmetia.mx/econta/1", "Polizas");

    /**
     * Looks up the Polizas child at index 0 and returns its live binding, or null when the
     * document has no root yet; edits made through the returned object change this document
     * directly.
     */
    public Polizas getPolizas()
    {
        // monitor() supplies the lock of the underlying store, so the synchronized accessors on
        // nodes of the same document run one at a time and a reader never sees a half-done change.
        synchronized (monitor())
        {
            // Throws when this binding has been disconnected from its tree, for example after its
            // node was removed, so no stale node is read or written.
            check_orphaned();
            Polizas target = null;
            // find_element_user returns the first matching child or null; the cast is to the
            // Polizas binding the store built for that element.
            target = (Polizas)get_store().find_element_user(POLIZAS$0, 0);
            // Absence is reported as null here, whereas the indexed getters of the repeated
            // children further down throw IndexOutOfBoundsException in the same situation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Hands the work to the base setter helper at index 0: it reuses the existing Polizas element
     * or creates one, then gives it the argument's content, so the object passed in is not itself
     * attached to this document.
     */
    public void setPolizas(Polizas polizas)
    {
        generatedSetterHelperImpl(polizas, POLIZAS$0, 0, (short) 1);
    }

    /**
     * Appends a new, empty Polizas element and returns its binding for the caller to fill. If a
     * Polizas element already exists, a second one is appended and getPolizas keeps returning the
     * first.
     */
    public Polizas addNewPolizas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Polizas target = null;
            // add_element_user creates the element in the tree before returning, so the new root
            // exists in the serialized XML even if the caller never sets anything on it.
            target = (Polizas)get_store().add_element_user(POLIZAS$0);
            return target;
        }
    }
    /**
     * An XML Polizas element.
     *
     * This is a complex type.
     */
    public static class PolizasImpl extends XmlComplexContentImpl implements Polizas
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built with the SchemaType of the Polizas element; like every complex class here it has
         * no instance fields and reads and writes only through get_store().
         */
        public PolizasImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated Poliza child elements, qualified with the same namespace as the
         * root, so only children in that namespace are counted, indexed or returned.
         */
        private static final QName POLIZA$0 = 
            new QName("http://www.evmetia.mx/econta/1", "Poliza");
        /**
         * The Version, RFC, Mes and Ano attribute names use an empty namespace URI, so they match
         * only unprefixed attributes on the Polizas element.
         */
        private static final QName VERSION$2 = 
            new QName("", "Version");
        private static final QName RFC$4 = 
            new QName("", "RFC");
        private static final QName MES$6 = 
            new QName("", "Mes");
        private static final QName ANO$8 = 
            new QName("", "Ano");

        /**
         * Collects all Poliza children in document order into a new array; with none present the
         * result has length 0, never null, and later additions or removals do not change an array
         * already returned, though its entries stay live bindings into the tree.
         */
        public Poliza[] getPolizaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this untyped list; toArray into a pre-sized Poliza[] then
                // produces the typed result without casting each element.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POLIZA$0, targetList);
                Poliza[] result = new Poliza[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the Poliza at zero-based position i among Poliza siblings. With three children,
         * i=2 gives the last one and i=3 makes the store return null, which becomes
         * IndexOutOfBoundsException.
         */
        public Poliza getPolizaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Poliza target = null;
                target = (Poliza)get_store().find_element_user(POLIZA$0, i);
                // A null from the store means fewer than i+1 Poliza children exist, and throwing
                // here keeps callers from receiving a null binding.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts Poliza children in the store without building an array of bindings; use it to
         * bound loops over getPolizaArray(i).
         */
        public int sizeOfPolizaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLIZA$0);
            }
        }

        /**
         * Replaces the whole Poliza list through the base helper so that afterwards there is
         * exactly one Poliza per array entry, in array order, each taking its content from the
         * matching entry; surplus existing children are dropped and missing ones appended, so
         * sizeOfPolizaArray equals the array length.
         */
        public void setPolizaArray(Poliza[] polizaArray)
        {
            check_orphaned();
            arraySetterHelper(polizaArray, POLIZA$0);
        }

        /**
         * Overwrites the existing i-th Poliza in place; the list never grows here, so an index
         * equal to sizeOfPolizaArray() throws IndexOutOfBoundsException and new entries must come
         * from addNewPoliza or insertNewPoliza.
         */
        public void setPolizaArray(int i, Poliza poliza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Poliza target = null;
                target = (Poliza)get_store().find_element_user(POLIZA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the content of the node already in the tree with a copy of the
                // argument's content, keeping that node's position among its siblings.
                target.set(poliza);
            }
        }

        /**
         * Creates an empty Poliza at position i and shifts later ones up: with children A, B, C,
         * insertNewPoliza(1) yields A, new, B, C and returns the new element for filling.
         */
        public Poliza insertNewPoliza(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Poliza target = null;
                target = (Poliza)get_store().insert_element_user(POLIZA$0, i);
                return target;
            }
        }

        /**
         * Appends an empty Poliza so it becomes the last entry of the list and returns it; the
         * element is part of the tree as soon as this returns, even if the caller never sets its
         * attributes.
         */
        public Poliza addNewPoliza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Poliza target = null;
                target = (Poliza)get_store().add_element_user(POLIZA$0);
                return target;
            }
        }

        /**
         * Deletes the i-th Poliza with its whole subtree; later positions shift down by one, so
         * deleting several by ascending index skips elements unless the loop runs from the end,
         * and bindings held for the removed node then fail in check_orphaned.
         */
        public void removePoliza(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POLIZA$0, i);
            }
        }

        /**
         * Reads Version as text, falling back to the default value declared in the schema when the
         * attribute is absent, and returns null only when neither exists. Version and its typed
         * twin are the only reads in this tree with that fallback.
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                // The attribute lookup comes first so an explicit value in the document always
                // wins over the schema default.
                if (target == null)
                {
                    // The default object comes from the schema type and is not inserted into the
                    // tree, so reading never adds a Version attribute to the serialized XML.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$2);
                }
                // Reached only when the attribute is missing and the schema declares no default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getVersion returning the XmlString holder, or the schema default
         * holder when the attribute is absent; callers still need a null check when no default is
         * declared.
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$2);
                }
                return target;
            }
        }

        /**
         * Find-or-create: the first call adds Version, later calls overwrite its text, so the
         * element never carries two Version attributes.
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                // Looking up first is what keeps a single attribute per name; add_attribute_user
                // is reached only when Version is missing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                // setStringValue stores the text on the attribute's value object, which the store
                // writes out as the attribute value.
                target.setStringValue(version);
            }
        }

        /**
         * Same find-or-create as setVersion, but takes the value from an XmlString through set
         * instead of from a plain String, which suits values taken from another document.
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
                target.set(version);
            }
        }

        /**
         * Returns the RFC attribute of Polizas as text, or null when absent; there is no default
         * fallback here, unlike getVersion.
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
         * Returns the RFC attribute as its restricted holder (RFCImpl nested in PolizasImpl), or
         * null when absent, so callers can inspect or validate the typed value before use.
         */
        public RFC xgetRFC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RFC target = null;
                target = (RFC)get_store().find_attribute_user(RFC$4);
                return target;
            }
        }

        /**
         * Adds the RFC attribute on first use and overwrites its text afterwards; repeated calls
         * never duplicate it.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFC$4);
                }
                target.setStringValue(rfc);
            }
        }

        /**
         * Typed setter: copies an RFC holder's value into the attribute, creating the attribute
         * when it is missing.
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
         * Turns the Mes attribute into its enumeration constant with getEnumValue and casts it to
         * Mes.Enum; null when the attribute is absent.
         */
        public Mes.Enum getMes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MES$6);
                // Without this check getEnumValue would be called on null; absence is reported as
                // null instead.
                if (target == null)
                {
                    return null;
                }
                return (Mes.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the Mes attribute as its enumeration holder, or null when absent; use it when
         * the holder itself is needed rather than the constant.
         */
        public Mes xgetMes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mes target = null;
                target = (Mes)get_store().find_attribute_user(MES$6);
                return target;
            }
        }

        /**
         * Stores an enumeration constant through setEnumValue, adding the Mes attribute on first
         * use so there is at most one.
         */
        public void setMes(Mes.Enum mes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MES$6);
                }
                target.setEnumValue(mes);
            }
        }

        /**
         * Copies a Mes holder's value into the attribute, creating the attribute when it is
         * missing.
         */
        public void xsetMes(Mes mes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mes target = null;
                target = (Mes)get_store().find_attribute_user(MES$6);
                if (target == null)
                {
                    target = (Mes)get_store().add_attribute_user(MES$6);
                }
                target.set(mes);
            }
        }

        /**
         * Reads Ano as an int, returning 0 when the attribute is absent; a stored 0 and a missing
         * Ano therefore look the same here, and only xgetAno() returning null tells them apart.
         */
        public int getAno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANO$8);
                // Absence maps to 0 because an int return cannot carry null.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the attribute text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Returns the Ano attribute as its int holder (AnoImpl), or null when absent.
         */
        public Ano xgetAno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ano target = null;
                target = (Ano)get_store().find_attribute_user(ANO$8);
                return target;
            }
        }

        /**
         * Writes the int through setIntValue, adding the attribute first if needed; for example
         * setAno(5) leaves the attribute text 5.
         */
        public void setAno(int ano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANO$8);
                }
                target.setIntValue(ano);
            }
        }

        /**
         * Typed setter for Ano: copies the holder's value, creating the attribute when it is
         * missing.
         */
        public void xsetAno(Ano ano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ano target = null;
                target = (Ano)get_store().find_attribute_user(ANO$8);
                if (target == null)
                {
                    target = (Ano)get_store().add_attribute_user(ANO$8);
                }
                target.set(ano);
            }
        }
        /**
         * An XML Ano(@).
         *
         * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Ano.
         */
        public static class AnoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Ano
        {
            private static final long serialVersionUID = 1L;

            /**
             * Int holder for the restricted Ano attribute type: the public constructor passes
             * false as the base-class flag, while the protected overload lets a subclass choose
             * that flag.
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
        /**
         * An XML Mes(@).
         *
         * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Mes.
         */
        public static class MesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Mes
        {
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind the Mes attribute; PolizasImpl reads and writes it as
             * Mes.Enum constants through getEnumValue and setEnumValue.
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
         * An XML RFC(@).
         *
         * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$RFC.
         */
        public static class RFCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RFC
        {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for the RFC attribute of Polizas; it is a separate class from the RFC
             * holders nested in ComprobantesImpl, TransferenciaImpl and ChequeImpl, although each
             * of them also serves an attribute named RFC.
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
         * An XML Poliza element.
         *
         * This is a complex type.
         */
        public static class PolizaImpl extends XmlComplexContentImpl implements Poliza
        {
            private static final long serialVersionUID = 1L;

            /**
             * Built with the Poliza element's SchemaType; its Transaccion children and its Tipo,
             * Num, Fecha and Concepto attributes are all reached through get_store().
             */
            public PolizaImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Qualified name of the repeated Transaccion children; unlike the attribute names
             * below it carries the document namespace.
             */
            private static final QName TRANSACCION$0 = 
                new QName("http://www.evmetia.mx/econta/1", "Transaccion");
            /**
             * Tipo, Num, Fecha and Concepto are unprefixed attributes of Poliza, hence the empty
             * namespace URI in each name.
             */
            private static final QName TIPO$2 = 
                new QName("", "Tipo");
            private static final QName NUM$4 = 
                new QName("", "Num");
            private static final QName FECHA$6 = 
                new QName("", "Fecha");
            /**
             * This CONCEPTO$8 is private to PolizaImpl; TransaccionImpl declares its own constant
             * of the same name for the Concepto attribute of its element.
             */
            private static final QName CONCEPTO$8 = 
                new QName("", "Concepto");

            /**
             * Snapshot of all Transaccion children of this Poliza in document order; zero-length
             * when there are none, and unaffected by later changes to the list.
             */
            public Transaccion[] getTransaccionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TRANSACCION$0, targetList);
                    Transaccion[] result = new Transaccion[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th Transaccion of this Poliza only; positions restart at 0 under each
             * Poliza, and a position past the end throws IndexOutOfBoundsException.
             */
            public Transaccion getTransaccionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Transaccion target = null;
                    target = (Transaccion)get_store().find_element_user(TRANSACCION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of Transaccion children of this Poliza, read straight from the store.
             */
            public int sizeOfTransaccionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TRANSACCION$0);
                }
            }

            /**
             * Makes this Poliza's Transaccion list mirror the array: same length, same order, each
             * child taking the matching entry's content; an empty array leaves no Transaccion
             * children.
             */
            public void setTransaccionArray(Transaccion[] transaccionArray)
            {
                check_orphaned();
                arraySetterHelper(transaccionArray, TRANSACCION$0);
            }

            /**
             * Replaces the content of the existing i-th Transaccion, including its nested Cheque,
             * Transferencia and Comprobantes children, with a copy of the argument; throws
             * IndexOutOfBoundsException when there is no such child.
             */
            public void setTransaccionArray(int i, Transaccion transaccion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Transaccion target = null;
                    target = (Transaccion)get_store().find_element_user(TRANSACCION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(transaccion);
                }
            }

            /**
             * Inserts an empty Transaccion at position i, pushing the existing i-th and later ones
             * one place up, and returns it.
             */
            public Transaccion insertNewTransaccion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Transaccion target = null;
                    target = (Transaccion)get_store().insert_element_user(TRANSACCION$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty Transaccion as the last of the list; a Poliza is typically filled
             * by calling addNewTransaccion on the binding returned from addNewPoliza.
             */
            public Transaccion addNewTransaccion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Transaccion target = null;
                    target = (Transaccion)get_store().add_element_user(TRANSACCION$0);
                    return target;
                }
            }

            /**
             * Removes the i-th Transaccion together with everything nested in it; later positions
             * move down by one.
             */
            public void removeTransaccion(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TRANSACCION$0, i);
                }
            }

            /**
             * Reads Tipo as an int, with 0 when the attribute is absent, so a missing Tipo cannot
             * be told from a stored 0 except through xgetTipo().
             */
            public int getTipo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPO$2);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the Tipo holder (TipoImpl) or null when the attribute is absent.
             */
            public Tipo xgetTipo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tipo target = null;
                    target = (Tipo)get_store().find_attribute_user(TIPO$2);
                    return target;
                }
            }

            /**
             * Adds Tipo on the first call and overwrites it afterwards, storing the int through
             * setIntValue.
             */
            public void setTipo(int tipo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPO$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPO$2);
                    }
                    target.setIntValue(tipo);
                }
            }

            /**
             * Copies a Tipo holder's value into the attribute, creating it when missing.
             */
            public void xsetTipo(Tipo tipo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tipo target = null;
                    target = (Tipo)get_store().find_attribute_user(TIPO$2);
                    if (target == null)
                    {
                        target = (Tipo)get_store().add_attribute_user(TIPO$2);
                    }
                    target.set(tipo);
                }
            }

            /**
             * Returns the Num attribute of this Poliza as text, or null when absent; the value is
             * kept as a string and never parsed as a number.
             */
            public String getNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the Num holder (PolizaImpl's NumImpl, distinct from the one nested in
             * ChequeImpl) or null.
             */
            public Num xgetNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Num target = null;
                    target = (Num)get_store().find_attribute_user(NUM$4);
                    return target;
                }
            }

            /**
             * Find-or-create setter for Num; repeated calls overwrite the single attribute.
             */
            public void setNum(String num)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM$4);
                    }
                    target.setStringValue(num);
                }
            }

            /**
             * Typed setter for Num, copying from a Num holder and creating the attribute when
             * missing.
             */
            public void xsetNum(Num num)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Num target = null;
                    target = (Num)get_store().find_attribute_user(NUM$4);
                    if (target == null)
                    {
                        target = (Num)get_store().add_attribute_user(NUM$4);
                    }
                    target.set(num);
                }
            }

            /**
             * Builds a Calendar from the Fecha attribute's date text with getCalendarValue, or
             * returns null when the attribute is absent.
             */
            public java.util.Calendar getFecha()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHA$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Returns Fecha as the library's XmlDate holder rather than a local restricted type,
             * or null when absent.
             */
            public org.apache.xmlbeans.XmlDate xgetFecha()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FECHA$6);
                    return target;
                }
            }

            /**
             * Writes the Calendar back as date text through setCalendarValue, adding the Fecha
             * attribute first when it is missing.
             */
            public void setFecha(java.util.Calendar fecha)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHA$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FECHA$6);
                    }
                    target.setCalendarValue(fecha);
                }
            }

            /**
             * Copies an XmlDate value into Fecha, creating the attribute if needed.
             */
            public void xsetFecha(org.apache.xmlbeans.XmlDate fecha)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FECHA$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FECHA$6);
                    }
                    target.set(fecha);
                }
            }

            /**
             * Returns this Poliza's Concepto text or null when absent; each Transaccion has its
             * own Concepto attribute with separate accessors.
             */
            public String getConcepto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the Concepto holder (PolizaImpl's ConceptoImpl) or null when absent.
             */
            public Concepto xgetConcepto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Concepto target = null;
                    target = (Concepto)get_store().find_attribute_user(CONCEPTO$8);
                    return target;
                }
            }

            /**
             * Find-or-create setter for Concepto on the Poliza element; Transaccion Concepto
             * values are untouched.
             */
            public void setConcepto(String concepto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONCEPTO$8);
                    }
                    target.setStringValue(concepto);
                }
            }

            /**
             * Typed setter copying a Concepto holder's value, adding the attribute when missing.
             */
            public void xsetConcepto(Concepto concepto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Concepto target = null;
                    target = (Concepto)get_store().find_attribute_user(CONCEPTO$8);
                    if (target == null)
                    {
                        target = (Concepto)get_store().add_attribute_user(CONCEPTO$8);
                    }
                    target.set(concepto);
                }
            }
            /**
             * An XML Tipo(@).
             *
             * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Tipo.
             */
            public static class TipoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Tipo
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Int holder for the restricted Tipo type; both constructors pass the SchemaType
                 * and a flag straight to JavaIntHolderEx, the public one with false.
                 */
                public TipoImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected TipoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Num(@).
             *
             * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Num.
             */
            public static class NumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Num
            {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for the Num attribute of Poliza; ChequeImpl nests a separate
                 * NumImpl for the Num attribute of its element.
                 */
                public NumImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected NumImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Concepto(@).
             *
             * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Concepto.
             */
            public static class ConceptoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Concepto
            {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for the Concepto attribute of Poliza, separate from
                 * TransaccionImpl's ConceptoImpl.
                 */
                public ConceptoImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ConceptoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Transaccion element.
             *
             * This is a complex type.
             */
            public static class TransaccionImpl extends XmlComplexContentImpl implements Transaccion
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Built with the Transaccion SchemaType; the element holds three independent lists
                 * of child elements plus six attributes, all kept in the store.
                 */
                public TransaccionImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Cheque, Transferencia and Comprobantes are namespace-qualified child elements;
                 * each list below counts and indexes only children with its own name.
                 */
                private static final QName CHEQUE$0 = 
                    new QName("http://www.evmetia.mx/econta/1", "Cheque");
                private static final QName TRANSFERENCIA$2 = 
                    new QName("http://www.evmetia.mx/econta/1", "Transferencia");
                private static final QName COMPROBANTES$4 = 
                    new QName("http://www.evmetia.mx/econta/1", "Comprobantes");
                /**
                 * NumCta through TipCamb are unprefixed attributes of Transaccion, hence the empty
                 * namespace URI in each name.
                 */
                private static final QName NUMCTA$6 = 
                    new QName("", "NumCta");
                /**
                 * Same local name as PolizaImpl's CONCEPTO$8 but a separate private constant, used
                 * only for the Concepto attribute of Transaccion.
                 */
                private static final QName CONCEPTO$8 = 
                    new QName("", "Concepto");
                private static final QName DEBE$10 = 
                    new QName("", "Debe");
                private static final QName HABER$12 = 
                    new QName("", "Haber");
                private static final QName MONEDA$14 = 
                    new QName("", "Moneda");
                private static final QName TIPCAMB$16 = 
                    new QName("", "TipCamb");

                /**
                 * Array of this Transaccion's Cheque children in document order, skipping
                 * Transferencia and Comprobantes siblings; zero-length when none.
                 */
                public Cheque[] getChequeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(CHEQUE$0, targetList);
                        Cheque[] result = new Cheque[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Positions count Cheque children only: with children Cheque, Transferencia,
                 * Cheque, the second Cheque is at i=1, and i=2 throws IndexOutOfBoundsException.
                 */
                public Cheque getChequeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Cheque target = null;
                        target = (Cheque)get_store().find_element_user(CHEQUE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Number of Cheque children, ignoring the other child kinds.
                 */
                public int sizeOfChequeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CHEQUE$0);
                    }
                }

                /**
                 * Replaces the Cheque list so it matches the array in length and order;
                 * Transferencia and Comprobantes children stay as they are because the helper
                 * works only on CHEQUE$0.
                 */
                public void setChequeArray(Cheque[] chequeArray)
                {
                    check_orphaned();
                    arraySetterHelper(chequeArray, CHEQUE$0);
                }

                /**
                 * Overwrites the content of the existing i-th Cheque with a copy of the argument;
                 * it never adds one and throws IndexOutOfBoundsException when there is no i-th
                 * Cheque.
                 */
                public void setChequeArray(int i, Cheque cheque)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Cheque target = null;
                        target = (Cheque)get_store().find_element_user(CHEQUE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(cheque);
                    }
                }

                /**
                 * Inserts an empty Cheque at position i counted among Cheque siblings only and
                 * returns it; existing Cheques from position i onward move up one place.
                 */
                public Cheque insertNewCheque(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Cheque target = null;
                        target = (Cheque)get_store().insert_element_user(CHEQUE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty Cheque so it becomes the last of the Cheque list and returns it
                 * for its attributes to be set.
                 */
                public Cheque addNewCheque()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Cheque target = null;
                        target = (Cheque)get_store().add_element_user(CHEQUE$0);
                        return target;
                    }
                }

                /**
                 * Removes the i-th Cheque only; Transferencia and Comprobantes positions are
                 * unaffected, while later Cheque positions drop by one.
                 */
                public void removeCheque(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CHEQUE$0, i);
                    }
                }

                /**
                 * Array of the Transferencia children in document order, counted separately from
                 * Cheque and Comprobantes; zero-length when none.
                 */
                public Transferencia[] getTransferenciaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TRANSFERENCIA$2, targetList);
                        Transferencia[] result = new Transferencia[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns the i-th Transferencia among Transferencia siblings; throws
                 * IndexOutOfBoundsException when i is past the last one.
                 */
                public Transferencia getTransferenciaArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Transferencia target = null;
                        target = (Transferencia)get_store().find_element_user(TRANSFERENCIA$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts only the Transferencia children of this Transaccion.
                 */
                public int sizeOfTransferenciaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TRANSFERENCIA$2);
                    }
                }

                /**
                 * Replaces only the Transferencia list so it matches the array entry for entry;
                 * the other child kinds stay as they are.
                 */
                public void setTransferenciaArray(Transferencia[] transferenciaArray)
                {
                    check_orphaned();
                    arraySetterHelper(transferenciaArray, TRANSFERENCIA$2);
                }

                /**
                 * Overwrites the existing i-th Transferencia with a copy of the argument,
                 * attribute values included; throws when that child does not exist.
                 */
                public void setTransferenciaArray(int i, Transferencia transferencia)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Transferencia target = null;
                        target = (Transferencia)get_store().find_element_user(TRANSFERENCIA$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(transferencia);
                    }
                }

                /**
                 * Creates an empty Transferencia at position i among Transferencia siblings and
                 * returns it.
                 */
                public Transferencia insertNewTransferencia(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Transferencia target = null;
                        target = (Transferencia)get_store().insert_element_user(TRANSFERENCIA$2, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty Transferencia as the last of its kind and returns it.
                 */
                public Transferencia addNewTransferencia()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Transferencia target = null;
                        target = (Transferencia)get_store().add_element_user(TRANSFERENCIA$2);
                        return target;
                    }
                }

                /**
                 * Removes the i-th Transferencia; later Transferencia positions shift down by one.
                 */
                public void removeTransferencia(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TRANSFERENCIA$2, i);
                    }
                }

                /**
                 * Array of Comprobantes children in document order; each entry carries its own
                 * UUID_CFDI, Monto and RFC attributes.
                 */
                public Comprobantes[] getComprobantesArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(COMPROBANTES$4, targetList);
                        Comprobantes[] result = new Comprobantes[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns the i-th Comprobantes, or throws IndexOutOfBoundsException when fewer
                 * than i+1 exist.
                 */
                public Comprobantes getComprobantesArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Comprobantes target = null;
                        target = (Comprobantes)get_store().find_element_user(COMPROBANTES$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts Comprobantes children only.
                 */
                public int sizeOfComprobantesArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COMPROBANTES$4);
                    }
                }

                /**
                 * Makes the Comprobantes list match the array; passing an empty array removes
                 * every Comprobantes child of this Transaccion.
                 */
                public void setComprobantesArray(Comprobantes[] comprobantesArray)
                {
                    check_orphaned();
                    arraySetterHelper(comprobantesArray, COMPROBANTES$4);
                }

                /**
                 * Overwrites the i-th Comprobantes in place with a copy of the argument; it cannot
                 * be used to append.
                 */
                public void setComprobantesArray(int i, Comprobantes comprobantes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Comprobantes target = null;
                        target = (Comprobantes)get_store().find_element_user(COMPROBANTES$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(comprobantes);
                    }
                }

                /**
                 * Inserts an empty Comprobantes at position i among its siblings of the same name
                 * and returns it.
                 */
                public Comprobantes insertNewComprobantes(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Comprobantes target = null;
                        target = (Comprobantes)get_store().insert_element_user(COMPROBANTES$4, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty Comprobantes and returns it for filling.
                 */
                public Comprobantes addNewComprobantes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Comprobantes target = null;
                        target = (Comprobantes)get_store().add_element_user(COMPROBANTES$4);
                        return target;
                    }
                }

                /**
                 * Deletes the i-th Comprobantes; bindings obtained for it earlier become
                 * disconnected and fail in check_orphaned.
                 */
                public void removeComprobantes(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COMPROBANTES$4, i);
                    }
                }

                /**
                 * Returns NumCta as text, or null when absent; the value is kept as a string.
                 */
                public String getNumCta()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCTA$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the NumCta holder (NumCtaImpl) or null when absent.
                 */
                public NumCta xgetNumCta()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NumCta target = null;
                        target = (NumCta)get_store().find_attribute_user(NUMCTA$6);
                        return target;
                    }
                }

                /**
                 * Find-or-create setter for NumCta; repeated calls overwrite the one attribute.
                 */
                public void setNumCta(String numCta)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMCTA$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMCTA$6);
                        }
                        target.setStringValue(numCta);
                    }
                }

                /**
                 * Typed setter copying a NumCta holder's value, adding the attribute when missing.
                 */
                public void xsetNumCta(NumCta numCta)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NumCta target = null;
                        target = (NumCta)get_store().find_attribute_user(NUMCTA$6);
                        if (target == null)
                        {
                            target = (NumCta)get_store().add_attribute_user(NUMCTA$6);
                        }
                        target.set(numCta);
                    }
                }

                /**
                 * Returns the Transaccion's own Concepto text, independent of the enclosing
                 * Poliza's Concepto; null when absent.
                 */
                public String getConcepto()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the Concepto holder (TransaccionImpl's ConceptoImpl) or null.
                 */
                public Concepto xgetConcepto()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Concepto target = null;
                        target = (Concepto)get_store().find_attribute_user(CONCEPTO$8);
                        return target;
                    }
                }

                /**
                 * Adds or overwrites the Concepto attribute of this Transaccion; the Poliza's
                 * Concepto is not touched.
                 */
                public void setConcepto(String concepto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCEPTO$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONCEPTO$8);
                        }
                        target.setStringValue(concepto);
                    }
                }

                /**
                 * Typed setter for the Transaccion's Concepto, copying from a holder of its own
                 * ConceptoImpl type.
                 */
                public void xsetConcepto(Concepto concepto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Concepto target = null;
                        target = (Concepto)get_store().find_attribute_user(CONCEPTO$8);
                        if (target == null)
                        {
                            target = (Concepto)get_store().add_attribute_user(CONCEPTO$8);
                        }
                        target.set(concepto);
                    }
                }

                /**
                 * Reads Debe as a BigDecimal through getBigDecimalValue, so decimal text is
                 * returned without passing through double; null when absent rather than zero.
                 */
                public java.math.BigDecimal getDebe()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBE$10);
                        if (target == null)
                        {
                            // A missing Debe comes back as null, so callers summing amounts must
                            // treat null themselves.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns Debe as the TImporte holder, the type also used for Haber, TipCamb and
                 * each Monto attribute in this tree; null when absent.
                 */
                public mx.evmetia.econta.x1.TImporte xgetDebe()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.evmetia.econta.x1.TImporte target = null;
                        target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(DEBE$10);
                        return target;
                    }
                }

                /**
                 * Writes the BigDecimal as the attribute's text through setBigDecimalValue, adding
                 * Debe when it is missing.
                 */
                public void setDebe(java.math.BigDecimal debe)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBE$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBE$10);
                        }
                        target.setBigDecimalValue(debe);
                    }
                }

                /**
                 * Copies a TImporte value into Debe, creating the attribute when missing.
                 */
                public void xsetDebe(mx.evmetia.econta.x1.TImporte debe)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.evmetia.econta.x1.TImporte target = null;
                        target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(DEBE$10);
                        if (target == null)
                        {
                            target = (mx.evmetia.econta.x1.TImporte)get_store().add_attribute_user(DEBE$10);
                        }
                        target.set(debe);
                    }
                }

                /**
                 * Reads Haber the same way as getDebe: a BigDecimal from the attribute text, null
                 * when absent. Debe and Haber are separate attributes and nothing here relates
                 * their values.
                 */
                public java.math.BigDecimal getHaber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HABER$12);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns Haber as a TImporte holder or null when absent.
                 */
                public mx.evmetia.econta.x1.TImporte xgetHaber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.evmetia.econta.x1.TImporte target = null;
                        target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(HABER$12);
                        return target;
                    }
                }

                /**
                 * Find-or-create setter storing the BigDecimal in Haber.
                 */
                public void setHaber(java.math.BigDecimal haber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HABER$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HABER$12);
                        }
                        target.setBigDecimalValue(haber);
                    }
                }

                /**
                 * Typed setter copying a TImporte value into Haber.
                 */
                public void xsetHaber(mx.evmetia.econta.x1.TImporte haber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.evmetia.econta.x1.TImporte target = null;
                        target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(HABER$12);
                        if (target == null)
                        {
                            target = (mx.evmetia.econta.x1.TImporte)get_store().add_attribute_user(HABER$12);
                        }
                        target.set(haber);
                    }
                }

                /**
                 * Returns Moneda as text, or null when absent.
                 */
                public String getMoneda()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONEDA$14);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the Moneda holder (MonedaImpl) or null.
                 */
                public Moneda xgetMoneda()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Moneda target = null;
                        target = (Moneda)get_store().find_attribute_user(MONEDA$14);
                        return target;
                    }
                }

                /**
                 * Find-or-create setter for Moneda.
                 */
                public void setMoneda(String moneda)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONEDA$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONEDA$14);
                        }
                        target.setStringValue(moneda);
                    }
                }

                /**
                 * Typed setter copying a Moneda holder's value, creating the attribute when
                 * missing.
                 */
                public void xsetMoneda(Moneda moneda)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Moneda target = null;
                        target = (Moneda)get_store().find_attribute_user(MONEDA$14);
                        if (target == null)
                        {
                            target = (Moneda)get_store().add_attribute_user(MONEDA$14);
                        }
                        target.set(moneda);
                    }
                }

                /**
                 * Reads TipCamb as a BigDecimal, or null when absent; TipCamb is the one attribute
                 * in this tree that also has isSet and unset accessors, so absence is a state
                 * callers can restore.
                 */
                public java.math.BigDecimal getTipCamb()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPCAMB$16);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns TipCamb as a TImporte holder or null when absent.
                 */
                public mx.evmetia.econta.x1.TImporte xgetTipCamb()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.evmetia.econta.x1.TImporte target = null;
                        target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(TIPCAMB$16);
                        return target;
                    }
                }

                /**
                 * Presence test for TipCamb, answered by whether the store finds the attribute,
                 * without converting its value.
                 */
                public boolean isSetTipCamb()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(TIPCAMB$16) != null;
                    }
                }

                /**
                 * Adds TipCamb when missing and stores the BigDecimal, after which isSetTipCamb
                 * returns true.
                 */
                public void setTipCamb(java.math.BigDecimal tipCamb)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPCAMB$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPCAMB$16);
                        }
                        target.setBigDecimalValue(tipCamb);
                    }
                }

                /**
                 * Typed setter copying a TImporte value into TipCamb, creating the attribute if
                 * needed.
                 */
                public void xsetTipCamb(mx.evmetia.econta.x1.TImporte tipCamb)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.evmetia.econta.x1.TImporte target = null;
                        target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(TIPCAMB$16);
                        if (target == null)
                        {
                            target = (mx.evmetia.econta.x1.TImporte)get_store().add_attribute_user(TIPCAMB$16);
                        }
                        target.set(tipCamb);
                    }
                }

                /**
                 * Removes the TipCamb attribute from the store; afterwards getTipCamb and
                 * xgetTipCamb return null and isSetTipCamb returns false until a setter adds it
                 * again.
                 */
                public void unsetTipCamb()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(TIPCAMB$16);
                    }
                }
                /**
                 * An XML Comprobantes element.
                 *
                 * This is a complex type.
                 */
                public static class ComprobantesImpl extends XmlComplexContentImpl implements Comprobantes
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Built with the Comprobantes SchemaType; its three attributes are reached
                     * only through get_store().
                     */
                    public ComprobantesImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * The XML attribute name keeps the underscore as UUID_CFDI while the Java
                     * members are spelled UUIDCFDI; lookups use this string, not the member names.
                     */
                    private static final QName UUIDCFDI$0 = 
                        new QName("", "UUID_CFDI");
                    private static final QName MONTO$2 = 
                        new QName("", "Monto");
                    /**
                     * RFC$4 is local to ComprobantesImpl and names the unprefixed RFC attribute of
                     * this element only.
                     */
                    private static final QName RFC$4 = 
                        new QName("", "RFC");

                    /**
                     * Returns the UUID_CFDI attribute as text, or null when absent.
                     */
                    public String getUUIDCFDI()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUIDCFDI$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns UUID_CFDI as its restricted string holder (UUIDCFDIImpl) or null.
                     */
                    public UUIDCFDI xgetUUIDCFDI()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UUIDCFDI target = null;
                            target = (UUIDCFDI)get_store().find_attribute_user(UUIDCFDI$0);
                            return target;
                        }
                    }

                    /**
                     * Adds UUID_CFDI when missing and overwrites its text otherwise.
                     */
                    public void setUUIDCFDI(String uuidcfdi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUIDCFDI$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUIDCFDI$0);
                            }
                            target.setStringValue(uuidcfdi);
                        }
                    }

                    /**
                     * Typed setter copying a UUIDCFDI holder's value into the attribute.
                     */
                    public void xsetUUIDCFDI(UUIDCFDI uuidcfdi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UUIDCFDI target = null;
                            target = (UUIDCFDI)get_store().find_attribute_user(UUIDCFDI$0);
                            if (target == null)
                            {
                                target = (UUIDCFDI)get_store().add_attribute_user(UUIDCFDI$0);
                            }
                            target.set(uuidcfdi);
                        }
                    }

                    /**
                     * Reads Monto as a BigDecimal, or null when absent.
                     */
                    public java.math.BigDecimal getMonto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTO$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Returns Monto as a TImporte holder, or null when absent.
                     */
                    public mx.evmetia.econta.x1.TImporte xgetMonto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.evmetia.econta.x1.TImporte target = null;
                            target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(MONTO$2);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter storing the BigDecimal in Monto.
                     */
                    public void setMonto(java.math.BigDecimal monto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTO$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTO$2);
                            }
                            target.setBigDecimalValue(monto);
                        }
                    }

                    /**
                     * Typed setter copying a TImporte value into Monto.
                     */
                    public void xsetMonto(mx.evmetia.econta.x1.TImporte monto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.evmetia.econta.x1.TImporte target = null;
                            target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(MONTO$2);
                            if (target == null)
                            {
                                target = (mx.evmetia.econta.x1.TImporte)get_store().add_attribute_user(MONTO$2);
                            }
                            target.set(monto);
                        }
                    }

                    /**
                     * Returns the RFC attribute of this Comprobantes as text, or null when absent.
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
                     * Returns this element's RFC holder (ComprobantesImpl's RFCImpl) or null; it
                     * is a different type from the RFC holder of Polizas.
                     */
                    public RFC xgetRFC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFC target = null;
                            target = (RFC)get_store().find_attribute_user(RFC$4);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter for the RFC attribute of Comprobantes.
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
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFC$4);
                            }
                            target.setStringValue(rfc);
                        }
                    }

                    /**
                     * Typed setter copying an RFC holder's value; the parameter type is this
                     * element's own RFC interface, so holders of the other RFC types do not
                     * compile here.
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
                     * An XML RFC(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Comprobantes$RFC.
                     */
                    public static class RFCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RFC
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for the RFC attribute of Comprobantes, built with the
                         * SchemaType of that restricted type.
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
                     * An XML UUID_CFDI(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Comprobantes$UUIDCFDI.
                     */
                    public static class UUIDCFDIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UUIDCFDI
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for the UUID_CFDI attribute; the public constructor passes
                         * false as the base-class flag.
                         */
                        public UUIDCFDIImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected UUIDCFDIImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Transferencia element.
                 *
                 * This is a complex type.
                 */
                public static class TransferenciaImpl extends XmlComplexContentImpl implements Transferencia
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Built with the Transferencia SchemaType; the element has eight attributes
                     * and no child elements.
                     */
                    public TransferenciaImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * All eight names are unprefixed attributes; MONTO$4 and FECHA$10 are local to
                     * this class and separate from same-named constants in ChequeImpl and
                     * PolizaImpl.
                     */
                    private static final QName CTAORI$0 = 
                        new QName("", "CtaOri");
                    private static final QName BANCOORI$2 = 
                        new QName("", "BancoOri");
                    private static final QName MONTO$4 = 
                        new QName("", "Monto");
                    private static final QName CTADEST$6 = 
                        new QName("", "CtaDest");
                    private static final QName BANCODEST$8 = 
                        new QName("", "BancoDest");
                    private static final QName FECHA$10 = 
                        new QName("", "Fecha");
                    private static final QName BENEF$12 = 
                        new QName("", "Benef");
                    private static final QName RFC$14 = 
                        new QName("", "RFC");

                    /**
                     * Returns CtaOri as text, or null when absent.
                     */
                    public String getCtaOri()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTAORI$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the CtaOri holder (TransferenciaImpl's CtaOriImpl) or null.
                     */
                    public CtaOri xgetCtaOri()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CtaOri target = null;
                            target = (CtaOri)get_store().find_attribute_user(CTAORI$0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter for CtaOri.
                     */
                    public void setCtaOri(String ctaOri)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTAORI$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CTAORI$0);
                            }
                            target.setStringValue(ctaOri);
                        }
                    }

                    /**
                     * Typed setter copying a CtaOri holder's value, creating the attribute when
                     * missing.
                     */
                    public void xsetCtaOri(CtaOri ctaOri)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CtaOri target = null;
                            target = (CtaOri)get_store().find_attribute_user(CTAORI$0);
                            if (target == null)
                            {
                                target = (CtaOri)get_store().add_attribute_user(CTAORI$0);
                            }
                            target.set(ctaOri);
                        }
                    }

                    /**
                     * Returns BancoOri as text, or null when absent.
                     */
                    public String getBancoOri()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANCOORI$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the BancoOri holder or null.
                     */
                    public BancoOri xgetBancoOri()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BancoOri target = null;
                            target = (BancoOri)get_store().find_attribute_user(BANCOORI$2);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter for BancoOri.
                     */
                    public void setBancoOri(String bancoOri)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANCOORI$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANCOORI$2);
                            }
                            target.setStringValue(bancoOri);
                        }
                    }

                    /**
                     * Typed setter copying a BancoOri holder's value.
                     */
                    public void xsetBancoOri(BancoOri bancoOri)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BancoOri target = null;
                            target = (BancoOri)get_store().find_attribute_user(BANCOORI$2);
                            if (target == null)
                            {
                                target = (BancoOri)get_store().add_attribute_user(BANCOORI$2);
                            }
                            target.set(bancoOri);
                        }
                    }

                    /**
                     * Reads this element's Monto as a BigDecimal, or null when absent.
                     */
                    public java.math.BigDecimal getMonto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTO$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Returns Monto as a TImporte holder or null.
                     */
                    public mx.evmetia.econta.x1.TImporte xgetMonto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.evmetia.econta.x1.TImporte target = null;
                            target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(MONTO$4);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter storing a BigDecimal in Monto.
                     */
                    public void setMonto(java.math.BigDecimal monto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTO$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTO$4);
                            }
                            target.setBigDecimalValue(monto);
                        }
                    }

                    /**
                     * Typed setter copying a TImporte value into Monto.
                     */
                    public void xsetMonto(mx.evmetia.econta.x1.TImporte monto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.evmetia.econta.x1.TImporte target = null;
                            target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(MONTO$4);
                            if (target == null)
                            {
                                target = (mx.evmetia.econta.x1.TImporte)get_store().add_attribute_user(MONTO$4);
                            }
                            target.set(monto);
                        }
                    }

                    /**
                     * Returns CtaDest as text, or null when absent.
                     */
                    public String getCtaDest()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTADEST$6);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the CtaDest holder or null.
                     */
                    public CtaDest xgetCtaDest()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CtaDest target = null;
                            target = (CtaDest)get_store().find_attribute_user(CTADEST$6);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter for CtaDest.
                     */
                    public void setCtaDest(String ctaDest)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTADEST$6);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CTADEST$6);
                            }
                            target.setStringValue(ctaDest);
                        }
                    }

                    /**
                     * Typed setter copying a CtaDest holder's value.
                     */
                    public void xsetCtaDest(CtaDest ctaDest)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CtaDest target = null;
                            target = (CtaDest)get_store().find_attribute_user(CTADEST$6);
                            if (target == null)
                            {
                                target = (CtaDest)get_store().add_attribute_user(CTADEST$6);
                            }
                            target.set(ctaDest);
                        }
                    }

                    /**
                     * Returns BancoDest as text, or null when absent.
                     */
                    public String getBancoDest()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANCODEST$8);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the BancoDest holder or null.
                     */
                    public BancoDest xgetBancoDest()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BancoDest target = null;
                            target = (BancoDest)get_store().find_attribute_user(BANCODEST$8);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter for BancoDest.
                     */
                    public void setBancoDest(String bancoDest)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANCODEST$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANCODEST$8);
                            }
                            target.setStringValue(bancoDest);
                        }
                    }

                    /**
                     * Typed setter copying a BancoDest holder's value.
                     */
                    public void xsetBancoDest(BancoDest bancoDest)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BancoDest target = null;
                            target = (BancoDest)get_store().find_attribute_user(BANCODEST$8);
                            if (target == null)
                            {
                                target = (BancoDest)get_store().add_attribute_user(BANCODEST$8);
                            }
                            target.set(bancoDest);
                        }
                    }

                    /**
                     * Builds a Calendar from Fecha's date text with getCalendarValue, or returns
                     * null when absent.
                     */
                    public java.util.Calendar getFecha()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHA$10);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Returns Fecha as an XmlDate holder, or null when absent.
                     */
                    public org.apache.xmlbeans.XmlDate xgetFecha()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FECHA$10);
                            return target;
                        }
                    }

                    /**
                     * Writes a Calendar as date text, adding Fecha first when it is missing.
                     */
                    public void setFecha(java.util.Calendar fecha)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHA$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FECHA$10);
                            }
                            target.setCalendarValue(fecha);
                        }
                    }

                    /**
                     * Copies an XmlDate value into Fecha, creating the attribute if needed.
                     */
                    public void xsetFecha(org.apache.xmlbeans.XmlDate fecha)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FECHA$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FECHA$10);
                            }
                            target.set(fecha);
                        }
                    }

                    /**
                     * Returns Benef as text, or null when absent.
                     */
                    public String getBenef()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEF$12);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the Benef holder (TransferenciaImpl's BenefImpl) or null.
                     */
                    public Benef xgetBenef()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Benef target = null;
                            target = (Benef)get_store().find_attribute_user(BENEF$12);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter for Benef.
                     */
                    public void setBenef(String benef)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEF$12);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BENEF$12);
                            }
                            target.setStringValue(benef);
                        }
                    }

                    /**
                     * Typed setter copying a Benef holder's value.
                     */
                    public void xsetBenef(Benef benef)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Benef target = null;
                            target = (Benef)get_store().find_attribute_user(BENEF$12);
                            if (target == null)
                            {
                                target = (Benef)get_store().add_attribute_user(BENEF$12);
                            }
                            target.set(benef);
                        }
                    }

                    /**
                     * Returns the RFC attribute of this Transferencia as text, or null when
                     * absent.
                     */
                    public String getRFC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFC$14);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the RFC holder of Transferencia or null.
                     */
                    public RFC xgetRFC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFC target = null;
                            target = (RFC)get_store().find_attribute_user(RFC$14);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter for the RFC attribute of Transferencia.
                     */
                    public void setRFC(String rfc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFC$14);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFC$14);
                            }
                            target.setStringValue(rfc);
                        }
                    }

                    /**
                     * Typed setter copying a value of this element's own RFC type.
                     */
                    public void xsetRFC(RFC rfc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFC target = null;
                            target = (RFC)get_store().find_attribute_user(RFC$14);
                            if (target == null)
                            {
                                target = (RFC)get_store().add_attribute_user(RFC$14);
                            }
                            target.set(rfc);
                        }
                    }
                    /**
                     * An XML RFC(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Transferencia$RFC.
                     */
                    public static class RFCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RFC
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for the RFC attribute of Transferencia.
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
                     * An XML Benef(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Transferencia$Benef.
                     */
                    public static class BenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Benef
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for the Benef attribute of Transferencia, separate from
                         * ChequeImpl's BenefImpl.
                         */
                        public BenefImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected BenefImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML BancoDest(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Transferencia$BancoDest.
                     */
                    public static class BancoDestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BancoDest
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for the BancoDest attribute.
                         */
                        public BancoDestImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected BancoDestImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML CtaDest(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Transferencia$CtaDest.
                     */
                    public static class CtaDestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CtaDest
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for the CtaDest attribute.
                         */
                        public CtaDestImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected CtaDestImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML BancoOri(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Transferencia$BancoOri.
                     */
                    public static class BancoOriImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BancoOri
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for the BancoOri attribute.
                         */
                        public BancoOriImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected BancoOriImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML CtaOri(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Transferencia$CtaOri.
                     */
                    public static class CtaOriImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CtaOri
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for the CtaOri attribute of Transferencia, separate from
                         * ChequeImpl's CtaOriImpl.
                         */
                        public CtaOriImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected CtaOriImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Cheque element.
                 *
                 * This is a complex type.
                 */
                public static class ChequeImpl extends XmlComplexContentImpl implements Cheque
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Built with the Cheque SchemaType; the element has seven attributes and no
                     * child elements.
                     */
                    public ChequeImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * All seven names are unprefixed attributes local to ChequeImpl; NUM$0 here
                     * serves the Cheque's Num, not the Poliza's.
                     */
                    private static final QName NUM$0 = 
                        new QName("", "Num");
                    private static final QName BANCO$2 = 
                        new QName("", "Banco");
                    private static final QName CTAORI$4 = 
                        new QName("", "CtaOri");
                    private static final QName FECHA$6 = 
                        new QName("", "Fecha");
                    private static final QName MONTO$8 = 
                        new QName("", "Monto");
                    private static final QName BENEF$10 = 
                        new QName("", "Benef");
                    private static final QName RFC$12 = 
                        new QName("", "RFC");

                    /**
                     * Returns the Cheque's Num as text, or null when absent; it is not parsed as a
                     * number.
                     */
                    public String getNum()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the Num holder (ChequeImpl's NumImpl) or null.
                     */
                    public Num xgetNum()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Num target = null;
                            target = (Num)get_store().find_attribute_user(NUM$0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter for the Cheque's Num.
                     */
                    public void setNum(String num)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM$0);
                            }
                            target.setStringValue(num);
                        }
                    }

                    /**
                     * Typed setter copying a Num holder's value.
                     */
                    public void xsetNum(Num num)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Num target = null;
                            target = (Num)get_store().find_attribute_user(NUM$0);
                            if (target == null)
                            {
                                target = (Num)get_store().add_attribute_user(NUM$0);
                            }
                            target.set(num);
                        }
                    }

                    /**
                     * Returns Banco as text, or null when absent.
                     */
                    public String getBanco()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANCO$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the Banco holder (BancoImpl) or null.
                     */
                    public Banco xgetBanco()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Banco target = null;
                            target = (Banco)get_store().find_attribute_user(BANCO$2);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter for Banco.
                     */
                    public void setBanco(String banco)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANCO$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANCO$2);
                            }
                            target.setStringValue(banco);
                        }
                    }

                    /**
                     * Typed setter copying a Banco holder's value.
                     */
                    public void xsetBanco(Banco banco)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Banco target = null;
                            target = (Banco)get_store().find_attribute_user(BANCO$2);
                            if (target == null)
                            {
                                target = (Banco)get_store().add_attribute_user(BANCO$2);
                            }
                            target.set(banco);
                        }
                    }

                    /**
                     * Returns the Cheque's CtaOri as text, or null when absent.
                     */
                    public String getCtaOri()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTAORI$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the CtaOri holder (ChequeImpl's CtaOriImpl) or null.
                     */
                    public CtaOri xgetCtaOri()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CtaOri target = null;
                            target = (CtaOri)get_store().find_attribute_user(CTAORI$4);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter for CtaOri on the Cheque.
                     */
                    public void setCtaOri(String ctaOri)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CTAORI$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CTAORI$4);
                            }
                            target.setStringValue(ctaOri);
                        }
                    }

                    /**
                     * Typed setter copying a CtaOri holder's value.
                     */
                    public void xsetCtaOri(CtaOri ctaOri)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CtaOri target = null;
                            target = (CtaOri)get_store().find_attribute_user(CTAORI$4);
                            if (target == null)
                            {
                                target = (CtaOri)get_store().add_attribute_user(CTAORI$4);
                            }
                            target.set(ctaOri);
                        }
                    }

                    /**
                     * Builds a Calendar from the Cheque's Fecha text, or returns null when absent.
                     */
                    public java.util.Calendar getFecha()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHA$6);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Returns Fecha as an XmlDate holder or null.
                     */
                    public org.apache.xmlbeans.XmlDate xgetFecha()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FECHA$6);
                            return target;
                        }
                    }

                    /**
                     * Writes a Calendar as date text through setCalendarValue, adding Fecha when
                     * missing.
                     */
                    public void setFecha(java.util.Calendar fecha)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHA$6);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FECHA$6);
                            }
                            target.setCalendarValue(fecha);
                        }
                    }

                    /**
                     * Copies an XmlDate value into Fecha.
                     */
                    public void xsetFecha(org.apache.xmlbeans.XmlDate fecha)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FECHA$6);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FECHA$6);
                            }
                            target.set(fecha);
                        }
                    }

                    /**
                     * Reads the Cheque's Monto as a BigDecimal, or null when absent.
                     */
                    public java.math.BigDecimal getMonto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTO$8);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Returns Monto as a TImporte holder or null.
                     */
                    public mx.evmetia.econta.x1.TImporte xgetMonto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.evmetia.econta.x1.TImporte target = null;
                            target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(MONTO$8);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter storing a BigDecimal in Monto.
                     */
                    public void setMonto(java.math.BigDecimal monto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTO$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTO$8);
                            }
                            target.setBigDecimalValue(monto);
                        }
                    }

                    /**
                     * Typed setter copying a TImporte value into Monto.
                     */
                    public void xsetMonto(mx.evmetia.econta.x1.TImporte monto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.evmetia.econta.x1.TImporte target = null;
                            target = (mx.evmetia.econta.x1.TImporte)get_store().find_attribute_user(MONTO$8);
                            if (target == null)
                            {
                                target = (mx.evmetia.econta.x1.TImporte)get_store().add_attribute_user(MONTO$8);
                            }
                            target.set(monto);
                        }
                    }

                    /**
                     * Returns the Cheque's Benef as text, or null when absent.
                     */
                    public String getBenef()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEF$10);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the Benef holder (ChequeImpl's BenefImpl) or null.
                     */
                    public Benef xgetBenef()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Benef target = null;
                            target = (Benef)get_store().find_attribute_user(BENEF$10);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter for Benef.
                     */
                    public void setBenef(String benef)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEF$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BENEF$10);
                            }
                            target.setStringValue(benef);
                        }
                    }

                    /**
                     * Typed setter copying a Benef holder's value.
                     */
                    public void xsetBenef(Benef benef)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Benef target = null;
                            target = (Benef)get_store().find_attribute_user(BENEF$10);
                            if (target == null)
                            {
                                target = (Benef)get_store().add_attribute_user(BENEF$10);
                            }
                            target.set(benef);
                        }
                    }

                    /**
                     * Returns the RFC attribute of this Cheque as text, or null when absent.
                     */
                    public String getRFC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFC$12);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the Cheque's RFC holder or null.
                     */
                    public RFC xgetRFC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFC target = null;
                            target = (RFC)get_store().find_attribute_user(RFC$12);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create setter for the Cheque's RFC.
                     */
                    public void setRFC(String rfc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFC$12);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFC$12);
                            }
                            target.setStringValue(rfc);
                        }
                    }

                    /**
                     * Typed setter copying a value of the Cheque's own RFC type.
                     */
                    public void xsetRFC(RFC rfc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RFC target = null;
                            target = (RFC)get_store().find_attribute_user(RFC$12);
                            if (target == null)
                            {
                                target = (RFC)get_store().add_attribute_user(RFC$12);
                            }
                            target.set(rfc);
                        }
                    }
                    /**
                     * An XML RFC(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Cheque$RFC.
                     */
                    public static class RFCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RFC
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for the RFC attribute of Cheque.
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
                     * An XML Benef(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Cheque$Benef.
                     */
                    public static class BenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Benef
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for the Benef attribute of Cheque.
                         */
                        public BenefImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected BenefImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML CtaOri(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Cheque$CtaOri.
                     */
                    public static class CtaOriImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CtaOri
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for the CtaOri attribute of Cheque.
                         */
                        public CtaOriImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected CtaOriImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Banco(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Cheque$Banco.
                     */
                    public static class BancoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Banco
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for the Banco attribute of Cheque.
                         */
                        public BancoImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected BancoImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Num(@).
                     *
                     * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Cheque$Num.
                     */
                    public static class NumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Num
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * String holder for the Num attribute of Cheque.
                         */
                        public NumImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NumImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Moneda(@).
                 *
                 * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Moneda.
                 */
                public static class MonedaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Moneda
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * String holder for the Moneda attribute of Transaccion; the public
                     * constructor passes false as the base-class flag.
                     */
                    public MonedaImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected MonedaImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Concepto(@).
                 *
                 * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$Concepto.
                 */
                public static class ConceptoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Concepto
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * String holder for the Concepto attribute of Transaccion, separate from
                     * PolizaImpl's ConceptoImpl.
                     */
                    public ConceptoImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected ConceptoImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML NumCta(@).
                 *
                 * This is an atomic type that is a restriction of mx.evmetia.econta.x1.PolizasDocument$Polizas$Poliza$Transaccion$NumCta.
                 */
                public static class NumCtaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NumCta
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * String holder for the NumCta attribute of Transaccion.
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
            }
        }
    }
}
