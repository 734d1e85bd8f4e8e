/*
 * Line source with close, implemented by the local and SQL readers.
 */
package Alfa.Comunicacion;

import java.io.IOException;

public interface Legible {
  String readLine() throws IOException;
  void close() throws IOException;
}
