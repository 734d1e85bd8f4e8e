package WelbeLio;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import javax.swing.JFormattedTextField;
import javax.swing.SwingConstants;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.Document;
import javax.swing.text.NumberFormatter;
import javax.swing.text.PlainDocument;

/**
 * Campo de texto de las pantallas: puede pasar a mayusculas o minusculas lo que se escribe, o
 * mostrar y editar su valor como importe (dos decimales), numero o porcentaje, alineado a la
 * derecha. El valor numerico conserva la clase del valor que se le dio.
 */
public class AlfaTextField extends JFormattedTextField {

    /** Formatos de fecha que aceptan los campos de fecha. */
    public static final String[] formatos = {"dd/MM/yyyy", "dd/MM/yy", "ddMMyyyy", "ddMMyy"};

    /**
     * When both flags are set, mayuscula wins, because convierte tests it first.
     */
    private boolean mayuscula = false;
    private boolean minuscula = false;

    public AlfaTextField() {
    }

    /**
     * Every insert and replace on the document goes through convierte, so typed and pasted text is
     * converted. Text already present when a flag changes is left as it was.
     */
    @Override
    protected Document createDefaultModel() {
        return new PlainDocument() {
            @Override
            public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
                super.insertString(offs, convierte(str), a);
            }

            @Override
            public void replace(int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
                super.replace(offset, length, convierte(text), attrs);
            }
        };
    }

    private String convierte(String texto) {
        if (texto == null)
            return null;
        if (mayuscula)
            return texto.toUpperCase();
        if (minuscula)
            return texto.toLowerCase();
        return texto;
    }

    public void setMayuscula(boolean mayuscula) {
        this.mayuscula = mayuscula;
    }

    public void setMinuscula(boolean minuscula) {
        this.minuscula = minuscula;
    }

    /**
     * A false argument does nothing and never removes a numeric format installed earlier. The same
     * holds for setNumerico and setPorcentaje.
     */
    public void setMoneda(boolean moneda) {
        // Always two decimals with grouping: 1234.5 shows as 1,234.50, with separators taken from
        // the default locale.
        if (moneda)
            formatoNumerico(new DecimalFormat("#,##0.00"));
    }

    public void setNumerico(boolean numerico) {
        // Up to three decimals, with trailing zeros dropped: 2.50 shows as 2.5 and 1234.56789 as
        // 1,234.568.
        if (numerico)
            formatoNumerico(new DecimalFormat("#,##0.###"));
    }

    public void setPorcentaje(boolean porcentaje) {
        // The percent format multiplies by 100, so a value of 0.15 shows as 15%.
        if (porcentaje)
            formatoNumerico(NumberFormat.getPercentInstance());
    }

    /**
     * Replaces any earlier formatter factory, so the last of these setters to run decides the
     * format.
     */
    private void formatoNumerico(NumberFormat formato) {
        setFormatterFactory(new DefaultFormatterFactory(new NumberFormatter(formato)));
        setHorizontalAlignment(SwingConstants.RIGHT);
    }
}
