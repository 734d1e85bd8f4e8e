/*
 * Contract that loads and saves a Bl8td buffer and exposes a Bl8td and a Cl8td.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Ficherable;

public interface Fl8td extends Ficherable {
	public Bl8td load() throws Exception;
	public void save(Bl8td buffer) throws Exception;
	public Bl8td getBl8td();
	public Cl8td getCl8td();
}
