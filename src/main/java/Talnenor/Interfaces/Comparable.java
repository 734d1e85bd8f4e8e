/*
 * Declares compararCon between two instances of this interface, with the constants 1, 0 and -1
 * naming its results.
 */
package Talnenor.Interfaces;

public interface Comparable {
  public final static int GREATER_THAN = 1;
  public final static int EQUAL_TO = 0;
  public final static int LESS_THAN = -1;
  int compararCon (Comparable otro);
}
