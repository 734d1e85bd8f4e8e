package rallelor.servicios;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import com.sun.net.httpserver.HttpServer;

import soap.ServicioSoap;

/**
 * Stand-in for the taximeter web service ServicioTaximetroService, which can't be had here: a small
 * SOAP server on this machine that EnlaceTaximetros (through ServicioTaximetroServiceStub) calls.
 * It reads each request with the service's XMLBeans types and answers buscaTaxiser, buscaActuser
 * and traeVerificacion from its own store: the taxis of a store file, each with its actuaciones
 * and the verification station (verificador) each one is sent to (the program sends its code padded
 * to the width of its column: compared without the padding). A verification received is kept
 * on the taxi's last actuacion as its verification date.
 * Arguments: port, store file (taximetros.xml beside this file).
 */
public class ServicioTaximetro extends ServicioSoap {

    /** A taxi of the store, its actuaciones (oldest first) and the station of each one. */
    private static class Taxi {
        TaximetroSer taximetro;
        List<ActuacionSer> actuaciones = new ArrayList<>();
        List<String> estaciones = new ArrayList<>();
    }

    private final List<Taxi> taxis = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", new ServicioTaximetro(new File(args[1])));
        server.start();
    }

    /** Store file: taximetros/taxi, each with one taximetro and its actuacion elements. */
    ServicioTaximetro(File almacen) throws Exception {
        super("Server");
        for (XmlObject t : XmlObject.Factory.parse(almacen).selectPath("./taximetros/taxi")) {
            Taxi taxi = new Taxi();
            taxi.taximetro = TaximetroSer.Factory.parse(t.selectPath("./taximetro")[0].xmlText());
            for (XmlObject a : t.selectPath("./actuacion")) {
                XmlCursor c = a.newCursor();
                taxi.estaciones.add(c.getAttributeText(new QName("verificador")));
                c.removeAttribute(new QName("verificador"));
                c.dispose();
                taxi.actuaciones.add(ActuacionSer.Factory.parse(a.xmlText()));
            }
            taxis.add(taxi);
        }
    }

    /** The body's element names the operation. */
    protected XmlObject responde(XmlObject peticion) throws XmlException {
        return responde(peticion.getDomNode().getLocalName(), peticion.xmlText());
    }

    /** The response document of an operation; a taxi or actuacion not found leaves out "return". */
    synchronized XmlObject responde(String operacion, String peticion) throws XmlException {
        switch (operacion) {
        case "buscaTaxiser": {
            Taxi taxi = busca(BuscaTaxiser.Factory.parse(peticion).getMatricula());
            BuscaTaxiserResponseDocument r = BuscaTaxiserResponseDocument.Factory.newInstance();
            BuscaTaxiserResponse resp = r.addNewBuscaTaxiserResponse();
            if (taxi != null) {
                resp.setReturn(taxi.taximetro);
            }
            return r;
        }
        case "buscaActuser": {
            BuscaActuser p = BuscaActuser.Factory.parse(peticion);
            Taxi taxi = busca(p.getMatricula());
            BuscaActuserResponseDocument r = BuscaActuserResponseDocument.Factory.newInstance();
            BuscaActuserResponse resp = r.addNewBuscaActuserResponse();
            for (int i = taxi == null ? -1 : taxi.actuaciones.size() - 1; i >= 0; i--) {
                if (p.getVerificador() != null && taxi.estaciones.get(i).equals(p.getVerificador().trim())) {
                    resp.setReturn(taxi.actuaciones.get(i));
                    break;
                }
            }
            return r;
        }
        case "traeVerificacion": {
            TraeVerificacion p = TraeVerificacion.Factory.parse(peticion);
            Taxi taxi = busca(p.getTaximetro());
            boolean guardada = taxi != null && !taxi.actuaciones.isEmpty() && p.isSetVerificacion()
                    && p.getVerificacion().isSetFecha();
            if (guardada) {
                taxi.actuaciones.get(taxi.actuaciones.size() - 1).setFechaVer(p.getVerificacion().getFecha());
            }
            TraeVerificacionResponseDocument r = TraeVerificacionResponseDocument.Factory.newInstance();
            r.addNewTraeVerificacionResponse().setReturn(guardada);
            return r;
        }
        default:
            throw new IllegalArgumentException("operación desconocida: " + operacion);
        }
    }

    /** The taxi with that plate as people write it (separators aside), or null. */
    private Taxi busca(String matricula) {
        for (Taxi taxi : taxis) {
            if (matricula != null && taxi.taximetro.getId().getMatricula().getHumanstr().replace("-", "")
                    .equalsIgnoreCase(matricula.replace("-", "").trim())) {
                return taxi;
            }
        }
        return null;
    }
}
