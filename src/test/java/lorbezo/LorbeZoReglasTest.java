/*
 * Each test writes one generated invoice to a temporary folder, runs it through the converter and
 * inspects the first emitted-invoice record of the resulting SII request. Some rules are steered
 * by the converter's static properties, so tests that set keys rely on the @After method to remove
 * them before the next test runs. The expected results pin the type chosen by counterparty, the
 * early-date rule with its regime and series prefix, and credit notes marked by file name. They
 * also pin a foreign buyer sent with another-country ID and the not-subject breakdown with its
 * remainder.
 */
package lorbezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRfacturasEmitidasType;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules by which LorbeZo.pasaFacturasE turns a Facturae invoice into an SII record: the date
 * cut (regime 16, series prefix, F2 unless the buyer is a company), FC/FA to F1/F2, credit notes
 * (a path with "A.XML") and Canarias (sii.tipooperacion 08).
 */
public class LorbeZoReglasTest {

    /**
     * A fresh folder per test, deleted afterwards, so the fixed file names used by different tests
     * never clash.
     */
    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    @After
    public void quitaAjustes() {
        // propis is static and shared by every LorbeZo instance, so a leftover key would change
        // the rules seen by later tests.
        LorbeZo.propis.remove("sii.tipooperacion");
        LorbeZo.propis.remove("sii.prefijo");
    }

    private LRfacturasEmitidasType registro(String nombre, String xml) throws Exception {
        File fichero = new File(carpeta.getRoot(), nombre);
        FacturasPrueba.escribe(fichero, xml);
        // Only index 0 is read, since each generated file holds one invoice.
        return new LorbeZo().pasaFacturasE(fichero.getPath()).getSuministroLRFacturasEmitidas().getRegistroLRFacturasEmitidasArray(0);
    }

    @Test
    public void fcEsF1ConContraparteYFaEsF2Sin() throws Exception {
        FacturaExpedidaType f1 = registro("1.XML", FacturasPrueba.factura("F", "12345678Z", "2018-03-15", "FC", 100, 21, 121)).getFacturaExpedida();
        assertEquals("F1", f1.getTipoFactura().toString());
        assertEquals("01", f1.getClaveRegimenEspecialOTrascendencia().toString());
        // The counterparty name is the first name and both surnames joined by single spaces.
        assertEquals("Ana Pérez Gil", f1.getContraparte().getNombreRazon());
        assertEquals("12345678Z", f1.getContraparte().getNIF());
        FacturaExpedidaType f2 = registro("2.XML", FacturasPrueba.factura("J", "ESB12345674", "2018-03-15", "FA", 100, 21, 121)).getFacturaExpedida();
        assertEquals("F2", f2.getTipoFactura().toString());
        // A company buyer on an FA invoice gives F2 with no counterparty block at all.
        assertFalse(f2.isSetContraparte());
    }

    @Test
    public void antesDelCorteVaConRegimen16YPrefijoYSoloUnaEmpresaEsF1() throws Exception {
        LorbeZo.propis.setProperty("sii.prefijo", "P");
        LRfacturasEmitidasType particular = registro("1.XML", FacturasPrueba.factura("F", "12345678Z", "2017-06-30", "FC", 100, 21, 121));
        assertEquals("16", particular.getFacturaExpedida().getClaveRegimenEspecialOTrascendencia().toString());
        assertEquals("F2", particular.getFacturaExpedida().getTipoFactura().toString());
        // Number 123, a slash, the prefix P and then the series A gives 123/PA.
        assertEquals("123/PA", particular.getIDFactura().getNumSerieFacturaEmisor());
        FacturaExpedidaType empresa = registro("2.XML", FacturasPrueba.factura("J", "ESB12345674", "2017-06-30", "FA", 100, 21, 121)).getFacturaExpedida();
        // Before the cut the choice turns around: the individual on FC is F2 and only the company
        // on FA is F1.
        assertEquals("F1", empresa.getTipoFactura().toString());
        // The ES country prefix of the buyer's tax number is dropped for the counterparty NIF.
        assertEquals("B12345674", empresa.getContraparte().getNIF());
        assertEquals("Transportes Norte SL", empresa.getContraparte().getNombreRazon());
    }

