package Alfa.Comunicacion;

/**
 * A settings label of the web connectors (ConectorWeb, ConectorEtiWeb): read by name, from the
 * settings of the program that runs them, as Etiqueta does.
 */
public class EtiquetaWeb extends Etiqueta {
}
