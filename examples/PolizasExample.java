/*
 * Builds a small Polizas document in memory with the generated factory and its add/set accessors,
 * prints it as indented XML, then parses that text back into a new document and validates it
 * against the schema. Objects are created from the top down with addNew calls, so each child
 * already sits inside its parent's tree before its attributes are set. The output is the XML, then
 * the first Poliza's Num, the validation result and any collected errors.
 */
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import mx.evmetia.econta.x1.PolizasDocument;
import mx.evmetia.econta.x1.PolizasDocument.Polizas;
import mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza;
import mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion;
import mx.evmetia.econta.x1.PolizasDocument.Polizas.Poliza.Transaccion.Cheque;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a Polizas document with one Poliza, Transaccion and Cheque, prints its XML, parses it
 * back and validates it.
 */
public class PolizasExample
{
    public static void main(String[] args) throws Exception
    {
        PolizasDocument doc = PolizasDocument.Factory.newInstance();
        Polizas polizas = doc.addNewPolizas();
        polizas.setVersion("1.1");
        polizas.setRFC("AAA010101AAA");
        polizas.setMes(Polizas.Mes.X_03);
        polizas.setAno(2024);

        Poliza poliza = polizas.addNewPoliza();
        poliza.setTipo(2);
        poliza.setNum("E-17");
        // GregorianCalendar counts months from zero, so 2 selects the third month, the same month
        // as Mes X_03 above.
        poliza.setFecha(new GregorianCalendar(2024, 2, 15));
        poliza.setConcepto("Pago a proveedor");

        Transaccion transaccion = poliza.addNewTransaccion();
        transaccion.setNumCta("2100-01");
        transaccion.setConcepto("Factura 881");
        transaccion.setDebe(new BigDecimal("1160.00"));
        transaccion.setHaber(new BigDecimal("0.00"));
        transaccion.setMoneda("MXN");

        Cheque cheque = transaccion.addNewCheque();
        cheque.setNum("000123");
        cheque.setBanco("002");
        cheque.setCtaOri("0123456789");
        cheque.setFecha(new GregorianCalendar(2024, 2, 15));
        cheque.setMonto(new BigDecimal("1160.00"));
        cheque.setBenef("Papeleria del Centro");
        cheque.setRFC("PCE0102035X1");

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Parsing the printed text, rather than reusing doc, checks that the serialized form reads
        // back into the same structure.
        PolizasDocument parsed = PolizasDocument.Factory.parse(xml);
        List<Object> errors = new ArrayList<>();
        // validate returns false when it finds errors, and the listener list then holds them for
        // the message printed below.
        boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("Parsed Poliza " + parsed.getPolizas().getPolizaArray(0).getNum()
                + ", valid: " + valid + (errors.isEmpty() ? "" : " " + errors));
    }
}
