/*
 * Event object that carries only the source of a selection.
 */
package es.talrelor.util;

import java.util.EventObject;

public class SelEvent extends EventObject{

//Constructor  
 public SelEvent(Object source){ 
 super(source); 
 } 
}
