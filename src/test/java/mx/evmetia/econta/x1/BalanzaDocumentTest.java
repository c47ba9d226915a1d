/*
 * Round-trips a two-account balance document through the generated binding. writesBalanza builds
 * the document with setters and expects doc.xmlText() to equal XML. readsBalanzaKeepingAmountText
 * parses the same text and checks each getter. validatesBalanza checks that the intact text has no
 * errors and that one bad amount gives exactly one error, using the error collector from
 * CatalogoDocumentTest. RulesTest also edits XML, so a change here affects those tests too.
 */
package mx.evmetia.econta.x1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import mx.evmetia.econta.x1.BalanzaDocument.Balanza;
import mx.evmetia.econta.x1.BalanzaDocument.Balanza.Ctas;

import org.junit.Test;

public class BalanzaDocumentTest
{
    /**
     * writesBalanza compares whole strings, so the attribute order and every amount's text must
     * match what the setters write; for example "100.10" must come back with its trailing zero.
     */
    static final String XML = "<ns:Balanza Version=\"1.3\" RFC=\"AAA010101AA1\" TotalCtas=\"2\" Mes=\"12\" Ano=\"2023\""
            + " xmlns:ns=\"http://www.evmetia.mx/econta/1\">"
            + "<ns:Ctas NumCta=\"1000\" SaldoIni=\"100.10\" Debe=\"50.25\" Haber=\"20.05\" SaldoFin=\"130.30\"/>"
            + "<ns:Ctas NumCta=\"2000\" SaldoIni=\"0\" Debe=\"1.5\" Haber=\"7\" SaldoFin=\"-5.50\"/>"
            + "</ns:Balanza>";

    /**
     * Each amount is built from its string so that its BigDecimal scale matches the expected XML
     * text.
     */
    private static void fill(Ctas ctas, String numCta, String saldoIni, String debe, String haber, String saldoFin)
    {
        ctas.setNumCta(numCta);
        ctas.setSaldoIni(new BigDecimal(saldoIni));
        ctas.setDebe(new BigDecimal(debe));
        ctas.setHaber(new BigDecimal(haber));
        ctas.setSaldoFin(new BigDecimal(saldoFin));
    }

    @Test
    public void writesBalanza()
    {
        BalanzaDocument doc = BalanzaDocument.Factory.newInstance();
        Balanza balanza = doc.addNewBalanza();
        balanza.setVersion("1.3");
        balanza.setRFC("AAA010101AA1");
        balanza.setTotalCtas(2);
        balanza.setMes(Balanza.Mes.X_12);
        balanza.setAno(2023);
        fill(balanza.addNewCtas(), "1000", "100.10", "50.25", "20.05", "130.30");
        fill(balanza.addNewCtas(), "2000", "0", "1.5", "7", "-5.50");

        // Any change in attribute order, namespace prefix or amount scale makes this exact
        // comparison fail.
        assertEquals(XML, doc.xmlText());
    }

    @Test
    public void readsBalanzaKeepingAmountText() throws Exception
    {
        Balanza balanza = BalanzaDocument.Factory.parse(XML).getBalanza();

        assertEquals("1.3", balanza.getVersion());
        assertEquals("AAA010101AA1", balanza.getRFC());
        assertEquals(2, balanza.getTotalCtas());
        assertSame(Balanza.Mes.X_12, balanza.getMes());
        // xgetMes gives the typed attribute, and the int code of its enum must be INT_X_12, the
        // code that matches X_12.
        assertEquals(Balanza.Mes.INT_X_12, balanza.xgetMes().enumValue().intValue());
        assertEquals(2023, balanza.getAno());
        Ctas ctas = balanza.getCtasArray(0);
        assertEquals("1000", ctas.getNumCta());
        // BigDecimal.equals also compares scale, so this passes only if the parsed value keeps two
        // decimals; a value of "100.1" would not match.
        assertEquals(new BigDecimal("100.10"), ctas.getSaldoIni());
        assertEquals(new BigDecimal("50.25"), ctas.getDebe());
        assertEquals(new BigDecimal("20.05"), ctas.getHaber());
        assertEquals(new BigDecimal("130.30"), ctas.getSaldoFin());
        assertEquals("2000", balanza.getCtasArray(1).getNumCta());
        assertEquals(new BigDecimal("-5.50"), balanza.getCtasArray(1).getSaldoFin());
    }

    @Test
    public void validatesBalanza() throws Exception
    {
        assertEquals("[]", CatalogoDocumentTest.errors(BalanzaDocument.Factory.parse(XML)).toString());

        // "50.255" has three fraction digits, so exactly one error is expected, and its text must
        // name the fractionDigits facet.
        List<Object> errors = CatalogoDocumentTest.errors(
                BalanzaDocument.Factory.parse(XML.replace("Debe=\"50.25\"", "Debe=\"50.255\"")));
        assertEquals(1, errors.size());
        assertTrue(errors.toString(), errors.get(0).toString().contains("fractionDigits"));
    }
}
