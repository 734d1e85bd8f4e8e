package es.talrelor.cobol.pr;

import Alfa.CBL.PR.FPRREPE;

import es.talrelor.cobol.VistaFR;

/**
 * The file FPRREPE as the handle Fprrepe that UsarFprrepe makes: the FR class, with its record as
 * Bprrepe and its fields as Cprrepe.
 */
public class FicheroFprrepe extends FPRREPE implements Fprrepe {

    /**
     * load adds nothing to getBprrepe, so changing getBprrepe also changes what load returns.
     */
    public Bprrepe load() {
        return getBprrepe();
    }

    public void save(Bprrepe bprrepe) throws Exception {
        // Any exception from VistaFR.copia passes straight to the caller.
        VistaFR.copia(bprrepe, getBprrepe(), Bprrepe.class);
    }

    public Bprrepe getBprrepe() {
        return VistaFR.registro(this, Bprrepe.class);
    }

    public Cprrepe getCprrepe() {
        return VistaFR.campos(this, Cprrepe.class);
    }
}
