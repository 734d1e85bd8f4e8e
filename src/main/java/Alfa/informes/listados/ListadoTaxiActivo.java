/*
 * Lists active taximeters in two phases. iniciar scans every Taximetro ordered by licence and
 * keeps, in listaActivos, those with a usable plate on which the licence's latest actuation, dated
 * no earlier than corte, was recorded. next() then walks that list, reloading each taximeter
 * before building a LineaTaxiActivo. The scroll is closed at the end of iniciar, so next() only
 * closes the session.
 */
package Alfa.informes.listados;

import Alfa.control.taximetro.ControlTaximetro;
import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.Licencia;
import Alfa.entidades.taximetros.Taximetro;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import net.sf.jasperreports.engine.JRException;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;

public class ListadoTaxiActivo extends ListadoGeneral {

    ControlTaximetro control = new ControlTaximetro();
    Licencia ultima = null;
    int cuantas = 0;
    /**
     * This list is filled completely before next() runs, so memory grows with the number of active
     * taximeters.
     */
    List<Taximetro> listaActivos = new ArrayList<>();
    Iterator<Taximetro> it;

    public ListadoTaxiActivo() {
        setQuery("select r from Taximetro r order by r.id.licencia ");
        setNombreInforme("Activos");
    }

    protected void creaLinea(Taximetro taxi) {
        super.creaLinea(taxi);
        linea = new LineaTaxiActivo(taxi);
    }

    public void iniciar() throws Exception {
        Criteria cri = getEm().createCriteria(Taximetro.class).setProjection(Projections.rowCount());
        List lista = cri.list();
        setValorMaximo((Integer) lista.get(0));
        Query q = getEm().createQuery(getQuery());
        q.setFetchSize(500);
        list = q.scroll();
        // i counts scanned rows for the log line, and j counts rows since the last clear.
        int i = 0;
        int j = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // Actuations dated before corte mark the licence as inactive.
        Date corte = sdf.parse("20150101");

        while (list.next()) {
            cuantas++;
            if (getMostrar() != null) {
                getMostrar().mostrar();
            }
            i++;
            j++;
            Taximetro ta = (Taximetro) list.get(0);
            // Rows without a plate, or whose plate has no text, are never listed.
            if (ta.getId().getMatricula() == null) {
                continue;
            }
            String mat = ta.getId().getMatricula().getHumanstr();
            if (mat == null) {
                continue;
            } else {
                mat = mat.toUpperCase();
                // se descartan las matrículas de tipo 4 que contienen vocales
                if ((mat.contains("A")
                        || mat.contains("E")
                        || mat.contains("I")
                        || mat.contains("O")
                        || mat.contains("U"))
                        && ta.getId().getMatricula().getTipo().equals("4")) {
                    continue;
                }

            }

            ultima = ta.getId().getLicencia();

            // A licence with no latest actuation, an undated one, or one before corte is skipped.
            Actuacion ac = control.ultimaActuacionLic(ta.getId().getLicencia());
            if (ac == null || ac.getFecha() == null || ac.getFecha().before(corte)) {
                continue;
            }
            // The taximeter is kept only if the latest actuation's taxi has the same iden. For
            // example, with T1 and T2 on one licence and the latest actuation on T2, only T2 is
            // added.
            if (ac != null && ac.getTaxi() != null
                    && ac.getTaxi().getIden().longValue() == ta.getIden().longValue()) {
                listaActivos.add(ta);
            }
            // Both persistence contexts are cleared once j exceeds 500 on a row that reaches this
            // check, which happens every 501 rows when none are skipped.
            if (j > 500) {
                j = 0;
                getEm().clear();
                control.getEmm().clear();
                System.out.println(i + "--" + ta.getId().getMatricula().getHumanstr());
            }
        }
        // The iterator exists only after the scan, so next() requires iniciar to have run.
        it = listaActivos.iterator();
        list.close();
        try {
            super.iniciar();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public boolean next() throws JRException {

        if (isCancelado()) {
            cancelar();
            getEm().clear();
            getEm().close();
            return false;
        }
        if (getMostrar() != null) {
            getMostrar().mostrar();
        }
        if (!it.hasNext()) {
            cancelar();
            estado = "Terminado";
            getEm().clear();
            getEm().close();
            return false;
        } else {
            Object linead = it.next();
            lineas++;
            Taximetro ta = (Taximetro) linead;

            // The entity was loaded before the session clears, so it is refreshed from the
            // database; the session is cleared again after each line.
            getEm().refresh(ta);
            creaLinea(ta);
            getEm().clear();
            return true;
        }
    }
}
