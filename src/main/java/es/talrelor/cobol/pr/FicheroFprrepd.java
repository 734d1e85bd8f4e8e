package es.talrelor.cobol.pr;

import Alfa.CBL.PR.FPRREPD;

import es.talrelor.cobol.VistaFR;

/**
 * The file FPRREPD as the handle Fprrepd that UsarFprrepd makes: the FR class, with its record as
 * Bprrepd and its fields as Cprrepd.
 */
public class FicheroFprrepd extends FPRREPD implements Fprrepd {

    /**
     * load adds nothing to getBprrepd, so changing getBprrepd also changes what load returns.
     */
    public Bprrepd load() {
        return getBprrepd();
    }

    public void save(Bprrepd bprrepd) throws Exception {
        // Any exception from VistaFR.copia passes straight to the caller.
        VistaFR.copia(bprrepd, getBprrepd(), Bprrepd.class);
    }

    public Bprrepd getBprrepd() {
        return VistaFR.registro(this, Bprrepd.class);
    }

    public Cprrepd getCprrepd() {
        return VistaFR.campos(this, Cprrepd.class);
    }
}
