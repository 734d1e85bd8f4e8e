/*
 * Holds a vehicle's identification and tyre data as an embeddable value, so its columns are stored
 * in the table of whichever entity embeds it rather than in a table of its own. It carries no
 * logic: each property is read and written through a plain getter and setter pair.
 */
package Alfa.entidades.taximetros;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The vehicle a taximeter is fitted in: make, model, chassis number, tyre size and pressure, and
 * first registration date.
 */
@Embeddable
public class Vehiculo implements Serializable {

    private String marca;
    private String modelo;
    private String bastidor;
    /**
     * Tyre size and inflation pressure are kept as free text, so no unit or format is checked
     * here.
     */
    private String dimNeumatico;
    private String presionInflado;
    /**
     * Only the calendar date is persisted; any time of day on the Date is dropped when stored.
     */
    @Temporal(TemporalType.DATE)
    private Date fechaMatriculacion;

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getBastidor() {
        return bastidor;
    }

    public void setBastidor(String bastidor) {
        this.bastidor = bastidor;
    }

    public String getDimNeumatico() {
        return dimNeumatico;
    }

    public void setDimNeumatico(String dimNeumatico) {
        this.dimNeumatico = dimNeumatico;
    }

    public String getPresionInflado() {
        return presionInflado;
    }

    public void setPresionInflado(String presionInflado) {
        this.presionInflado = presionInflado;
    }

    public Date getFechaMatriculacion() {
        return fechaMatriculacion;
    }

    public void setFechaMatriculacion(Date fechaMatriculacion) {
        this.fechaMatriculacion = fechaMatriculacion;
    }
}
