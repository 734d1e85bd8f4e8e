/*
 * Runs an HTTPS server bound only to 127.0.0.1. main loads the key and trust stores and the census
 * file once, then sends /sii requests to suministro and /censo requests to nif through
 * ServicioSoap, so any exception either method throws reaches the client as a Client fault.
 */
package sii;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1sal_xsd.VNifV1Sal;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1sal_xsd.VNifV1SalDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoEnvioType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.EstadoRegistroType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFEmitidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFacturasEmitidasDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRfacturasEmitidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRFacturasEmitidasDocument;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.xmlbeans.XmlObject;

import soap.ServicioSoap;

/**
 * Stand-in for the tax agency's SOAP services, which can't be had here: an HTTPS server on this
 * machine that asks for a client certificate, as the real ones do.
 * /sii answers SuministroLRFacturasEmitidas (LorbeZo): each invoice record is accepted or refused
 * by the rules of the reply (a NIF whose check character is wrong, an F1/R1-R4 invoice without a
 * counterpart, a credit note without its rectification type), the whole block as Correcto,
 * ParcialmenteCorrecto or Incorrecto. /censo answers vNifV1 (VelbeNia) with the name registered
 * for the NIF in its own list, or refuses with a fault.
 * Arguments: port, keystore (PKCS12, also the key the server shows), its password, truststore of
 * the client certificates, census list (lines "NIF;name").
 */
public class ServiciosSiiNif {

    private static final String LETRAS_DNI = "TRWAGMYFPDXBNJZSQVHLCKE";

    private final Map<String, String> censo = new HashMap<>();

