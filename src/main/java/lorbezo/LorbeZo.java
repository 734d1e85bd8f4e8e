/*
 * Converts a Facturae invoice XML into a batch for the Spanish tax agency's SII issued-invoice web
 * service, sends it over client-certificate TLS, and turns stored replies back into a short status
 * text. pasaFacturasE unmarshals the Facturae with JAXB and fills an XMLBeans
 * SuministroLRFacturasEmitidasDocument from the seller, the buyer, the first invoice and its first
 * tax entry. anotaFactura then sets JVM-wide TLS and Axis2 system properties and calls the SOAP
 * stub, either returning the reply or writing it to a file. miraEstado and miraEstadoString parse
 * such replies and use only their first response line, with ficheroSii giving the reply file's
 * location. The static Properties object propis is reloaded from sii.properties in the working
 * directory by main, pasaFacturasE and both anotaFactura overloads, while
 * testsuministroLRFacturasEmitidas reads it without loading it.
 */
package lorbezo;

import alfa.facturae.Facturae;
import alfa.facturae.InvoiceType;
import alfa.facturae.PersonTypeCodeType;
import alfa.facturae.TaxOutputType;

import encriptador.Encriptador;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFacturasEmitidasDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrofactemitidas_wsdl.SiiServiceStub;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraSii;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoComunicacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CountryType2;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DetalleIVAEmitidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDOtroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NoSujetaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaESType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaIDTypeType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRfacturasEmitidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRFacturasEmitidasDocument;

import facturasii.RespuestaExpedidaType;
import facturasii.RespuestaLRFEmitidasType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.apache.xmlbeans.XmlObject;

public class LorbeZo {

    /**
     * Shared configuration for the whole JVM; each load adds or overwrites keys, so a key removed
     * from the file keeps its earlier value until the process restarts.
     */
    public static Properties propis = new Properties();
    /**
     * Parsed in the default time zone; pasaFacturasE compares with before(), so an invoice issued
     * exactly at midnight of the cutoff keeps the configured regime.
     */
    public static Date fechaCorte = new Date("2017/07/01");//las facturas anteriores a esta fecha se envían con clave de régimen 16

