/*
 * Supplies one CampoCobol for each of the eight Brtpa fields, named getConector plus the field
 * name; Frtpa.getCrtpa returns it.
 */
package es.talrelor.cobol.rt;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Crtpa extends Serializable {
    public CampoCobol getConectorRrtpa_01();
    public CampoCobol getConectorRrtpa_01_01();
    public CampoCobol getConectorRrtpa_01_02();
    public CampoCobol getConectorRrtpa_co();
    public CampoCobol getConectorRrtpa_pa();
    public CampoCobol getConectorRrtpa_de();
    public CampoCobol getConectorRrtpa_vin();
    public CampoCobol getConectorRrtpa_otr();
}
