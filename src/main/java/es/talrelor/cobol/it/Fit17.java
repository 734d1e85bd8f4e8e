/*
 * Pairs a Bit17 record with its Cit17 view; load and save may throw any Exception.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

public interface Fit17
	extends Ficherable
{
	public Bit17 getBit17();

	public Cit17 getCit17();

	public Bit17 load()
		throws Exception;

	public void save(final Bit17 bit17)
		throws Exception;
}
