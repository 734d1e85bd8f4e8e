/*
 * Drives the metrology check of a taximeter verification. It saves a verification, stamping its
 * modification time and, from state C on, its final time. It finds the record for a Verificacion
 * and checks that the result, the reason and any marked defects agree. It builds an invoice or a
 * delivery note with one line per billable concept of the inspection structure, and fills the
 * checklist with one result per exam point. It also lists pending records or those of a
 * taximeter's actions.
 */
package Alfa.Metrologia.Control;

import Alfa.Metrologia.Entidades.Agrupacion;
import Alfa.Metrologia.Entidades.Albaran;
import Alfa.Metrologia.Entidades.Cliente;
import Alfa.Metrologia.Entidades.ConceptoFacturable;
import Alfa.Metrologia.Entidades.EstructuraInspeccion;
import Alfa.Metrologia.Entidades.Factura;
import Alfa.Metrologia.Entidades.GrupoExamen;
import Alfa.Metrologia.Entidades.GrupoExamenOrden;
import Alfa.Metrologia.Entidades.LineaAgrupacion;
import Alfa.Metrologia.Entidades.LineaAlbaran;
import Alfa.Metrologia.Entidades.LineaClave;
import Alfa.Metrologia.Entidades.LineaFactura;
import Alfa.Metrologia.Entidades.PuntoExamen;
import Alfa.Metrologia.Entidades.ResultadoPunto;
import Alfa.Metrologia.Entidades.VerificacionMetro;
import Alfa.Metrologia.Tipos.TipoEstado;
import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.Taximetro;
import Alfa.entidades.taximetros.Verificacion;
import Alfa.tipos.taximetros.TipoResultado;

import AlfaEntidades.RAccUsuarios;

import ZaldeVio.Navegable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.hibernate.Query;
import org.hibernate.Session;

/**
 * <p>Título: ControlVerificacionMetro</p>
 *
 * <p>Descripción: Controlador de la verificación de taxímetros</p>
 *
 */
public class ControlVerificacionMetro extends ControlGeneral {


    public ControlVerificacionMetro() {
    }

    public ControlVerificacionMetro(Session em) {
        super(em);
        setClase(VerificacionMetro.class);
    }


    @Override
    public VerificacionMetro nuevo() {
        VerificacionMetro aux = new VerificacionMetro();
        setEntidad(aux);
        return aux;
    }

    public String salvar(Navegable nav) {
        VerificacionMetro old = (VerificacionMetro) nav;
        // The inherited save runs first; then the times are stamped and the object is persisted
        // again. States that compare at or after C get momentoFinal set to now on every save, so
        // the final time moves forward with each later save.
        super.salvar(nav);
        if (old.getEstado().compareTo(TipoEstado.C)>=0) {
            old.setMomentoFinal(new Date());
        }
        old.setMomentoModif(new Date());
        em.persist(old);
        return "";
    }


    public VerificacionMetro medidasVerificacion(Session em, Verificacion veri) {
        // Returns the first matching record, or null when none exists.
        Query q = em.createQuery(
                "SELECT m FROM VerificacionMetro m " +
                "WHERE m.veri = :veri").setParameter("veri", veri);
        List<VerificacionMetro> lista = (List<VerificacionMetro>) q.list();
        if (lista!=null && lista.size()>0) {
            return lista.get(0);
        } else return null;
    }


    public List verificaDatos(Navegable old) {
        VerificacionMetro veri = (VerificacionMetro) old;
        List<String> lista = new ArrayList<String>();
        Verificacion ver = veri.getVeri();
        // No puede haber motivo cuando el taxímetro es favorable
        if (!ver.getMotivo().trim().equals("") && ver.getResultado().equals(TipoResultado.F)) {
            lista.add("Verificación favorable con motivo");
        }
        // Siempre debe haber motivo cuando se rechaza el taximetro
        if (ver.getMotivo().trim().equals("") && ver.getResultado().equals(TipoResultado.D)) {
            lista.add("Verificación desfavorable sin motivo");
        }
        // No puede haber favorable si hay defecto marcado
        boolean vale = true;
        // A single point marked desfavorable is enough to make vale false.
        for (ResultadoPunto r: veri.getResultadoPuntos()) {
            if (r.isDesfavorable()) vale = false;
        }
        if (!vale && ver.getResultado().equals(TipoResultado.F)) {
            lista.add("Verificación favorable con defecto marcado");
        }
        // An empty list becomes null, so null means that no rule was broken.
        if (lista.size() == 0) lista = null;
        return lista;
    }


    /**
     *
     * @param veri VerificacionMetro
     * @param user RAccUsuarios
     * @return Agrupacion
     */
    public Agrupacion creaAgrupacion(Session em, VerificacionMetro veri, RAccUsuarios user) {
        // The client's factura flag decides the document. True builds a Factura attached to veri
        // as its invoice; false builds an Albaran attached as its delivery note. Both get
        // abonoFuente cleared and receive the client, the user and the client's payment method
        // before their lines are added.
        Cliente cli = veri.getCliente();
        boolean fac = cli.isFactura();
        Agrupacion factura = null;
        Object o;
        if (fac) {
            o = (Factura) new ControlAgrupacion(em, "Factura").nuevo();
            veri.setFactura((Factura) o);
            ((Factura)o).setAbonoFuente(null);
        }
        else {
            o = (Albaran) new ControlAgrupacion(em, "Albaran").nuevo();
            veri.setAlbaran((Albaran) o);
            ((Albaran)o).setAbonoFuente(null);
        }
        ((Agrupacion)o).setCliente(cli);
        ((Agrupacion)o).setUsuario(user);
        ((Agrupacion)o).setFormaPago(cli.getPago());
        poneLineas((Agrupacion)o, veri, fac);
        return (Agrupacion) o;
    }

