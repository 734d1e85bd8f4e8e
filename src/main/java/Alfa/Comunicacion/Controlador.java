package Alfa.Comunicacion;

import java.util.Vector;

/**
 * The users served by the local COBOL runtimes of this gateway, and who holds a file.
 */
public class Controlador {
  /**
   * Static and shared by every caller; Vector locks each add, remove and get, not a whole loop.
   */
  private static Vector usuarios = new Vector();

  public static void addUsuario(Usuario usuario) {
    usuarios.add(usuario);
  }

  public static void removeUsuario(Usuario usuario) {
    usuarios.remove(usuario);
  }

  /**
   * The login and address of the first user that has the file open, or "" when none has.
   */
  public static String quienusaeste(String fichero) {
    // Only the first match is reported, in the order users were added.
    for (int i = 0; i < usuarios.size(); i++) {
      Usuario u = (Usuario) usuarios.get(i);
      if (u.tienefichero(fichero)) {
        return u.getLogin() + "@" + u.getIp();
      }
    }
    return "";
  }
}
