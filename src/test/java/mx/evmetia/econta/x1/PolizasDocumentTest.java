/*
 * Covers the journal-entry document, the one with the deepest nesting: Polizas holds Poliza, which
 * holds Transaccion, which holds Cheque, Transferencia and Comprobantes. writesPolizas builds one
 * entry with two transactions. The charge carries one child of each kind and TipCamb; the credit
 * carries neither. It then compares the result with XML. readsPolizas walks the same path through
 * the getters, and validatesPolizas uses CatalogoDocumentTest.errors on the intact text and on one
 * with a changed Tipo. Dates go through Calendar and amounts through BigDecimal, so both the date
 * text and the amount scales must survive the round trip.
 */
package mx.evmetia.econta.x1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import mx.evmetia.econta.x1.PolizasDocument.Polizas;
import mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza;
import mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion;
import mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque;
import mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Comprobantes;
import mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Transferencia;

import org.junit.Test;

public class PolizasDocumentTest
{
    /**
     * The Fecha attributes are bare dates, and writesPolizas expects each GregorianCalendar to be
     * written back as exactly this text. The second Transaccion has no TipCamb and no children,
     * and readsPolizas relies on that for its isSet and size checks.
     */
    static final String XML = "<ns:Polizas Version=\"1.3\" RFC=\"AAA010101AAA1\" Mes=\"03\" Ano=\"2024\""
            + " xmlns:ns=\"http://www.evmetia.mx/econta/1\">"
            + "<ns:Poliza Tipo=\"2\" Num=\"E-17\" Fecha=\"2024-03-15\" Concepto=\"Pago\">"
            + "<ns:Transaccion NumCta=\"2100\" Concepto=\"Factura 881\" Debe=\"1160.00\" Haber=\"0.00\" Moneda=\"USD\" TipCamb=\"17.05\">"
            + "<ns:Cheque Num=\"123\" Banco=\"002\" CtaOri=\"0123\" Fecha=\"2024-03-14\" Monto=\"1160.00\" Benef=\"Papeleria\" RFC=\"PCE0102035X1\"/>"
            + "<ns:Transferencia CtaOri=\"0456\" BancoOri=\"012\" Monto=\"10.50\" CtaDest=\"0789\" BancoDest=\"014\""
            + " Fecha=\"2024-03-16\" Benef=\"Renta\" RFC=\"REN0102035X2\"/>"
            + "<ns:Comprobantes UUID_CFDI=\"6f1a2b3c\" Monto=\"1170.50\" RFC=\"COM0102035X3\"/>"
            + "</ns:Transaccion>"
            + "<ns:Transaccion NumCta=\"1020\" Concepto=\"Salida de banco\" Debe=\"0.00\" Haber=\"1160.00\" Moneda=\"MXN\"/>"
            + "</ns:Poliza>"
            + "</ns:Polizas>";

