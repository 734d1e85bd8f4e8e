package Alfa.tipos.taximetros;

/**
 * Ways a number may be given; see each constant's note.
 */
public enum TipoNumero {

    /** Número normal*/
    NUM,
    
    /** Kilométrico*/    
    KM,
    
    /** Sin Número*/
    SN,
    
    /** El número está reflejado de alguna otra forma*/
    OTR
}
