/*
 * Same contract as Fl8td, but typed on Bl8tx and Cl8tx: load returns a buffer and save takes one.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Ficherable;

public interface Fl8tx extends Ficherable {
	public Bl8tx load() throws Exception;
	public void save(Bl8tx buffer) throws Exception;
	public Bl8tx getBl8tx();
	public Cl8tx getCl8tx();
}
