package es.talrelor.cobol.ru;

import Alfa.CBL.RU.FRUGRUPO;

import es.talrelor.cobol.VistaFR;

/**
 * The file FRUGRUPO as the handle Frugrupo that UsarFrugrupo makes: the FR class, with its record as
 * Brugrupo and its fields as Crugrupo.
 */
public class FicheroFrugrupo extends FRUGRUPO implements Frugrupo {

    /**
     * Same result as getBrugrupo: a Brugrupo view that VistaFR builds over this file on each call.
     */
    public Brugrupo load() {
        return getBrugrupo();
    }

    /**
     * Hands brugrupo and this file's own record view to VistaFR.copia, both typed as Brugrupo.
     */
    public void save(Brugrupo brugrupo) throws Exception {
        VistaFR.copia(brugrupo, getBrugrupo(), Brugrupo.class);
    }

    public Brugrupo getBrugrupo() {
        return VistaFR.registro(this, Brugrupo.class);
    }

    public Crugrupo getCrugrupo() {
        return VistaFR.campos(this, Crugrupo.class);
    }
}
