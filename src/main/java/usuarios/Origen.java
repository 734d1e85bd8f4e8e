/*
 * Shares one Contenedor and one Conexion through static fields, set and read by static accessors;
 * the private constructor blocks instantiation.
 */
package usuarios;

import es.talrelor.usuarios.Conexion;

public class Origen {
    private static Contenedor contiene;
    private static Conexion conexion;


    private Origen(){}


    /**
     * Returns null until setContenedor has been called.
     */
    public static Contenedor getContenedor() {
        return contiene;
    }

    public static void setContenedor(Contenedor contenedor) {
        Origen.contiene = contenedor;
    }

    public static Conexion getConexion() {
        return conexion;
    }

    public static void setConexion(Conexion conexion) {
        Origen.conexion = conexion;
    }


}
