package mx.evmetia.econta.x1.impl;

import mx.evmetia.econta.x1.TImporte;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML t_Importe(@http://www.evmetia.mx/econta/1).
 *
 * This is an atomic type that is a restriction of mx.evmetia.econta.x1.TImporte.
 */
public class TImporteImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TImporte
{
    private static final long serialVersionUID = 1L;

    public TImporteImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The protected form lets subclasses pass their own flag, which the public constructor always
     * sets to false.
     */
    protected TImporteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
