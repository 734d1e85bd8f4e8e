package Alfa.CAM.webservice;

/**
 * One entry of a ListaRetorno: an error code and its description.
 */
public class RetornoAnotacion {

    private int codigo;
    private String descripcion;

    /**
     * Both values are kept exactly as given; a null descripcion is not replaced.
     */
    public RetornoAnotacion(int codigo, String descripcion) {
        this.codigo = codigo;
        this.descripcion = descripcion;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }
}
