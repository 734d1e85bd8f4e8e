/*
 * Event carrying only its source, delivered to errorenFRListener callbacks.
 */
package Alfa.CBL;

import java.util.EventObject;

public class errorenFREvent extends EventObject{

  public errorenFREvent(Object source) {
          super(source);

  }
}
