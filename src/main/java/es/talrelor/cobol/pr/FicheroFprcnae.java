package es.talrelor.cobol.pr;

import Alfa.CBL.PR.FPRCNAE;

import es.talrelor.cobol.VistaFR;

/**
 * The file FPRCNAE as the handle Fprcnae that UsarFprcnae makes: the FR class, with its record as
 * Bprcnae and its fields as Cprcnae.
 */
public class FicheroFprcnae extends FPRCNAE implements Fprcnae {

    /**
     * load adds nothing to getBprcnae, so changing getBprcnae also changes what load returns.
     */
    public Bprcnae load() {
        return getBprcnae();
    }

    public void save(Bprcnae bprcnae) throws Exception {
        // Any exception from VistaFR.copia passes straight to the caller.
        VistaFR.copia(bprcnae, getBprcnae(), Bprcnae.class);
    }

    public Bprcnae getBprcnae() {
        return VistaFR.registro(this, Bprcnae.class);
    }

    public Cprcnae getCprcnae() {
        return VistaFR.campos(this, Cprcnae.class);
    }
}
