package es.talrelor.cobol.ru;

import Alfa.CBL.RU.FRUUSER;

import es.talrelor.cobol.VistaFR;

/**
 * The file FRUUSER as the handle Fruuser that UsarFruuser makes: the FR class, with its record as
 * Bruuser and its fields as Cruuser.
 */
public class FicheroFruuser extends FRUUSER implements Fruuser {

    /**
     * Same result as getBruuser: a Bruuser view that VistaFR builds over this file on each call.
     */
    public Bruuser load() {
        return getBruuser();
    }

    /**
     * Hands bruuser and this file's own record view to VistaFR.copia, both typed as Bruuser.
     */
    public void save(Bruuser bruuser) throws Exception {
        VistaFR.copia(bruuser, getBruuser(), Bruuser.class);
    }

    public Bruuser getBruuser() {
        return VistaFR.registro(this, Bruuser.class);
    }

    public Cruuser getCruuser() {
        return VistaFR.campos(this, Cruuser.class);
    }
}
