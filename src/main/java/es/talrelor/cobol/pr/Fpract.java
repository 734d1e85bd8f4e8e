/*
 * Ficherable contract that loads and saves a Bpract, with getters for the Bpract and its Cpract.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fpract extends Ficherable{
	public Bpract load() throws Exception;
	public void save(Bpract bpract)  throws Exception;
	public Bpract getBpract();
	public Cpract getCpract();
}
