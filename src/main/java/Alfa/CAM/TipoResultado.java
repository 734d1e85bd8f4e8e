/*
 * Inspection results R0 to R4, each overriding toString with a display label such as "Favorable"
 * for R1, and getTexto returns that same label. Because toString is overridden, name() rather than
 * toString gives the constant name that Inspeccion stores.
 */
package Alfa.CAM;

public enum TipoResultado {
    R0 {
        public String toString() {
            return "Sin resultado";
        }
    },    R1 {
        public String toString() {
            return "Favorable";
        }
    },
    R2 {
        public String toString() {
            return "Fav.con Def.Leves";
        }
    },
    R3 {
        public String toString() {
            return "Desfavorable";
        }
    },
    R4 {
        public String toString() {
            return "Negativa";
        }
    };
    public String getTexto(){
        return this.toString();
    }
}
