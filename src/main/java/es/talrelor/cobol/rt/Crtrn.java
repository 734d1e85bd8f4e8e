/*
 * Supplies a CampoCobol for each of the twenty Brtrn fields, in the same order and with the same
 * names after the getConector prefix. Frtrn.getCrtrn returns it. A field added to Brtrn needs a
 * matching getter here to keep the two lists aligned.
 */
package es.talrelor.cobol.rt;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Crtrn extends Serializable {
    public CampoCobol getConectorRrtrn_01();
    public CampoCobol getConectorRrtrn_01_01();
    public CampoCobol getConectorRrtrn_01_02();
    public CampoCobol getConectorRrtrn_01_04();
    public CampoCobol getConectorRrtrn_pi_ini_dd();
    public CampoCobol getConectorRrtrn_pi_ini_mm();
    public CampoCobol getConectorRrtrn_pi_fin_dd();
    public CampoCobol getConectorRrtrn_pi_fin_mm();
    public CampoCobol getConectorRrtrn_pi_dias();
    public CampoCobol getConectorRrtrn_od();
    public CampoCobol getConectorRrtrn_60();
    public CampoCobol getConectorRrtrn_ti();
    public CampoCobol getConectorRrtrn_pa();
    public CampoCobol getConectorRrtrn_i();
    public CampoCobol getConectorRrtrn_ig();
    public CampoCobol getConectorRrtrn_dv();
    public CampoCobol getConectorRrtrn_ea();
    public CampoCobol getConectorRrtrn_en();
    public CampoCobol getConectorRrtrn_adj();
    public CampoCobol getConectorRrtrn_pais();
}
