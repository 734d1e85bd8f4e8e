/*
 * Pairs a Bitiv record with its Citiv view; load and save may throw any Exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

public interface Fitiv
	extends Ficherable
{
	public Bitiv getBitiv();

	public Citiv getCitiv();

	public Bitiv load()
		throws Exception;

	public void save(final Bitiv bitiv)
		throws Exception;
}
