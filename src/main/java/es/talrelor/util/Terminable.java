package es.talrelor.util;

/**
 * Something that holds a link or a session and is ended with terminar.
 */
public interface Terminable {
	/**
	 * Implementations may throw any checked exception, so callers must handle Exception.
	 */
	public void terminar() throws Exception;
}
