package es.talrelor.cobol.pr;

import Alfa.CBL.PR.FPRPF;

import es.talrelor.cobol.VistaFR;

/**
 * The file FPRPF as the handle Fprpf that UsarFprpf makes: the FR class, with its record as
 * Bprpf and its fields as Cprpf.
 */
public class FicheroFprpf extends FPRPF implements Fprpf {

    /**
     * load adds nothing to getBprpf, so changing getBprpf also changes what load returns.
     */
    public Bprpf load() {
        return getBprpf();
    }

    public void save(Bprpf bprpf) throws Exception {
        // Any exception from VistaFR.copia passes straight to the caller.
        VistaFR.copia(bprpf, getBprpf(), Bprpf.class);
    }

    public Bprpf getBprpf() {
        return VistaFR.registro(this, Bprpf.class);
    }

    public Cprpf getCprpf() {
        return VistaFR.campos(this, Cprpf.class);
    }
}
