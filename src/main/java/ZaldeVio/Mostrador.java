/*
 * Two parameterless operations, mostrar and sacaLista, for implementing classes.
 */
package ZaldeVio;

public interface Mostrador {
 public void mostrar();
 public void sacaLista();
 }
