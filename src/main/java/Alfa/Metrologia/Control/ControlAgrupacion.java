/*
 * Manages delivery notes and invoices stored through a Hibernate Session: `tipo` holds the entity
 * name ("Albaran" or "Factura"), which is pasted into every HQL query, and `entidad` holds the
 * document currently shown. The navigation methods walk documents ordered by the composite key,
 * and `nuevo` and `salvar` give new documents a series from the first station record plus the next
 * number in that series and year. `suma` and `recalculaLineas` fold line amounts into the header
 * bases. `pasaFacturas` builds a SII issued-invoice record, `anotaFactuaSii` sends it and stores
 * the Base64 reply, and `getListaAnotaSii` reads that reply back as a status. `iniTran` must run
 * before `finTran` or `anulaTran`, because those use `utx`.
 */
package Alfa.Metrologia.Control;

import Alfa.Metrologia.Entidades.Agrupacion;
import Alfa.Metrologia.Entidades.AgrupacionClave;
import Alfa.Metrologia.Entidades.Albaran;
import Alfa.Metrologia.Entidades.Estacion;
import Alfa.Metrologia.Entidades.Factura;
import Alfa.Metrologia.Entidades.LineaAgrupacion;
import Alfa.Metrologia.Entidades.LineaClave;
import Alfa.Metrologia.Entidades.LineaFactura;
import Alfa.Metrologia.Sii.LineaAnotaSii;

import AlfaEntidades.RAccUsuarios;

import ZaldeVio.NavegableWeb;

import lorbezo.LorbeZo;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.CabeceraSii;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoComunicacionType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoFacturaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.ClaveTipoRectificativaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.DetalleIVAEmitidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.FacturaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IDFacturaExpedidaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.IdOperacionesTrascendenciaTributariaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.NoSujetaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaESType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.PersonaFisicaJuridicaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.RegistroSii;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.SujetaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoOperacionSujetaNoExentaType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoPeriodoType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.TipoSinDesgloseType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd.VersionSiiType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.LRfacturasEmitidasType;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministrolr_xsd.SuministroLRFacturasEmitidasDocument;

import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

import org.apache.commons.codec.binary.Base64;
import org.hibernate.Hibernate;
import org.hibernate.Query;
import org.hibernate.ScrollMode;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;
import org.hibernate.Transaction;

import usuarios.Origen;

/**
 * Navigation and editing controller used through the NavegableWeb interface; one instance serves a
 * single entity type and a single session.
 */
public class ControlAgrupacion implements NavegableWeb {

    /**
     * Set only by iniTran and stays null until then; finTran, anulaTran and salvar's failure path
     * all act on it.
     */
    Transaction utx;
    /**
     * Set only by the two-argument constructor, so an instance built with the no-argument
     * constructor has no session for its queries.
     */
    Session em;
    /**
     * Concatenated into HQL as the entity name and compared with "Albaran"/"Factura" in nuevo and
     * irId, so it must match a mapped entity name exactly.
     */
    String tipo;
    /**
     * Current document, set by the four navigation methods and nuevo; getId, setId and
     * getLaDescripcion cast it to Agrupacion and need it set first.
     */
    Object entidad;

    public ControlAgrupacion() {
    }

    public ControlAgrupacion(Session em, String tipo) {
        this.em = em;
        this.tipo = tipo;
    }

    @Override
    public Object irPrimero() {
        // Navigation orders by numero, then ano and serie, across all series and years, so documents from
        // different series that share a number sit next to each other.
        Query q = em.createQuery("SELECT e FROM " + tipo + " e  ORDER BY e.id.numero, e.id.ano, e.id.serie");
        // Fetch size 1 with a forward-only cursor reads just the first row; the cursor is closed
        // on both branches so it is not left open.
        q.setFetchSize(1);
        ScrollableResults grupo = q.scroll(ScrollMode.FORWARD_ONLY);
        if (grupo.next()) {
            Agrupacion aux = (Agrupacion) grupo.get(0);
            grupo.close();
            setEntidad(aux);
            return aux;
        } else {
            grupo.close();
            return null;
        }
    }

