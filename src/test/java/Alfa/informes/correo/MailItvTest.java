package Alfa.informes.correo;

import static org.junit.Assert.*;

import Alfa.control.taximetro.DatosTaximetros;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/**
 * The mailing: one mail for each line of the CSV at the path the code names, through the server the
 * settings point at: the mail stand-in (bin/stand-ins) on this machine.
 */
public class MailItvTest {

    @Test
    public void mandaUnCorreoPorLinea() throws Exception {
        // Empties both mailboxes first, so the single mail counted at the end is this run's.
        DatosTaximetros.correos("estacion1@clientes.example");
        DatosTaximetros.correos("estacion2@clientes.example");
        File csv = new File("/home/usuario/Documentos/MailITV.csv");
        // MailItv.main reads this fixed path, so the folder is created in case it is missing.
        csv.getParentFile().mkdirs();
        Files.writeString(csv.toPath(), "ITV UNO;Madrid;28001;910000001;Ana;estacion1@clientes.example\n"
                + "ITV DOS;Toledo;45001;925000002;Luis;estacion2@clientes.example\n");
        // The mailing takes its SMTP server and port from these system properties.
        System.setProperty("mailitv.servidor", "127.0.0.1");
        System.setProperty("mailitv.puerto", "3025");
        try {
            MailItv.main(new String[0]);
        } finally {
            csv.delete();
        }
        for (String buzon : new String[]{"estacion1@clientes.example", "estacion2@clientes.example"}) {
            List<String> correos = DatosTaximetros.correos(buzon);
            assertEquals(1, correos.size());
            // The last field of each CSV line is the mailbox that receives that line's mail.
            assertTrue(correos.get(0).startsWith("Implantacion decreto 224\nEstimado Sr."));
        }
    }
}