    public static void main(String[] args) throws Exception {
        char[] clave = args[2].toCharArray();
        KeyStore almacen = KeyStore.getInstance("PKCS12");
        almacen.load(new FileInputStream(args[1]), clave);
        KeyManagerFactory claves = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        claves.init(almacen, clave);
        KeyStore confianza = KeyStore.getInstance(KeyStore.getDefaultType());
        confianza.load(new FileInputStream(args[3]), "changeit".toCharArray());
        TrustManagerFactory confiables = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        confiables.init(confianza);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(claves.getKeyManagers(), confiables.getTrustManagers(), null);

        final ServiciosSiiNif servicios = new ServiciosSiiNif();
        for (String linea : Files.readAllLines(Paths.get(args[4]), StandardCharsets.UTF_8)) {
            String[] campos = linea.split(";", 2);
            if (campos.length == 2) {
                servicios.censo.put(campos[0].trim(), campos[1].trim());
            }
        }
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls) {
            @Override
            public void configure(HttpsParameters params) {
                params.setNeedClientAuth(true);
            }
        });
        server.createContext("/sii", new ServicioSoap("Client") {
            protected XmlObject responde(XmlObject peticion) throws Exception {
                return servicios.suministro(SuministroLRFacturasEmitidasDocument.Factory.parse(peticion.getDomNode()));
            }
        });
        server.createContext("/censo", new ServicioSoap("Client") {
            protected XmlObject responde(XmlObject peticion) throws Exception {
                return servicios.nif(VNifV1EntDocument.Factory.parse(peticion.getDomNode()).getVNifV1Ent());
            }
        });
        server.start();
    }

    /** The registered name of the NIF; an unknown NIF is refused. */
    VNifV1SalDocument nif(VNifV1Ent peticion) {
        String nombre = censo.get(peticion.getNif().trim().toUpperCase());
        if (nombre == null) {
            // An unknown NIF ends here in a SOAP fault. The agency's vNifV1 service instead
            // answers normally, reporting NO IDENTIFICADO in its reply.
            throw new IllegalArgumentException("NO IDENTIFICADO: " + peticion.getNif());
        }
        VNifV1SalDocument respuesta = VNifV1SalDocument.Factory.newInstance();
        VNifV1Sal sal = respuesta.addNewVNifV1Sal();
        sal.setNif(peticion.getNif());
        sal.setNombre(nombre);
        return respuesta;
    }

    /** The reply to a block of issued invoices: one line for each record. */
    RespuestaLRFacturasEmitidasDocument suministro(SuministroLRFacturasEmitidasDocument peticion) {
        SuministroLRFacturasEmitidasDocument.SuministroLRFacturasEmitidas bloque = peticion.getSuministroLRFacturasEmitidas();
        RespuestaLRFacturasEmitidasDocument respuesta = RespuestaLRFacturasEmitidasDocument.Factory.newInstance();
        RespuestaLRFEmitidasType global = respuesta.addNewRespuestaLRFacturasEmitidas();
        String titular = bloque.getCabecera().getTitular().getNIF();
        global.addNewDatosPresentacion().setNIFPresentador(titular);
        global.getDatosPresentacion().setTimestampPresentacion(new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date()));
        global.setCabecera(bloque.getCabecera());
        int correctos = 0;
        for (LRfacturasEmitidasType registro : bloque.getRegistroLRFacturasEmitidasArray()) {
            RespuestaExpedidaType linea = global.addNewRespuestaLinea();
            linea.setIDFactura(registro.getIDFactura());
            String error = errorDe(titular, registro);
            if (error == null) {
                linea.setEstadoRegistro(EstadoRegistroType.CORRECTO);
                correctos++;
            } else {
                linea.setEstadoRegistro(EstadoRegistroType.INCORRECTO);
                linea.setCodigoErrorRegistro(new BigInteger(error.substring(0, 4)));
                linea.setDescripcionErrorRegistro(error.substring(5));
            }
        }
        int lineas = global.sizeOfRespuestaLineaArray();
        global.setEstadoEnvio(correctos == lineas ? EstadoEnvioType.CORRECTO
                : correctos == 0 ? EstadoEnvioType.INCORRECTO : EstadoEnvioType.PARCIALMENTE_CORRECTO);
        if (correctos > 0) {
            // The CSV here is just the hex hash of the request text, so two identical blocks get
            // the same code. The agency issues its own verification code for each submission.
            global.setCSV(Integer.toHexString(peticion.xmlText().hashCode()).toUpperCase());
        }
        return respuesta;
    }

    /** "code text" of the first rule the record breaks, or null. */
    private String errorDe(String titular, LRfacturasEmitidasType registro) {
        FacturaExpedidaType factura = registro.getFacturaExpedida();
        ClaveTipoFacturaType.Enum tipo = factura.getTipoFactura();
        // Only the rules below are checked. A record that passes them is accepted with no other
        // validation.
        if (!nifValido(titular)) {
            return "4104 El NIF del titular no es válido: " + titular;
        }
        if (!nifValido(registro.getIDFactura().getIDEmisorFactura().getNIF())) {
            return "1100 El NIF del emisor de la factura no es válido";
        }
        if (factura.isSetContraparte() && factura.getContraparte().isSetNIF() && !nifValido(factura.getContraparte().getNIF())) {
            return "1104 El NIF de la contraparte no es válido: " + factura.getContraparte().getNIF();
        }
        boolean conContraparte = tipo == ClaveTipoFacturaType.F_1 || tipo == ClaveTipoFacturaType.R_1 || tipo == ClaveTipoFacturaType.R_2
                || tipo == ClaveTipoFacturaType.R_3 || tipo == ClaveTipoFacturaType.R_4;
        if (conContraparte && !factura.isSetContraparte()) {
            return "1111 Una factura " + tipo + " debe llevar contraparte";
        }
        if (tipo != null && tipo.toString().startsWith("R") && !factura.isSetTipoRectificativa()) {
            return "1112 Una factura rectificativa debe llevar el tipo de rectificativa";
        }
        return null;
    }

    /**
     * A Spanish NIF with the right check character: DNI (8 digits and a letter), NIE (X, Y or Z, 7
     * digits and a letter) or that of a legal entity (a letter, 7 digits and a digit or letter).
     */
    static boolean nifValido(String nif) {
        if (nif == null || !nif.trim().toUpperCase().matches("[0-9XYZ][0-9]{7}[A-Z]|[ABCDEFGHJNPQRSUVW][0-9]{7}[0-9A-J]")) {
            return false;
        }
        nif = nif.trim().toUpperCase();
        char primera = nif.charAt(0);
        if (Character.isDigit(primera) || "XYZ".indexOf(primera) >= 0) {
            String numero = ("XYZ".indexOf(primera) >= 0 ? "XYZ".indexOf(primera) : primera - '0') + nif.substring(1, 8);
            return nif.charAt(8) == LETRAS_DNI.charAt(Integer.parseInt(numero) % 23);
        }
        int suma = 0;
        for (int i = 1; i < 8; i++) {
            int cifra = nif.charAt(i) - '0';
            suma += i % 2 == 0 ? cifra : cifra * 2 / 10 + cifra * 2 % 10;
        }
        int control = (10 - suma % 10) % 10;
        return nif.charAt(8) == '0' + control || nif.charAt(8) == "JABCDEFGHI".charAt(control);
    }
}