    @Override
    public Object irAnterior(Object nav) {
        Agrupacion old = (Agrupacion) nav;
        // Lexicographic "before" on (numero, ano, serie) with descending order gives the immediate
        // predecessor. For current 5/2020/"B": 4/any/any, 5/2019/any and 5/2020/"A" all qualify,
        // and the highest of them comes first. At the start it returns null and leaves entidad
        // unchanged.
        Query q = em.createQuery("SELECT e FROM " + tipo + " e WHERE e.id.numero < :numero OR (e.id.numero = :numero AND (e.id.ano < :ano OR (e.id.ano = :ano AND e.id.serie < :serie))) ORDER BY e.id.numero DESC, e.id.ano DESC, e.id.serie DESC")
                .setParameter("numero", old.getId().getNumero()).setParameter("ano", old.getId().getAno()).setParameter("serie", old.getId().getSerie());
        q.setFetchSize(1);
        ScrollableResults grupo = q.scroll(ScrollMode.FORWARD_ONLY);
        if (grupo.next()) {
            Agrupacion aux = (Agrupacion) grupo.get(0);
            grupo.close();
            setEntidad(aux);
            return aux;
        } else {
            grupo.close();
            return null;
        }
    }

    @Override
    public Object irSiguiente(Object nav) {
        Agrupacion old = (Agrupacion) nav;
        // Mirror of irAnterior: lexicographic "after" on (numero, ano, serie) with ascending order
        // returns the immediate successor, or null past the end.
        Query q = em.createQuery("SELECT e FROM " + tipo + " e WHERE e.id.numero > :numero OR (e.id.numero = :numero AND (e.id.ano > :ano OR (e.id.ano = :ano AND e.id.serie > :serie))) ORDER BY e.id.numero, e.id.ano, e.id.serie")
                .setParameter("numero", old.getId().getNumero()).setParameter("ano", old.getId().getAno()).setParameter("serie", old.getId().getSerie());
        q.setFetchSize(1);
        ScrollableResults grupo = q.scroll(ScrollMode.FORWARD_ONLY);
        if (grupo.next()) {
            Agrupacion aux = (Agrupacion) grupo.get(0);
            grupo.close();
            setEntidad(aux);
            return aux;
        } else {
            grupo.close();
            return null;
        }
    }

    @Override
    public Object irUltimo() {
        // Same key order as irPrimero reversed, so the first row is the highest numero, then ano,
        // then serie.
        Query q = em.createQuery("SELECT e FROM " + tipo + " e  ORDER BY e.id.numero DESC, e.id.ano DESC, e.id.serie DESC");
        q.setFetchSize(1);
        ScrollableResults grupo = q.scroll(ScrollMode.FORWARD_ONLY);
        if (grupo.next()) {
            Agrupacion aux = (Agrupacion) grupo.get(0);
            grupo.close();
            setEntidad(aux);
            return aux;
        } else {
            grupo.close();
            return null;
        }
    }

    /**
     * Hace una Factura de abono
     *
     * @param factura factura a abonar
     * @return factura abono
     */
    public Factura abonarFactura(Factura factura) {
        // Builds a credit note that mirrors the given invoice line by line with negated
        // quantities, totals it and saves it.
        Factura abono = new Factura();
        AgrupacionClave clave = new AgrupacionClave();

        // The credit note takes its series from the first station record's credit-note series, not
        // from the original invoice.
        clave.setSerie(new ControlEstacion().irPrimero(em).getSerieFacAbono());

        abono.setId(clave);
        // fecha must be set before numeroSiguiente, which reads it to pick the year whose
        // numbering is continued.
        abono.setFecha(new Date());
        numeroSiguiente(em, abono);

        abono.setCliente(factura.getCliente());
        abono.setFormaPago(factura.getFormaPago());
        abono.setMomento(new Date());
        abono.setObservaciones(factura.getObservaciones());
        abono.setVerificacionMetro(factura.getVerificacionMetro());
        abono.setUsuario(factura.getUsuario());
        List<LineaFactura> lineasAbono = new ArrayList<LineaFactura>();

        for (LineaAgrupacion aux : factura.getLineasFactura()) {
            LineaFactura lin = new LineaFactura();
            LineaClave cl = new LineaClave();
            cl.setAno(abono.getId().getAno());
            cl.setSerie(abono.getId().getSerie());
            cl.setNumero(abono.getId().getNumero());
            // Each credit line keeps the original line number, under the new document's
            // serie/ano/numero.
            cl.setLinea(aux.getId().getLinea());
            lin.setId(cl);
            // Only quantity is negated, price stays positive, so every derived amount becomes
            // negative; rounding mode 5 is BigDecimal.ROUND_HALF_DOWN, e.g. 3 becomes -3.00.
            lin.setCantidad(new BigDecimal(aux.getCantidad().doubleValue() * -1.0).setScale(2, 5));
            lin.setPrecio(aux.getPrecio());
            lin.setConcepto(aux.getConcepto());
            lin.setDescuento(aux.getDescuento());
            lin.setFactura(abono);
            lin.setIva(aux.getIva());
            lin.setTasa(aux.getTasa());
            lineasAbono.add(lin);
            // Each line is handed to the session as it is built, before the header is saved by
            // salvar.
            em.saveOrUpdate(lin);
        }
        abono.setLineas(lineasAbono);
        suma(lineasAbono, abono);
        // numeroSiguiente has already given the credit note a number, so isEtereo is false unless
        // that number is 0, and salvar normally takes its plain saveOrUpdate path.
        salvar(abono);
        // Only the in-memory invoice is linked here; this method does not save the original
        // invoice.
        factura.setAbonoFuente(abono);
        return abono;
    }

