package ZaldeVio;

/**
 * An entity a control can navigate and save; the controls take it in salvar, modificado and
 * verificaDatos.
 */
public interface Navegable {
}
