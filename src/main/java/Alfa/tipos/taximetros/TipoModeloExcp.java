/*
 * Gives three constants Spanish labels through per-constant getText overrides and lists them as
 * webui Options in declaration order.
 */
package Alfa.tipos.taximetros;

import com.sun.webui.jsf.model.Option;

public enum TipoModeloExcp {

    A {

        @Override
        public String getText() {
            return "Cualquier Estación";
        }
    },
    B {

        @Override
        public String getText() {
            return "Sólo rodillos especiales";
        }
    },
    C {

        @Override
        public String getText() {
            return "Puede rodillos especiales";
        }
    };
    

    /**
     * Returns the constant itself, matching the value stored in each Option.
     */
    public TipoModeloExcp getClave() {
        return this;
    }

 

    /**
     * No constant reaches this, since A, B and C all override it.
     */
    public String getText() {
        return "";
    }

    public Option[] getOpciones() {
        Option[] opciones = new Option[TipoModeloExcp.values().length];
        for (int i = 0; i < TipoModeloExcp.values().length; i++) {
            Option op = new Option(TipoModeloExcp.values()[i], TipoModeloExcp.values()[i].getText());
            opciones[i] = op;
        }
        return opciones;

    }
}
