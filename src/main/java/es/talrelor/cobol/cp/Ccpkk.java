/*
 * Gives CampoCobol connectors for Bcpkk: three for the scalar properties and two that take index1
 * and index2. Like the matching accessors, the indexed pair picks one table cell.
 */
package es.talrelor.cobol.cp;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ccpkk extends Serializable {
  /* Campos - RCPKK */
  public abstract CampoCobol getConectorRcpkk_01();

  public abstract CampoCobol getConectorRcpkk_01_01();

  public abstract CampoCobol getConectorRcpkk_01_02();

  public abstract CampoCobol getConectorRcpkk_03_01(int index1, int index2);

  public abstract CampoCobol getConectorRcpkk_03_02(int index1, int index2);

}
