package Alfa.Comunicacion;

import java.io.IOException;

/**
 * Common line sink for local, socket and SQL processes; the counterpart of Legible.
 */
public interface Escribible {
  /**
   * Escritorlocal and EscritorSQL send at once and ignore flush.
   */
  void println(String linea) throws IOException;
  void flush() throws IOException;
  void close() throws IOException;
}
