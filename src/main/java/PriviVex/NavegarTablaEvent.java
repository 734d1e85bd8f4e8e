/*
 * Event object carrying only its source, passed to NavegarTablaListener callbacks.
 */
package PriviVex;

import java.util.EventObject;

public class NavegarTablaEvent extends EventObject{
 public NavegarTablaEvent(Object source){super(source);}
}
