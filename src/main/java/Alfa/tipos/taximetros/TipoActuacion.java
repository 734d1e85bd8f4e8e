/*
 * Gives each constant a Spanish label and turns all constants, in declaration order, into choice
 * arrays for webui Option and JSF SelectItem components.
 */
package Alfa.tipos.taximetros;

import com.sun.webui.jsf.model.Option;

import javax.faces.model.SelectItem;

public enum TipoActuacion {

   
  
    /**
     * Declared first, so it heads both generated lists.
     */
    T("Todas"),
    A("Nueva instalación"),
    B("Reparación de instalación."),
    C("Reparación de taxímetro."),
    D("Reinstalación de taxímetro."),
    E("Cambio de tarifas."),
    P("Periódica.");

    
    /**
     * Returns the constant itself, so bindings receive the enum value, not its name.
     */
    public TipoActuacion getClave() {
        return this;
    }
    String asString;

    /**
     * Gives the same label as getTexto; getOpciones reads this one and getItems reads the other.
     */
    public String getText() {
        return asString;
    }


    public String getTexto() {
        return asString;
    }

    TipoActuacion(String asString) {
        this.asString = asString;
    }

    /**
     * The result does not depend on which constant it is called on.
     */
    public Option[] getOpciones() {
        Option[] opciones = new Option[TipoActuacion.values().length];
        for (int i = 0; i < TipoActuacion.values().length; i++) {
            Option op = new Option(TipoActuacion.values()[i], TipoActuacion.values()[i].getText());
            opciones[i] = op;
        }
        return opciones;

    }
     public SelectItem[] getItems() {
         SelectItem[] var = new SelectItem[TipoActuacion.values().length ];
         int i = 0;
         for (TipoActuacion t : TipoActuacion.values()) {
            SelectItem s = new SelectItem(t,t.getTexto());
            var[i++] = s;
        }
         return var;
     }

}
