/*
 * Lists VerificacionMetro entities with the taxi reached through their actuación, and holds one
 * result row. The no-argument constructor registers the unfiltered query in q, the default order
 * by date, two indices and the columns with LineaBuscaAbstracto. The Inspector constructor runs
 * that setup first, then appends a WHERE on state and assigned inspector and registers the query
 * again. Rows are built by the eight-argument constructor, which formats the date as
 * day-month-year and the three moments as times of day.
 */
package Alfa.Metrologia.Busquedas;

import Alfa.Metrologia.Entidades.Inspector;
import Alfa.Metrologia.Tipos.TipoEstado;
import Alfa.entidades.taximetros.Licencia;
import Alfa.entidades.taximetros.Matricula;

import AlfaEntidades.LineaBuscaAbstracto;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LineaBuscaVerificacion extends LineaBuscaAbstracto {

    private Long id;
    private String matricula;
    private String licencia;
    private String fecha; //hay que ponerlo en formato dd-mm-yyyy
    private String estado;
    private TipoEstado tipo;
    private String abierta;
    private String cerrada;
    private String medido;
    /**
     * q is an instance field, so the Inspector constructor can append a WHERE to it after this()
     * has used the bare text. Each instance starts from this unfiltered query.
     */
    String q = "SELECT new Alfa.Metrologia.Busquedas.LineaBuscaVerificacion "
            + "(d.id, d.estado, d.fecha, t.id.licencia, t.id.matricula, d.momentoInicial, d.momentoFinal, d.momentoMedido) "
            + " from VerificacionMetro d  "
            + "left join d.veri v "
            + "left join v.actuacion act "
            + "left join act.taxi t";

    /**
     * Parameters follow the SELECT list: id, estado, fecha, licencia, matrícula, then the three
     * moments. fecha and estado must not be null. A missing matrícula or licencia becomes an empty
     * string, while a missing moment leaves its field null.
     */
    public LineaBuscaVerificacion(Long id, TipoEstado estado, Date fecha, Licencia lic, Matricula mat,
            Date abierta, Date cerrada, Date medido) {
        this.matricula = "";
        if (mat != null) {
            this.matricula = mat.getHumanstr();
        }
        this.licencia = "";
        if (lic != null) {
            this.licencia = lic.getLicencia();
        }

        this.fecha = new SimpleDateFormat("dd-MM-yyyy").format(fecha);
        this.estado = estado.getText();
        this.id = id;
        if (abierta != null) {
            // Only the time of day is kept: a moment at 9 h 5 min 3 s becomes 09:05:03.
            this.abierta = new SimpleDateFormat("HH:mm:ss").format(abierta);
        }
        if (cerrada != null) {
            this.cerrada = new SimpleDateFormat("HH:mm:ss").format(cerrada);
        }
        if (medido != null) {
            this.medido = new SimpleDateFormat("HH:mm:ss").format(medido);
        }
    }

    public LineaBuscaVerificacion() {
        setQuery(q);
        // The default order is by date, while the Código index sorts by id.
        setOrden(" ORDER BY d.fecha");

        putIndice("Código", " ORDER BY d.id");
        putIndice("Fecha", " ORDER BY d.fecha");

        putColumna("1;id", "Código");
        putColumna("2;matricula", "Matricula");
        putColumna("3;fecha", "Fecha");
        putColumna("4;estado", "Estado");
        putColumna("5;abierta", "Facturada");
        putColumna("6;medido", "Iniciada");
        putColumna("6;cerrada", "Procesada");
    }

    // Limita las verificaciones por estado y por el inspector asignado
    public LineaBuscaVerificacion(Inspector ins) {
        // this() must run first to register the order, the indices, the columns and the unfiltered
        // query.
        this();
        // The filters compare d.estado with the string form of a TipoEstado constant. An inspector
        // without an id is treated like no inspector.
        if (ins != null && ins.getId() != null) {
            // An inspector with modifica set sees every state, sent ones (E) included, whatever the
            // assignment: PanelResultado reprints those ("Imprimir").
            if (ins.getModifica() != null && ins.getModifica()) {
                q = q + " WHERE d.estado <= '" + TipoEstado.E + "'";
            } else {
                // Other inspectors see states up to C that are assigned to them or to nobody.
                q = q + " WHERE d.estado <= '" + TipoEstado.C + "' AND (d.inspector = '" + ins.getId() + "' OR d.inspector = null)";
            }
        } else {
            // With no inspector, only unassigned verifications with state up to C are listed.
            q = q + " WHERE d.estado <= '" + TipoEstado.C + "' AND d.inspector = null";
        }
        // Registers the filtered text; without this, the query set by this() would stay
        // unfiltered.
        setQuery(q);
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getLicencia() {
        return licencia;
    }

    public void setLicencia(String licencia) {
        this.licencia = licencia;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public TipoEstado getTipo() {
        return tipo;
    }

    public void setTipo(TipoEstado tipo) {
        this.tipo = tipo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAbierta() {
        return abierta;
    }

    public void setAbierta(String abierta) {
        this.abierta = abierta;
    }

    public String getCerrada() {
        return cerrada;
    }

    public void setCerrada(String cerrada) {
        this.cerrada = cerrada;
    }

    public String getMedido() {
        return medido;
    }

    public void setMedido(String medido) {
        this.medido = medido;
    }
}
