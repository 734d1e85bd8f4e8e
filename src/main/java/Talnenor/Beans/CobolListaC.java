/*
 * A JList subclass that adds nothing beyond an empty default constructor.
 */
package Talnenor.Beans;

import javax.swing.JList;

public class CobolListaC  extends JList
{

  public CobolListaC()
  {
  }

}
