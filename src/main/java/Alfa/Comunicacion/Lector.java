package Alfa.Comunicacion;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reply lines from the socket of the COBOL file server. ISO-8859-1 keeps one character per byte,
 * so fixed-width records keep their widths.
 */
public class Lector implements Legible {
  private BufferedReader entrada;

  public Lector(InputStream in) {
    entrada = new BufferedReader(new InputStreamReader(in, StandardCharsets.ISO_8859_1));
  }

  /**
   * Null at the end of the stream; Escuchalocal stops on that.
   */
  public String readLine() throws IOException {
    return entrada.readLine();
  }

  public void close() throws IOException {
    entrada.close();
  }
}
