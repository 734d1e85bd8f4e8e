package Alfa.tipos.taximetros;

/**
 * Suffix kinds for a number; see each constant's note.
 */
public enum CalNumero {
    /** Suplementario a otro ya existente. */
    BIS,
    
    /** Duplicado*/
    DUP,
    
    /** Modificación*/
    MOD,
    
    /** Antiguo (modelo anterior)*/
    ANT,    
    
    /** Metros*/
    MET
}
