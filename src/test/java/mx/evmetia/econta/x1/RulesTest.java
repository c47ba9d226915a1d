/*
 * Checks the schema facets and binding behaviour shared by all three documents by editing the XML
 * constants of the other test classes with replace and substring. assertReported wraps
 * CatalogoDocumentTest.errors and requires exactly one error whose text names both the attribute
 * and the broken rule. The other tests cover parse failures, indexed insert and remove, unset of
 * optional attributes, Mes enum lookups, re-parsing from an XML stream, and a reflective walk over
 * the nested binding interfaces.
 */
package mx.evmetia.econta.x1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import mx.evmetia.econta.x1.BalanzaDocument.Balanza;
import mx.evmetia.econta.x1.CatalogoDocument.Catalogo;
import mx.evmetia.econta.x1.PolizasDocument.Polizas;
import mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The schema rules and the binding behaviour that the document jobs rest on. */
public class RulesTest
{
    /**
     * The error text is also the assert message, so a failure shows what was actually reported,
     * for example when "RFC" or "minLength" is missing from it.
     */
    private static void assertReported(XmlObject doc, String attribute, String rule)
    {
        List<Object> errors = CatalogoDocumentTest.errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        String error = errors.get(0).toString();
        assertTrue(error, error.contains(attribute) && error.contains(rule));
    }

    @Test
    public void validateReportsBrokenRules() throws Exception
    {
        // Dropping the last character shortens the RFC from 12 to 11 characters, which breaks its
        // minLength facet.
        assertReported(BalanzaDocument.Factory.parse(BalanzaDocumentTest.XML.replace("AAA010101AA1", "AAA010101AA")),
                "RFC", "minLength");
        // An empty Desc breaks minLength.
        assertReported(CatalogoDocument.Factory.parse(CatalogoDocumentTest.XML.replace("Desc=\"Caja\"", "Desc=\"\"")),
                "Desc", "minLength");
        // The leading space goes with the attribute so the tag stays well formed. Only the credit
        // transaction has Moneda="MXN", so only its required attribute is removed.
        assertReported(PolizasDocument.Factory.parse(PolizasDocumentTest.XML.replace(" Moneda=\"MXN\"", "")),
                "Moneda", "Expected attribute");
        // replace changes every match, but in the catalogue text "2024" appears only in Ano, so
        // only the year drops below its minInclusive bound.
        assertReported(CatalogoDocument.Factory.parse(CatalogoDocumentTest.XML.replace("2024", "2014")),
                "Ano", "minInclusive");
    }

    @Test
    public void parseRejectsMalformedXmlAndAnotherDocument()
    {
        // Without the leading '<', the text no longer starts with a tag and cannot be parsed as a
        // document.
        assertThrows(XmlException.class, () -> CatalogoDocument.Factory.parse(CatalogoDocumentTest.XML.substring(1)));
        // The balance text is well formed, but its root is not a catalogue, so the catalogue
        // factory rejects it.
        assertThrows(XmlException.class, () -> CatalogoDocument.Factory.parse(BalanzaDocumentTest.XML));
    }

    @Test
    public void indexPastTheEndThrows() throws Exception
    {
        Catalogo catalogo = CatalogoDocument.Factory.parse(CatalogoDocumentTest.XML).getCatalogo();
        // The catalogue has two accounts at indexes 0 and 1, so index 2 is past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> catalogo.getCtasArray(2));
    }

    @Test
    public void insertAndRemoveShiftLaterEntries() throws Exception
    {
        Balanza balanza = BalanzaDocument.Factory.parse(BalanzaDocumentTest.XML).getBalanza();
        // Inserting at index 1 gives the order 1000, 1500, 2000; removing index 0 then shifts the
        // others down to 1500, 2000.
        balanza.insertNewCtas(1).setNumCta("1500");
        assertEquals("1500", balanza.getCtasArray(1).getNumCta());
        assertEquals("2000", balanza.getCtasArray(2).getNumCta());

        balanza.removeCtas(0);
        assertEquals(2, balanza.sizeOfCtasArray());
        assertEquals("1500", balanza.getCtasArray(0).getNumCta());
        assertEquals("2000", balanza.getCtasArray(1).getNumCta());
    }

