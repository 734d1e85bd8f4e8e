package es.talrelor.cobol.pr;

import Alfa.CBL.PR.FPRCTA;

import es.talrelor.cobol.VistaFR;

/**
 * The file FPRCTA as the handle Fprcta that UsarFprcta makes: the FR class, with its record as
 * Bprcta and its fields as Cprcta.
 */
public class FicheroFprcta extends FPRCTA implements Fprcta {

    /**
     * load adds nothing to getBprcta, so changing getBprcta also changes what load returns.
     */
    public Bprcta load() {
        return getBprcta();
    }

    public void save(Bprcta bprcta) throws Exception {
        // Any exception from VistaFR.copia passes straight to the caller.
        VistaFR.copia(bprcta, getBprcta(), Bprcta.class);
    }

    public Bprcta getBprcta() {
        return VistaFR.registro(this, Bprcta.class);
    }

    public Cprcta getCprcta() {
        return VistaFR.campos(this, Cprcta.class);
    }
}
