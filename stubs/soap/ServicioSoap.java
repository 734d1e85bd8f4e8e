package soap;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Part of the SOAP stand-ins (rallelor.servicios.ServicioTaximetro, sii.ServiciosSiiNif): one
 * operation's HTTP handler. It hands the element of the request's SOAP body to responde and sends
 * back the document it makes in a SOAP envelope, or a fault with the text of the exception.
 */
public abstract class ServicioSoap implements HttpHandler {

    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    /** The fault code of a failed request: "Client" or "Server". */
    private final String falta;

    protected ServicioSoap(String falta) {
        this.falta = falta;
    }

    /** The reply document to the body's element; an exception becomes the fault. */
    protected abstract XmlObject responde(XmlObject peticion) throws Exception;

    public void handle(HttpExchange intercambio) throws IOException {
        String cuerpo;
        int estado = 200;
        try {
            XmlCursor c = XmlObject.Factory.parse(intercambio.getRequestBody()).newCursor();
            c.toFirstChild();
            c.toChild(new QName(SOAP, "Body"));
            c.toFirstChild();
            cuerpo = responde(c.getObject()).xmlText();
            c.dispose();
        } catch (Exception ex) {
            estado = 500;
            cuerpo = "<soapenv:Fault><faultcode>soapenv:" + falta + "</faultcode><faultstring>"
                    + String.valueOf(ex.getMessage()).replace("&", "&amp;").replace("<", "&lt;")
                    + "</faultstring></soapenv:Fault>";
        }
        byte[] respuesta = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>" + cuerpo
                + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        intercambio.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        intercambio.sendResponseHeaders(estado, respuesta.length);
        intercambio.getResponseBody().write(respuesta);
        intercambio.close();
    }
}
