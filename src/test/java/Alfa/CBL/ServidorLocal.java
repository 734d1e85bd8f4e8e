package Alfa.CBL;

import Alfa.Comunicacion.Etiqueta;

import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;

import servidorcobol.ServidorCobol;

/**
 * The tests' link to the COBOL file server stand-in: the one that bin/stand-ins started on the
 * settings' port, else one started here on that port. Each call of conector gives a new
 * connection to a folder of files of this run.
 */
public class ServidorLocal {
  /**
   * Unique per JVM run, so folders named from it hold no records from earlier runs.
   */
  public static final String DD = "prueba" + System.nanoTime();

  public static synchronized void arranca() throws Exception {
    Etiqueta p = new Etiqueta();
    p.setNombre("puerto");
    final int puerto = Integer.parseInt(p.getValor());
    // If a connection opens, a server already listens on the port; otherwise one is started here
    // over a new temporary folder.
    try (Socket s = new Socket("127.0.0.1", puerto)) {
      return;
    } catch (IOException ex) {
      final ServidorCobol servidor = new ServidorCobol(Files.createTempDirectory("cobol").toFile());
      Thread t = new Thread(() -> {
        try {
          servidor.escucha(puerto);
        } catch (IOException e) {
          e.printStackTrace();
        }
      });
      // Daemon, so the server does not keep the JVM alive after the tests.
      t.setDaemon(true);
      t.start();
      // Gives the server a moment to start listening; nothing checks that it did.
      Thread.sleep(500);
    }
  }

  /**
   * indice picks the connector label, which the tests use as 0 for the file server and 1 for SQL.
   */
  public static Conector conector(String usuario, String dd, int indice) {
    Conector c = new Conector(usuario, "prueba");
    Etiqueta e = new Etiqueta();
    e.setNombre("conector");
    e.setIndice(indice);
    c.setPordonde(e);
    c.setDd_dir(dd);
    return c;
  }
}