    @Test
    public void unAbonoEsR4oR5Rectificativa() throws Exception {
        // The A before .XML in the file name marks a credit note; with negative amounts, FC
        // becomes R4 and FA becomes R5, both with rectification type I.
        FacturaExpedidaType r4 = registro("1A.XML", FacturasPrueba.factura("F", "12345678Z", "2018-03-15", "FC", -100, -21, -121)).getFacturaExpedida();
        assertEquals("R4", r4.getTipoFactura().toString());
        assertEquals("I", r4.getTipoRectificativa().toString());
        assertTrue(r4.isSetContraparte());
        FacturaExpedidaType r5 = registro("2A.XML", FacturasPrueba.factura("F", "12345678Z", "2018-03-15", "FA", -100, -21, -121)).getFacturaExpedida();
        assertEquals("R5", r5.getTipoFactura().toString());
        assertEquals("I", r5.getTipoRectificativa().toString());
    }

    @Test
    public void unaEmpresaExtranjeraVaConElPaisDeSuDireccion() throws Exception {
        // An overseas address with country code PRT and additional information 02 are spliced into
        // a company invoice. The buyer then goes as another-country ID with the full tax number
        // and the two-letter code PT.
        String xml = FacturasPrueba.factura("J", "PT501964843", "2018-03-15", "FC", 100, 21, 121)
                .replace("<CorporateName>Transportes Norte SL</CorporateName>", "<CorporateName>Transportes Norte SL</CorporateName>"
                        + "<OverseasAddress><Address>Rua Augusta 1</Address><PostCodeAndTown>1100-048 Lisboa</PostCodeAndTown>"
                        + "<Province>Lisboa</Province><CountryCode>PRT</CountryCode></OverseasAddress>")
                .replace("</InvoiceTotals>", "</InvoiceTotals><AdditionalData><InvoiceAdditionalInformation>02</InvoiceAdditionalInformation></AdditionalData>");
        FacturaExpedidaType f1 = registro("1.XML", xml).getFacturaExpedida();
        assertEquals("PT501964843", f1.getContraparte().getIDOtro().getID());
        assertEquals("PT", f1.getContraparte().getIDOtro().getCodigoPais().toString());
    }

    @Test
    public void canariasVaNoSujetaYElRestoDelTotalA714() throws Exception {
        // With operation type 08 the invoice goes as not subject. Base plus quota, 100 + 7 =
        // 107.00, goes to the location-rules amount, and the rest of the total, 107.5 − 107 =
        // 0.50, goes to the articles 7/14 amount, both with two decimals.
        LorbeZo.propis.setProperty("sii.tipooperacion", "08");
        TipoSinDesgloseType desglose = registro("1.XML", FacturasPrueba.factura("F", "12345678Z", "2018-03-15", "FC", 100, 7, 107.5))
                .getFacturaExpedida().getTipoDesglose().getDesgloseFactura();
        assertFalse(desglose.isSetSujeta());
        assertEquals("107.00", desglose.getNoSujeta().getImporteTAIReglasLocalizacion());
        assertEquals("0.50", desglose.getNoSujeta().getImportePorArticulos714Otros());
    }

    @Test
    public void fueraDeCanariasVaSujetaConSuIva() throws Exception {
        TipoSinDesgloseType desglose = registro("1.XML", FacturasPrueba.factura("F", "12345678Z", "2018-03-15", "FC", 100, 21, 121))
                .getFacturaExpedida().getTipoDesglose().getDesgloseFactura();
        // Here the amounts are passed on as the doubles print, 100.0 and 21.0, with no rounding to
        // two decimals.
        assertEquals("100.0", desglose.getSujeta().getNoExenta().getDesgloseIVA().getDetalleIVAArray(0).getBaseImponible());
        assertEquals("21.0", desglose.getSujeta().getNoExenta().getDesgloseIVA().getDetalleIVAArray(0).getTipoImpositivo());
        assertFalse(desglose.isSetNoSujeta());
    }
}
