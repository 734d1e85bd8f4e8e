package WelbeLio;

import java.util.Date;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Selector de fecha con los formatos de fecha fijados.
 */
public class AlfaDatePicker extends JXDatePicker{

 /**
  * Both patterns are accepted when typing; the first is also used to display the date.
  */
 public static String[] formatos = new String[]{ "dd/MM/yyyy","ddMMyyyy"};

 public AlfaDatePicker(){setFormats(formatos);}

 @Override
 public void setDate(Date fecha){
  // A null date clears the previous value and blanks the editor text.
  if (fecha!=null) super.setDate(fecha);
 else { super.setDate(null); getEditor().setText("                   "); }
 }


}
