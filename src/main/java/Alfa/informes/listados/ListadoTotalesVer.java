/*
 * Builds a report of actuation counts per code/assignment pair and date, where the date is the
 * repair, verification or repair-appointment date chosen by the constructor argument. iniciar
 * builds an HQL query restricted to assigned actuations, scrolls it and calls prepara. prepara
 * keeps one row per id, tallies each row through poneLinea into a DetalleTotalesRep keyed by the
 * pair and the chosen date, then adds one "Totales" row per date. next serves the sorted list, and
 * creaLinea wraps each entry in a LineaTotalRep. iniciar must run first, because prepara assigns
 * the iterator and closes the entity manager.
 */
package Alfa.informes.listados;

import Alfa.entidades.taximetros.Actuacion;
import Alfa.tipos.taximetros.TipoActuacion;
import Alfa.tipos.taximetros.TipoResultado;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.sf.jasperreports.engine.JRException;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;

public class ListadoTotalesVer extends ListadoGeneral {

    /**
     * Holds rows keyed by codigo--asignada and date, then the per-date totals; this list is sorted
     * and walked through it.
     */
    List<DetalleTotalesRep> lista = new ArrayList<DetalleTotalesRep>();
    Iterator it;
    /**
     * HQL date fragment from DetalleActTaxi, appended directly after laQuery in iniciar.
     */
    String queFecha;
    /**
     * Chooses both the date that poneLinea groups by and the ORDER BY clause added in iniciar.
     */
    int cual = 0; // 0: fecha reparacion
    // 1: fecha Verificacion
    // 2: fecha Cita reparacion

    public ListadoTotalesVer(int cual) {
        setNombreInforme("TotalesVer");
        // Only 0, 1 and 2 set a fragment; any other value leaves queFecha null.
        switch (cual) {
            case 0:
                queFecha = DetalleActTaxi.laFechaNormal;
                break;
            case 1:
                queFecha = DetalleActTaxi.laFechaVeri;
                break;
            case 2:
                queFecha = DetalleActTaxi.laFechaCita;
                break;
        }
        this.cual = cual;
    }

    protected void creaLinea(Object mensaje) {
        super.creaLinea(mensaje);
        linea = new LineaTotalRep(mensaje);
    }

