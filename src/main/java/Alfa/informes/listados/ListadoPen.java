/*
 * Lists licences whose latest actuation is pending. iniciar scrolls every Taximetro ordered by
 * licence, and next() skips rows until one licence passes every check, then builds a LineaPen from
 * that actuation's taxi and the actuation itself. ControlTaximetro supplies the latest actuation
 * per licence. Its cache and this session are cleared after each licence examined, which keeps
 * memory bounded over a long scroll.
 */
package Alfa.informes.listados;

import Alfa.control.taximetro.ControlTaximetro;
import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.Licencia;
import Alfa.entidades.taximetros.Taximetro;
import Alfa.tipos.taximetros.TipoResultado;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.sf.jasperreports.engine.JRException;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;

public class ListadoPen extends ListadoGeneral{

    ControlTaximetro control = new ControlTaximetro();
    Licencia ultima = null;
    int cuantas = 0;
    /**
     * limite is replaced in the constructor by the construction moment minus one calendar year,
     * and it separates recent verifications from old ones.
     */
    Date limite = new Date();
       
    public ListadoPen() {  
        setQuery("select r from Taximetro r order by r.id.licencia ");
        setNombreInforme("Pendientes");
        Calendar cal = Calendar.getInstance();
        cal.setTime(limite);
        cal.add(Calendar.YEAR, -1);
        limite = cal.getTime();
    }
    /**
     * This is an overload, not an override. The parent call cancels the run on a null taxi and
     * counts the line.
     */
    protected void creaLinea(Taximetro taxi, Actuacion ac) {
        super.creaLinea(taxi);
        
        linea = new LineaPen(taxi, ac);
    }
    public void iniciar() throws Exception {
        // The progress denominator is the total number of taximeters. lineas grows for every
        // scrolled row, including skipped ones, so progress follows the scroll.
        Criteria cri = getEm().createCriteria(Taximetro.class).setProjection(Projections.rowCount());
        List lista = cri.list();
        setValorMaximo((Integer) lista.get(0));
        Query q = getEm().createQuery(getQuery());
        list = q.scroll();
        // Exceptions from the parent start are printed and not rethrown.
        try {
            super.iniciar();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public boolean next() throws JRException {
        // The loop repeats until a licence yields a line or the scroll ends.
        while (true) {
            if (isCancelado()) {
                cancelar();
                list.close();
                getEm().clear();
                getEm().close();
                return false;
            }
            if (getMostrar() != null) {
                getMostrar().mostrar();
            }
            if (!list.next()) {
                cancelar();
                estado = "Terminado";
                list.close();
                getEm().clear();
                getEm().close();
                return false;
            } else {
                Object linead = list.get(0);
                lineas++;
                Taximetro ta = (Taximetro) linead;
                // Only the first taximeter of each licence is examined. This relies on the ORDER
                // BY licencia, which keeps each licence's rows consecutive.
                if (ultima != null && ultima.equals(ta.getId().getLicencia())) {                    
                    continue;
                } else {
                    ultima = ta.getId().getLicencia();
                }


                Actuacion ac = null;

                ac = control.ultimaActuacionLic(ta.getId().getLicencia());
               
                try {
                    // A licence is skipped when it has no actuation, or when the actuation has a
                    // verification whose result is not A and whose date is on or after limite.
                    // Because && binds tighter than ||, the verification checks only apply to a
                    // non-null actuation.
                    if (ac == null || ac.getVerificacion() != null &&  !ac.getVerificacion().getResultado().equals(TipoResultado.A) && !ac.getVerificacion().getFecha().before(limite)) {
                        getEm().clear();
                        control.limpiar();
                        continue;
                    }
                    // Actuations that were never assigned are not pending.
                    if (ac.getAsignada() == null) {                       
                        getEm().clear();
                        control.limpiar();
                        continue;
                    } else {
                        // Both ends of the range are inclusive, so an actuation dated exactly
                        // fechaFin passes.
                        if ((ac.getFecha().compareTo(getParametros().getFechaIni()) < 0) || (ac.getFecha().compareTo(getParametros().getFechaFin()) > 0)) {
                            getEm().clear();
                            control.limpiar();                           
                            continue;
                        }
                        // Cancelled or authorised actuations are not pending.
                        if (ac.getAnulada() || ac.isAutorizado()) {
                            getEm().clear();
                            control.limpiar();                           
                            continue;
                        }
                    }

                    System.out.println(ac.getTaxi().getId().getLicencia().getLicencia()
                            + " -- " + ac.getTaxi().getId().getMatricula().getHumanstr()+" "+cuantas);
                    cuantas++;
                    // The line is built from the actuation's own taxi, not from the scrolled row
                    // ta.
                    creaLinea(ac.getTaxi(), ac);
                    getEm().clear();
                    control.limpiar();
                    
                    return true;
                } catch (Exception ex) {
                   continue;
                }
            }
        }
    }
}
