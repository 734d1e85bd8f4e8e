/*
 * Event object carrying only its source, passed to CampoCompuestoListener callbacks.
 */
package PriviVex;

import java.util.EventObject;

public class CampoCompuestoEvent extends EventObject{
 public CampoCompuestoEvent(Object source){super(source);}
}
