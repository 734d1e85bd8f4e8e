/*
 * Ficherable contract that loads and saves a Bpri01; getCpri01 returns the five-getter Cpri01
 * contract.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fpri01 extends Ficherable{
	public Bpri01 load() throws Exception;
	public void save(Bpri01 bpri01)  throws Exception;
	public Bpri01 getBpri01();
	public Cpri01 getCpri01();
}
