/*
 * Six single-letter constants with no behaviour of their own.
 */
package Alfa.CAM;

public enum TipoCombustible {
    S,G,C,D,O,T
}
