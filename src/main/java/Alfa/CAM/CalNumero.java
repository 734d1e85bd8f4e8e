/*
 * Five constants, BIS, DUP, MOD, ANT and MET, with no behaviour of their own.
 */
package Alfa.CAM;

public enum CalNumero {
    BIS,DUP,MOD,ANT,MET
}
