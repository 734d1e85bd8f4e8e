/*
 * Declares one no-argument method, proceso, for processable types.
 */
package Alfa.Beans;

public interface Procesable {
  //Procesos
  public void proceso();
}
