/*
 * Reads a semicolon-separated file line by line and, through enviaCorreo, sends the same fixed
 * message to the address in the sixth field of each line, using one EnviaCorreo per line.
 */
package Alfa.informes.correo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MailItv {
    public void cadaUno(){
        BufferedReader in=null;
        try {
            in = new BufferedReader(new FileReader("/home/usuario/Documentos/MailITV.csv"));
            // Loops while the reader reports data is ready. Each line needs at least six fields;
            // otherwise there is no index 5, and the resulting exception, which is not an
            // IOException, leaves the method after finally closes the reader.
            while (in.ready()){
                String cadena=in.readLine();
                String cachos []=cadena.split(";");
                // Sixth column holds the recipient address
                enviaCorreo(cachos[5]);



            }
        } catch (IOException ex) {
            // A read failure ends the loop; messages already sent for earlier lines stay sent.
            Logger.getLogger(MailItv.class.getName()).log(Level.SEVERE, null, ex);
        }finally{
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ex) {
                    Logger.getLogger(MailItv.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }

    }

    /**
     * Builds and sends one message to a single address, with fixed subject, body, credentials and
     * sender; the server and port are the settings mailitv.servidor and mailitv.puerto (system
     * properties), by default the company's server.
     */
    public void enviaCorreo(String cuenta){
        String texto="Estimado Sr. \n" +
"Empresa Ejemplo S.A., empresa dedicada desde hace más de 20 años al desarrollo de herramientas informáticas para estaciones de ITV, ha implementado una solución universal para hacer frente a la exigencia introducida por el Real Decreto 224/2008 en relación a la captura de una imagen del vehículo en la línea de inspección.\n\n" +
"Encontrarán más información en www.empresa.example/Itv.jsp \n" +
"Para cualquier aclaración o ampliación de información no duden en contactar con nosotros.\n\n" +
"Reciba un cordial saludo,\n" +
"Nombre Apellido.\n" +
"Director General.\n";
        String asunto="Implantacion decreto 224";
        EnviaCorreo correo=new EnviaCorreo();
        correo.setAsunto(asunto);
        correo.setTexto(texto);
        // The property is read on each call, so changing it between calls changes the server used
        // for later messages.
        correo.setServidor(System.getProperty("mailitv.servidor", "203.0.113.1"));
        correo.setPuerto(System.getProperty("mailitv.puerto", "25"));
        correo.setUsuario("usuario");
        correo.setPassword("CHANGE_ME");
        correo.setCuenta(cuenta);
        correo.setRemite("itv@empresa.example");
        correo.generaCorreo();
    }
    /**
     * Runs the mailing once over the whole file.
     */
    public static void main(String[] args){
        MailItv mail=new MailItv();
        mail.cadaUno();
    }
}
