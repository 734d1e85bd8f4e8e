package rallelor.servicios;

/**
 *  ServicioTaximetroServiceCallbackHandler Callback class,
 *  Users can extend this class and implement their own receiveResult and
 *  receiveError methods.
 */
public abstract class ServicioTaximetroServiceCallbackHandler {
    /**
     * Shared with subclasses so overridden receive methods can read the caller's context directly;
     * nothing in this class ever changes it after construction.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass in user data
     *                   that will be avilable at the time this callback is called.
     */
    public ServicioTaximetroServiceCallbackHandler(Object clientData) {
        // Stored as given, with no copy and no null check; a null here behaves exactly like the
        // no-argument constructor.
        this.clientData = clientData;
    }

    /**
     * With this constructor getClientData always returns null, so subclasses that need context
     * must use the other one.
     */
    public ServicioTaximetroServiceCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Returns the user data passed in at construction.
     */
    public Object getClientData() {
        // Returns the same reference passed to the constructor, so changes the caller makes to
        // that object after the call are visible here.
        return clientData;
    }


    /**
     * Call back method for datosTaxi method
     * override this method for handling normal response from datosTaxi operation
     */
    public void receiveResultdatosTaxi(
            DatosTaxiResponseDocument result
    ) {
    }

    /**
     * Error handler
     * override this method for handling error response from datosTaxi operation
     */
    public void receiveErrordatosTaxi(Exception e) {
    }

    /**
     * Call back method for buscaTaxiser method
     * override this method for handling normal response from buscaTaxiser operation
     */
    public void receiveResultbuscaTaxiser(
            BuscaTaxiserResponseDocument result
    ) {
    }

    /**
     * Error handler
     * override this method for handling error response from buscaTaxiser operation
     */
    public void receiveErrorbuscaTaxiser(Exception e) {
    }

    /**
     * Call back method for traeVerificacion method
     * override this method for handling normal response from traeVerificacion operation
     */
    public void receiveResulttraeVerificacion(
            TraeVerificacionResponseDocument result
    ) {
    }

    /**
     * Error handler
     * override this method for handling error response from traeVerificacion operation
     */
    public void receiveErrortraeVerificacion(Exception e) {
    }

    /**
     * Call back method for setCitaPrevia method
     * override this method for handling normal response from setCitaPrevia operation
     */
    public void receiveResultsetCitaPrevia(
            SetCitaPreviaResponseDocument result
    ) {
    }

    /**
     * Error handler
     * override this method for handling error response from setCitaPrevia operation
     */
    public void receiveErrorsetCitaPrevia(Exception e) {
    }

    /**
     * Call back method for buscaActuserSin method
     * override this method for handling normal response from buscaActuserSin operation
     */
    public void receiveResultbuscaActuserSin(
            BuscaActuserSinResponseDocument result
    ) {
    }

    /**
     * Error handler
     * override this method for handling error response from buscaActuserSin operation
     */
    public void receiveErrorbuscaActuserSin(Exception e) {
    }

    /**
     * Call back method for datosReparacion method
     * override this method for handling normal response from datosReparacion operation
     */
    public void receiveResultdatosReparacion(
            DatosReparacionResponseDocument result
    ) {
    }

    /**
     * Error handler
     * override this method for handling error response from datosReparacion operation
     */
    public void receiveErrordatosReparacion(Exception e) {
    }

    /**
     * Call back method for setDatosCita method
     * override this method for handling normal response from setDatosCita operation
     */
    public void receiveResultsetDatosCita(
            SetDatosCitaResponseDocument result
    ) {
    }

    /**
     * Error handler
     * override this method for handling error response from setDatosCita operation
     */
    public void receiveErrorsetDatosCita(Exception e) {
    }

    /**
     * Call back method for buscaActuser method
     * override this method for handling normal response from buscaActuser operation
     */
    public void receiveResultbuscaActuser(
            BuscaActuserResponseDocument result
    ) {
    }

    /**
     * Error handler
     * override this method for handling error response from buscaActuser operation
     */
    public void receiveErrorbuscaActuser(Exception e) {
    }

}