    protected void prepara() {
        try {
            Map lisAux = new HashMap();
            while (list.next()) {
                Object linead = list.get(0);
                DetalleActTaxi det = (DetalleActTaxi) linead;
                // Rows are keyed by id, so a repeated id is counted once, and the last row
                // scrolled wins.
                lisAux.put(det.getId(), det);
            }
            Set detalles = lisAux.keySet();
            // The loop variable shadows the field it, so the field is assigned only after sorting.
            for (Iterator it = detalles.iterator(); it.hasNext();) {
                poneLinea(lisAux.get(it.next()));
            }
            // Sums every pair's counts into one "Totales" row per date; for example, 4 favorables
            // for AB--3 and 1 for CD--5 on the same date give 5 in that date's Totales row.
            List<DetalleTotalesRep> listaAux = new ArrayList<DetalleTotalesRep>();
            for (DetalleTotalesRep d : lista) {
                DetalleTotalesRep detalle = null;
                Boolean nueva = true;
                for (DetalleTotalesRep r : listaAux) {
                    if (d.getFecha().equals(r.getFecha())) {
                        detalle = r;
                        nueva = false;
                    }
                }
                if (nueva) {
                    detalle = new DetalleTotalesRep();
                    detalle.setRep("Totales");
                    detalle.setFecha(d.getFecha());
                    listaAux.add(detalle);
                }
                detalle.setCreadas(detalle.getCreadas() + d.getCreadas());
                detalle.setFavorables(detalle.getFavorables() + d.getFavorables());
                detalle.setDesfavorables(detalle.getDesfavorables() + d.getDesfavorables());
                detalle.setPendientes(detalle.getPendientes() + d.getPendientes());
                detalle.setCitadas(detalle.getCitadas() + d.getCitadas());

            }
            // The totals are added after the loop because modifying lista during iteration would
            // throw ConcurrentModificationException.
            for (DetalleTotalesRep d : listaAux) {
                lista.add(d);
            }
            // The scroll and the entity manager are released once every row is held in memory.
            list.close();
            getEm().clear();
            getEm().close();
            // Totales rows sort by their literal name among the pair keys.
            Collections.sort(lista, new DetalleTotalRepSort());
            it = lista.iterator();
            super.iniciar();
        } catch (Exception ex) {
            // Failures are logged only and are not propagated to the caller of iniciar.
            Logger.getLogger(ListadoTotalesVer.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void poneLinea(Object rep) {
        DetalleActTaxi det = (DetalleActTaxi) rep;
        // Starts with the repair date; the switch replaces it only for cual 1 or 2.
        Date fecha = det.getFecha();
        switch (cual) {
            case 0:
                fecha = det.getFecha();
                break;
            case 1:
                fecha = det.getFechav();
                break;
            case 2:
                fecha = det.getCitaDia();
                break;
        }
        // Cancelled rows are dropped here whatever estado filter the query used, as are rows
        // without asignada.
        if (det.getAnulada() == true || det.getAsignada() == null) {
            return;
        }
        DetalleTotalesRep detalle = null;
        Boolean nueva = true;
        for (DetalleTotalesRep d : lista) {
            // The key joins the trimmed code and the string form of asignada; code "AB " with
            // asignada 3 gives "AB--3", so codes differing only in padding land in the same group.
            if (det.getAsignada() != null && d.getRep().equals(det.getCodigo().trim() + "--" + det.getAsignada()) && d.getFecha().equals(fecha)) {
                detalle = d;
                nueva = false;
            }
        }
        if (nueva) {
            detalle = new DetalleTotalesRep();
            detalle.setRep(det.getCodigo().trim() + "--" + det.getAsignada());
            detalle.setFecha(fecha);
            lista.add(detalle);
        }

        // Result F counts as favorable and D as unfavorable; any other result, including none,
        // counts as pending.
        if (det.getResultado() != null && det.getResultado().equals(TipoResultado.F)) {
            detalle.setFavorables(detalle.getFavorables() + 1);
        } else if (det.getResultado() != null && det.getResultado().equals(TipoResultado.D)) {
            detalle.setDesfavorables(detalle.getDesfavorables() + 1);
        } else {
            detalle.setPendientes(detalle.getPendientes() + 1);
        }
        // A cita that is blank or only whitespace is not counted as citada.
        if (det.getCita() != null && !det.getCita().trim().equals("")) {
            detalle.setCitadas(detalle.getCitadas() + 1);
        }
        detalle.setCreadas(detalle.getCreadas() + 1);
    }

    /**
     * Returns false once cancelled or exhausted; exhaustion also calls cancelar and sets estado to
     * "Terminado", so every later call returns false.
     */
    public boolean next() throws JRException {
        if (isCancelado() == true) {
            return false;
        }
        if (getMostrar() != null) {
            // The optional Mostrador is notified on each call, before the end check.
            getMostrar().mostrar();
        }
        if (!it.hasNext()) {
            cancelar();
            estado = "Terminado";
            return false;
        }
        Object linead = it.next();
        creaLinea(linead);
        lineas++;
        return true;
    }

    public void iniciar() throws Exception {
        Criteria cri = getEm().createCriteria(Actuacion.class).setProjection(Projections.rowCount());
        // This local list shadows the field and holds only the unfiltered Actuacion row count
        // passed to setValorMaximo.
        List lista = cri.list();
        setValorMaximo(((Integer) lista.get(0)).longValue());
        String[] reparadores = getParametros().getSelReparador();
        String[] verificadores = getParametros().getSelVerificador();
        // The date fragment chosen in the constructor follows laQuery directly, so the fechaini
        // and fechafin parameters bound below apply to that date.
        String com = DetalleActTaxi.laQuery + queFecha;
        // "*****" anywhere in the selection disables the filter; otherwise ["12","15"] yields "
        // AND rep IN (12,15)", with values joined as given.
        if (reparadores.length > 0 && !reparadores[0].equals("*****")) {
            boolean pon = true;
            StringBuffer cadena = new StringBuffer();
            for (int i = 0; i < reparadores.length; i++) {
                cadena.append(reparadores[i]);
                if (i < reparadores.length - 1) {
                    cadena.append(",");
                }
                if (reparadores[i].equals("*****")) {
                    pon = false;
                }
            }
            if (pon) {
                com = com + " AND rep IN (" + cadena.toString() + ")";
            }
        }
        // The same "*****" rule applies to the verifier selection, which filters on asig.
        if (verificadores.length > 0 && !verificadores[0].equals("*****")) {
            boolean pon = true;
            StringBuffer cadena = new StringBuffer();
            for (int i = 0; i < verificadores.length; i++) {
                cadena.append(verificadores[i]);
                if (i < verificadores.length - 1) {
                    cadena.append(",");
                }
                if (verificadores[i].equals("*****")) {
                    pon = false;
                }
            }
            if (pon) {
                com = com + " AND asig IN (" + cadena.toString() + ")";
            }
        }
        // Each of V, A, F, D and N appends its own conditions; any other non-null value adds
        // nothing.
        if (getParametros().getEstado() != null) {
            String estado = getParametros().getEstado();
            if (estado.equals("V")) {
                com = com + " AND veri != null AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
            } else if (estado.equals("A")) {
                com = com + " AND asig != null";
                com = com + " AND veri = null AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
            } else if (estado.equals("F")) {
                com = com + " AND veri.resultado = 'F' AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
            } else if (estado.equals("D")) {
                com = com + " AND veri.resultado != 'F' AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
            } else if (estado.equals("N")) {
                com = com + " AND r.anulada = 'TRUE'";
            }
        } else {
            // With no estado given, cancelled and authorised actuations are excluded.
            com = com + " AND r.anulada != 'TRUE' AND r.autorizado != 'TRUE'";
        }
        if (getParametros().getTipo().length != 0) {
            for (TipoActuacion tipo : getParametros().getTipo()) {
                // Every E in the tipo array appends the tarifas condition once.
                if (tipo.equals(TipoActuacion.E)) {
                    com = com + " AND r.tarifas = 'TRUE'";
                }
            }
        }
        // Always restricts the query to assigned actuations, matching the asignada check in
        // poneLinea.
        com = com + " AND r.asignada != null";
        // The scroll order follows the chosen date, but the report order is set by the sort in
        // prepara.
        switch (cual) {
            case 0:
                com = com + " ORDER BY r.asignada, r.fecha";
                break;
            case 1:
                com = com + " ORDER BY r.asignada, veri.fecha";
                break;
            case 2:
                com = com + " ORDER BY r.asignada, r.cita.dia";
                break;
        }
        setQuery(com);
        Query q = getEm().createQuery(getQuery()).setDate("fechaini", getParametros().getFechaIni()).setDate("fechafin", getParametros().getFechaFin());
        list = q.scroll();
        prepara();
    }

    /**
     * Ordenar por verificador y despues por fecha
     */
    class DetalleTotalRepSort implements Comparator {
        /**
         * Compares the codigo--asignada keys as strings, so "AB--10" sorts before "AB--3"; equal
         * keys are then ordered by date ascending.
         */
        public int compare(Object o1, Object o2) {
            DetalleTotalesRep one = (DetalleTotalesRep) o1;
            DetalleTotalesRep two = (DetalleTotalesRep) o2;
            String rep1 = one.getRep();
            String rep2 = two.getRep();
            if (rep1.compareTo(rep2) != 0) {
                return rep1.compareTo(rep2);
            } else {
                return one.getFecha().compareTo(two.getFecha());
            }
        }
    }
}
