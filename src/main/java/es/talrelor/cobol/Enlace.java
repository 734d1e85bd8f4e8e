package es.talrelor.cobol;

import Alfa.CBL.Conector;

/**
 * The link to the COBOL file server that Factoria and Sesion create by name: a Conector, set up
 * by setDatosConexion (user, dd_dir and the connection label).
 */
public class Enlace extends Conector {

    /**
     * Created by name, so this no-argument constructor must stay public.
     */
    public Enlace() {
        super("inicial", Enlace.class.getName());
    }
}
