package Alfa.CAM.webservice;

import java.util.ArrayList;
import java.util.List;

/**
 * Web service reply holding a result code, a description and a list of annotation returns.
 */
public class ListaRetorno {

    private Integer resultado;
    private String descripcion;
    /**
     * Starts as an empty list so poneError can add entries without a null check.
     */
    private List<RetornoAnotacion> lista = new ArrayList<RetornoAnotacion>();

    /**
     * @return the lista
     */
    public List<RetornoAnotacion> getLista() {
        return lista;
    }

    /**
     * @param lista the lista to set
     */
    public void setLista(List<RetornoAnotacion> lista) {
        // Replaces the list entirely; a null argument makes later poneError calls fail.
        this.lista = lista;
    }

    /**
     * @return the resultado
     */
    public Integer getResultado() {
        return resultado;
    }

    /**
     * @param resultado the resultado to set
     */
    public void setResultado(Integer resultado) {
        this.resultado = resultado;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
    
    /**
     * Adds one error entry per call and leaves resultado and descripcion unchanged.
     */
    public void poneError(int cod, String descr)
    {
        RetornoAnotacion ret=new RetornoAnotacion(cod,descr);
        getLista().add(ret);
    }
}
