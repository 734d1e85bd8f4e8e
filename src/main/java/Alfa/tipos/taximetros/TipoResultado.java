/*
 * Labels four result states in Spanish, returns the label from toString, and builds choice lists,
 * the SelectItem one headed by an empty choice.
 */
package Alfa.tipos.taximetros;

import com.sun.webui.jsf.model.Option;

import javax.faces.model.SelectItem;

public enum TipoResultado {

    A("Sin Evaluar"),
    F("Favorable"),
    D("Desfavorable"),
    /** Anulado*/
    N("Anulado");
    /**
     * The constructor always replaces this empty default.
     */
    private String text = "";

    TipoResultado(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public Option[] getOpciones() {
        Option[] opciones = new Option[TipoResultado.values().length];
        for (int i = 0; i < TipoResultado.values().length; i++) {
            Option op = new Option(TipoResultado.values()[i], TipoResultado.values()[i].getText());
            opciones[i] = op;
        }

        return opciones;

    }

    /** Lista de resultados precedida de una opción "Sin definir". */
    public SelectItem[] getLista() {
        // Four constants plus the leading entry give five slots; index 0 holds a null value, then
        // A, F, D and N follow.
        SelectItem[] opciones = new SelectItem[TipoResultado.values().length + 1];
        int i = 0;
        SelectItem op = new SelectItem(null, "Sin definir");
        opciones[i++] = op;

        for (TipoResultado t : TipoResultado.values()) {
            op = new SelectItem(t, t.getText());
            opciones[i++] = op;
        }

        return opciones;
    }

    /**
     * Gives the label, such as "Favorable" for F, so use name() when the code letter is needed.
     */
    @Override
    public String toString() {
        return getText();
    }
}
