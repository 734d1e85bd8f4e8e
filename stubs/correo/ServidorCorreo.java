package correo;

import com.icegreen.greenmail.smtp.SmtpServer;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * Stand-in for the mail servers the program sends to (ControlTaximetro's notices, ImprimeActuacion's
 * verification request, MailItv's mailing): GreenMail, served on Maven Central, receives SMTP on
 * each address given and keeps every message in one store, whose mailboxes it serves over IMAP
 * (user and password: the recipient's address).
 * <p>
 * Arguments: the IMAP address, then one or more SMTP addresses, each host:port; e.g.
 * {@code 127.0.0.1:3143 127.0.0.1:3025}.
 */
public class ServidorCorreo {

    public static void main(String[] args) {
        GreenMail correo = new GreenMail(new ServerSetup[]{setup(args[0], ServerSetup.PROTOCOL_IMAP), setup(args[1], ServerSetup.PROTOCOL_SMTP)});
        correo.start();
        for (int i = 2; i < args.length; i++) {
            new SmtpServer(setup(args[i], ServerSetup.PROTOCOL_SMTP), correo.getManagers()).startService(null);
        }
    }

    private static ServerSetup setup(String direccion, String protocolo) {
        int dos = direccion.lastIndexOf(':');
        return new ServerSetup(Integer.parseInt(direccion.substring(dos + 1)), direccion.substring(0, dos), protocolo);
    }
}