    public static void main(String[] args) {
        try {
            // The path is relative to the working directory; a failure is only logged and the run
            // goes on with empty properties, although pasaFacturasE loads the file again and
            // throws at that point.
            propis.load(new FileInputStream("sii.properties"));
        } catch (Exception ex) {
            Logger.getLogger(LorbeZo.class.getName()).log(Level.SEVERE, null, ex);
        }
        LorbeZo enlace = new LorbeZo();
        try {
            // End-to-end run: parse the fixed input, build the batch, send it and write the reply
            // to res.txt; the input path does not contain "A.XML", so it is treated as an ordinary
            // invoice and not as a credit note.
            enlace.anotaFactura(enlace.pasaFacturasE("/ALFA/tmp/FacturaE.xsig"), "/ALFA/tmp/res.txt");
        } catch (Exception ex) {
            Logger.getLogger(LorbeZo.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    public SuministroLRFacturasEmitidasDocument creaBloque() throws Exception {
        // The document comes back without a root element, so callers must add
        // SuministroLRFacturasEmitidas themselves, as pasaFacturasE does.
        SuministroLRFacturasEmitidasDocument bloque = (SuministroLRFacturasEmitidasDocument) getTestObject(SuministroLRFacturasEmitidasDocument.class);
        return bloque;
    }

    public SuministroLRFacturasEmitidasDocument pasaFacturasE(String facturae) throws Exception {
        // Credit notes are detected only by the case-sensitive substring "A.XML" in the path; the
        // flag later turns F1 into R4 and F2 into R5 and sets rectification type I.
        boolean abono = false;
        Facturae paraabono = null;
        if (facturae.contains("A.XML")) {
            abono = true;
        }

        propis.load(new FileInputStream("sii.properties"));
        // Must match a VersionSiiType literal, because it goes through
        // VersionSiiType.Enum.forString for the header.
        String version = propis.getProperty("sii.version", "1.0").trim();
        // Prepended to the series only when the regime key ends up as "16".
        String prefijo = propis.getProperty("sii.prefijo", "").trim();
        // Invoice type key, filled from the Facturae document type and the regime below; it stays
        // empty when neither applies.
        String tipof = "";
        Facturae fuente = desdeXml(facturae);
        SuministroLRFacturasEmitidasDocument bloque = (SuministroLRFacturasEmitidasDocument) getTestObject(SuministroLRFacturasEmitidasDocument.class);
        SuministroLRFacturasEmitidasDocument.SuministroLRFacturasEmitidas global = bloque.addNewSuministroLRFacturasEmitidas();
        CabeceraSii cabecera = global.addNewCabecera();
        cabecera.setIDVersionSii(VersionSiiType.Enum.forString(version));
        cabecera.setTipoComunicacion(ClaveTipoComunicacionType.A_0);
        PersonaFisicaJuridicaESType titular = cabecera.addNewTitular();
        // The seller becomes the header holder, and its tax number is used as it stands, whereas
        // the buyer's number loses a leading "ES" further down.
        titular.setNIF(fuente.getParties().getSellerParty().getTaxIdentification().getTaxIdentificationNumber());
        titular.setNombreRazon(fuente.getParties().getSellerParty().getLegalEntity().getCorporateName());
        LRfacturasEmitidasType factura = global.addNewRegistroLRFacturasEmitidas();
        RegistroSii.PeriodoImpositivo periodo = factura.addNewPeriodoImpositivo();
        // Only the first invoice of the Facturae is read; any others in the file are ignored by
        // every field below.
        periodo.setEjercicio("" + fuente.getInvoices().getInvoice().get(0).getInvoiceIssueData().getIssueDate().getYear());
        // The month comes from XMLGregorianCalendar.getMonth, a number from 1 to 12, and is handed
        // to forInt.
        periodo.setPeriodo(TipoPeriodoType.Enum.forInt(fuente.getInvoices().getInvoice().get(0).getInvoiceIssueData().getIssueDate().getMonth()));
        String tipooper = propis.getProperty("sii.tipooperacion", "01").trim();
        // Decided from the configured key before the cutoff check, so an older invoice under a
        // "08" configuration is sent with regime 16 but is still declared as non-subject below.
        Boolean canarias = false;
        if (tipooper.equals("08")) {
            canarias = true;
        }
        // The issue date goes through GregorianCalendar to a Date, which is used both for the
        // dd-MM-yyyy text (e.g. 10-05-2017) and for the cutoff comparison.
        Date fecha = fuente.getInvoices().getInvoice().get(0).getInvoiceIssueData().getIssueDate().toGregorianCalendar().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        IDFacturaExpedidaType tipo = factura.addNewIDFactura();
        tipo.setFechaExpedicionFacturaEmisor(sdf.format(fecha));
        // Any invoice issued strictly before fechaCorte is forced to regime "16", whatever the
        // properties say.
        if (fecha.before(fechaCorte)) {
            tipooper = "16";
        }
        String serie = fuente.getInvoices().getInvoice().get(0).getInvoiceHeader().getInvoiceSeriesCode();
        // The literal text "null" counts as missing, like a blank series, and the fiscal year
        // takes its place.
        if (serie == null || serie.equals("null") || serie.trim().isEmpty()) {
            serie = periodo.getEjercicio();
        }
        if (tipooper.equals("16")) {
            serie = prefijo + serie;
        }
        // Example: invoice number 123 with a blank series issued in 2017 gives "123/2017"; with
        // regime 16 and prefix "P" it gives "123/P2017".
        tipo.setNumSerieFacturaEmisor(fuente.getInvoices().getInvoice().get(0).getInvoiceHeader().getInvoiceNumber() + "/" + serie.trim());
        IDFacturaExpedidaType.IDEmisorFactura emisor = tipo.addNewIDEmisorFactura();
        emisor.setNIF(fuente.getParties().getSellerParty().getTaxIdentification().getTaxIdentificationNumber());
        FacturaExpedidaType fac = factura.addNewFacturaExpedida();
        // "FC" maps to F1 and "FA" to F2; any other document type leaves tipof empty unless the
        // regime-16 branch sets it.
        String tipoa = fuente.getInvoices().getInvoice().get(0).getInvoiceHeader().getInvoiceDocumentType().value();
        if (tipoa.equals("FC") && tipof.equals("")) {
            tipof = "F1";
        }
        if (tipoa.equals("FA")) {
            tipof = "F2";
        }
        // Regime 16 first forces F2 and upgrades to F1 only when the invoice has no additional
        // information and the buyer's tax number, without a leading "ES", passes compruebaCIF; an
        // exception thrown there leaves F2.
        if (tipooper.equals("16")) {
            tipof = "F2";
            String tipoId = "";
            if (fuente.getInvoices().getInvoice().get(0).getAdditionalData() != null) {
                if (fuente.getInvoices().getInvoice().get(0).getAdditionalData().getInvoiceAdditionalInformation() != null && !fuente.getInvoices().getInvoice().get(0).getAdditionalData().getInvoiceAdditionalInformation().isEmpty()) {
                    tipoId = fuente.getInvoices().getInvoice().get(0).getAdditionalData().getInvoiceAdditionalInformation();
                }
            }
            if (tipoId == null || tipoId.equals("")) {
                String nif = fuente.getParties().getBuyerParty().getTaxIdentification().getTaxIdentificationNumber();
                if (nif.startsWith("ES")) {
                    // startsWith has already confirmed the prefix, so replaceFirst removes exactly
                    // those two leading characters.
                    nif = nif.replaceFirst("ES", "");
                }
                try {
                    if (compruebaCIF(nif)) {
                        tipof = "F1";
                    }
                } catch (Exception ex) {

                }
            }
        }
        // Credit notes override the key set here just below, so the order of these assignments
        // matters.
        fac.setTipoFactura(ClaveTipoFacturaType.Enum.forString(tipof));
        if (tipof.equals("F1") && abono) {
            fac.setTipoFactura(ClaveTipoFacturaType.R_4);
        }
        if (tipof.equals("F2") && abono) {
            fac.setTipoFactura(ClaveTipoFacturaType.R_5);
        }
        if (abono) {
            fac.setTipoRectificativa(ClaveTipoRectificativaType.I);
        }
        fac.setClaveRegimenEspecialOTrascendencia(IdOperacionesTrascendenciaTributariaType.Enum.forString(tipooper));
        // Built with Double.toString, so a total of 60 is sent as "60.0", with no rounding to two
        // decimals.
        fac.setImporteTotal("" + fuente.getInvoices().getInvoice().get(0).getInvoiceTotals().getInvoiceTotal());
        // The same operation description is sent for every invoice.
        fac.setDescripcionOperacion("Inspección ITV");
        // Only F1 and R4 carry a counterparty block; F2 and R5 are sent without buyer data.
        if (fac.getTipoFactura().equals(ClaveTipoFacturaType.F_1) || fac.getTipoFactura().equals(ClaveTipoFacturaType.R_4)) {
            PersonaFisicaJuridicaType empresa = fac.addNewContraparte();
            // A natural person's name is built as given name, first surname and second surname,
            // each trimmed and joined by single spaces; a legal entity uses its corporate name.
            if (fuente.getParties().getBuyerParty().getTaxIdentification().getPersonTypeCode().equals(PersonTypeCodeType.F)) {
                empresa.setNombreRazon(fuente.getParties().getBuyerParty().getIndividual().getName().trim() + " " + fuente.getParties().getBuyerParty().getIndividual().getFirstSurname().trim() + " " + fuente.getParties().getBuyerParty().getIndividual().getSecondSurname().trim());
            } else {
                empresa.setNombreRazon(fuente.getParties().getBuyerParty().getLegalEntity().getCorporateName());
            }
            // The invoice's additional information, when present, is read as the buyer's foreign
            // ID type; when it is absent the buyer is identified by a Spanish tax number.
            String tipoId = "";
            if (fuente.getInvoices().getInvoice().get(0).getAdditionalData() != null) {
                if (fuente.getInvoices().getInvoice().get(0).getAdditionalData().getInvoiceAdditionalInformation() != null && !fuente.getInvoices().getInvoice().get(0).getAdditionalData().getInvoiceAdditionalInformation().isEmpty()) {
                    tipoId = fuente.getInvoices().getInvoice().get(0).getAdditionalData().getInvoiceAdditionalInformation();
                }
            }
            if (tipoId == null || tipoId.equals("")) {
                empresa.setNIF(fuente.getParties().getBuyerParty().getTaxIdentification().getTaxIdentificationNumber());
                if (empresa.getNIF().startsWith("ES")) {
                    empresa.setNIF(empresa.getNIF().replaceFirst("ES", ""));
                }
            } else {
                IDOtroType otro = empresa.addNewIDOtro();
                otro.setID(fuente.getParties().getBuyerParty().getTaxIdentification().getTaxIdentificationNumber());
                // "X_" is removed before the enum lookup, so additional information "X_02" becomes
                // the ID type "02".
                otro.setIDType(PersonaFisicaJuridicaIDTypeType.Enum.forString(tipoId.replaceAll("X_", "")));
                // The country defaults to ES; the overseas address's alpha-3 code is preferred,
                // then the Spanish address's, and any exception such as a missing address falls
                // back to ES.
                TipoPais pais = TipoPais.ES;
                try {
                    if (fuente.getParties().getBuyerParty().getIndividual() != null) {
                        pais = fuente.getParties().getBuyerParty().getIndividual().getOverseasAddress() != null
                                ? TipoPais.ES.getPorAlfa3(fuente.getParties().getBuyerParty().getIndividual().getOverseasAddress().getCountryCode().value())
                                : TipoPais.ES.getPorAlfa3(fuente.getParties().getBuyerParty().getIndividual().getAddressInSpain().getCountryCode().value());
                    } else {
                        pais = fuente.getParties().getBuyerParty().getLegalEntity().getOverseasAddress() != null
                                ? TipoPais.ES.getPorAlfa3(fuente.getParties().getBuyerParty().getLegalEntity().getOverseasAddress().getCountryCode().value())
                                : TipoPais.ES.getPorAlfa3(fuente.getParties().getBuyerParty().getLegalEntity().getAddressInSpain().getCountryCode().value());
                    }
                } catch (Exception ex) {
                    pais = TipoPais.ES;
                }
                // The enum constant name of TipoPais is reused as the two-letter country string of
                // the schema.
                otro.setCodigoPais(CountryType2.Enum.forString(pais.name()));
            }
        }
        // Amounts are broken down at invoice level (DesgloseFactura), not per operation type.
        FacturaExpedidaType.TipoDesglose desglose = fac.addNewTipoDesglose();
        TipoSinDesgloseType tipodes = desglose.addNewDesgloseFactura();
        NoSujetaType nosujeta = null;
        if (canarias) {
            nosujeta = tipodes.addNewNoSujeta();
            // The non-subject amount under location rules is the first tax entry's base plus its
            // tax, e.g. 40.00 + 8.40 = 48.40.
            double vale = fuente.getInvoices().getInvoice().get(0).getTaxesOutputs().getTax().get(0).getTaxableBase().getTotalAmount() + fuente.getInvoices().getInvoice().get(0).getTaxesOutputs().getTax().get(0).getTaxAmount().getTotalAmount();
            // new BigDecimal(double) keeps the exact binary value, and setScale with HALF_UP
            // brings it to two decimals, so 48.4 is sent as "48.40".
            nosujeta.setImporteTAIReglasLocalizacion("" + new BigDecimal(vale).setScale(2, RoundingMode.HALF_UP));
        } else {

            SujetaType sujeta = tipodes.addNewSujeta();
            SujetaType.NoExenta noex = sujeta.addNewNoExenta();
            // Declared as subject and not exempt with a single IVA detail; only the first tax
            // entry is used, and any other entries are ignored.
            noex.setTipoNoExenta(TipoOperacionSujetaNoExentaType.S_1);
            SujetaType.NoExenta.DesgloseIVA desglo = noex.addNewDesgloseIVA();
            DetalleIVAEmitidaType iva = desglo.addNewDetalleIVA();
            iva.setBaseImponible("" + fuente.getInvoices().getInvoice().get(0).getTaxesOutputs().getTax().get(0).getTaxableBase().getTotalAmount());
            iva.setCuotaRepercutida("" + fuente.getInvoices().getInvoice().get(0).getTaxesOutputs().getTax().get(0).getTaxAmount().getTotalAmount());
            iva.setTipoImpositivo("" + fuente.getInvoices().getInvoice().get(0).getTaxesOutputs().getTax().get(0).getTaxRate());
        }  //los suplidos se declaran como No sujetos 7.14 y otros
        // importe total menos la suma de la base imponible y la cuota repercutida
        double tasa = fuente.getInvoices().getInvoice().get(0).getInvoiceTotals().getInvoiceTotal() - (fuente.getInvoices().getInvoice().get(0).getTaxesOutputs().getTax().get(0).getTaxableBase().getTotalAmount() + fuente.getInvoices().getInvoice().get(0).getTaxesOutputs().getTax().get(0).getTaxAmount().getTotalAmount());
        // Example: a total of 60.00 with base 40.00 and tax 8.40 leaves 11.60, which is declared
        // under the article 7.14 amount.
        if (tasa != 0.0) {
            // Reuses the Canary block when it exists, so the breakdown never holds two NoSujeta
            // elements.
            if (nosujeta == null) {
                nosujeta = tipodes.addNewNoSujeta();
            }
            nosujeta.setImportePorArticulos714Otros("" + new BigDecimal(tasa).setScale(2, RoundingMode.HALF_UP));
        }

        return bloque;
    }

    public String anotaFactura(SuministroLRFacturasEmitidasDocument factura) throws Exception {
        // Properties are reloaded on each send, so edits to sii.properties take effect without a
        // restart.
        propis.load(new FileInputStream("sii.properties"));
        String keystoreLocation = "";

        String keystoreType = "";
        String keystorePassword = "";

        String log = "";
        String url = propis.getProperty("conexion.url", "https://www7.aeat.es/wlpl/SSII-FACT/ws/fe/SiiFactFEV1SOAP");
        keystoreLocation = propis.getProperty("security.keystore.location");

        keystoreType = propis.getProperty("security.keystore.type");
        keystorePassword = propis.getProperty("security.keystore.password");
        // When sacaCodigo gives a non-null result it replaces the stored password; otherwise the
        // property value is used unchanged.
        String des = Encriptador.sacaCodigo(keystorePassword, "<CLAVE_CIFRADO>", "S");

        if (des != null) {
            keystorePassword = des;
        }
        log = propis.getProperty("conexion.log", "no");
        // These are JVM-wide system properties; the JVM's default SSL context reads them when it
        // is first created, so they must be set before the first TLS connection of the process.
        System.setProperty("javax.net.ssl.keyStore", keystoreLocation);

        System.setProperty("javax.net.ssl.keyStoreType", keystoreType);
        System.setProperty("javax.net.ssl.keyStorePassword", keystorePassword);
        System.setProperty("conexion.log", log);

        // The trust store is the file jssecacerts, resolved against the working directory.
        System.setProperty("javax.net.ssl.trustStore", "jssecacerts");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("sun.security.ssl.allowUnsafeRenegotiation", "false");
        // The Axis2 configuration and repository are also looked up relative to the working
        // directory.
        System.setProperty("axis2.xml", "repository/axis2.xml");
        System.setProperty("axis2.repo", "repository");

        // The endpoint comes from conexion.url, with the agency's production service address as
        // the default.
        SiiServiceStub stub = new SiiServiceStub(url);
        String vuelta = "";

        try {
            // On failure the stack trace is printed and the exception message is returned instead
            // of XML; that message may be null, which miraEstadoString reports as "No procesado".
            RespuestaLRFacturasEmitidasDocument res = stub.suministroLRFacturasEmitidas(factura);
            vuelta = res.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            vuelta = ex.getMessage();
        }

        return vuelta;
    }

    /**
     * Same setup as the overload above, but the reply or the error message is written to the file
     * named by respuesta instead of being returned.
     */
    public void anotaFactura(SuministroLRFacturasEmitidasDocument factura, String respuesta) throws Exception {
        propis.load(new FileInputStream("sii.properties"));
        String keystoreLocation = "";

        String keystoreType = "";
        String keystorePassword = "";

        String log = "";
        String url = propis.getProperty("conexion.url", "https://www7.aeat.es/wlpl/SSII-FACT/ws/fe/SiiFactFEV1SOAP");
        keystoreLocation = propis.getProperty("security.keystore.location");

        keystoreType = propis.getProperty("security.keystore.type");
        keystorePassword = propis.getProperty("security.keystore.password");
        String des = Encriptador.sacaCodigo(keystorePassword, "<CLAVE_CIFRADO>", "S");

        if (des != null) {
            keystorePassword = des;
        }
        log = propis.getProperty("conexion.log", "no");
        System.setProperty("javax.net.ssl.keyStore", keystoreLocation);

        System.setProperty("javax.net.ssl.keyStoreType", keystoreType);
        System.setProperty("javax.net.ssl.keyStorePassword", keystorePassword);
        System.setProperty("conexion.log", log);

        System.setProperty("javax.net.ssl.trustStore", "jssecacerts");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("sun.security.ssl.allowUnsafeRenegotiation", "false");
        System.setProperty("axis2.xml", "repository/axis2.xml");
        System.setProperty("axis2.repo", "repository");

        SiiServiceStub stub = new SiiServiceStub(url);

        File fich = new File(respuesta);
        // getParentFile is null for a bare file name, so respuesta must include a directory part;
        // missing directories are created.
        fich.getParentFile().mkdirs();
        fich.delete();
        PrintWriter out = new PrintWriter(respuesta, "UTF-8");

        try {
            RespuestaLRFacturasEmitidasDocument res = stub.suministroLRFacturasEmitidas(factura);
            // The XMLBeans text of the reply is stored, and miraEstado later reads this file.
            out.println(res);
        } catch (Exception ex) {
            ex.printStackTrace();
            out.println(ex.getMessage());
        }
        out.close();
    }

    /**
     * Sends a fixed sample batch with version 0.7 to the default production endpoint; propis must
     * already be loaded by another call, and the keystore password is used as stored, without
     * Encriptador.
     */
    public void testsuministroLRFacturasEmitidas() throws Exception {

        String keystoreLocation = "";

        String keystoreType = "";
        String keystorePassword = "";

        String keystoreCertAlias = "";
        String keystoreCertPassword = "";
        String log = "";

        keystoreLocation = propis.getProperty("security.keystore.location");

        keystoreType = propis.getProperty("security.keystore.type");
        keystorePassword = propis.getProperty("security.keystore.password");
        keystoreCertAlias = propis.getProperty("security.keystore.cert.alias");
        keystoreCertPassword = propis.getProperty("security.keystore.cert.password");
        log = propis.getProperty("conexion.log", "no");
        System.setProperty("javax.net.ssl.keyStore", keystoreLocation);

        System.setProperty("javax.net.ssl.keyStoreType", keystoreType);
        System.setProperty("javax.net.ssl.keyStorePassword", keystorePassword);
        System.setProperty("conexion.log", log);

        System.setProperty("javax.net.ssl.trustStore", "jssecacerts");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("sun.security.ssl.allowUnsafeRenegotiation", "false");
        System.setProperty("axis2.xml", "repository/axis2.xml");
        System.setProperty("axis2.repo", "repository");

        SiiServiceStub stub = new SiiServiceStub("https://www7.aeat.es/wlpl/SSII-FACT/ws/fe/SiiFactFEV1SOAP");

        SuministroLRFacturasEmitidasDocument suministroLRFacturasEmitidas12 = (SuministroLRFacturasEmitidasDocument) getTestObject(SuministroLRFacturasEmitidasDocument.class);
        SuministroLRFacturasEmitidasDocument.SuministroLRFacturasEmitidas global = suministroLRFacturasEmitidas12.addNewSuministroLRFacturasEmitidas();
        CabeceraSii cabecera = global.addNewCabecera();
        cabecera.setIDVersionSii(VersionSiiType.X_0_7);
        cabecera.setTipoComunicacion(ClaveTipoComunicacionType.A_0);
        PersonaFisicaJuridicaESType titular = cabecera.addNewTitular();
        titular.setNIF("A00000000");
        titular.setNombreRazon("Empresa Ejemplo S.A.");
        LRfacturasEmitidasType factura = global.addNewRegistroLRFacturasEmitidas();
        RegistroSii.PeriodoImpositivo periodo = factura.addNewPeriodoImpositivo();
        periodo.setEjercicio("2017");
        periodo.setPeriodo(TipoPeriodoType.X_05);
        IDFacturaExpedidaType tipo = factura.addNewIDFactura();
        tipo.setFechaExpedicionFacturaEmisor("10-05-2017");
        tipo.setNumSerieFacturaEmisor("201700001");
        IDFacturaExpedidaType.IDEmisorFactura emisor = tipo.addNewIDEmisorFactura();
        emisor.setNIF("A00000000");
        FacturaExpedidaType fac = factura.addNewFacturaExpedida();
        fac.setTipoFactura(ClaveTipoFacturaType.F_1);
        fac.setClaveRegimenEspecialOTrascendencia(IdOperacionesTrascendenciaTributariaType.X_01);
        fac.setImporteTotal("345.56");
        fac.setDescripcionOperacion("Inspección ITV");
        PersonaFisicaJuridicaType empresa = fac.addNewContraparte();
        empresa.setNIF("A00000000");
        empresa.setNombreRazon("Empresa Ejemplo S.A.");
        FacturaExpedidaType.TipoDesglose desglose = fac.addNewTipoDesglose();
        TipoSinDesgloseType tipodes = desglose.addNewDesgloseFactura();
        SujetaType sujeta = tipodes.addNewSujeta();
        SujetaType.NoExenta noex = sujeta.addNewNoExenta();
        noex.setTipoNoExenta(TipoOperacionSujetaNoExentaType.S_1);
        SujetaType.NoExenta.DesgloseIVA desglo = noex.addNewDesgloseIVA();
        DetalleIVAEmitidaType iva = desglo.addNewDetalleIVA();
        iva.setBaseImponible("34.56");
        iva.setCuotaRepercutida("34.56");
        iva.setTipoImpositivo("21");

        // The request and the reply are both printed to standard output.
        System.out.println(suministroLRFacturasEmitidas12);
        RespuestaLRFacturasEmitidasDocument res = stub.suministroLRFacturasEmitidas(suministroLRFacturasEmitidas12);
        System.out.println(res);
    }

    // crea el objeto mediante el método newInstance de su clase interna Factory
    public XmlObject getTestObject(Class type) throws Exception {
        // Looks for a nested class whose name ends in "$Factory" and calls its static no-argument
        // newInstance; the first match wins.
        Method creatorMethod = null;
        if (XmlObject.class.isAssignableFrom(type)) {
            java.lang.Class[] declaredClasses = type.getDeclaredClasses();
            for (int i = 0; i < declaredClasses.length; i++) {
                java.lang.Class declaredClass = declaredClasses[i];
                if (declaredClass.getName().endsWith("$Factory")) {

                    creatorMethod = declaredClass.getMethod("newInstance", null);
                    break;
                }

            }
        }
        if (creatorMethod != null) {

            return (XmlObject) creatorMethod.invoke(null, null);

        } else {

            // Reached when type is not an XmlObject or has no Factory class.
            throw new Exception("Creator not found!");
        }
    }

    public static Facturae desdeXml(String xml) throws JAXBException {
        // A new JAXB context is built on every call.
        JAXBContext context = JAXBContext.newInstance(Facturae.class);
        Unmarshaller un = context.createUnmarshaller();
        // StreamSource(String) treats the argument as a system ID, so a file path or a URI is
        // accepted, and unmarshalling with a declared type does not depend on the root element's
        // name.
        JAXBElement<Facturae> root = un.unmarshal(new StreamSource(xml), Facturae.class);
        Facturae fac = root.getValue();
        return fac;
    }

    /**
     * Reads an SII reply from a file path or URI into the facturasii response type.
     */
    public static RespuestaLRFEmitidasType desdeXmlRes(String xml) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(RespuestaLRFEmitidasType.class);
        Unmarshaller un = context.createUnmarshaller();
        JAXBElement<RespuestaLRFEmitidasType> root = un.unmarshal(new StreamSource(xml), RespuestaLRFEmitidasType.class);
        RespuestaLRFEmitidasType fac = root.getValue();
        return fac;
    }

    public static RespuestaLRFEmitidasType desdeXmlResString(String xml) throws JAXBException, XMLStreamException {
        JAXBContext context = JAXBContext.newInstance(RespuestaLRFEmitidasType.class);
        Unmarshaller un = context.createUnmarshaller();
        XMLInputFactory factoria = XMLInputFactory.newInstance();
        // DTD and external entity support are turned off before the reader is created, so the
        // string is parsed without resolving any external references.
        factoria.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        factoria.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLStreamReader reader = factoria.createXMLStreamReader(new StringReader(xml));
        JAXBElement<RespuestaLRFEmitidasType> root = un.unmarshal(reader, RespuestaLRFEmitidasType.class);
        RespuestaLRFEmitidasType fac = root.getValue();
        return fac;
    }

    /**
     * Writes the invoice as indented UTF-8 XML, with the schemaLocation attribute set to the
     * literal "es_ES".
     */
    public static void paraXml(Facturae fac, String fich) throws JAXBException, FileNotFoundException {
        JAXBContext ctx = JAXBContext.newInstance(Facturae.class);
        Marshaller m = ctx.createMarshaller();
        m.setProperty("jaxb.encoding", "UTF-8");
        m.setProperty("jaxb.schemaLocation", "es_ES");
        m.setProperty("jaxb.formatted.output", true);
        m.marshal(fac, new FileOutputStream(fich));
    }

    public static String miraEstadoString(String cadena) throws JAXBException, IOException {
        // Null or empty text, such as a null error message from anotaFactura, means the invoice
        // was never processed.
        if (cadena == null || cadena.isEmpty()) {
            return "No procesado";
        }
        try {
            RespuestaLRFEmitidasType res = desdeXmlResString(cadena);
            // Only the first response line is inspected; an empty list throws, and the catch below
            // then returns the raw text.
            if (res.getRespuestaLinea().get(0).getCodigoErrorRegistro() == null) {
                return "Procesado correcto";
            } else {
                return res.getRespuestaLinea().get(0).getCodigoErrorRegistro() + " -- " + res.getRespuestaLinea().get(0).getDescripcionErrorRegistro();
            }
        } catch (Exception ex) {
            // Text that does not parse as a reply, such as a stored exception message, is returned
            // as it is.
            return cadena;
        }
    }

    public static String miraEstado(String dirFoto, File aux) throws JAXBException, IOException {
        // The ".XML" ending of aux's name is removed before the path is built, e.g. dirFoto
        // "/datos" and "12345678.XML" give "/datos/SII/1/2/3/4/5/6/7/8/12345678.XML".
        File fich = new File(ficheroSii(dirFoto, aux.getName().replaceAll(".XML", "")));
        if (!fich.exists()) {
            return "No procesado";
        }
        if (fich.exists()) {
            // An empty reply file is also reported as not processed.
            if (fich.exists() && fich.length() <= 0) {
                return "No procesado";
            }
        }

        try {
            RespuestaLRFEmitidasType res = desdeXmlRes(fich.getAbsolutePath());
            if (res.getRespuestaLinea().get(0).getCodigoErrorRegistro() == null) {
                return "Procesado correcto";
            } else {
                return res.getRespuestaLinea().get(0).getCodigoErrorRegistro() + " -- " + res.getRespuestaLinea().get(0).getDescripcionErrorRegistro();
            }
        } catch (Exception ex) {
            // When the file is not a parsable reply, its whole content is returned as the status,
            // e.g. a stored error message.
            return readFile(fich.getAbsolutePath(), Charset.forName("UTF-8"));
        }

    }

    // un subdirectorio por cada uno de los 8 primeros caracteres de la inspección
    public static String ficheroSii(String nombre, String inspeccion) {
        // Blank input becomes "0", but each input needs at least eight characters after trimming,
        // since charAt throws StringIndexOutOfBoundsException on shorter strings.
        inspeccion = inspeccion.trim();
        if (inspeccion.equals("")) {
            inspeccion = "0";
        }
        inspeccion = inspeccion.trim();
        StringBuilder buf = new StringBuilder(inspeccion);
        StringBuilder buf2 = new StringBuilder();
        // Only the first eight characters become nested directory names; the full name is then
        // added as the file name.
        int j = 8;
        for (int i = 0; i < j; i++) {
            buf2.append(buf.charAt(i));
            buf2.append("/");
        }
        nombre = nombre.trim() + "/SII/" + buf2.toString() + inspeccion.trim() + ".XML";
        return nombre;
    }

    public static String readFile(String path, Charset encoding)
            throws IOException {
        // The whole file is read into memory before decoding.
        byte[] encoded = Files.readAllBytes(Paths.get(path));
        return new String(encoded, encoding);
    }

    // comprueba el dígito de control de un CIF
    private static boolean compruebaCIF(String cif) {
        int auxiliar1 = 0;
        int auxiliar2 = 0;
        int temporal;
        int digito;

        cif = cif.trim();
        // The string must be exactly one non-digit, 7 digits and the check character. Anything else
        // is rejected before any parseInt, so parseInt cannot throw here.
        if (cif.length() != 9) {
            return false;
        }
        // A leading digit is rejected, whatever the rest looks like.
        if (Character.isDigit(cif.charAt(0))) {
            return false;
        }
        // Positions 1 to 7, between the leading character and the check character, must all be
        // digits.
        for (digito = 1; digito < cif.length() - 1; digito++) {
            if (!Character.isDigit(cif.charAt(digito))) {
                return false;
            }
        }
        // Positions 1, 3, 5 and 7 are doubled, with 9 taken off any result above 9, and added to
        // auxiliar2; positions 2, 4 and 6 are added as they are to auxiliar1. For the digits
        // 1234567 that gives 2+4+6 = 12 and 2+6+1+5 = 14, 26 in total.
        for (digito = 1; digito < cif.length() - 1; digito++) {
            if (digito % 2 == 0) {
                auxiliar1 += Integer.parseInt(cif.substring(digito, digito + 1));
            } else {
                temporal = 2 * Integer.parseInt(cif.substring(digito, digito + 1));
                if (temporal > 9) {
                    temporal -= 9;
                }
                auxiliar2 += temporal;
            }
        }
        // The switch is case-sensitive, so a lowercase leading letter takes the default digit
        // check, and 'X' is always rejected.
        switch (cif.charAt(0)) {
            case 'X':
                return false;
            case 'K':
            case 'N':
            case 'P':
            case 'Q':
            case 'S':
            case 'W':
                // These letters take a letter as check character: the control value n (1 to 10) maps
                // to char 64 + n, so n = 1 gives 'A' and n = 10 gives 'J'.
                return cif.charAt(cif.length() - 1) == 64 + (10 - ((auxiliar1 + auxiliar2) % 10));
            default:
                // The control value is 10 minus the last digit of the total, with 10 reduced to 0:
                // a total of 26 gives '4' here (and 'D' in the letter branch), while a total of 30
                // gives '0' here (and 'J' there).
                return cif.charAt(cif.length() - 1) == 48 + ((10 - ((auxiliar1 + auxiliar2) % 10)) % 10);
        }
    }
}
