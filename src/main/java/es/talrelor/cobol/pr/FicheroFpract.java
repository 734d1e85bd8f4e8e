package es.talrelor.cobol.pr;

import Alfa.CBL.PR.FPRACT;

import es.talrelor.cobol.VistaFR;

/**
 * The file FPRACT as the handle Fpract that UsarFpract makes: the FR class, with its record as
 * Bpract and its fields as Cpract.
 */
public class FicheroFpract extends FPRACT implements Fpract {

    /**
     * load adds nothing to getBpract, so changing getBpract also changes what load returns.
     */
    public Bpract load() {
        return getBpract();
    }

    public void save(Bpract bpract) throws Exception {
        // Any exception from VistaFR.copia passes straight to the caller.
        VistaFR.copia(bpract, getBpract(), Bpract.class);
    }

    public Bpract getBpract() {
        return VistaFR.registro(this, Bpract.class);
    }

    public Cpract getCpract() {
        return VistaFR.campos(this, Cpract.class);
    }
}
