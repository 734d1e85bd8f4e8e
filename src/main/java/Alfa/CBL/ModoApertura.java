package Alfa.CBL;

import java.beans.PropertyEditorSupport;

/**
 * Editor de la propiedad modo de un fichero: cómo lo abre el formulario (0 INPUT, 1 I-O,
 * 2 EXTEND, 3 OUTPUT).
 */
public class ModoApertura extends PropertyEditorSupport {

  private static final String[] modos = {"INPUT", "I-O", "EXTEND", "OUTPUT"};

  public String[] getTags() {
    return modos;
  }

  public String getAsText() {
    // The value must be an Integer. null throws NullPointerException, and any other type throws
    // ClassCastException.
    int modo = ((Integer) getValue()).intValue();
    // Codes outside 0..3 are shown as the bare number, e.g. 7 gives "7".
    return modo >= 0 && modo < modos.length ? modos[modo] : String.valueOf(modo);
  }

  public void setAsText(String texto) {
    for (int i = 0; i < modos.length; i++) {
      if (modos[i].equals(texto)) {
        setValue(Integer.valueOf(i));
        return;
      }
    }
    // Only an exact tag is accepted, so the text "7" from getAsText cannot be read back.
    throw new IllegalArgumentException(texto);
  }

  public String getJavaInitializationString() {
    // An Integer prints as plain digits, e.g. "1" for I-O.
    return String.valueOf(getValue());
  }
}
