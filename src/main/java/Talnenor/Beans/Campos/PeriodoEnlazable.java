package Talnenor.Beans.Campos;

/**
 * A period field: six digits, the year then the month ("202403" for March 2024). A contable period
 * also takes the opening (month 00) and closing (month 13) periods of the accounts.
 */
public class PeriodoEnlazable extends TextoCE {
  private boolean contable = false;

  public PeriodoEnlazable() {
    setNumerico(true);
    setEnteros(6);
    setConCeros(true);
    setColumnasVisibles(6);
  }

  public int getEjercicio() {
    // Integer division drops the month, so 202403 gives 2024.
    return (int) (asLong() / 100);
  }

  public int getMes() {
    // The last two digits, so 202403 gives 3 and a closing period 202413 gives 13.
    return (int) (asLong() % 100);
  }

  public void setContable(boolean contable) {
    this.contable = contable;
  }

  public boolean isContable() {
    return contable;
  }
}
