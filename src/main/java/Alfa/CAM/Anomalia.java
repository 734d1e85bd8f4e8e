/*
 * Embeddable record of one earlier defect for an inspection: a group number, a defect code and a
 * one-character result, held in columns whose names end in _ant. Inspeccion keeps a set of these
 * in its anomalias table.
 */
package Alfa.CAM;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class Anomalia implements Serializable  {
    @Column(name="grupodef_ant")
    private int grupo;
    @Column(name="coddef_ant")
    private int defecto;
    @Column(name="resuldef_ant",columnDefinition="char(1)")
    private String resultado;

    public int getGrupo() {
        return grupo;
    }

    public void setGrupo(int grupo) {
        this.grupo = grupo;
    }

    public int getDefecto() {
        return defecto;
    }

    public void setDefecto(int defecto) {
        this.defecto = defecto;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

}
