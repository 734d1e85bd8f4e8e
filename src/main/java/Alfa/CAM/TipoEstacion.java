/*
 * Station types, each overriding getText with a display label; the base getText, which returns an
 * empty string, is reached by none of the three constants.
 */
package Alfa.CAM;

public enum TipoEstacion {
    F {
            public String getText(){
                return "Fija";
            }
    },

    M {
        public String getText() {
            return "Movil";
        }
    },

    A {
        public String getText() {
            return "Agrícola";
        }
    };



    public String getText(){
        return "";
    }

}
