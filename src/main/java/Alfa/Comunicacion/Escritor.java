package Alfa.Comunicacion;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Order lines to the socket of the COBOL file server. Each line goes out at once: the callers read
 * the reply right after println, and the keep-alive thread writes through the same object.
 */
public class Escritor implements Escribible {
  private Writer salida;

  public Escritor(OutputStream out) {
    // ISO-8859-1 writes one byte per character, matching Lector on the reply side.
    salida = new OutputStreamWriter(out, StandardCharsets.ISO_8859_1);
  }

  /**
   * Synchronized, so lines from different threads never mix within one line.
   */
  public synchronized void println(String linea) throws IOException {
    salida.write(linea + "\n");
    salida.flush();
  }

  public synchronized void flush() throws IOException {
    salida.flush();
  }

  public synchronized void close() throws IOException {
    salida.close();
  }
}