    /**
     * Splits each line's discounted amount by its iva code: codes 1-3 go to base1-base3, while
     * code 0 and any other code go to base0 together with the discounted tasa. Each line's own
     * base is stored rounded to 2 decimals. Example: cantidad 2, precio 10, descuento 0.10, iva 1,
     * tasa 1.5 gives canPre 20, base1 += 18, importeTasa 3, base0 += 2.7, line base (20+3)*0.9 =
     * 20.70.
     */
    public void suma(List milista, Agrupacion fac) {
        // Unchecked cast: every element must be a LineaAgrupacion, or the loop throws
        // ClassCastException.
        List<LineaAgrupacion> lista = (List<LineaAgrupacion>) milista;
        double totalImporte1 = 0.0d;
        double totalTasa = 0.0d;
        double totalImporte2 = 0.0d;
        double totalImporte3 = 0.0d;

        for (LineaAgrupacion lin : lista) {
            // Computed in double; rounding happens only on the stored values, so the totals can
            // differ slightly from the sum of the rounded line bases.
            double canPre = lin.getCantidad().doubleValue() * lin.getPrecio().doubleValue();
            int iva = lin.getIva();

            switch (iva) {
                case 0:
                    totalTasa = (canPre - (canPre * lin.getDescuento().doubleValue())) + totalTasa;
                    break;
                case 1:
                    totalImporte1 = (canPre - (canPre * lin.getDescuento().doubleValue())) + totalImporte1;
                    break;
                case 2:
                    totalImporte2 = (canPre - (canPre * lin.getDescuento().doubleValue())) + totalImporte2;
                    break;
                case 3:
                    totalImporte3 = (canPre - (canPre * lin.getDescuento().doubleValue())) + totalImporte3;
                    break;
                // An unknown iva code is treated like code 0 rather than rejected.
                default:
                    totalTasa = (canPre - (canPre * lin.getDescuento().doubleValue())) + totalTasa;
                    break;
            }

            double importeTasa = lin.getCantidad().doubleValue() * lin.getTasa().doubleValue();

            // This line's tasa is added to base0 with the line's discount applied to it.
            totalTasa = totalTasa + importeTasa - (importeTasa * lin.getDescuento().doubleValue());

            double importeTotal = canPre + importeTasa;
            // The discount is applied once to price plus tasa, matching the discounted amounts
            // added to the bases above.
            importeTotal = importeTotal - (importeTotal * lin.getDescuento().doubleValue());
            BigDecimal importe = new BigDecimal(importeTotal);
            importe = importe.setScale(2, BigDecimal.ROUND_HALF_DOWN);
            lin.setBase(importe);
        }

        //Arregla importes
        fac.getImportes().setBase0(new BigDecimal(totalTasa).setScale(2, BigDecimal.ROUND_HALF_DOWN));
        // Each base is rounded HALF_DOWN after summing, not line by line.
        fac.getImportes().setBase1(new BigDecimal(totalImporte1).setScale(2, BigDecimal.ROUND_HALF_DOWN));
        fac.getImportes().setBase2(new BigDecimal(totalImporte2).setScale(2, BigDecimal.ROUND_HALF_DOWN));
        fac.getImportes().setBase3(new BigDecimal(totalImporte3).setScale(2, BigDecimal.ROUND_HALF_DOWN));

        // Called last because recalcula works from the four bases just set.
        fac.getImportes().recalcula();
    }

