/*
 * Declares five codes, each overriding getText with its own Spanish description, and builds a
 * webui Option list of them in declaration order.
 */
package Alfa.tipos.taximetros;

import com.sun.webui.jsf.model.Option;

public enum TipoDesfavorable {

    /**
     * Each constant has a body, so it is an anonymous subclass; use getDeclaringClass rather than
     * getClass to get TipoDesfavorable.
     */
    D0() {

        @Override
        public String getText() {
            return "Sin defecto";
        }
    },
    D1() {

        @Override
        public String getText() {
            return "Documentación defectuosa o incompleta";
        }
    },
    D2() {

        @Override
        public String getText() {
            return "Equipos o instalación defectuosa.";
        }
    },
    D3() {

        @Override
        public String getText() {
            return "Precintos insuficientes o defectuosos.";
        }
    },
    D4() {

        @Override
        public String getText() {
            return "Tarificación errónea o irregular.";
        }
    };  
   
    /**
     * Unlike the other enums here, returns the name as a String, such as "D2", not the constant,
     * while getOpciones still stores the constant as each value.
     */
    public String getClave() {
        return this.name();
    }

    /**
     * Fallback only; all five constants override it.
     */
    public String getText() {
        return "";
    }

    public Option[] getOpciones() {
        Option[] opciones = new Option[TipoDesfavorable.values().length];
        for (int i = 0; i < TipoDesfavorable.values().length; i++) {
            Option op = new Option(TipoDesfavorable.values()[i], TipoDesfavorable.values()[i].getText());
            opciones[i] = op;
        }
        return opciones;

    }
}
