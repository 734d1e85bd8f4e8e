/*
 * Gives each of twenty-nine constants an uppercase Spanish label through its own getTexto
 * override, and turns them into webui Options in declaration order, with the constant as value and
 * the label as text.
 */
package Alfa.tipos.taximetros;

import com.sun.webui.jsf.model.Option;

public enum TipoVia {

   
    /**
     * Every constant carries a body, making it an anonymous subclass, so getClass differs from
     * TipoVia.class while getDeclaringClass returns TipoVia.
     */
    ALAM {

        @Override
        public String getTexto() {
            return "ALAMEDA";
        }
        
        
    },
    ALDEA {

        @Override
        public String getTexto() {
            return "ALDEA";
        }
        
       
    },
    APTOS {

        @Override
        public String getTexto() {
            return "APARTAMENTOS";
        }
        
        
    },
    AVDA {

        @Override
        public String getTexto() {
            return "AVENIDA";
        }
        
       
    },
    BARO {

        @Override
        public String getTexto() {
            return "BARRIO";
        }
        
        
    },
    BLQUE {

        @Override
        public String getTexto() {
            return "BLOQUE";
        }
        
        
    },
    /**
     * Declaration order, not the label, sets the position in getOpciones and the ordinal, so a new
     * constant placed mid-list shifts every later one.
     */
    CALLE {

        @Override
        public String getTexto() {
            return "CALLE";
        }
        
        
    },
    CMNO {

        @Override
        public String getTexto() {
            return "CAMINO";
        }
        
        
    },
    CTRA {

        @Override
        public String getTexto() {
            return "CARRETERA";
        }
        
        
    },
    /**
     * Declared after CTRA, so the list is not strictly alphabetical by constant name.
     */
    CHLET {

        @Override
        public String getTexto() {
            return "CHALET";
        }
        
        
    },
    /**
     * The label repeats the constant name unchanged, as it does for GRVP and PROL.
     */
    CSRIO {

        @Override
        public String getTexto() {
            return "CSRIO";
        }
        
        
    },
    COL {

        @Override
        public String getTexto() {
            return "COLONIA";
        }
        
        
    },
    CUSTA {

        @Override
        public String getTexto() {
            return "CUESTA";
        }
        
        
    },
    EDIFC {

        @Override
        public String getTexto() {
            return "EDIFICIO";
        }
        
        
    },
    GTA {

        @Override
        public String getTexto() {
            return "GLORIETA";
        }
        
        
    },
    GRVP {

        @Override
        public String getTexto() {
            return "GRVP";
        }
        
        
    },
    LUGAR {

        @Override
        public String getTexto() {
            return "LUGAR";
        }
        
        
    },
    MERC {

        @Override
        public String getTexto() {
            return "MERCADO";
        }
        
        
    },
    PQUE {

        @Override
        public String getTexto() {
            return "PARQUE";
        }
        
        
    },
    PSAJE {

        @Override
        public String getTexto() {
            return "PASAJE";
        }
        
        
    },
    PASEO {

        @Override
        public String getTexto() {
            return "PASEO";
        }
        
        
    },
    PLAZA {

        @Override
        public String getTexto() {
            return "PLAZA";
        }
        
        
    },
    PBDO {

        @Override
        public String getTexto() {
            return "POBLADO";
        }
        
        
    },
    POLIG {

        @Override
        public String getTexto() {
            return "POLIGONO";
        }
        
        
    },
    PROL {

        @Override
        public String getTexto() {
            return "PROL";
        }
        
        
    },
    RBLA {

        @Override
        public String getTexto() {
            return "RAMBLA";
        }
        
        
    },
    ROND {

        @Override
        public String getTexto() {
            return "RONDA";
        }
        
        
    },
    TRVA {

        @Override
        public String getTexto() {
            return "TRAVESIA";
        }        
        
         
    },
    /**
     * Last constant; the semicolon after its body ends the list before the shared methods.
     */
    URB {

        @Override
        public String getTexto() {
            return "URBANIZACION";
        }   
         
    };
   
   
    /**
     * Fallback for a constant without a body; none of the twenty-nine uses it, and such a constant
     * would show an empty label.
     */
    public String getTexto(){
        return "";
    }

    /**
     * Returns the constant itself, the same value each Option carries.
     */
    public TipoVia getClave() {
         return this;
    }

    /**
     * The result does not depend on the constant it is called on; each call rebuilds the array and
     * calls values(), which copies the constant array, three times per iteration.
     */
    public Option[] getOpciones() {
       
        // Sized from values(), so it always matches the number of constants.
        Option[] opciones = new Option[TipoVia.values().length];
        for (int i = 0; i < TipoVia.values().length; i++) {
            Option op = new Option(TipoVia.values()[i], TipoVia.values()[i].getTexto());
            opciones[i] = op;
        }
        return opciones;

    }
}