    @Override
    public Object nuevo() {

        // Looks up the logged-in user by the id held in Origen's container; a missing row yields
        // null and the document gets no user.
        RAccUsuarios user = (RAccUsuarios) em.get(RAccUsuarios.class, Origen.getContenedor().getUsuario());
        Object o = null;

        String serie = "";
        // tipo must be "Albaran" or "Factura"; otherwise o stays null and the cast below fails.
        if (tipo.equals("Albaran")) {
            o = new Albaran();
            serie = new ControlEstacion().irPrimero(em).getSerieAlb();

        }
        if (tipo.equals("Factura")) {
            o = new Factura();

            serie = new ControlEstacion().irPrimero(em).getSerieFac();
        }
        AgrupacionClave clave = new AgrupacionClave();
        // Only the series is set here; ano and numero come from numeroSiguiente.
        clave.setSerie(serie);
        ((Agrupacion) o).setId(clave);
        setEntidad(o);
        ((Agrupacion) o).setUsuario(user);
        // Numbering reads the new document's fecha to choose the calendar year.
        numeroSiguiente(em, o);

        return o;

    }

    @Override
    public String salvar(Object nav) {
        // Records whether this call opened the transaction, so only that case commits or rolls
        // back here and a caller's transaction is left alone.
        boolean tran = false;

        Agrupacion old = (Agrupacion) nav;
        if (!em.getTransaction().isActive()) {
            iniTran();
            tran = true;
        }

        try {
        // An unnumbered document has its series reset from the station and gets the next number
        // before being saved.
        if (isEtereo(nav)) {

            String serie = "";
            if (nav instanceof Factura) {
                serie = new ControlEstacion().irPrimero(em).getSerieFac();
            } else {
                serie = new ControlEstacion().irPrimero(em).getSerieAlb();
            }

            old.getId().setSerie(serie);
            numeroSiguiente(em, nav);
            em.saveOrUpdate(old);
            // The numbered document is committed right away and a new transaction is begun on utx,
            // so the number is stored even before the outer finTran.
            if (utx != null) {
                utx.commit();
                utx.begin();
            }
        } else {
            em.saveOrUpdate(old);
        }
        } catch (RuntimeException e) {
            if (tran) {
                utx.rollback();
            }
            throw e;
        }
        if (tran) {
            finTran();
        }
        return "";
    }

    @Override
    public void modificado(Object nav, boolean estado) {
    }

    @Override
    public List verificaDatos(Object old) {
        return null;
    }

    @Override
    public String borrar(Object nav) {
        // Lines are deleted and flushed before the header; neither step commits.
        Agrupacion old = (Agrupacion) nav;
        borraLineas(old, em);
        em.delete(old);
        return "";
    }

