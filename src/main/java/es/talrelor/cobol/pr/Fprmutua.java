/*
 * Ficherable contract that loads and saves a Bprmutua; getCprmutua returns the two-getter Cprmutua
 * contract.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprmutua extends Ficherable{
	public Bprmutua load() throws Exception;
	public void save(Bprmutua bprmutua)  throws Exception;
	public Bprmutua getBprmutua();
	public Cprmutua getCprmutua();
}
