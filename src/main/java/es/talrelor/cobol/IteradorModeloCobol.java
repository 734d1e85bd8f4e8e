/*
 * Walks the records of a Ficherable in key order: the first hayMas blanks the primary key and
 * starts the file there, later calls read the next record, and siguiente returns the same fichero,
 * whose record holds the row just read.
 */
package es.talrelor.cobol;

import es.talrelor.util.Iterador;

public class IteradorModeloCobol implements Iterador
{

  protected Ficherable fichero;
  protected boolean empezado = false;

  public boolean hayMas() throws Exception
  {
    boolean ret = false;
    if (!this.empezado)
    {
      this.empezado = true;
      ret = this.empezar();
    }
    else
    {
      ret = this.otro();
    }
    return ret;
  }

  public Object siguiente() throws Exception
  {
    return fichero;
  }

  private boolean empezar() throws Exception
  {
    boolean sino = false;
    KeyCobol cc = fichero.getRegistro().getKey();
    cc.setCobolText("");
    // File calls report success by returning false, so a true START_MAYOR ends the walk at once,
    // and otro turns a false NEXT into true.
    if (!fichero.START_MAYOR())
      sino = otro();

    return sino;
  }

  private boolean otro() throws Exception
  {
    boolean sino = false;
    if (!fichero.NEXT())
      sino = true;

    return sino;
  }
}
