package es.talrelor.util;

import Alfa.Beans.DialogoErrores;

import java.awt.Frame;

/**
 * El dialogo de errores de Alfa.Beans con el nombre que usan los paneles de mantenimiento.
 */
public class ErroresDialogo extends DialogoErrores {

    /**
     * Arguments go straight to DialogoErrores; MntoPanel passes a null frame and modal true.
     */
    public ErroresDialogo(Frame frame, String title, boolean modal, Exception ex) {
        super(frame, title, modal, ex);
    }
}
