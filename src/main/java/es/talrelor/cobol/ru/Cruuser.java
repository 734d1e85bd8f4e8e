/*
 * Supplies one CampoCobol for each of the fifteen Bruuser fields. Each getter is named getConector
 * plus the field name and follows Bruuser's order. Fruuser.getCruuser returns it.
 */
package es.talrelor.cobol.ru;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cruuser extends Serializable {
    public CampoCobol getConectorRruuser_clave();
    public CampoCobol getConectorRruuser_passw();
    public CampoCobol getConectorRruuser_nombre();
    public CampoCobol getConectorRruuser_dire();
    public CampoCobol getConectorRruuser_tlf();
    public CampoCobol getConectorRruuser_email();
    public CampoCobol getConectorRruuser_alta();
    public CampoCobol getConectorRruuser_baja();
    public CampoCobol getConectorRruuser_dias();
    public CampoCobol getConectorRruuser_fpasswd();
    public CampoCobol getConectorRruuser_menu();
    public CampoCobol getConectorRruuser_foto();
    public CampoCobol getConectorRruuser_emp();
    public CampoCobol getConectorRruuser_grupos();
    public CampoCobol getConectorRruuser_asperm();
}
