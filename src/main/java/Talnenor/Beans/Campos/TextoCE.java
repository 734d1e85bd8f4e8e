package Talnenor.Beans.Campos;

import Alfa.Beans.CobolTextFieldE;

/**
 * The text field inside Texto and the delimiters: a CobolTextFieldE (COBOL picture text, code and
 * description fields, selector data) under the name the Talnenor beans use.
 */
public class TextoCE extends CobolTextFieldE {
}
