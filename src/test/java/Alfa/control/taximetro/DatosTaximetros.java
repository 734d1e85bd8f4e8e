package Alfa.control.taximetro;

import Alfa.control.util.HibernateUtil;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.mail.AuthenticationFailedException;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.internet.MimeMessage;
import javax.persistence.EntityManager;


/**
 * The taximeter tests' rows (taximetros.sql, loaded afresh by each test) and the mailboxes of the mail
 * server stand-in (bin/stand-ins: SMTP 127.0.0.1:3025, IMAP 127.0.0.1:3143).
 */
public class DatosTaximetros {

    public static final String SERVIDOR = "127.0.0.1";
    public static final String PUERTO = "3025";

    /**
     * Reads taximetros.sql from beside this class and runs the whole script in one execute call.
     * The JDBC driver must accept several statements in one string. Every test that calls this
     * starts from the same rows.
     */
    public static void carga() throws Exception {
        String sql;
        try (InputStream in = DatosTaximetros.class.getResourceAsStream("taximetros.sql")) {
            sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The script runs on the JDBC connection under Hibernate's session, outside any JPA
        // transaction.
        EntityManager em = HibernateUtil.getEmf().createEntityManager();
        ((org.hibernate.Session) em.getDelegate()).doWork(con -> con.createStatement().execute(sql));
        em.close();
    }

    /** Takes the messages out of a mailbox (the stand-in opens one on its first message): each one's subject, a new line, then its text. */
    public static List<String> correos(String buzon) throws Exception {
        List<String> lista = new ArrayList<String>();
        Store store = Session.getInstance(new Properties()).getStore("imap");
        try {
            // The mailbox address is both user and password. A failed login means the mailbox has
            // no messages yet, so the result is an empty list.
            store.connect(SERVIDOR, 3143, buzon, buzon);
        } catch (AuthenticationFailedException sinCorreo) {
            return lista;
        }
        Folder inbox = store.getFolder("INBOX");
        inbox.open(Folder.READ_WRITE);
        for (Message m : inbox.getMessages()) {
            // The copy holds the whole message in memory, so subject and content are read from it
            // rather than fetched again.
            MimeMessage copia = new MimeMessage((MimeMessage) m);
            lista.add(copia.getSubject() + "\n" + copia.getContent());
        }
        // GreenMail 1.3.1b expunges every other deleted message only: repeat until the mailbox is empty
        while (inbox.getMessageCount() > 0) {
            // Flags every message still present, from 1 to the current count.
            inbox.setFlags(1, inbox.getMessageCount(), new Flags(Flags.Flag.DELETED), true);
            inbox.expunge();
        }
        // The expunge has already run, so closing does not expunge again.
        inbox.close(false);
        store.close();
        return lista;
    }
}
