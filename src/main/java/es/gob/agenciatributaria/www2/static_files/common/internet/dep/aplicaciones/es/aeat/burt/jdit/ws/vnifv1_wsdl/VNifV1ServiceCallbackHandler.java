package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1_wsdl;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1sal_xsd.VNifV1SalDocument;

/**
 * Base class for results of asynchronous vNifV1 calls. Subclasses override only the callbacks they
 * need; the defaults do nothing, so an unhandled result or error is silently dropped.
 */
public abstract class VNifV1ServiceCallbackHandler {
    /**
     * Opaque value supplied by the caller and handed back unchanged on completion; it may be null.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be

     * accessed once the NonBlocking

     * Web service call is finished

     * and appropriate method of this

     * CallBack is called

     * @param clientData Object client data

     */
    public VNifV1ServiceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't

     * have client data

     * This will set null to the clientData

     */
    public VNifV1ServiceCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Get the client data passed in from the WSDL Client
     * For the non blocking (callback based) invocations
     *
     * @return The Object which was passed-in as the client data, NULL if no
     * client data
     */
    public Object getClientData() {
        return clientData;
    }

    /*
     * returnType= es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1sal_xsd.VNifV1SalDocument
     * operation= vNifV1
    */
    public void receiveResultvNifV1(VNifV1SalDocument result) {
    
    }

    /**
     * Called instead of receiveResultvNifV1 when the asynchronous call fails; the default body
     * ignores the exception.
     */
    public void receiveErrorvNifV1(java.lang.Exception e) {
    
    }

}
