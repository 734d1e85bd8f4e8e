package rallelor.servicios;

import java.rmi.RemoteException;

import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.util.StreamWrapper;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import Alfa.Comunicacion.Parametros;

/**
 * Axis2 client of the taximeter web service ServicioTaximetroService (namespace
 * http://servicios.rallelor/): each operation sends its request document as the SOAP body and
 * reads the response document from the answer's body. The service's address is the label
 * servicioTaximetros of the program's settings (parametros.xml).
 */
public class ServicioTaximetroServiceStub extends Stub {

    public ServicioTaximetroServiceStub() throws AxisFault {
        String endpoint;
        try {
            // Only the first value of the label is used; any exception while reading it becomes an
            // AxisFault before the client exists.
            endpoint = (String) Parametros.getAllvalores("servicioTaximetros").get(0);
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
        _serviceClient = new ServiceClient();
        _serviceClient.getOptions().setTo(new EndpointReference(endpoint));
    }

    public TraeVerificacionResponseDocument traeVerificacion(TraeVerificacionDocument traeVerificacion)
            throws RemoteException {
        return (TraeVerificacionResponseDocument) llama(traeVerificacion, TraeVerificacionResponseDocument.type);
    }

    public BuscaTaxiserResponseDocument buscaTaxiser(BuscaTaxiserDocument buscaTaxiser)
            throws RemoteException {
        return (BuscaTaxiserResponseDocument) llama(buscaTaxiser, BuscaTaxiserResponseDocument.type);
    }

    public BuscaActuserResponseDocument buscaActuser(BuscaActuserDocument buscaActuser)
            throws RemoteException {
        return (BuscaActuserResponseDocument) llama(buscaActuser, BuscaActuserResponseDocument.type);
    }

    /**
     * Sends the request and reads the answer's body element as a response document of the given
     * type. The request's element is taken out of its document to go into the SOAP body.
     */
    private XmlObject llama(XmlObject peticion, SchemaType respuesta) throws AxisFault {
        OMElement cuerpo = new StAXOMBuilder(new StreamWrapper(peticion.newXMLStreamReader())).getDocumentElement();
        cuerpo.detach();
        try {
            XMLStreamReader lector = _serviceClient.sendReceive(cuerpo).getXMLStreamReader();
            // The response is parsed here, before the finally block runs, because cleanupTransport
            // releases the connection that the reader is still reading from.
            return XmlBeans.getContextTypeLoader().parse(lector, respuesta, null);
        } catch (XmlException ex) {
            throw AxisFault.makeFault(ex);
        } finally {
            // This runs whether the call succeeds or throws, so a failed operation does not leave
            // the transport held for the next call.
            _serviceClient.cleanupTransport();
        }
    }
}
