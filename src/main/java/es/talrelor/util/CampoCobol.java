package es.talrelor.util;

/**
 * Un campo de un registro COBOL, que pasa su valor como texto COBOL.
 */
public interface CampoCobol extends CobolTransferible {
}
