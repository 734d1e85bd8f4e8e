/*
 * Ficherable contract that loads and saves a Bprpf; getCprpf returns the forty-getter Cprpf
 * contract.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprpf extends Ficherable{
	public Bprpf load() throws Exception;
	public void save(Bprpf bprpf)  throws Exception;
	public Bprpf getBprpf();
	public Cprpf getCprpf();
}