    public void poneLineas(Agrupacion agru, VerificacionMetro veri, boolean fac) {
        // Each billable concept of the structure becomes one line, numbered from 1. Its key copies
        // the year, series and number of agru's id, so agru must already have its id set.
        List<ConceptoFacturable> lista = veri.getEstructura().getConceptos();
        List<LineaAgrupacion> lineas = new ArrayList<LineaAgrupacion>();
        int i = 1;
        for (ConceptoFacturable con : lista) {
            LineaAgrupacion linea = null;
            LineaClave clave = new LineaClave();
            clave.setAno(agru.getId().getAno());
            clave.setSerie(agru.getId().getSerie());
            clave.setNumero(agru.getId().getNumero());
            clave.setLinea(i++);
            Object o;
            if (fac) {
                o = new LineaFactura();
                ((LineaFactura)o).setFactura((Factura) agru);
            }
            else {
                o = new LineaAlbaran();
                ((LineaAlbaran) o).setAlbaran( (Albaran) agru);
            }
            ((LineaAgrupacion) o).setId(clave);
            ((LineaAgrupacion) o).setBase(con.getBase());
            ((LineaAgrupacion) o).setTasa(con.getTasa());
            ((LineaAgrupacion) o).setCantidad(new BigDecimal(1));
            ((LineaAgrupacion) o).setConcepto(con.getNombre());
            ((LineaAgrupacion) o).setIva(con.getPorIva());
            ((LineaAgrupacion) o).setDescuento(new BigDecimal(0));
            // A null base or tasa counts as 0, and the price is their sum rounded to 2 decimals
            // with ROUND_HALF_DOWN. For example, base 10.00 and tasa 0.125 give 10.125, which
            // rounds to 10.12. Quantity is 1 and discount is 0 on every line.
            double dbase = 0, dtasa = 0;
            if (con.getBase()!=null) {
                dbase = con.getBase().doubleValue();
            }
            if (con.getTasa()!=null) {
                dtasa = con.getTasa().doubleValue();
            }
            ((LineaAgrupacion) o).setPrecio(new BigDecimal(dbase+dtasa).setScale(2, BigDecimal.ROUND_HALF_DOWN));
            ((LineaAgrupacion) o).setVeri(veri);
            lineas.add((LineaAgrupacion) o);
        }
        // The list built here replaces any lines agru already held.
        agru.setLineas(lineas);
    }

    public void poneCheckList(Session em, VerificacionMetro veri, boolean sinConexion) {
        EstructuraInspeccion es = (EstructuraInspeccion) veri.getEstructura();
        List<ResultadoPunto> lista = new ArrayList<ResultadoPunto>();
        // Each point of each group in the structure gets one result, which is persisted at once.
        // Without a connection the point starts with cumpleSi true; otherwise it starts with
        // favorable true. Groups are visited in the set's iteration order.
        if (es != null) {
            Set<GrupoExamenOrden> grupos = es.getGrupos();
            for (GrupoExamenOrden gr : grupos) {
                GrupoExamen g = gr.getGrupo();
                for (PuntoExamen p : g.getPuntoExamenes()) {
                    ResultadoPunto res = new ResultadoPunto();
                    if (sinConexion) res.setCumpleSi(true); // Sin conexión damos el punto por bueno
                    else res.setFavorable(true);
                    res.setPunto(p);
                    res.setVeri(veri);
                    lista.add(res);
                    em.persist(res);
                }
            }
        }
        // With no structure the list stays empty and still replaces the verification's results.
        veri.setResultadoPuntos(lista);
    }

    /**
     * Pending means state D.
     */
    public List<VerificacionMetro> getListaPendientes(Session em) {
        Query q = em.createQuery(
                        "SELECT v FROM VerificacionMetro v "+
                        "WHERE v.estado = :estado"
                        ).setParameter("estado", TipoEstado.D);
        List<VerificacionMetro> lista = q.list();
        return lista;
    }


    /**
     * Devuelve las verificaciones de metrología de las actuaciones de un taxímetro
     * @param em Session
     * @param taxi Taximetro
     * @return List
     */
    public List<VerificacionMetro> getListaTaximetro(Session em, Taximetro taxi) {
        Set<Actuacion> lista = taxi.getActuaciones();
        List<VerificacionMetro> pen = new ArrayList<VerificacionMetro>();
        // One query runs per action. uniqueResult gives null when no record matches, and that null
        // is added to the result, while more than one match makes uniqueResult throw.
        for (Actuacion ac : lista) {
            Verificacion ve = ac.getVerificacion();
            Query q = em.createQuery(
                            "SELECT m FROM VerificacionMetro m " +
                            "WHERE m.veri=:verificacion")
                            .setParameter("verificacion", ve);
            VerificacionMetro v = (VerificacionMetro)q.uniqueResult();
            pen.add(v);
        }
        return pen;
    }

    @Override
    public String getLaDescripcion() {
        VerificacionMetro veri = (VerificacionMetro) getEntidad();
        return veri.toString();
    }

}
