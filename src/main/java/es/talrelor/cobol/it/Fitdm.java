/*
 * Pairs a Bitdm record with its Citdm view; load and save may throw any Exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

public interface Fitdm
	extends Ficherable
{
	public Bitdm getBitdm();

	public Citdm getCitdm();

	public Bitdm load()
		throws Exception;

	public void save(final Bitdm bitdm)
		throws Exception;
}