    /**
     * Calendar.MONTH counts from zero, so one is added: for March, get returns 2, and 2 + 1 gives
     * the expected 3. Only the year, month and day are compared, so the time and zone fields of
     * the parsed Calendar are ignored.
     */
    private static void assertDate(int year, int month, int day, Calendar date)
    {
        assertEquals(year, date.get(Calendar.YEAR));
        assertEquals(month, date.get(Calendar.MONTH) + 1);
        assertEquals(day, date.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void writesPolizas()
    {
        PolizasDocument doc = PolizasDocument.Factory.newInstance();
        Polizas polizas = doc.addNewPolizas();
        polizas.setVersion("1.3");
        polizas.setRFC("AAA010101AAA1");
        polizas.setMes(Polizas.Mes.X_03);
        polizas.setAno(2024);
        Poliza poliza = polizas.addNewPoliza();
        poliza.setTipo(2);
        poliza.setNum("E-17");
        // Calendar.MARCH is the zero-based month constant, so this value is 15 March and is
        // written as "2024-03-15".
        poliza.setFecha(new GregorianCalendar(2024, Calendar.MARCH, 15));
        poliza.setConcepto("Pago");

        // Children are added in the order Cheque, Transferencia, Comprobantes, which is the order
        // the expected XML lists them.
        Transaccion cargo = poliza.addNewTransaccion();
        cargo.setNumCta("2100");
        cargo.setConcepto("Factura 881");
        // "1160.00" and "0.00" keep two decimals so that the written amounts match XML character
        // for character.
        cargo.setDebe(new BigDecimal("1160.00"));
        cargo.setHaber(new BigDecimal("0.00"));
        cargo.setMoneda("USD");
        cargo.setTipCamb(new BigDecimal("17.05"));
        Cheque cheque = cargo.addNewCheque();
        cheque.setNum("123");
        cheque.setBanco("002");
        cheque.setCtaOri("0123");
        cheque.setFecha(new GregorianCalendar(2024, Calendar.MARCH, 14));
        cheque.setMonto(new BigDecimal("1160.00"));
        cheque.setBenef("Papeleria");
        cheque.setRFC("PCE0102035X1");
        Transferencia transferencia = cargo.addNewTransferencia();
        transferencia.setCtaOri("0456");
        transferencia.setBancoOri("012");
        transferencia.setMonto(new BigDecimal("10.50"));
        transferencia.setCtaDest("0789");
        transferencia.setBancoDest("014");
        transferencia.setFecha(new GregorianCalendar(2024, Calendar.MARCH, 16));
        transferencia.setBenef("Renta");
        transferencia.setRFC("REN0102035X2");
        Comprobantes comprobantes = cargo.addNewComprobantes();
        comprobantes.setUUIDCFDI("6f1a2b3c");
        comprobantes.setMonto(new BigDecimal("1170.50"));
        comprobantes.setRFC("COM0102035X3");

        // This transaction sets no TipCamb and adds no children, so its element must be written
        // with only these five attributes and no content.
        Transaccion abono = poliza.addNewTransaccion();
        abono.setNumCta("1020");
        abono.setConcepto("Salida de banco");
        abono.setDebe(new BigDecimal("0.00"));
        abono.setHaber(new BigDecimal("1160.00"));
        abono.setMoneda("MXN");

        // This exact comparison covers the nesting, the attribute order, the date format and the
        // amount scales all at once.
        assertEquals(XML, doc.xmlText());
    }

    @Test
    public void readsPolizas() throws Exception
    {
        Polizas polizas = PolizasDocument.Factory.parse(XML).getPolizas();
        assertEquals("1.3", polizas.getVersion());
        assertEquals("AAA010101AAA1", polizas.getRFC());
        assertSame(Polizas.Mes.X_03, polizas.getMes());
        assertEquals(2024, polizas.getAno());

        Poliza poliza = polizas.getPolizaArray(0);
        assertEquals(2, poliza.getTipo());
        assertEquals("E-17", poliza.getNum());
        // Fecha is read back as a Calendar, and only its date fields are checked.
        assertDate(2024, 3, 15, poliza.getFecha());
        assertEquals("Pago", poliza.getConcepto());
        assertEquals(2, poliza.sizeOfTransaccionArray());

        Transaccion cargo = poliza.getTransaccionArray(0);
        assertEquals("2100", cargo.getNumCta());
        assertEquals("Factura 881", cargo.getConcepto());
        assertEquals(new BigDecimal("1160.00"), cargo.getDebe());
        assertEquals(new BigDecimal("0.00"), cargo.getHaber());
        assertEquals("USD", cargo.getMoneda());
        // TipCamb is optional, so the test checks that it is present before it compares the value.
        assertTrue(cargo.isSetTipCamb());
        assertEquals(new BigDecimal("17.05"), cargo.getTipCamb());

        Cheque cheque = cargo.getChequeArray(0);
        assertEquals("123", cheque.getNum());
        assertEquals("002", cheque.getBanco());
        assertEquals("0123", cheque.getCtaOri());
        assertDate(2024, 3, 14, cheque.getFecha());
        assertEquals(new BigDecimal("1160.00"), cheque.getMonto());
        assertEquals("Papeleria", cheque.getBenef());
        assertEquals("PCE0102035X1", cheque.getRFC());

        Transferencia transferencia = cargo.getTransferenciaArray(0);
        assertEquals("0456", transferencia.getCtaOri());
        assertEquals("012", transferencia.getBancoOri());
        assertEquals(new BigDecimal("10.50"), transferencia.getMonto());
        assertEquals("0789", transferencia.getCtaDest());
        assertEquals("014", transferencia.getBancoDest());
        assertDate(2024, 3, 16, transferencia.getFecha());
        assertEquals("Renta", transferencia.getBenef());
        assertEquals("REN0102035X2", transferencia.getRFC());

        // This reads the first Comprobantes through the array getter instead of the indexed one.
        Comprobantes comprobantes = cargo.getComprobantesArray()[0];
        assertEquals("6f1a2b3c", comprobantes.getUUIDCFDI());
        assertEquals(new BigDecimal("1170.50"), comprobantes.getMonto());
        assertEquals("COM0102035X3", comprobantes.getRFC());

        Transaccion abono = poliza.getTransaccionArray(1);
        assertEquals("1020", abono.getNumCta());
        assertEquals(new BigDecimal("1160.00"), abono.getHaber());
        // The credit transaction has no TipCamb and no Cheque elements, so the binding must report
        // the attribute as unset and the list size as zero.
        assertFalse(abono.isSetTipCamb());
        assertEquals(0, abono.sizeOfChequeArray());
    }

    @Test
    public void validatesPolizas() throws Exception
    {
        assertEquals("[]", CatalogoDocumentTest.errors(PolizasDocument.Factory.parse(XML)).toString());

        // A Tipo of "4" breaks the schema's rule for that attribute, so exactly one error naming
        // Tipo is expected.
        List<Object> errors = CatalogoDocumentTest.errors(
                PolizasDocument.Factory.parse(XML.replace("Tipo=\"2\"", "Tipo=\"4\"")));
        assertEquals(1, errors.size());
        assertTrue(errors.toString(), errors.get(0).toString().contains("Tipo"));
    }
}
