/*
 * Event carrying only its source, delivered to moviregListener callbacks.
 */
package Alfa.CBL;

import java.util.EventObject;

public class moviregEvent extends EventObject{

 public moviregEvent(Object source) {
           super(source);

}
}
