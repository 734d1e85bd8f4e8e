/*
 * Builds and sends a single mail from values set beforehand through the setters. generaCorreo
 * reads every field, creates a new JavaMail session for the SMTP host and port, adds password
 * authentication only when a user name is present, and sends the message in one blocking call.
 * Nothing reports back to the caller, and a failed send is only written to the log.
 */
package Alfa.informes.correo;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends one plain-text mail from remite to cuenta through the SMTP server servidor:puerto, logging
 * in as usuario when one is given.
 */
public class EnviaCorreo {

    private String asunto;
    private String texto;
    private String servidor;
    private String puerto;
    private String usuario;
    private String password;
    private String cuenta;
    private String remite;

    /** Sends the mail; a failure is logged and the mail is lost. */
    public void generaCorreo() {
        Properties props = new Properties();
        // Properties rejects null values, so servidor and puerto must be set before this call or
        // it throws NullPointerException.
        props.put("mail.smtp.host", servidor);
        props.put("mail.smtp.port", puerto);
        Authenticator auten = null;
        // A blank user name such as "  " counts as none, so the server is contacted without login.
        if (usuario != null && !usuario.trim().isEmpty()) {
            props.put("mail.smtp.auth", "true");
            auten = new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    // Reads the fields when the session asks for credentials during the send, not
                    // when the authenticator is made.
                    return new PasswordAuthentication(usuario, password);
                }
            };
        }
        try {
            MimeMessage mensaje = new MimeMessage(Session.getInstance(props, auten));
            mensaje.setFrom(new InternetAddress(remite));
            // InternetAddress.parse accepts a comma-separated list, so cuenta may name several
            // recipients.
            mensaje.setRecipients(Message.RecipientType.TO, InternetAddress.parse(cuenta));
            mensaje.setSubject(asunto, "UTF-8");
            mensaje.setText(texto, "UTF-8");
            Transport.send(mensaje);
        } catch (MessagingException ex) {
            // Address errors are MessagingException subclasses too, so an unparsable remite or
            // cuenta also ends here rather than reaching the caller.
            Logger.getLogger(EnviaCorreo.class.getName()).log(Level.SEVERE, "Correo a " + cuenta + " no enviado", ex);
        }
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    public void setPuerto(String puerto) {
        this.puerto = puerto;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public void setRemite(String remite) {
        this.remite = remite;
    }
}
