package encriptador;

/**
 * Stand-in for the in-house encryption library (encriptador), which is not in the tree. The program
 * keeps its keystore passwords encrypted with a key that is not here either, so this stand-in
 * decodes nothing: sacaCodigo answers null, and its callers then use the stored value as it is.
 */
public class Encriptador {

    /** The decoded text of codigo under the key clave, or null when it can't be decoded. */
    public static String sacaCodigo(String codigo, String clave, String modo) {
        return null;
    }
}
