/*
 * Declares thirteen bare constants with no labels, fields or methods.
 */
package Alfa.tipos.taximetros;

public enum TipoPrecinto {
    
    F,
    G,
    M,
    C,
    S,
    T,
    A,
    I,
    N1,
    N2,
    N3,
    N4,
    N5

}
