package Alfa.CBL;

import es.talrelor.cobol.Ficherable;

/**
 * Un fichero COBOL de la capa FR: la clase base FR y sus descendientes (FPR*, FRU*).
 */
public interface FRable extends Ficherable {
}
