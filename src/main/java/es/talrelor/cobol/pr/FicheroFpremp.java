package es.talrelor.cobol.pr;

import Alfa.CBL.PR.FPREMP;

import es.talrelor.cobol.VistaFR;

/**
 * The file FPREMP as the handle Fpremp that UsarFpremp makes: the FR class, with its record as
 * Bpremp and its fields as Cpremp.
 */
public class FicheroFpremp extends FPREMP implements Fpremp {

    /**
     * load adds nothing to getBpremp, so changing getBpremp also changes what load returns.
     */
    public Bpremp load() {
        return getBpremp();
    }

    public void save(Bpremp bpremp) throws Exception {
        // Any exception from VistaFR.copia passes straight to the caller.
        VistaFR.copia(bpremp, getBpremp(), Bpremp.class);
    }

    public Bpremp getBpremp() {
        return VistaFR.registro(this, Bpremp.class);
    }

    public Cpremp getCpremp() {
        return VistaFR.campos(this, Cpremp.class);
    }
}
