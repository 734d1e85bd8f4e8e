/*
 * Describes a searchable list of agrupaciones and holds one result row of it. The String
 * constructor builds the JPQL query around an entity name passed in, then registers it with the
 * order, start-field, search and column tables inherited from LineaBuscaAbstracto. The query's
 * constructor expression calls the four-argument constructor for each row, which turns the key,
 * date and matrícula into display strings. getInicio turns typed text into a value of the type of
 * the field the list is currently ordered by.
 */
package Alfa.Metrologia.Busquedas;

import Alfa.Metrologia.Entidades.AgrupacionClave;
import Alfa.entidades.taximetros.Matricula;

import AlfaEntidades.LineaBuscaAbstracto;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LineaBuscaAgrupacion extends LineaBuscaAbstracto {

    private String id;
    private String cliente;
    private String fecha; //hay que ponerlo en formato dd-mm-yyyy
    private String tipo;
    private String matricula;

    /**
     * Arguments arrive in the order of the SELECT list. id and fecha must not be null, because
     * toString and format are called on them directly. A null mat, when the left join finds no
     * taxi, gives an empty matrícula.
     */
    public LineaBuscaAgrupacion(AgrupacionClave id, String cliente, Date fecha, Matricula mat) {
        this.id = id.toString();
        this.cliente = cliente;
        this.fecha = new SimpleDateFormat("dd-MM-yyyy").format(fecha);
        if (mat == null) {
            this.matricula = "";
        } else {
            this.matricula = mat.getHumanstr();
        }

    }

    /**
     * Sets up no query or tables; only the tipo constructor does that.
     */
    public LineaBuscaAgrupacion() {
    }

    // Convierte la cadena introducida al tipo del campo por el que se ordena
    @Override
    public Object getInicio(String cadena, String orden) {
            // Each branch is chosen by exact equality with an order string registered in the tipo
            // constructor, so both must be edited together. An order with no branch, such as the
            // Cliente one, returns the text unchanged.
            if (orden.equals(" ORDER BY d.id.serie, d.id.ano, d.id.numero")) {
                // Unlike the other branches, this one is not wrapped in a try, so anything the
                // AgrupacionClave constructor throws reaches the caller.
                AgrupacionClave clave = new AgrupacionClave(cadena);
                return clave;
            } else if (orden.equals(" ORDER BY d.fecha")) {
                try {
                    // The text must be day-month-year with dashes and a four-digit year. Anything
                    // parse rejects falls to the catch, which returns the fixed fallback date
                    // built there.
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                    Date mifecha = sdf.parse(cadena);
                    return mifecha;
                } catch (Exception ex) {
                    Date mifecha = new Date("1900/01/01");
                    return mifecha;
                }
            } else if (orden.equals(" ORDER BY taxi.id.matricula.cobolstr")) {
                try {
                    Matricula mat = new Matricula();
                    // The text is uppercased first, so typed abc is stored as ABC. If building the
                    // Matricula throws, an empty Matricula is returned instead.
                    mat.setHumanstr(cadena.toUpperCase());
                    return mat;
                } catch (Exception ex) {
                    return new Matricula();
                }
            } else {
                return cadena;
            }
        }

    public LineaBuscaAgrupacion(String tipo) {
        this.tipo = tipo;
        // The entity name in tipo is spliced into FROM, so any entity used must have the id,
        // cliente, fecha and verificacionMetro paths the joins expect. Left joins keep rows with
        // no client or no taxi, and those reach the constructor as nulls.
        setQuery("SELECT new Alfa.Metrologia.Busquedas.LineaBuscaAgrupacion "
                + "(d.id, c.raSoc, d.fecha, taxi.id.matricula)  from "
                    + tipo
                + " d left join d.cliente c left join d.verificacionMetro v left join v.veri veri "
                + "left join veri.actuacion ac left join ac.taxi taxi");
        setOrden(" ORDER BY d.id.serie, d.id.ano, d.id.numero");
        // The default start field matches the default key order set just above.
        setInicio("d.id");
        putIndice("Clave", " ORDER BY d.id.serie, d.id.ano, d.id.numero");
        putIndice("Cliente", " ORDER BY c.raSoc");
        putIndice("Fecha", " ORDER BY d.fecha");
        putIndice("Matrícula", " ORDER BY taxi.id.matricula.cobolstr");
        putInicio("Clave", "d.id");
        putInicio("Cliente", "c.raSoc");
        putInicio("Fecha", "d.fecha");
        putInicio("Matrícula", "taxi.id.matricula");
        // The composite key is searched by its three parts separately.
        putBusqueda("Clave0", "d.id.serie");
        putBusqueda("Clave1", "d.id.ano");
        putBusqueda("Clave2", "d.id.numero");
        putBusqueda("Cliente", "c.raSoc");
        putBusqueda("Fecha", "d.fecha");
        putBusqueda("Matricula", "taxi.id.matricula.cobolstr");

        // The text after the semicolon matches a property with a getter in this class.
        putColumna("1;id", "Código");
        putColumna("2;cliente", "Cliente");
        putColumna("3;fecha", "Fecha");
        putColumna("4;matricula", "Matrícula");
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }
}
