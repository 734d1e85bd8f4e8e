package es.talrelor.cobol.pr;

import Alfa.CBL.PR.FPRSE;

import es.talrelor.cobol.VistaFR;

/**
 * The file FPRSE as the handle Fprse that UsarFprse makes: the FR class, with its record as
 * Bprse and its fields as Cprse.
 */
public class FicheroFprse extends FPRSE implements Fprse {

    /**
     * load adds nothing to getBprse, so changing getBprse also changes what load returns.
     */
    public Bprse load() {
        return getBprse();
    }

    public void save(Bprse bprse) throws Exception {
        // Any exception from VistaFR.copia passes straight to the caller.
        VistaFR.copia(bprse, getBprse(), Bprse.class);
    }

    public Bprse getBprse() {
        return VistaFR.registro(this, Bprse.class);
    }

    public Cprse getCprse() {
        return VistaFR.campos(this, Cprse.class);
    }
}