    @Test
    public void unsetRemovesOptionalAttributes() throws Exception
    {
        CatalogoDocument catalogo = CatalogoDocument.Factory.parse(CatalogoDocumentTest.XML);
        Catalogo.Ctas cajaChica = catalogo.getCatalogo().getCtasArray(1);
        // Unset removes the attribute from the written XML entirely, not just its value; the same
        // check is repeated for TipCamb below.
        cajaChica.unsetSubCtaDe();
        assertFalse(cajaChica.isSetSubCtaDe());
        assertFalse(catalogo.xmlText().contains("SubCtaDe"));

        PolizasDocument polizas = PolizasDocument.Factory.parse(PolizasDocumentTest.XML);
        Transaccion cargo = polizas.getPolizas().getPolizaArray(0).getTransaccionArray(0);
        cargo.unsetTipCamb();
        assertFalse(cargo.isSetTipCamb());
        assertFalse(polizas.xmlText().contains("TipCamb"));
    }

    @Test
    public void mesEnumKnowsOnlyTwoDigitMonths()
    {
        // The month values are two-digit text such as "05" and "12", so "1" matches none of them
        // and forInt(0) has no value; all three Mes types must agree on this.
        assertNull(Catalogo.Mes.Enum.forString("1"));
        assertNull(Catalogo.Mes.Enum.forInt(0));
        assertEquals("12", Catalogo.Mes.Enum.forInt(12).toString());
        assertNull(Balanza.Mes.Enum.forString("1"));
        assertNull(Balanza.Mes.Enum.forInt(0));
        assertEquals("12", Balanza.Mes.Enum.forInt(12).toString());
        assertNull(Polizas.Mes.Enum.forString("1"));
        assertNull(Polizas.Mes.Enum.forInt(0));
        assertEquals("12", Polizas.Mes.Enum.forInt(12).toString());
    }

    /**
     * newXMLInputStream is deprecated, which is why the warning is suppressed here.
     */
    @SuppressWarnings("deprecation")
    @Test
    public void parseReadsAnXmlInputStream() throws Exception
    {
        CatalogoDocument catalogo = CatalogoDocument.Factory.parse(CatalogoDocumentTest.XML);
        // Each document is written to a stream and parsed back, and the result must equal the
        // starting text exactly.
        assertEquals(CatalogoDocumentTest.XML, CatalogoDocument.Factory.parse(catalogo.newXMLInputStream()).xmlText());
        BalanzaDocument balanza = BalanzaDocument.Factory.parse(BalanzaDocumentTest.XML);
        assertEquals(BalanzaDocumentTest.XML, BalanzaDocument.Factory.parse(balanza.newXMLInputStream()).xmlText());
        PolizasDocument polizas = PolizasDocument.Factory.parse(PolizasDocumentTest.XML);
        assertEquals(PolizasDocumentTest.XML, PolizasDocument.Factory.parse(polizas.newXMLInputStream()).xmlText());
    }

    @Test
    public void everyNestedTypeFieldResolvesToItsOwnType() throws Exception
    {
        // The counted types must total 52, so adding or removing a nested binding interface
        // changes the expected number.
        int walked = walk(CatalogoDocument.class) + walk(BalanzaDocument.class) + walk(PolizasDocument.class)
                + walk(TImporte.class);
        assertEquals(52, walked);
    }

    /** Checks the type field of c and of every interface nested in it; returns how many it checked. */
    private static int walk(Class<?> c) throws Exception
    {
        int walked = 0;
        // Only interfaces are counted, but nested classes that are not interfaces are still walked
        // for the types inside them.
        if (c.isInterface())
        {
            // type is a static field, so it is read with a null instance.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            // The name must equal Class.getName, which includes the binary '$' separator for
            // nested types.
            assertEquals(c.getName(), type.getFullJavaName());
            walked++;
        }
        for (Class<?> nested : c.getDeclaredClasses())
        {
            walked += walk(nested);
        }
        return walked;
    }
}
