/*
 * Base for record maintenance over a Ficherable: primero, siguiente, anterior and ultimo position
 * the file from the key held by getClave, accept only records strictly inside its minimum and
 * maximum, and copy the found key back into getClave. lee, graba, borra and nuevo act on the
 * current record, and each successful operation ends in an empty hook that subclasses override to
 * do more work.
 */
package es.talrelor.cobol;

import es.talrelor.util.MntoModelo;

public abstract class MntoModeloCobol extends MntoModelo
{

  protected Ficherable fichero;

  /**
   * Rejects keys equal to either bound, comparing as Strings: with minimum "000" and maximum
   * "999", key "000" fails because compareTo gives 0, while "500" passes.
   */
  private boolean enloslimites()
  {
    boolean buena = true;
    KeyCobol cc = fichero.getRegistro().getKey();
    String tiene = cc.getCobolText();
    String min = getClave().getValorMinimo();
    String max = getClave().getValorMaximo();

    if (tiene.compareTo(min) <= 0 || tiene.compareTo(max) >= 0)
      buena = false;

    return buena;
  }

  public boolean primero() throws Exception
  {
    boolean sino = false;
    KeyCobol cc = fichero.getRegistro().getKey();
    cc.setCobolText(this.getClave().getValorMinimo());
    // The record is accepted only when START and NEXT both return false and the key falls inside
    // the limits; otherwise sino stays false and getClave keeps its old value.
    if (!fichero.START_MAYOR())
      if (!fichero.NEXT())
        if (enloslimites())
        {
          getClave().setString(cc.getCobolText());
          leemas();
          sino = true;
        }
    return sino;
  }

  public boolean siguiente() throws Exception
  {
    boolean sino = false;
    KeyCobol cc = fichero.getRegistro().getKey();
    // Starts from the key of the record now held, where primero starts from the minimum.
    cc.setCobolText(this.getClave().getString());
    if (!fichero.START_MAYOR())
      if (!fichero.NEXT())
        if (enloslimites())
        {
          getClave().setString(cc.getCobolText());
          leemas();
          sino = true;
        }
    return sino;
  }

  public boolean anterior() throws Exception
  {
    boolean sino = false;
    KeyCobol cc = fichero.getRegistro().getKey();
    cc.setCobolText(this.getClave().getString());
    if (!fichero.START_MENOR())
      if (!fichero.PREVIOUS())
        if (enloslimites())
        {
          getClave().setString(cc.getCobolText());
          leemas();
          sino = true;
        }
    return sino;
  }

  public boolean ultimo() throws Exception
  {
    boolean sino = false;
    KeyCobol cc = fichero.getRegistro().getKey();
    cc.setCobolText(this.getClave().getValorMaximo());
    // Like the other moves, this result is checked against the limits.
    if (!fichero.START_MENOR())
      if (!fichero.PREVIOUS())
        if (enloslimites())
        {
          getClave().setString(cc.getCobolText());
          leemas();
          sino = true;
        }

    return sino;
  }

  public boolean lee() throws Exception
  {
    boolean sino = false;
    KeyCobol cc = fichero.getRegistro().getKey();
    cc.setCobolText(this.getClave().getString());
    // READ looks the record up by the key just set; a false return means it was found, and only
    // then does leemas run.
    sino = !this.fichero.READ();
    if (sino)
      leemas();

    return sino;
  }

  public void graba() throws Exception
  {
    // WRITE runs only when REWRITE returns true, that is when rewriting an existing record did not
    // succeed, so the same call updates or inserts.
    if (this.fichero.REWRITE())
      this.fichero.WRITE();
    grabamas();
  }

  public void borra() throws Exception
  {
    this.fichero.DELETE();
    borramas();

  }

  public void nuevo() throws Exception
  {
    this.fichero.getRegistro().initAll();
    nuevomas();
  }

  /**
   * Empty hooks: leemas runs after each successful read or move, borramas after borra, nuevomas
   * after nuevo and grabamas after graba.
   */
  protected void leemas() throws Exception
  {
  }

  protected void borramas() throws Exception
  {
  }

  protected void nuevomas() throws Exception
  {
  }

  protected void grabamas() throws Exception
  {
  }

}
