package Alfa.Comunicacion;

/**
 * Trace lines of the links to the server processes.
 */
public class Debug {
  public static void di(String mensaje) {
    // Goes to standard error, apart from standard output.
    System.err.println(mensaje);
  }
}
