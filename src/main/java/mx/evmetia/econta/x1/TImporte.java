package mx.evmetia.econta.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * The global t_Importe type: a decimal with at most two fraction digits. Balanza's SaldoIni, Haber
 * and SaldoFin and every Polizas amount use it directly, and Balanza's Debe restricts it.
 */
public interface TImporte
    extends XmlDecimal
{
    /**
     * Resolved once when the interface is initialized, through this class's loader, and shared by
     * every factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TImporte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B2A85FA5B30C0EFCB8EE37EB25C8B4").resolveHandle("timportedb50type");

    public static final class Factory
    {
        public static TImporte newValue(Object obj)
        {
            return (TImporte) TImporte.type.newValue(obj);
        }

        public static TImporte newInstance()
        {
            // Null options means defaults. Creation goes through the thread's context type loader,
            // which must be able to see this schema.
            return (TImporte) XmlBeans.getContextTypeLoader().newInstance(TImporte.type, null);
        }

        public static TImporte newInstance(XmlOptions options)
        {
            return (TImporte) XmlBeans.getContextTypeLoader().newInstance(TImporte.type, options);
        }

        private Factory()
        {
        }
    }
}
