/*
 * Runs the same write, read and validate checks for the account catalogue and provides errors(),
 * which the other three test classes share. The second account shows the optional SubCtaDe
 * attribute: it is set there and absent on the first account, and the tests check both cases.
 */
package mx.evmetia.econta.x1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mx.evmetia.econta.x1.CatalogoDocument.Catalogo;
import mx.evmetia.econta.x1.CatalogoDocument.Catalogo.Ctas;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CatalogoDocumentTest
{
    /**
     * Caja has no SubCtaDe, so readsCatalogo can check that isSetSubCtaDe is false for it; Mes is
     * written "05" to match the enum value X_05.
     */
    static final String XML = "<ns:Catalogo Version=\"1.3\" RFC=\"AAA010101AAA\" TotalCtas=\"2\" Mes=\"05\" Ano=\"2024\""
            + " xmlns:ns=\"http://www.evmetia.mx/econta/1\">"
            + "<ns:Ctas CodAgrup=\"101\" NumCta=\"1000\" Desc=\"Caja\" Nivel=\"1\" Natur=\"D\"/>"
            + "<ns:Ctas CodAgrup=\"101.01\" NumCta=\"1000-01\" Desc=\"Caja chica\" SubCtaDe=\"1000\" Nivel=\"2\" Natur=\"A\"/>"
            + "</ns:Catalogo>";

    /** Validates the document and returns the errors that validate() reported. */
    static List<Object> errors(XmlObject doc)
    {
        // validate() adds each error it reports to this list through the error listener.
        List<Object> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // Checks that the boolean from validate() agrees with the list being empty, so a caller's
        // "[]" check also proves validate() returned true; on a mismatch the message lists the
        // errors.
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }

    @Test
    public void writesCatalogo()
    {
        CatalogoDocument doc = CatalogoDocument.Factory.newInstance();
        Catalogo catalogo = doc.addNewCatalogo();
        catalogo.setVersion("1.3");
        catalogo.setRFC("AAA010101AAA");
        catalogo.setTotalCtas(2);
        catalogo.setMes(Catalogo.Mes.X_05);
        catalogo.setAno(2024);
        Ctas caja = catalogo.addNewCtas();
        caja.setCodAgrup("101");
        caja.setNumCta("1000");
        caja.setDesc("Caja");
        caja.setNivel(1);
        caja.setNatur("D");
        Ctas cajaChica = catalogo.addNewCtas();
        cajaChica.setCodAgrup("101.01");
        cajaChica.setNumCta("1000-01");
        cajaChica.setDesc("Caja chica");
        cajaChica.setSubCtaDe("1000");
        cajaChica.setNivel(2);
        cajaChica.setNatur("A");

        // This compares the whole string, so the order in which attributes are set and the Mes
        // value must match XML exactly.
        assertEquals(XML, doc.xmlText());
    }

    @Test
    public void readsCatalogo() throws Exception
    {
        Catalogo catalogo = CatalogoDocument.Factory.parse(XML).getCatalogo();

        assertEquals("1.3", catalogo.getVersion());
        assertEquals("AAA010101AAA", catalogo.getRFC());
        assertEquals(2, catalogo.getTotalCtas());
        assertSame(Catalogo.Mes.X_05, catalogo.getMes());
        assertEquals(2024, catalogo.getAno());
        assertEquals(2, catalogo.sizeOfCtasArray());
        Ctas caja = catalogo.getCtasArray(0);
        assertEquals("101", caja.getCodAgrup());
        assertEquals("1000", caja.getNumCta());
        assertEquals("Caja", caja.getDesc());
        // The first account has no SubCtaDe attribute, so the test checks isSetSubCtaDe instead of
        // reading the value.
        assertFalse(caja.isSetSubCtaDe());
        assertEquals(1, caja.getNivel());
        assertEquals("D", caja.getNatur());
        // The array form of the getter gives the same element as getCtasArray(1).
        Ctas cajaChica = catalogo.getCtasArray()[1];
        assertTrue(cajaChica.isSetSubCtaDe());
        assertEquals("1000", cajaChica.getSubCtaDe());
        assertEquals(2, cajaChica.getNivel());
        assertEquals("A", cajaChica.getNatur());
    }

    @Test
    public void validatesCatalogo() throws Exception
    {
        assertEquals("[]", errors(CatalogoDocument.Factory.parse(XML)).toString());

        // "13" matches none of the Mes enum values, so validation must report exactly one error
        // that names Mes.
        List<Object> errors = errors(CatalogoDocument.Factory.parse(XML.replace("Mes=\"05\"", "Mes=\"13\"")));
        assertEquals(1, errors.size());
        assertTrue(errors.toString(), errors.get(0).toString().contains("Mes"));
    }
}
