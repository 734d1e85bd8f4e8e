package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrofactemitidas_wsdl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.respuestasuministro_xsd.RespuestaLRFacturasEmitidasDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRFacturasEmitidasDocument;

import java.rmi.RemoteException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.xmlbeans.XmlException;

/**
 * Axis2 client of the SII service for issued invoices (SuministroFactEmitidas): sends a
 * SuministroLRFacturasEmitidas block as the SOAP body, over the SSL settings the caller puts in the
 * system properties, and reads the RespuestaLRFacturasEmitidas reply. A refusal of the whole block
 * comes back as a SOAP fault, thrown as an AxisFault.
 */
public class SiiServiceStub extends Stub {

    public SiiServiceStub(String targetEndpoint) throws AxisFault {
        _serviceClient = new ServiceClient();
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
        // Fixed for the life of the stub, so every call made through it carries this SOAP action.
        _serviceClient.getOptions().setAction("SuministroLRFacturasEmitidas");
    }

    public RespuestaLRFacturasEmitidasDocument suministroLRFacturasEmitidas(
            SuministroLRFacturasEmitidasDocument suministroLRFacturasEmitidas) throws RemoteException {
        try {
            OMElement cuerpo = AXIOMUtil.stringToOM(suministroLRFacturasEmitidas.xmlText());
            return RespuestaLRFacturasEmitidasDocument.Factory.parse(_serviceClient.sendReceive(cuerpo).getXMLStreamReader());
        } catch (XmlException | javax.xml.stream.XMLStreamException ex) {
            // A malformed outgoing document and an unreadable reply both surface as AxisFault,
            // which is a RemoteException, so callers handle one exception type.
            throw AxisFault.makeFault(ex);
        } finally {
            // Runs only after the reply has been fully parsed above, and releases the transport on
            // success and on failure alike. Parsing after this point would read from a released
            // connection.
            _serviceClient.cleanupTransport();
        }
    }
}
