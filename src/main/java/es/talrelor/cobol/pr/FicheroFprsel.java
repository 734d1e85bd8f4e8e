package es.talrelor.cobol.pr;

import Alfa.CBL.PR.FPRSEL;

import es.talrelor.cobol.VistaFR;

/**
 * The file FPRSEL as the handle Fprsel that UsarFprsel makes: the FR class, with its record as
 * Bprsel and its fields as Cprsel.
 */
public class FicheroFprsel extends FPRSEL implements Fprsel {

    /**
     * load adds nothing to getBprsel, so changing getBprsel also changes what load returns.
     */
    public Bprsel load() {
        return getBprsel();
    }

    public void save(Bprsel bprsel) throws Exception {
        // Any exception from VistaFR.copia passes straight to the caller.
        VistaFR.copia(bprsel, getBprsel(), Bprsel.class);
    }

    public Bprsel getBprsel() {
        return VistaFR.registro(this, Bprsel.class);
    }

    public Cprsel getCprsel() {
        return VistaFR.campos(this, Cprsel.class);
    }
}
