package es.talrelor.cobol.pr;

import Alfa.CBL.PR.FPRMUTUA;

import es.talrelor.cobol.VistaFR;

/**
 * The file FPRMUTUA as the handle Fprmutua that UsarFprmutua makes: the FR class, with its record as
 * Bprmutua and its fields as Cprmutua.
 */
public class FicheroFprmutua extends FPRMUTUA implements Fprmutua {

    /**
     * load adds nothing to getBprmutua, so changing getBprmutua also changes what load returns.
     */
    public Bprmutua load() {
        return getBprmutua();
    }

    public void save(Bprmutua bprmutua) throws Exception {
        // Any exception from VistaFR.copia passes straight to the caller.
        VistaFR.copia(bprmutua, getBprmutua(), Bprmutua.class);
    }

    public Bprmutua getBprmutua() {
        return VistaFR.registro(this, Bprmutua.class);
    }

    public Cprmutua getCprmutua() {
        return VistaFR.campos(this, Cprmutua.class);
    }
}
