/*
 * Supplies one CampoCobol per Brtuf field, thirteen in all, named getConector plus the field name
 * and listed in Brtuf's order. Frtuf.getCrtuf returns it.
 */
package es.talrelor.cobol.rt;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Crtuf extends Serializable {
    public CampoCobol getConectorRrtuf_01();
    public CampoCobol getConectorRrtuf_10();
    public CampoCobol getConectorRrtuf_11_dd();
    public CampoCobol getConectorRrtuf_11_mm();
    public CampoCobol getConectorRrtuf_11_aa();
    public CampoCobol getConectorRrtuf_12();
    public CampoCobol getConectorRrtuf_13();
    public CampoCobol getConectorRrtuf_us();
    public CampoCobol getConectorRrtuf_repat();
    public CampoCobol getConectorRrtuf_cert();
    public CampoCobol getConectorRrtuf_bpe();
    public CampoCobol getConectorRrtuf_compensan();
    public CampoCobol getConectorRrtuf_sbi();
}