    @Override
    public boolean isEtereo(Object nav) {
        Agrupacion old = (Agrupacion) nav;
        // A missing key or numero 0 marks a document that numeroSiguiente has not yet numbered.
        if (old.getId() == null || old.getId().getNumero() == 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Object irId(Object id) {

        AgrupacionClave clave = null;
        // The string form is "serie/ano/numero", e.g. "A/2023/15" gives serie "A", ano 2023,
        // numero 15; too few parts or non-numeric year or number throw.
        if (id instanceof String) {
            String trozos[] = ((String) id).split("/");
            clave = new AgrupacionClave();
            clave.setSerie(trozos[0]);
            clave.setAno(Integer.parseInt(trozos[1]));
            clave.setNumero(Integer.parseInt(trozos[2]));
        } else {
            clave = (AgrupacionClave) id;
        }

        Object o = null;
        if (tipo.equals("Albaran")) {
            o = (Albaran) em.get(Albaran.class, (AgrupacionClave) clave);
        }
        if (tipo.equals("Factura")) {
            o = (Factura) em.get(Factura.class, (AgrupacionClave) clave);
        }
        // initialize forces the entity to load; irId does not change entidad.
        if (o != null) {
            Hibernate.initialize(o);
            return o;
        } else {
            return null;
        }
    }

    @Override
    public void iniTran() {
        // Must run before finTran, anulaTran or any explicit commit, which all use utx.
        utx = em.beginTransaction();
    }

    @Override
    public void finTran() {
        // Commits only; the session stays open for further use.
        utx.commit();
    }

    @Override
    public void refrescar(Object nav) {
        Agrupacion old = (Agrupacion) nav;
        // Reloads state from the database, discarding unsaved changes on the object.
        em.refresh(old);
    }

    /**
     * Recomputes the header bases for the document with this "serie/ano/numero" id. As in suma,
     * the discount is a fraction, so 0.10 means 10%. The per-line importe is computed but never
     * stored on the line.
     */
    public void recalculaLineas(String id, Session em) {

        // Loaded through irId, so tipo decides which entity class the id is read from.
        Agrupacion alb = (Agrupacion) irId(id);

        double totalTasa = 0.0d;
        double totalImporte1 = 0.0d;
        double totalImporte2 = 0.0d;
        double totalImporte3 = 0.0d;

        List<LineaAgrupacion> lista = alb.getLineas();
        for (LineaAgrupacion linea : lista) {
            double canPre = linea.getCantidad().doubleValue() * linea.getPrecio().doubleValue();
            int iva = linea.getIva();
            double descuento = linea.getDescuento().doubleValue();

            switch (iva) {
                case 0:
                    totalTasa = (canPre - (canPre * descuento)) + totalTasa;
                    break;
                case 1:
                    totalImporte1 = (canPre - (canPre * descuento)) + totalImporte1;
                    break;
                case 2:
                    totalImporte2 = (canPre - (canPre * descuento)) + totalImporte2;
                    break;
                case 3:
                    totalImporte3 = (canPre - (canPre * descuento)) + totalImporte3;
                    break;
                default:
                    totalTasa = (canPre - (canPre * descuento)) + totalTasa;
                    break;
            }

            double importeTasa = linea.getCantidad().doubleValue() * linea.getTasa().doubleValue();

            totalTasa = totalTasa + importeTasa - (importeTasa * descuento);

            double importeTotal = canPre + importeTasa;
            importeTotal = importeTotal - (importeTotal * descuento);
            BigDecimal importe = new BigDecimal(importeTotal);
            importe = importe.setScale(2, BigDecimal.ROUND_HALF_DOWN);

        }

        // The bases are only set on the loaded object; this method does not save it.
        alb.getImportes().setBase0(new BigDecimal(totalTasa).setScale(2, BigDecimal.ROUND_HALF_DOWN));
        alb.getImportes().setBase1(new BigDecimal(totalImporte1).setScale(2, BigDecimal.ROUND_HALF_DOWN));
        alb.getImportes().setBase2(new BigDecimal(totalImporte2).setScale(2, BigDecimal.ROUND_HALF_DOWN));
        alb.getImportes().setBase3(new BigDecimal(totalImporte3).setScale(2, BigDecimal.ROUND_HALF_DOWN));
        alb.getImportes().recalcula();
    }

    public void borraLineas(Agrupacion alb, Session em) {

        List<LineaAgrupacion> lista = alb.getLineas();
        // A null line collection leaves everything untouched.
        if (lista != null) {
            for (LineaAgrupacion lin : lista) {
                em.delete(lin);
            }
            // The collection is emptied so the header no longer holds lines already deleted, and
            // flush sends the deletes at once.
            alb.getLineas().removeAll(alb.getLineas());
            em.flush();
        }
    }

    public Albaran[] listaAlbaranes(Factura f) {
        List lista = f.getAlbaranes();
        // A null collection gives an empty array rather than null.
        if (lista != null) {
            return
                    (Albaran[]) lista.toArray(new Albaran[0]);
        } else {
            return new Albaran[0];
        }

    }

    /**
     * Sets ano to the year of the document's fecha and numero to one more than the highest numero
     * in the same series dated in that calendar year, or 1 if there is none. Example: serie "A",
     * fecha in May 2023, highest 2023 number 41, gives ano 2023 and numero 42. Each series and
     * each year is numbered on its own.
     */
    private void numeroSiguiente(Session em, Object entity) {
        Agrupacion alb = (Agrupacion) entity;
        Calendar cal = Calendar.getInstance();
        cal.setTime(alb.getFecha());
        // Builds 1 January and 31 December of fecha's year; setDate binds them as dates, so the
        // range covers the whole year.
        cal.set(Calendar.MONTH, 0);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        Date fecha = cal.getTime();
        cal.set(Calendar.MONTH, 11);
        cal.set(Calendar.DAY_OF_MONTH, 31);
        Date fechaFin = cal.getTime();
        Query q = em.createQuery("SELECT e FROM " + tipo + " e WHERE e.id.serie = :serie AND  e.fecha >= :fecha AND e.fecha <=:fecha1 ORDER BY e.id.numero DESC")
                .setString("serie", alb.getId().getSerie()).setDate("fecha", fecha).setDate("fecha1", fechaFin);
        q.setFetchSize(1);
        // Only the top row, the highest numero, is needed.
        q.setMaxResults(1);
        ScrollableResults grupo = q.scroll(ScrollMode.FORWARD_ONLY);
        Agrupacion aux = null;
        if (grupo.next()) {
            aux = (Agrupacion) grupo.get(0);
        }
        cal = Calendar.getInstance();
        if (aux != null) {
            cal.setTime(aux.getFecha());
            Calendar calAux = Calendar.getInstance();
            calAux.setTime(alb.getFecha());
            alb.getId().setAno(calAux.get(Calendar.YEAR));
            if (cal.get(Calendar.YEAR) == calAux.get(Calendar.YEAR)) {
                alb.getId().setNumero(aux.getId().getNumero() + 1);
            } else {
                alb.getId().setNumero(1);
            }
            // Evicting the fetched document keeps it out of the session after it has been read.
            em.evict(aux);
        } else {
            Calendar calAux = Calendar.getInstance();
            calAux.setTime(alb.getFecha());
            alb.getId().setAno(calAux.get(Calendar.YEAR));
            alb.getId().setNumero(1);
        }
    }

    @Override
    public void anulaTran() {
        // Rolls back and closes the session, so this controller cannot run further queries
        // afterwards.
        utx.rollback();
        em.close();
    }

    /**
     * Muestra el el id (una key) del objeto actualmente en control
     *
     * @return el Id
     */
    @Override
    public Object getId() {
        // Needs entidad set by navigation or nuevo first, or it throws NullPointerException.
        Agrupacion nav = (Agrupacion) entidad;
        return nav.getId();
    }

    /**
     * Cambia el id del objeto actualmente en control
     *
     * @param id el nuevo Id
     */
    @Override
    public void setId(Object id) {
        Agrupacion nav = (Agrupacion) entidad;
        nav.setId((AgrupacionClave) id);
    }

    @Override
    public Object getString(String id) {
        // Same lookup as irId; accepts the "serie/ano/numero" string or a key object.
        return irId(id);
    }

    @Override
    public String getLaDescripcion() {
        Agrupacion nav = (Agrupacion) entidad;
        return nav.toString();
    }

    @Override
    public void setEntidad(Object enitad) {
        this.entidad = enitad;
    }

    @Override
    public Object getEntidad() {
        return this.entidad;
    }

    @Override
    public List<Object> busca(Object primero, String filtro, String orden, Boolean asc, int pagina) {
        // Search and paging are not provided by this controller; all three methods throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setPaginas(int paginas) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public int getPaginas() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    //CARRETAS PARA EL SII
    public void anotaFactuaSii(Factura fac, Estacion estacion) throws Exception {
        // Sends the record built by pasaFacturas and stores the reply Base64-encoded in the
        // invoice, using the platform default charset; getListaAnotaSii decodes it again to show a
        // status.
        LorbeZo enlace = new LorbeZo();
        SuministroLRFacturasEmitidasDocument bloque = enlace.creaBloque();
        String vuelta = enlace.anotaFactura(pasaFacturas(bloque, fac, estacion));
        byte[] cod = Base64.encodeBase64(vuelta.getBytes());
        String ret = new String(cod);
        fac.setAnotacionSii(ret);
        // salvar commits the stored reply itself unless a transaction is already active.
        salvar(fac);
    }

    public SuministroLRFacturasEmitidasDocument pasaFacturas(SuministroLRFacturasEmitidasDocument bloque,
            Factura mifactura, Estacion estacion) throws Exception {
        java.util.Properties propis = new java.util.Properties();
        // Read on every call from sii.properties in the working directory; defaults apply when a
        // key is absent.
        propis.load(new FileInputStream("sii.properties"));
        String version = propis.getProperty("sii.version", "1.0").trim();
        String prefijo = propis.getProperty("sii.prefijo", "").trim();
        String tipof = propis.getProperty("sii.tipo", "F1").trim();

        SuministroLRFacturasEmitidasDocument.SuministroLRFacturasEmitidas global = bloque.addNewSuministroLRFacturasEmitidas();
        Boolean abono = false;
        // A negative invoice total marks the invoice as a credit note, which decides the
        // rectifying type below.
        if (mifactura.getImportes().getTotalAlbaran().doubleValue() < 0.0) {
            abono = true;
        }

        //Cabecera
        CabeceraSii cabecera = global.addNewCabecera();
        cabecera.setIDVersionSii(VersionSiiType.Enum.forString(version));
        cabecera.setTipoComunicacion(ClaveTipoComunicacionType.A_0);
        PersonaFisicaJuridicaESType titular = cabecera.addNewTitular();
        titular.setNIF(estacion.getNif());
        titular.setNombreRazon(estacion.getRasoc());

        //Datos Factura
        LRfacturasEmitidasType factura = global.addNewRegistroLRFacturasEmitidas();
        RegistroSii.PeriodoImpositivo periodo = factura.addNewPeriodoImpositivo();
        periodo.setEjercicio("" + mifactura.getId().getAno());
        // getMonth is zero-based, so March gives period 3.
        periodo.setPeriodo(TipoPeriodoType.Enum.forInt(mifactura.getFecha().getMonth() + 1));
        String tipooper = propis.getProperty("sii.tipooperacion", "01").trim();
        Boolean canarias = false;
        if (tipooper.equals("08")) {
            canarias = true;
        }

        Date fecha = mifactura.getFecha();

        // Issue date is written day-month-year, e.g. 05-03-2023.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        IDFacturaExpedidaType tipo = factura.addNewIDFactura();
        tipo.setFechaExpedicionFacturaEmisor(sdf.format(fecha));

        // Invoices dated before LorbeZo.fechaCorte are always sent with key 16, whatever the
        // properties say, and their series then gets the prefix.
        if (fecha.before(LorbeZo.fechaCorte)) {
            tipooper = "16";
        }
        String serie = mifactura.getId().getSerie();
        // A null, literal "null" or blank series falls back to the fiscal year, e.g. "2023".
        if (serie == null || serie.equals("null") || serie.trim().isEmpty()) {
            serie = periodo.getEjercicio();
        }
        // The prefix is added only under key 16, e.g. prefix "X", series "A" and numero 15 give
        // "15/XA".
        if (tipooper.equals("16")) {
            serie = prefijo + serie;
        }
        tipo.setNumSerieFacturaEmisor(mifactura.getId().getNumero() + "/" + serie.trim());
        IDFacturaExpedidaType.IDEmisorFactura emisor = tipo.addNewIDEmisorFactura();
        emisor.setNIF(estacion.getNif());

        FacturaExpedidaType fac = factura.addNewFacturaExpedida();
        fac.setTipoFactura(ClaveTipoFacturaType.Enum.forString(tipof));
        // Credit notes are sent as R4 when the configured type is F1 and as R5 when it is F2; any
        // other type is sent unchanged.
        if (tipof.equals("F1") && abono) {
            fac.setTipoFactura(ClaveTipoFacturaType.R_4);
        }
        if (tipof.equals("F2") && abono) {
            fac.setTipoFactura(ClaveTipoFacturaType.R_5);
        }

        if (abono) {
            fac.setTipoRectificativa(ClaveTipoRectificativaType.I);
        }

        //Clave de regimen de especial o trascendencia
        fac.setClaveRegimenEspecialOTrascendencia(IdOperacionesTrascendenciaTributariaType.Enum.forString(tipooper));
        // Uses the BigDecimal string of the stored total, so a credit note's amount is sent
        // negative.
        fac.setImporteTotal("" + mifactura.getImportes().getTotalAlbaran());
        fac.setDescripcionOperacion("Inspección TAXIMETRO");
        //Nombre del cliente si es F1
        if (tipof.equals("F1")) {
            PersonaFisicaJuridicaType empresa = fac.addNewContraparte();
            empresa.setNombreRazon(mifactura.getCliente().getRaSoc());
            empresa.setNIF(mifactura.getCliente().getNif());
        }
        //Desglose
        FacturaExpedidaType.TipoDesglose desglose = fac.addNewTipoDesglose();
        TipoSinDesgloseType tipodes = desglose.addNewDesgloseFactura();
        NoSujetaType nosujeta = null;
        SujetaType sujeta = tipodes.addNewSujeta();
        SujetaType.NoExenta noex = sujeta.addNewNoExenta();
        noex.setTipoNoExenta(TipoOperacionSujetaNoExentaType.S_1);

        SujetaType.NoExenta.DesgloseIVA desglo = noex.addNewDesgloseIVA();

        DetalleIVAEmitidaType iva = desglo.addNewDetalleIVA();
        // Bases and tax amounts are rounded HALF_UP here, unlike the HALF_DOWN used in suma.
        iva.setBaseImponible(new BigDecimal(mifactura.getImportes().getSumaBases()).setScale(2, BigDecimal.ROUND_HALF_UP) + "");
        iva.setCuotaRepercutida(new BigDecimal(mifactura.getImportes().getSumaIvas()).setScale(2, BigDecimal.ROUND_HALF_UP) + "");
        // The rate is sent as a percentage from tipoIva3, e.g. 0.21 gives "21.0".
        iva.setTipoImpositivo(mifactura.getImportes().getTipoIva3().doubleValue() * 100.0 + "");

        double tasa = 0.0;
        if (tasa != 0) {
            if (nosujeta == null) {
                nosujeta = tipodes.addNewNoSujeta();
            }
            nosujeta.setImportePorArticulos714Otros("" + new BigDecimal(tasa).setScale(2, BigDecimal.ROUND_HALF_UP));
        }

        return bloque;
    }
    public List<LineaAnotaSii> getListaAnotaSii(Date fechaIni, Date fechaFin, Boolean todas) {
        // Dates are inclusive at both ends, and rows come by date, then number.
        String sq = "SELECT f FROM Factura f WHERE f.fecha>=:inicio AND f.fecha<=:fin ORDER BY f.fecha, f.id.numero";
        Query q = em.createQuery(sq);
        q.setParameter("inicio", fechaIni);
        q.setParameter("fin", fechaFin);
        List<Factura> lista = q.list();
        List<LineaAnotaSii> re = new ArrayList<>();
        for (Factura fac : lista) {
            LineaAnotaSii linea = new LineaAnotaSii();
            linea.setFactura(fac);
            try {
                // Any failure, including an invoice with no stored reply, leaves the status "Sin
                // procesar".
                String ret = new String(Base64.decodeBase64(fac.getAnotacionSii().getBytes()));
                linea.setEstado(LorbeZo.miraEstadoString(ret));
            } catch (JAXBException ex) {
                Logger.getLogger(ControlAgrupacion.class.getName()).log(Level.SEVERE, null, ex);
                linea.setEstado("Sin procesar");
            } catch (IOException ex) {
                Logger.getLogger(ControlAgrupacion.class.getName()).log(Level.SEVERE, null, ex);
                linea.setEstado("Sin procesar");
            } catch (Exception ex) {
                linea.setEstado("Sin procesar");
            }
            // Every invoice is pending unless its status is exactly "Procesado correcto".
            linea.setProcesar(true);
            if (linea.getEstado()!=null && linea.getEstado().equals("Procesado correcto")){
                linea.setProcesar(false);
            }
            // With todas true every invoice in the range is returned, otherwise only pending ones.
            if (todas || linea.getProcesar()){
                re.add(linea);
            }
        }
        return re;
    }

}
