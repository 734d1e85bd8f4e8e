package Alfa.Comunicacion;

/**
 * Stand-in for the native shared-memory link to a local COBOL runtime (a JNI library that is not
 * to be had here). It lets the local mode compile; every call says that the link is missing, so
 * use the remote ("servidor") or "sql" connection instead.
 */
public class Comunicador {
  /** Number of the shared-memory slot in use. */
  public int cual;

  private static UnsupportedOperationException falta() {
    return new UnsupportedOperationException("no local COBOL runtime link on this machine");
  }

  public int Mi_Crear(String nombre) { throw falta(); }
  public void Mi_Init(String nombre) { throw falta(); }
  public String Mi_Leer() { throw falta(); }
  public String Mi_LeerError() { throw falta(); }
  public void Mi_Escribir(String linea) { throw falta(); }
  public void Mi_ParaLector() { throw falta(); }
  public void Mi_ParaError() { throw falta(); }
  public void Mi_Desconecta() { throw falta(); }
  public void Mi_Destruction() { throw falta(); }
}
