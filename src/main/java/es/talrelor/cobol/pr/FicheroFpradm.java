package es.talrelor.cobol.pr;

import Alfa.CBL.PR.FPRADM;

import es.talrelor.cobol.VistaFR;

/**
 * The file FPRADM as the handle Fpradm that UsarFpradm makes: the FR class, with its record as
 * Bpradm and its fields as Cpradm.
 */
public class FicheroFpradm extends FPRADM implements Fpradm {

    /**
     * load adds nothing to getBpradm, so changing getBpradm also changes what load returns.
     */
    public Bpradm load() {
        return getBpradm();
    }

    public void save(Bpradm bpradm) throws Exception {
        // Any exception from VistaFR.copia passes straight to the caller.
        VistaFR.copia(bpradm, getBpradm(), Bpradm.class);
    }

    public Bpradm getBpradm() {
        return VistaFR.registro(this, Bpradm.class);
    }

    public Cpradm getCpradm() {
        return VistaFR.campos(this, Cpradm.class);
    }
}
