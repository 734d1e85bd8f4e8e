package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1_wsdl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1sal_xsd.VNifV1SalDocument;

import java.rmi.RemoteException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.xmlbeans.XmlException;

/**
 * Axis2 client of the census NIF-check service VNifV1 (vNifV1Ent request, vNifV1Sal reply), over
 * the SSL settings the caller puts in the system properties. A refusal comes back as a SOAP fault,
 * thrown as an AxisFault.
 */
public class VNifV1ServiceStub extends Stub {

    public VNifV1ServiceStub() throws AxisFault {
        // Uses the fixed public endpoint of the service. Pass another address to the other
        // constructor to reach a different one.
        this("https://www1.agenciatributaria.gob.es/wlpl/BURT-JDIT/ws/VNifV1SOAP");
    }

    public VNifV1ServiceStub(String targetEndpoint) throws AxisFault {
        // Each stub has its own ServiceClient, built with the default Axis2 configuration.
        _serviceClient = new ServiceClient();
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
        // The SOAP action is always VNifV1, whatever endpoint was given.
        _serviceClient.getOptions().setAction("VNifV1");
    }

    public VNifV1SalDocument vNifV1(VNifV1EntDocument vNifV1Ent) throws RemoteException {
        try {
            // The request document is serialised to text and rebuilt as an AXIOM element, which
            // becomes the SOAP body content.
            OMElement cuerpo = AXIOMUtil.stringToOM(vNifV1Ent.xmlText());
            // A reply that is not a vNifV1Sal document fails to parse and becomes an AxisFault
            // below.
            return VNifV1SalDocument.Factory.parse(_serviceClient.sendReceive(cuerpo).getXMLStreamReader());
        } catch (XmlException | javax.xml.stream.XMLStreamException ex) {
            // AxisFault is a RemoteException, so XML errors reach the caller through the same
            // declared exception as transport errors.
            throw AxisFault.makeFault(ex);
        } finally {
            // Runs on every path, and only after the reply has been parsed, so releasing the
            // connection does not cut off the reply.
            _serviceClient.cleanupTransport();
        }
    }
}
