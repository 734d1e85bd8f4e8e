package es.talrelor.cobol.pr;

import Alfa.CBL.PR.FPRI01;

import es.talrelor.cobol.VistaFR;

/**
 * The file FPRI01 as the handle Fpri01 that UsarFpri01 makes: the FR class, with its record as
 * Bpri01 and its fields as Cpri01.
 */
public class FicheroFpri01 extends FPRI01 implements Fpri01 {

    /**
     * load adds nothing to getBpri01, so changing getBpri01 also changes what load returns.
     */
    public Bpri01 load() {
        return getBpri01();
    }

    public void save(Bpri01 bpri01) throws Exception {
        // Any exception from VistaFR.copia passes straight to the caller.
        VistaFR.copia(bpri01, getBpri01(), Bpri01.class);
    }

    public Bpri01 getBpri01() {
        return VistaFR.registro(this, Bpri01.class);
    }

    public Cpri01 getCpri01() {
        return VistaFR.campos(this, Cpri01.class);
    }
}
