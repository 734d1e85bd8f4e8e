/*
 * Manages taximeters (Taximetro), their actuations (Actuacion) and verifications through a single
 * JPA EntityManager, covering lookups, saving, a request/authorise/annul workflow and notification
 * mail. Lookups by plate, licence or card all run through sacaTaximetro, which can filter by
 * assigned verifier and returns arrays sorted by descending iden. Several helpers choose a "last"
 * actuation, some by fecha and some by id, and the difference matters to their callers. Writes
 * open a transaction with iniTran, commit with finTran and roll back with anulaTran on a
 * RuntimeException, and most writes are serialized on the locker object. Workflow methods change
 * flags and dates on an actuation, save it, fill the asunto, texto and cuenta or remite fields,
 * and then call enviaCorreo, so those fields and utxe are shared state that each call overwrites.
 */
package Alfa.control.taximetro;

import Alfa.control.util.HibernateUtil;
import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.Areas;
import Alfa.entidades.taximetros.CitaPrevia;
import Alfa.entidades.taximetros.Impresion;
import Alfa.entidades.taximetros.Licencia;
import Alfa.entidades.taximetros.Matricula;
import Alfa.entidades.taximetros.ModeloExcepcion;
import Alfa.entidades.taximetros.Precinto;
import Alfa.entidades.taximetros.Reparador;
import Alfa.entidades.taximetros.Taximetro;
import Alfa.entidades.taximetros.UserReparador;
import Alfa.entidades.taximetros.UserVerificador;
import Alfa.entidades.taximetros.Vehiculo;
import Alfa.entidades.taximetros.Verificacion;
import Alfa.entidades.taximetros.Verificador;
import Alfa.informes.correo.EnviaCorreo;
import Alfa.tipos.taximetros.TipoModeloExcp;
import Alfa.tipos.taximetros.TipoPrecinto;
import Alfa.tipos.taximetros.TipoResultado;

import ZaldeVio.Navegable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import org.hibernate.Session;
import org.hibernate.Transaction;

public class ControlTaximetro {

    /**
     * Holds the transaction opened by the latest iniTran. finTran and anulaTran act on whatever is
     * stored here, so finTran called before any iniTran dereferences null.
     */
    private EntityTransaction utxe;
    /**
     * The asunto and texto fields, together with cuenta and remite further down, are overwritten
     * by the workflow methods just before each mail. The server, port, user and password fields
     * are only ever set through their setters and are passed to EnviaCorreo unchanged.
     */
    private String asunto;
    private String texto;
    private String servidor;
    private String puerto;
    private String usuario;
    private String password;
    private String cuenta;
    private String remite;
    private EntityManagerFactory emf;
    /**
     * The one manager shared by every method. It is set here by the factory constructor, or
     * created lazily by getEntityManager when a constructor leaves it null.
     */
    private EntityManager emm;
    /**
     * Full-style date format in the JVM default locale. desautoriza, revoca, solicitaAnula and
     * solicita use it in mail bodies, while autoriza and autorizaAnula print raw Date.toString
     * values instead.
     */
    DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);

    /**
     * Creates the manager at once from the given factory, so later calls never fall back to
     * HibernateUtil.
     */
    public ControlTaximetro(EntityManagerFactory emf) {
        this.emf = emf;
        this.emm = emf.createEntityManager();
    }

    /**
     * Leaves emf and emm null, and the argument is not kept. The first getEntityManager call then
     * builds a manager from HibernateUtil's factory.
     */
    public ControlTaximetro(boolean caso) {
    }

    /**
     * Clears the persistence context first, which detaches every loaded entity, and then closes
     * the manager. The emm field still refers to the closed manager afterwards.
     */
    public void cerrar() {
        this.getEntityManager().clear();
        this.getEntityManager().close();
    }

    /**
     * The session argument is not stored, so this behaves like the no-argument constructor and
     * relies on lazy creation.
     */
    public ControlTaximetro(Session sesion) {
    }

    public ControlTaximetro() {
    }

    /**
     * Lazy accessor that every data method goes through. After the first call the same manager is
     * returned, so all lookups and saves share one persistence context.
     */
    public EntityManager getEntityManager() {
        if (emm != null) {
            return emm;
        } else {
            emm = HibernateUtil.getEmf().createEntityManager();
            return emm;
        }
    }

    public Set<Precinto> getPrecintos(Actuacion ac) {
        return ac.getPrecintos();
    }

    public Set<Precinto> getPrecintos(Verificacion ac) {
        return ac.getPrecintos();
    }

    /**
     * Returns null when no actuation has that id. Repeated calls inside the same context return
     * the same managed instance.
     */
    public Actuacion getActuacion(long id) {
        EntityManager em = this.getEntityManager();
        Actuacion actu = em.find(Actuacion.class, id);
        return actu;
    }

    public void refrescaDatos(Taximetro taxi) {
    }

    /**
     * Reloads the taximeter by its iden, so the iden must be set. The returned set belongs to the
     * managed entity and is not a copy, so adding to it changes the taximeter's own collection.
     */
    public Set<Actuacion> getActuaciones(Taximetro taxi) {
        EntityManager em = this.getEntityManager();
        taxi = em.find(Taximetro.class, taxi.getIden());
        Set<Actuacion> lista = taxi.getActuaciones();
        return lista;
    }

    /**
     * Looks the taximeter up by iden only, ignoring every other field of the argument, and returns
     * null when no row matches.
     */
    public Taximetro getTaximetro(Taximetro taxi) {
        EntityManager em = this.getEntityManager();
        Long clave = taxi.getIden();
        Taximetro tax = em.find(Taximetro.class, clave);
        return tax;
    }
    /**
     * Same lookup as the overload above, but takes the key directly.
     */
    public Taximetro getTaximetro(Long taxi) {
        EntityManager em = this.getEntityManager();
        Long clave = taxi;
        Taximetro tax = em.find(Taximetro.class, clave);
        return tax;
    }

    /**
     * Builds display lines for a worklist chosen by anu. The value 0 selects requested
     * authorisations, 1 selects assigned actuations with no verification, and any other value
     * selects annulment requests. Annulled actuations are excluded in all three cases.
     */
    public LineaActuaciones[] buscaTaximetroAut(int anu) {
        EntityManager em = this.getEntityManager();

        String sel = "";
        if (anu == 0) {
            sel = "select v from Actuacion v where v.solicitada = 'TRUE' and v.anulada != 'TRUE'";
        } else if (anu == 1) {
            sel = "select v from Actuacion v where v.asignada != null and v.anulada != 'TRUE' and v.verificacion = null";
        } else {
            sel = "select v from Actuacion v where v.solicitaAnula = 'TRUE' and v.anulada != 'TRUE'";
        }
        // The query has no ORDER BY, so the lines come out in whatever order the database returns.
        Query q = em.createQuery(sel);
        List<Actuacion> taxis = q.getResultList();

        LineaActuaciones[] arra = new LineaActuaciones[taxis.size()];
        int i = 0;
        for (Actuacion ac : taxis) {
            arra[i] = new LineaActuaciones();
            arra[i].setId(ac);
            // Each actuation must have a taximeter with an id and a plate, or this line throws and
            // the whole call fails.
            arra[i].setMatricula(ac.getTaxi().getId().getMatricula().getHumanstr());
            if (ac.getReparador() != null) {
                arra[i].setReparador(ac.getReparador().getNombre());
            }
            // A missing verifier becomes an empty string, but a missing repairer or requester
            // leaves that field unset.
            if (ac.getAsignada() != null) {
                arra[i].setVerificador(ac.getAsignada().getOrganismo());
            } else {
                arra[i].setVerificador("");
            }
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            SimpleDateFormat sdfh = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            arra[i].setFechaPedido(sdf.format(ac.getFecha()));
            arra[i].setMotivo(ac.getMotivo());
            String mot = "";
            // The annulment reason is the type text, a dot, then the free text. For example, a
            // type text "Avería" with motivo "motor" gives "Avería.motor".
            if (ac.getTipoAnula() != null) {
                mot = ac.getTipoAnula().getText() + ".";
            }
            arra[i].setMotivoAnula(mot + ac.getMotivoAnula());
            if (ac.getSolicitante() != null) {
                arra[i].setSolicitante(ac.getSolicitante().getNombre());
            }
            // When a request date is null, format throws; the exception is swallowed here and that
            // field stays unset.
            try {
                arra[i].setFechaSolicitudMod(sdfh.format(ac.getFechaSolicitudMod()));
            } catch (Exception e) {
            }
            try {
                arra[i].setFechaSolicitudAnu(sdfh.format(ac.getFechaSolicitudAnu()));
            } catch (Exception e) {
            }
            // The index advances only on this last setter. Both fecha and fechaVer must be
            // non-null, because neither is guarded and a null aborts the loop.
            arra[i++].setFechaVali(sdf.format(ac.getFechaVer()));
        }
        return arra;
    }

    /**
     * Returns the latest actuation by date. It sorts ascending with ActuFechaSort, where ties on
     * fecha fall back to id and null dates sort first, then takes the last element. A taximeter
     * with no actuations gives null.
     */
    public Actuacion ultimaActuacion(Taximetro taxi) {
        Collection col = this.getActuaciones(taxi);
        List otra = new ArrayList(col);
        Collections.sort(otra, new ActuFechaSort());
        if (otra.size() <= 0) {
            return null;
        } else {
            return (Actuacion) otra.get(otra.size() - 1);
        }
    }

    /**
     * Returns the most recent non-annulled actuation across every taximeter registered under the
     * licence. Short numeric licences are also searched in their zero-padded five-digit form.
     */
    public Actuacion ultimaActuacionLic(Licencia taxi) {
        Taximetro[] taxis = this.buscaTaximetroLic(taxi, false, null);
        Taximetro[] auxl = null;
        // For example, licence "123" is also looked up as "00123". A non-numeric licence makes
        // parseInt throw, which is swallowed, so only the original search is used.
        if (taxi.getLicencia().length() < 5) {
            try {
                Licencia aux = new Licencia();
                aux.setArea(taxi.getArea());
                aux.setLicencia(String.format("%05d", Integer.parseInt(taxi.getLicencia())));
                auxl = this.buscaTaximetroLic(aux, false, null);
            } catch (Exception e) {
            }
        }
        // The two result sets are merged only when the padded search found something, then
        // re-sorted by descending iden.
        if (auxl != null && auxl.length > 0) {
            List<Taximetro> lista = new ArrayList<Taximetro>();
            for (Taximetro t : taxis) {
                lista.add(t);
            }
            for (Taximetro t : auxl) {
                lista.add(t);
            }
            Collections.sort(lista, new TaxiSort());
            taxis = new Taximetro[lista.size()];
            taxis = lista.toArray(taxis);
        }
        Actuacion ac = null;
        // An actuation replaces the current pick only when its date is strictly later. On equal
        // dates the one from the taximeter earlier in descending-iden order is kept, and
        // actuations without a date are never chosen.
        for (Taximetro t : taxis) {
            Actuacion ultima = this.ultimaActuacion(t);
            if (ultima != null && !ultima.getAnulada() && (ac == null && ultima.getFecha() != null || (ultima.getFecha() != null && ac.getFecha().before(ultima.getFecha())))) {
                ac = ultima;
            }
        }
        return ac;
    }

    /**
     * Same selection as ultimaActuacionLic but by plate only, and here annulled actuations can
     * also be chosen.
     */
    public Actuacion ultimaActuacionMat(String taxi) {
        Taximetro[] taxis = this.buscaTaximetroMat(taxi, false, null);
        Actuacion ac = null;
        for (Taximetro t : taxis) {
            Actuacion ultima = this.ultimaActuacion(t);
            if (ultima != null && (ac == null && ultima.getFecha() != null || (ultima.getFecha() != null && ac.getFecha().before(ultima.getFecha())))) {
                ac = ultima;
            }
        }
        return ac;
    }

    /**
     * Returns the verifier assigned to the plate's most recent actuation that already has a
     * verification result. It returns that verifier only when the result is D.
     */
    public Verificador ultimoVerificador(String taxi) {
        String q = "SELECT ac FROM Actuacion ac WHERE  ac.taxi.id.matricula=:matri AND  ac.verificacion.resultado!=null  ORDER BY ac.id DESC";
        Matricula mat = new Matricula();
        mat.setHumanstr(taxi);
        Query qu = this.getEntityManager().createQuery(q);
        // The plate string is wrapped in a fresh Matricula so that it can be bound against
        // ac.taxi.id.matricula.
        qu = qu.setParameter("matri", mat);
        List<Actuacion> lista = qu.getResultList();
        if (lista == null || lista.size() == 0) {
            return null;
        } else {
            // Only the highest-id result is examined. If that one is not D, or has no assigned
            // verifier, the method returns null without looking at older rows.
            Actuacion ac = lista.get(0);
            if (ac == null || ac.getAsignada() == null || !ac.getVerificacion().getResultado().equals(TipoResultado.D)) {
                return null;
            } else {
                return ac.getAsignada();
            }
        }
    }

    public Actuacion ultimaActuacionVeri(Taximetro taxi) {
        return this.ultimaActuacionVeri(taxi, false);
    }

    /**
     * Sorts by ascending id and keeps overwriting actu, so the result is the highest-id
     * non-annulled actuation. When todas is false it must also have no verification. It returns
     * null if nothing qualifies.
     */
    public Actuacion ultimaActuacionVeri(Taximetro taxi, Boolean todas) {
        Actuacion actu = null;
        Collection col = this.getActuaciones(taxi);
        List<Actuacion> otra = new ArrayList(col);
        Collections.sort(otra, new ActuIdenSort());
        for (Actuacion ac : otra) {
            if (!ac.getAnulada() && (todas || ac.getVerificacion() == null)) {
                actu = ac;
            }
        }
        return actu;
    }

    public Taximetro ultimoTaxi(Taximetro[] taxis) {
        return this.ultimoTaxi(taxis, false);
    }

    /**
     * Picks the taximeter whose latest-by-date actuation has the largest id. For example, if A's
     * latest has id 10 and B's has id 15, B is returned. When solo is true, only taximeters whose
     * area id equals "28000" are considered.
     */
    public Taximetro ultimoTaxi(Taximetro[] taxis, boolean solo) {
        int i = 0;
        long vamos = 0;
        Taximetro vale = null;
        for (i = 0; i < taxis.length; i++) {
            if (!solo || taxis[i].getId().getLicencia().getArea().getId().equals("28000")) {
                Actuacion actu = this.ultimaActuacion(taxis[i]);
                // A single considered taximeter with no actuations makes the whole call return
                // null, even if others qualify.
                if (actu == null) {
                    return null;
                }
                long ulti = actu.getId();
                if (vamos == 0 || vamos < ulti) {
                    vamos = ulti;
                    vale = taxis[i];
                }
            }
        }
        return vale;
    }

    /**
     * Flattens the actuations of every given taximeter into history lines sorted by actuation
     * code. When solo is true, only taximeters in area "28000" are included.
     */
    public LineaHistoria[] getLineasHistoria(Taximetro[] ltaxi, boolean solo) {
        List<LineaHistoria> his = new ArrayList<LineaHistoria>();

        for (Taximetro taxi : ltaxi) {
            if (!solo || taxi.getId().getLicencia().getArea().getId().equals("28000")) {
                Set<Actuacion> lista = this.getActuaciones(taxi);
                int i = 0;
                for (Actuacion ac : lista) {
                    LineaHistoria det = new LineaHistoria();
                    det.setCodigo(ac.getId());
                    // The state is set through a precedence chain where later checks overwrite
                    // earlier ones: pending, assigned, authorised, verification outcome, annulled.
                    // An assigned actuation verified favourable and then annulled shows "Anulada".
                    det.setEstado("Pendiente de asignar");
                    // Every actuation here must have a repairer, since getNombre is called without
                    // a null check.
                    det.setReparador(ac.getReparador().getNombre());
                    det.setTaximetro(ac.getTaxi().getId().toString());
                    if (ac.getAsignada() != null) {
                        det.setEstado("Asignada");
                        det.setVerificador(ac.getAsignada().getRazonComercial());
                    }
                    if (ac.isAutorizado()) {
                        det.setEstado("Autorizado");
                    }
                    if (ac.getVerificacion() != null) {
                        // When a verification exists, its verifier's trade name replaces the one
                        // taken from the assignment.
                        det.setVerificador(ac.getVerificacion().getVerificador().getRazonComercial());
                        if (ac.getVerificacion().getResultado().equals(TipoResultado.F)) {
                            det.setEstado("Verificado favorable");
                        } else
                        {
                            if (ac.getVerificacion().getResultado().equals(TipoResultado.D)) {
                                det.setEstado("Verificado desfavorable");
                            } else {
                                det.setEstado("Sin evaluar");
                            }
                        }
                    }
                    if (ac.getAnulada()) {
                        det.setEstado("Anulada");
                    }
                    // A null fecha makes format throw, and the line then gets an empty date
                    // instead of failing.
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                    try {
                        det.setFecha(sdf.format(ac.getFecha()));
                    } catch (Exception ex) {
                        det.setFecha("");
                    }
                    his.add(det);
                }
            }
        }
        // Sorting happens after all taximeters are merged, so lines from different taximeters
        // interleave by code.
        Collections.sort(his, new LineaHistoriaSort());
        LineaHistoria[] lista = new LineaHistoria[his.size()];
        int i = 0;
        for (LineaHistoria lin : his) {
            lista[i++] = lin;
        }
        return lista;
    }

    /**
     * Shared tail of the buscaTaximetro* methods. When aVeri is true, it drops taximeters with no
     * actuation that is unverified, not annulled and assigned to veri under equals. It then sorts
     * by descending iden and converts the list to an array.
     */
    private Taximetro[] sacaTaximetro(Query q, boolean aVeri, Verificador veri) {
        List<Taximetro> taxis = q.getResultList();
        List<Taximetro> aborrar = new ArrayList<Taximetro>();
        if (aVeri) {
            for (Taximetro tax : taxis) {
                boolean vale = false;
                Set<Actuacion> lista = tax.getActuaciones();
                for (Actuacion ac : lista) {
                    boolean anu = ac.getAnulada();
                    // One matching actuation is enough to keep the taximeter; the loop keeps
                    // scanning but the flag cannot go back to false.
                    if (ac.getVerificacion() == null && !anu && ac.getAsignada() != null && ac.getAsignada().equals(veri)) {
                        vale = true;
                    }
                }
                if (vale == false) {
                    aborrar.add(tax);
                }
            }
            // removeAll works on the list the query returned, which must therefore be modifiable.
            taxis.removeAll(aborrar);
        }
        Collections.sort(taxis, new TaxiSort());
        Taximetro[] arra = new Taximetro[taxis.size()];
        arra = taxis.toArray(arra);
        return arra;
    }

    /**
     * Matches plate, licence and card together. The plate string is wrapped in a new Matricula to
     * bind it against the composite id field.
     */
    public Taximetro[] buscaTaximetroTres(String matricula, Licencia licencia, String tarjeta, boolean aVeri, Verificador veri) {
        EntityManager em = this.getEntityManager();
        Matricula mat = new Matricula();
        mat.setHumanstr(matricula);

        String sel = "";
        sel = "select v from Taximetro v where v.id.matricula = :matricula and v.id.licencia = :licencia and v.id.tarjeta = :tarjeta";
        Query q = em.createQuery(sel).
                setParameter("matricula", mat).
                setParameter("licencia", licencia).
                setParameter("tarjeta", tarjeta);
        return sacaTaximetro(q, aVeri, veri);
    }

    /**
     * Plate-only search, with the same aVeri filtering and ordering as the other searches.
     */
    public Taximetro[] buscaTaximetroMat(String matricula, boolean aVeri, Verificador veri) {
        EntityManager em = this.getEntityManager();
        Matricula mat = new Matricula();
        mat.setHumanstr(matricula);

        String sel = "";
        sel = "select v from Taximetro v where v.id.matricula = :matricula";
        Query q = em.createQuery(sel).
                setParameter("matricula", mat);
        return sacaTaximetro(q, aVeri, veri);
    }

    /**
     * Licence-only search. The Licencia argument is bound as a whole value against v.id.licencia.
     */
    public Taximetro[] buscaTaximetroLic(Licencia licencia, boolean aVeri, Verificador veri) {
        EntityManager em = this.getEntityManager();
        String sel = "select v from Taximetro v where v.id.licencia = :licencia";
        Query q = em.createQuery(sel).
                setParameter("licencia", licencia);
        return sacaTaximetro(q, aVeri, veri);
    }

    public Taximetro[] buscaTaximetroTar(String tarjeta, boolean aVeri, Verificador veri) {
        EntityManager em = this.getEntityManager();
        String sel = "select v from Taximetro v where v.id.tarjeta = :tarjeta";
        Query q = em.createQuery(sel).
                setParameter("tarjeta", tarjeta);
        return sacaTaximetro(q, aVeri, veri);
    }
    /**
     * Lock shared by the save methods, and this instance by default. It only serializes callers
     * that hold the same locker object, which setLocker can change.
     */
    private Object locker = this;

    /**
     * Assigns the next id as the current maximum plus one. For example, if the highest stored id
     * is 41, ac receives 42. An empty table raises NoResultException and yields 1.
     */
    public void numeroSiguiente(Actuacion ac) {
        synchronized (locker) {
            EntityManager em = this.getEntityManager();
            Query q = em.createQuery("SELECT e FROM Actuacion e ORDER BY e.id DESC");
            q.setMaxResults(1);
            try {
                Actuacion actu = (Actuacion) q.getSingleResult();
                if (actu != null) {
                    ac.setId(actu.getId() + 1);
                }
            } catch (NoResultException ex) {
                ac.setId(1L);
            }
        }
    }

    /**
     * Stamps fechaMod, ensures a CitaPrevia exists, then persists when the id is null (after
     * numbering) or merges otherwise, all inside one transaction. Any RuntimeException rolls back
     * and is rethrown.
     */
    public void salvaActuacion(Actuacion ac) {
        synchronized (locker) {
            EntityManager em = this.getEntityManager();
            ac.setFechaMod(new Date());
            if (ac.getCita() == null) {
                ac.setCita(new CitaPrevia());
            }
            if (ac.getId() == null) {
                // numeroSiguiente synchronizes on the same locker, and Java monitors are
                // reentrant, so this nested call does not block the thread already holding it.
                this.numeroSiguiente(ac);
                this.iniTran();
                try {
                    em.persist(ac);
                    this.finTran();
                } catch (RuntimeException e) {
                    anulaTran();
                    throw e;
                }
            } else {
                this.iniTran();
                try {
                    em.merge(ac);
                    this.finTran();
                } catch (RuntimeException e) {
                    anulaTran();
                    throw e;
                }
            }
        }
    }

    /**
     * Saves a verification together with its actuation in one transaction. A new actuation is
     * numbered and persisted before the transaction begins, then merged with the verification
     * inside it.
     */
    public void salvaVeri(Actuacion ac, Verificacion ver) {
        synchronized (locker) {
            EntityManager em = this.getEntityManager();
            if (ac.getId() == null) {
                this.numeroSiguiente(ac);
                em.persist(ac);
            }
            this.iniTran();
            try {
                ver.setFechaMod(new Date());
                // A verification without an id is persisted, while one with an id is merged, so
                // detached copies are handled too.
                if (ver.getId() == null) {
                    em.persist(ver);
                } else {
                    em.merge(ver);
                }
                if (ac.getCita() == null) {
                    ac.setCita(new CitaPrevia());
                }
                em.merge(ac);
                this.finTran();
            } catch (RuntimeException e) {
                anulaTran();
                throw e;
            }
        }
    }

    /**
     * Returns Spanish messages for missing mandatory data, where an empty list means the actuation
     * passes. At least one inspection type must be set. Tariffs-only actuations need just the T
     * seal number, and any other type requires checksum, K constant, tariff year and the taximeter
     * and vehicle details.
     */
    public List<String> miraObligatorios(Actuacion ac) {
        List<String> lista = new ArrayList<String>();
        if (ac.getNuevaInst() || ac.getReinstaTaxi() || ac.getReparaInsta() || ac.getReparaTaxi() || ac.getTarifas()) {
        } else {
            lista.add("Debe informar al menos un tipo de inspección");
        }
        // The tariffs-only branch covers only tariffs; when none of the five types is set, only
        // the first message is added. For example, tariffs alone with a blank T seal yields just
        // "Precinto T obligatorio".
        if (!ac.getNuevaInst() && !ac.getReinstaTaxi() && !ac.getReparaInsta() && !ac.getReparaTaxi()) {
            if (ac.getTarifas()) {
                if (ac.getPrecintoT().getNumero() == null || ac.getPrecintoT().getNumero().trim().equals("")) {
                    lista.add("Precinto T obligatorio");
                }
            }
        } else {
            if (ac.getCheckSum1() == null || ac.getCheckSum1().trim().equals("")) {
                lista.add("CeckSum obligatorio");
            }
            if (ac.getKtaxi() == null || ac.getKtaxi().doubleValue() == 0) {
                lista.add("Constante K obligatorio");
            }
            if (ac.getNumTarifas() == null || ac.getNumTarifas().trim().equals("")) {
                lista.add("Año tarifas obligatorio");
            }
            if (ac.getTaxi().getMarcaTaxi() == null || ac.getTaxi().getMarcaTaxi().trim().equals("")) {
                lista.add("Marca obligatorio");
            }
            if (ac.getTaxi().getModeloTaxi() == null || ac.getTaxi().getModeloTaxi().trim().equals("")) {
                lista.add("Modelo obligatorio");
            }
            if (ac.getTaxi().getVehiculo().getBastidor() == null || ac.getTaxi().getVehiculo().getBastidor().trim().equals("")) {
                lista.add("Bastidor obligatorio");
            }
            if (ac.getTaxi().getVehiculo().getMarca() == null || ac.getTaxi().getVehiculo().getMarca().trim().equals("")) {
                lista.add("Marca vehículo obligatorio");
            }
            if (ac.getTaxi().getVehiculo().getDimNeumatico() == null || ac.getTaxi().getVehiculo().getDimNeumatico().trim().equals("")) {
                lista.add("Dimensiones neumático obligatorio");
            }
            if (ac.getTaxi().getVehiculo().getPresionInflado() == null || ac.getTaxi().getVehiculo().getPresionInflado().trim().equals("")) {
                lista.add("Presión de inflado obligatorio");
            }
        }
        // This check also has a side effect: fecha is reset to now for tariff actuations or
        // whenever it is missing.
        if (ac.getTarifas() || ac.getFecha() == null) {
            ac.setFecha(new Date());
        }
        return lista;
    }

    /**
     * Saves a taximeter together with an actuation. The method locks both this instance, through
     * synchronized, and the locker object.
     */
    public synchronized void salvaTaxi(Taximetro taxi, Actuacion ac) {
        synchronized (locker) {
            if (taxi.getVehiculo() == null) {
                taxi.setVehiculo(new Vehiculo());
            }
            if (taxi.getVehiculo().getMarca() == null) {
                taxi.getVehiculo().setModelo("Sin datos");
            }
            // An existing taximeter, one that already has an iden, takes a different path: the
            // actuation is saved and the taximeter merged in separate transactions, and the method
            // returns early.
            if (taxi.getIden() != null) {
                this.salvaActuacion(ac);
                this.refrescaTaxi(taxi);
                return;
            }
            this.iniTran();
            EntityManager em = this.getEntityManager();
            // An area that arrives with only its id is replaced by the stored Areas row before
            // persisting, so the new taximeter references the full area.
            if (taxi.getId().getLicencia().getArea().getNombre() == null) {
                Areas ar = em.find(Areas.class, taxi.getId().getLicencia().getArea().getId());
                taxi.getId().getLicencia().setArea(ar);
            }
            // The actuation is only given an id here. Only the taximeter is passed to persist.
            if (ac.getId() == null) {
                this.numeroSiguiente(ac);
            }
            try {
                em.persist(taxi);
                this.finTran();
            } catch (RuntimeException e) {
                anulaTran();
                throw e;
            }
        }
    }

    /**
     * Merges and flushes inside a transaction, so the SQL runs before the commit. A failure rolls
     * back and is rethrown.
     */
    public void refrescaTaxi(Taximetro veri) {
        EntityManager en = this.getEntityManager();
        this.iniTran();
        try {
            en.merge(veri);
            en.flush();
            this.finTran();
        } catch (RuntimeException e) {
            anulaTran();
            throw e;
        }
    }

    /**
     * Records a print event by a verifier user. The eti and copia flags mark a label copy and a
     * report copy.
     */
    public void grabaImpresion(Verificador veri, UserVerificador user, Actuacion ac, boolean eti, boolean copia) {
        Impresion imp = new Impresion();
        imp.setActu(ac);
        imp.setFechaImpresion(new Date());
        imp.setUser(user);
        imp.setVeri(veri);
        imp.setCopiaEtiqueta(eti);
        imp.setCopiaInforme(copia);
        this.salvaImpresion(imp);
    }

    /**
     * Same record for a repairer and its user, filling the repair-side fields of Impresion instead
     * of the verifier ones.
     */
    public void grabaImpresion(Reparador veri, UserReparador user, Actuacion ac, boolean eti, boolean copia) {
        Impresion imp = new Impresion();
        imp.setActu(ac);
        imp.setFechaImpresion(new Date());
        imp.setUserRepara(user);
        imp.setRepa(veri);
        imp.setCopiaEtiqueta(eti);
        imp.setCopiaInforme(copia);
        this.salvaImpresion(imp);
    }

    /**
     * Persists a new print record in its own transaction under the shared lock.
     */
    public void salvaImpresion(Impresion imp) {
        synchronized (locker) {
            this.iniTran();
            EntityManager em = this.getEntityManager();
            try {
                em.persist(imp);
                this.finTran();
            } catch (RuntimeException e) {
                anulaTran();
                throw e;
            }
        }
    }

    /**
     * Builds an unsaved actuation with one empty seal for each TipoPrecinto value, all inspection
     * flags false, today's date and a new CitaPrevia. The repairer is taken from the user when one
     * is given.
     */
    public Actuacion nuevaActuacion(UserReparador user) {
        Actuacion ac = new Actuacion();
        for (TipoPrecinto tipo : TipoPrecinto.values()) {
            Precinto pre = new Precinto();
            pre.setTipo(tipo);
            ac.addPrecinto(pre);
        }
        ac.setNuevaInst(false);
        ac.setReinstaTaxi(false);
        ac.setReparaInsta(false);
        ac.setTarifas(false);
        ac.setReparaTaxi(false);
        ac.setFecha(new Date());
        ac.setUser(user);
        if (user != null) {
            ac.setReparador(user.getReparador());
        }
        ac.setCita(new CitaPrevia());
        return ac;
    }

    /**
     * Builds an unsaved verification with one empty seal per TipoPrecinto. The population is set
     * to "Madrid", the result starts as TipoResultado.A, and the date is today.
     */
    public Verificacion nuevaVerificacion(Verificador verica) {
        Verificacion veri = new Verificacion();
        for (TipoPrecinto tipo : TipoPrecinto.values()) {
            Precinto pre = new Precinto();
            pre.setTipo(tipo);
            veri.addPrecinto(pre);
        }

        veri.setVerificador(verica);
        veri.setFecha(new Date());
        veri.setPoblacion("Madrid");
        veri.setResultado(TipoResultado.A);
        return veri;
    }

    /**
     * A null user leaves the verifier null but still builds the verification.
     */
    public Verificacion nuevaVerificacion(UserVerificador user) {
        Verificador verica = null;
        if (user != null) {
            verica = user.getVerificador();
        }
        Verificacion veri = this.nuevaVerificacion(verica);
        veri.setUser(user);
        return veri;
    }

    /**
     * Rejects a pending modification request. The actuation is reloaded by id, its requested flag
     * is cleared, the decision date is stamped and it is saved. The requester is then mailed with
     * the formatted dates and the rejection reason.
     */
    public void desautoriza(Actuacion actu) {
        actu = this.getActuacion(actu.getId());
        actu.setSolicitada(false);
        actu.setFechaConcesionMod(new Date());
        this.salvaActuacion(actu);
        asunto = "Autorización vehículo " + actu.getTaxi().getId().getMatricula().getHumanstr();;
        texto = "Desautorización de modificación sobre reparación \n"
                + "Matrícula: " + actu.getTaxi().getId().getMatricula().getHumanstr() + "\n"
                + "Licencia: " + actu.getTaxi().getId().getLicencia().getLicencia() + "\n"
                + "Area: " + actu.getTaxi().getId().getLicencia().getArea().getNombre() + "\n"
                + "Tarjeta: " + actu.getTaxi().getId().getTarjeta() + "\n"
                + "Reparador: " + actu.getReparador().getNombre() + "\n"
                + "Solicitante: " + actu.getSolicitante().getNombre() + "\n"
                + "Fecha Reparación: " + df.format(actu.getFecha()) + "\n"
                + "Fecha Límite: " + df.format(actu.getFechaVer()) + "\n"
                + "Motivo: " + actu.getMotivo() + "\n"
                + "Motivo rechazo: " + actu.getMotivoRechazo() + "\n"
                + "Contacto: " + actu.getContacto() + " " + actu.getTelContacto() + " " + actu.getEmailContacto();

        // The recipient is the requester's email address, put in cuenta. The requester, its
        // domicile, fecha and fechaVer must all be non-null, or the mail body or address line
        // throws after the save has already happened.
        cuenta = actu.getSolicitante().getDomicilio().getEmail();
        this.enviaCorreo();

    }

    /**
     * Rejects an annulment request. It clears solicitaAnula, stamps the annulment decision date,
     * saves and mails the requester with the annulment reason and its rejection reason.
     */
    public void revoca(Actuacion actu) {
        actu = this.getActuacion(actu.getId());
        actu.setSolicitaAnula(false);
        actu.setFechaConcesionAnu(new Date());
        this.salvaActuacion(actu);
        asunto = "Autorización vehículo " + actu.getTaxi().getId().getMatricula().getHumanstr();;
        texto = "Revocación de anulación sobre reparación \n"
                + "Matrícula: " + actu.getTaxi().getId().getMatricula().getHumanstr() + "\n"
                + "Licencia: " + actu.getTaxi().getId().getLicencia().getLicencia() + "\n"
                + "Area: " + actu.getTaxi().getId().getLicencia().getArea().getNombre() + "\n"
                + "Tarjeta: " + actu.getTaxi().getId().getTarjeta() + "\n"
                + "Reparador: " + actu.getReparador().getNombre() + "\n"
                + "Solicitante: " + actu.getSolicitante().getNombre() + "\n"
                + "Fecha Reparación: " + df.format(actu.getFecha()) + "\n"
                + "Fecha Límite: " + df.format(actu.getFechaVer()) + "\n"
                + "Motivo: " + actu.getMotivoAnula() + "\n"
                + "Motivo rechazo: " + actu.getMotivoRechazoanula() + "\n"
                + "Contacto: " + actu.getContacto() + " " + actu.getTelContacto() + " " + actu.getEmailContacto();;

        cuenta = actu.getSolicitante().getDomicilio().getEmail();
        this.enviaCorreo();
    }

    /**
     * Only flips the annulled flag and saves; no mail is sent.
     */
    public void anula(Actuacion actu) {
        actu.setAnulada(true);
        this.salvaActuacion(actu);
    }

    /**
     * Grants a modification request by replacing the actuation. A new one is cloned from it with
     * authorised set, and the original is annulled with its request cleared. The new actuation is
     * saved before the old one, then the owner is mailed.
     */
    public void autoriza(Actuacion actu) {
        EntityManager em = this.getEntityManager();
        Taximetro taxi = em.find(Taximetro.class, actu.getTaxi().getIden());
        Actuacion nueva = this.nuevaActuacion(actu.getUser());
        // clonaActuacion resets assignment, revision and date. The lines below restore them from
        // the original, so the new actuation keeps the original's verifier, flags, dates and
        // appointment.
        this.clonaActuacion(actu, nueva);
        nueva.setAutorizado(true);
        nueva.setSolicitada(false);
        actu.setAnulada(true);
        actu.setSolicitada(false);
        actu.setFechaConcesionMod(new Date());
        nueva.setContacto(actu.getContacto());
        nueva.setTelContacto(actu.getTelContacto());
        nueva.setEmailContacto(actu.getEmailContacto());
        nueva.setAsignada(actu.getAsignada());
        nueva.setRevision(actu.getRevision());
        nueva.setNuevaInst(actu.getNuevaInst());
        nueva.setReinstaTaxi(actu.getReinstaTaxi());
        nueva.setReparaInsta(actu.getReparaInsta());
        nueva.setTarifas(actu.getTarifas());
        nueva.setReparaTaxi(actu.getReparaTaxi());
        nueva.setFecha(actu.getFecha());
        nueva.setFechaVer(actu.getFechaVer());
        nueva.setCita(actu.getCita());
        // The revision counter advances from the original's value. For example, a null revision
        // becomes 1 and a revision of 2 becomes 3.
        if (nueva.getRevision() == null) {
            nueva.setRevision(1);
        } else {
            nueva.setRevision(nueva.getRevision() + 1);
        }
        this.salvaActuacion(nueva);
        this.salvaActuacion(actu);
        // Adds the new actuation to the reloaded taximeter's in-memory collection; no further save
        // follows in this method.
        taxi.addActuacion(nueva);
        asunto = "Autorización vehículo " + actu.getTaxi().getId().getMatricula().getHumanstr();;
        // Unlike the reject mails, dates here are concatenated as raw Date.toString values rather
        // than through df.
        texto = "Autorización sobre reparación \n"
                + "Matrícula: " + actu.getTaxi().getId().getMatricula().getHumanstr() + "\n"
                + "Licencia: " + actu.getTaxi().getId().getLicencia().getLicencia() + "\n"
                + "Area: " + actu.getTaxi().getId().getLicencia().getArea().getNombre() + "\n"
                + "Tarjeta: " + actu.getTaxi().getId().getTarjeta() + "\n"
                + "Reparador: " + actu.getReparador().getNombre() + "\n"
                + "Fecha Reparación: " + actu.getFecha() + "\n"
                + "Fecha Límite: " + actu.getFechaVer() + "\n"
                + "Contacto: " + actu.getContacto() + " " + actu.getTelContacto() + " " + actu.getEmailContacto();

        cuenta = actu.getSolicitante().getDomicilio().getEmail();
        this.enviaCorreo();
    }

    /**
     * Grants an annulment: annuls the actuation, clears the request flag, stamps the decision
     * date, saves and mails the requester through cuenta.
     */
    public void autorizaAnula(Actuacion actu) {
        actu.setAnulada(true);
        actu.setSolicitaAnula(false);
        actu.setFechaConcesionAnu(new Date());
        this.salvaActuacion(actu);
        asunto = "Anulación vehículo " + actu.getTaxi().getId().getMatricula().getHumanstr();;
        texto = "Anulación sobre reparación \n"
                + "Matrícula: " + actu.getTaxi().getId().getMatricula().getHumanstr() + "\n"
                + "Licencia: " + actu.getTaxi().getId().getLicencia().getLicencia() + "\n"
                + "Area: " + actu.getTaxi().getId().getLicencia().getArea().getNombre() + "\n"
                + "Tarjeta: " + actu.getTaxi().getId().getTarjeta() + "\n"
                + "Reparador: " + actu.getReparador().getNombre() + "\n"
                + "Fecha Reparación: " + actu.getFecha() + "\n"
                + "Fecha Límite: " + actu.getFechaVer() + "\n"
                + "Contacto: " + actu.getContacto() + " " + actu.getTelContacto() + " " + actu.getEmailContacto();

        cuenta = actu.getSolicitante().getDomicilio().getEmail();
        this.enviaCorreo();
    }

    /**
     * Records an annulment request and mails it. The requester's email goes into remite rather
     * than cuenta, so the recipient is whatever cuenta held from an earlier call or setter.
     */
    public void solicitaAnula(Actuacion actu) {
        actu.setSolicitaAnula(true);
        actu.setFechaSolicitudAnu(new Date());
        this.salvaActuacion(actu);
        asunto = "Anulación vehículo " + actu.getTaxi().getId().getMatricula().getHumanstr();;
        // getTipoAnula must be non-null here, because its text is read without a guard after the
        // save.
        texto = "Solicitud de anulación sobre reparación \n"
                + "Matrícula: " + actu.getTaxi().getId().getMatricula().getHumanstr() + "\n"
                + "Licencia: " + actu.getTaxi().getId().getLicencia().getLicencia() + "\n"
                + "Area: " + actu.getTaxi().getId().getLicencia().getArea().getNombre() + "\n"
                + "Taxímetro: " + actu.getTaxi().getId().getTarjeta() + " " + actu.getTaxi().getMarcaTaxi() + " " + actu.getTaxi().getModeloTaxi() + "\n"
                + "Reparador: " + actu.getReparador().getNombre() + "\n"
                + "Solicitante: " + actu.getSolicitante().getNombre() + "\n"
                + "Fecha Reparación: " + df.format(actu.getFecha()) + "\n"
                + "Fecha Límite: " + df.format(actu.getFechaVer()) + "\n"
                + "Motivo: " + actu.getTipoAnula().getText() + "\n" + actu.getMotivoAnula() + "\n"
                + "Contacto: " + actu.getContacto() + " " + actu.getTelContacto() + " " + actu.getEmailContacto();

        remite = actu.getSolicitante().getDomicilio().getEmail();
        this.enviaCorreo();
    }

    /**
     * Records a modification request with its date, saves it and mails it. As with solicitaAnula,
     * the requester's address is set as remite.
     */
    public void solicita(Actuacion actu) {
        actu.setSolicitada(true);
        actu.setFechaSolicitudMod(new Date());
        this.salvaActuacion(actu);
        asunto = "Autorización vehículo " + actu.getTaxi().getId().getMatricula().getHumanstr();;
        texto = "Solicitud de autorización sobre reparación \n"
                + "Matrícula: " + actu.getTaxi().getId().getMatricula().getHumanstr() + "\n"
                + "Licencia: " + actu.getTaxi().getId().getLicencia().getLicencia() + "\n"
                + "Area: " + actu.getTaxi().getId().getLicencia().getArea().getNombre() + "\n"
                + "Taxímetro: " + actu.getTaxi().getId().getTarjeta() + " " + actu.getTaxi().getMarcaTaxi() + " " + actu.getTaxi().getModeloTaxi() + "\n"
                + "Reparador: " + actu.getReparador().getNombre() + "\n"
                + "Solicitante: " + actu.getSolicitante().getNombre() + "\n"
                + "Fecha Reparación: " + df.format(actu.getFecha()) + "\n"
                + "Fecha Límite: " + df.format(actu.getFechaVer()) + "\n"
                + "Motivo: " + actu.getMotivo() + "\n"
                + "Contacto: " + actu.getContacto() + " " + actu.getTelContacto() + " " + actu.getEmailContacto();

        remite = actu.getSolicitante().getDomicilio().getEmail();
        this.enviaCorreo();
    }

    /**
     * For periodic verifications, copies all thirteen seal numbers from the verification of the
     * taximeter's highest-id other actuation. Nothing changes when that actuation has no
     * verification or the taximeter has no other actuations.
     */
    public void ponePrecintosPeriodica(Verificacion veri) {
        if (veri.getActuacion().getPeriodica()) {
            Set<Actuacion> lista = veri.getActuacion().getTaxi().getActuaciones();
            List<Actuacion> otra = new ArrayList(lista);
            // The verification's own actuation is removed first, so the seals always come from a
            // different actuation.
            otra.remove(veri.getActuacion());
            Collections.sort(otra, new ActuIdenSort());
            Actuacion nueva = null;
            Actuacion ultima = null;
            if (otra.size() > 0) {
                ultima = otra.get(otra.size() - 1);
                Verificacion old = ultima.getVerificacion();
                if (old != null) {
                    veri.getPrecintoF().setNumero(old.getPrecintoF().getNumero());
                    veri.getPrecintoG().setNumero(old.getPrecintoG().getNumero());
                    veri.getPrecintoM().setNumero(old.getPrecintoM().getNumero());
                    veri.getPrecintoC().setNumero(old.getPrecintoC().getNumero());
                    veri.getPrecintoS().setNumero(old.getPrecintoS().getNumero());
                    veri.getPrecintoT().setNumero(old.getPrecintoT().getNumero());
                    veri.getPrecintoA().setNumero(old.getPrecintoA().getNumero());
                    veri.getPrecintoI().setNumero(old.getPrecintoI().getNumero());
                    veri.getPrecintoN1().setNumero(old.getPrecintoN1().getNumero());
                    veri.getPrecintoN2().setNumero(old.getPrecintoN2().getNumero());
                    veri.getPrecintoN3().setNumero(old.getPrecintoN3().getNumero());
                    veri.getPrecintoN4().setNumero(old.getPrecintoN4().getNumero());
                    veri.getPrecintoN5().setNumero(old.getPrecintoN5().getNumero());
                }
            }
        }

    }

    /**
     * Returns the actuation the repairer should work on. This is the highest-id one that is
     * neither verified nor annulled. If none exists, a new one is cloned from the highest-id
     * actuation.
     */
    public Actuacion decideActuacion(Taximetro taxi, UserReparador rep) {
        EntityManager em = this.getEntityManager();
        taxi = em.find(Taximetro.class, taxi.getIden());
        Set<Actuacion> lista = taxi.getActuaciones();
        List<Actuacion> otra = new ArrayList(lista);
        Collections.sort(otra, new ActuIdenSort());
        Actuacion nueva = null;
        Actuacion ultima = null;
        if (otra.size() > 0) {
            ultima = otra.get(otra.size() - 1);
        }
        for (Actuacion ac : otra) {
            if (ac.getVerificacion() == null && !ac.getAnulada()) {
                nueva = ac;
            }
        }
        // When nothing is pending, the taximeter must have at least one actuation, because its
        // latest is the source of the clone.
        if (nueva == null) {
            nueva = this.nuevaActuacion(rep);
            this.clonaActuacion(ultima, nueva);
            // After an unfavourable (D) verification, the new actuation keeps the same verifier
            // and starts authorised.
            if (ultima.getVerificacion() != null && ultima.getVerificacion().getResultado().equals(TipoResultado.D)) {
                nueva.setAsignada(ultima.getAsignada());
                nueva.setAutorizado(true);
            }
            // The new actuation is only added to the taximeter's collection and is not saved here.
            taxi.addActuacion(nueva);
        }
        return nueva;
    }

    /**
     * Looks the taximeter up by its full composite id rather than iden, returning the first match
     * or null.
     */
    public Taximetro permisoTaxi(Taximetro aux) {
        EntityManager em = this.getEntityManager();
        Query q = em.createQuery("SELECT t FROM Taximetro t WHERE t.id = :clave");
        q = q.setParameter("clave", aux.getId());
        List<Taximetro> lista = q.getResultList();
        if (lista.size() > 0) {
            return lista.get(0);
        }
        return null;
    }

    /**
     * Detaches the object from the underlying Hibernate Session, so later changes to it are not
     * flushed. The manager's delegate must be a Hibernate Session.
     */
    public void quita(Object ob) {
        EntityManager em = this.getEntityManager();
        Session se = (Session) em.getDelegate();
        se.evict(ob);
    }

    /**
     * Finds an actuation that is still awaiting work: unverified, not annulled, not authorised but
     * assigned. Taximeters matching the plate are searched first, then the licence, and the first
     * hit is returned.
     */
    public Actuacion permisoActuacion(String matricula, Licencia licencia, String serie) {
        // Blank plates and plates equal to the literal shown here skip the plate search and go
        // straight to the licence.
        if (matricula != null && !matricula.trim().equals("") && !matricula.equals("     000000")) {
            Taximetro lista[] = this.buscaTaximetroMat(matricula, false, null);
            for (Taximetro taxi : lista) {
                Set<Actuacion> acs = taxi.getActuaciones();
                // Iteration follows the set's order, so when several actuations qualify, which one
                // is returned depends on that order.
                for (Actuacion ac : acs) {
                    if (ac.getVerificacion() == null && !ac.getAnulada() && !ac.isAutorizado() && ac.getAsignada() != null) {
                        return ac;
                    }
                }
            }
        }
        // A licence whose getLicencia is null would throw here; a blank one skips the search.
        if (licencia != null && !licencia.getLicencia().trim().equals("")) {
            Taximetro lista[] = this.buscaTaximetroLic(licencia, false, null);
            for (Taximetro taxi : lista) {
                Set<Actuacion> acs = taxi.getActuaciones();
                for (Actuacion ac : acs) {
                    if (ac.getVerificacion() == null && !ac.getAnulada() && !ac.isAutorizado() && ac.getAsignada() != null) {
                        return ac;
                    }
                }
            }
        }
        return null;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public String getServidor() {
        return servidor;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    public String getPuerto() {
        return puerto;
    }

    public void setPuerto(String puerto) {
        this.puerto = puerto;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public String getRemite() {
        return remite;
    }

    public void setRemite(String remite) {
        this.remite = remite;
    }

    /**
     * Passes the current field values to a fresh EnviaCorreo and sends. Everything is read from
     * shared fields, so the caller must have set asunto, texto and the address fields just before.
     */
    private void enviaCorreo() {
        EnviaCorreo correo = new EnviaCorreo();
        correo.setAsunto(asunto);
        correo.setTexto(texto);
        correo.setServidor(servidor);
        correo.setPuerto(puerto);
        correo.setUsuario(usuario);
        correo.setPassword(password);
        correo.setCuenta(cuenta);
        correo.setRemite(remite);
        correo.generaCorreo();
    }

    /**
     * Copies contact data, checksums, K constant, tariffs and taximeter from uno into dos. It
     * resets dos to not annulled, unassigned, unauthorised, unrequested, revision 0 and dated now.
     */
    private void clonaActuacion(Actuacion uno, Actuacion dos) {
        dos.setAnulada(false);
        dos.setAsignada(null);
        dos.setAutorizado(false);
        dos.setContacto(uno.getContacto());
        dos.setTelContacto(uno.getTelContacto());
        dos.setEmailContacto(uno.getEmailContacto());
        dos.setFecha(new Date());
        dos.setRevision(0);
        dos.setSolicitada(false);
        dos.setCheckSum1(uno.getCheckSum1());
        dos.setCheckSum2(uno.getCheckSum2());
        dos.setKtaxi(uno.getKtaxi());
        dos.setNumTarifas(uno.getNumTarifas());
        dos.setTaxi(uno.getTaxi());

        // Seal numbers are copied by matching TipoPrecinto, so dos must already hold one seal per
        // type, as nuevaActuacion creates. Types missing from dos are skipped.
        for (Precinto pre : this.getPrecintos(uno)) {
            for (Precinto pre1 : dos.getPrecintos()) {
                if (pre1.getTipo().equals(pre.getTipo())) {
                    pre1.setNumero(pre.getNumero());
                    break;
                }
            }
        }
    }

    public EntityManagerFactory getEmf() {
        return emf;
    }

    public void setEmf(EntityManagerFactory emf) {
        this.emf = emf;
    }

    public EntityManager getEmm() {
        return emm;
    }

    public void setEmm(EntityManager emm) {
        this.emm = emm;
    }

    public EntityTransaction getUtxe() {
        return utxe;
    }
    private Transaction hutx;

    /**
     * Fetches the manager's resource-local transaction, stores it in utxe and begins it. Calling
     * it while a transaction is already active fails in begin.
     */
    public void iniTran() {
        utxe = this.getEntityManager().getTransaction();
        utxe.begin();
    }

    /**
     * Commits the transaction stored by the latest iniTran.
     */
    public void finTran() {
        utxe.commit();
    }
    /** Rolls back the transaction of iniTran when a save fails before finTran. */
    private void anulaTran() {
        // The isActive guard matters because a commit that failed may already have ended the
        // transaction, and rollback on an inactive transaction throws IllegalStateException.
        if (utxe.isActive()) {
            utxe.rollback();
        }
    }

    public void setUtxe(EntityTransaction utxe) {
        this.utxe = utxe;
    }

    /**
     * Clears the id on the same object and returns it, so a later salvaActuacion treats it as new
     * and assigns a fresh number.
     */
    private Actuacion replicarActuacion(Actuacion origen) {
        origen.setId(null);
        return origen;
    }

    /**
     * Generic save by merge inside a transaction. New or detached objects are both accepted, but
     * the caller's instance is not the managed copy afterwards.
     */
    public void salvar(Object objeto) {
        EntityManager em = this.getEntityManager();
        this.iniTran();
        try {
            em.merge(objeto);
            this.finTran();
        } catch (RuntimeException e) {
            anulaTran();
            throw e;
        }
    }

    /**
     * Reloads the object's state from the database, discarding in-memory changes. The object must
     * be managed by this manager.
     */
    public void refrescar(Object objeto) {
        EntityManager em = this.getEntityManager();
        em.refresh(objeto);
    }

    public void modificado(Navegable nav, boolean estado) {

    }

    public List verificaDatos(Navegable old) {
        return null;

    }

    /**
     * Expects a Hibernate Session passed as Object; any other type fails with ClassCastException.
     * Returns all areas ordered by id.
     */
    public Areas[] getListaAreas(Object mem) {
        Session em = (Session) mem;
        org.hibernate.Query q;
        q = em.createQuery("SELECT f FROM Areas f ORDER BY f.id");
        List<Areas> lista = q.list();
        Areas[] vec = new Areas[lista.size()];
        int i = 0;
        for (Areas f : lista) {
            vec[i++] = f;
        }
        return vec;
    }

    /**
     * Same pattern as getListaAreas, returning every taximeter ordered by its composite id.
     */
    public Taximetro[] getLista(Object mem) {
        Session em = (Session) mem;
        org.hibernate.Query q;
        q = em.createQuery("SELECT f FROM Taximetro f ORDER BY f.id");
        List<Taximetro> lista = q.list();
        Taximetro[] vec = new Taximetro[lista.size()];
        int i = 0;
        for (Taximetro f : lista) {
            vec[i++] = f;
        }
        return vec;
    }

    public List<Areas> getAreas() {
        EntityManager em = this.getEntityManager();
        // Returns all areas ordered by id through the JPA manager instead of a Session.
        Query q = em.createQuery("SELECT a FROM Areas a ORDEr BY a.id");
        return q.getResultList();
    }

    /**
     * Takes the code before the first "-" and looks it up. For example, "12-Centro" searches for
     * "12". A string with no dash, or one starting with a dash, returns null.
     */
    public Areas getArea(String cad) {
        if (cad.indexOf("-") <= 0) {
            return null;
        }
        String cod = cad.substring(0, cad.indexOf("-"));
        EntityManager em = this.getEntityManager();
        return em.find(Areas.class, cod);
    }

    /**
     * Detaches every entity in the shared context, so later finds reload from the database.
     */
    public void limpiar() {
        EntityManager em = this.getEntityManager();
        em.clear();
    }

    /**
     * Classifies the vehicle's make by case-insensitive prefix match against every
     * ModeloExcepcion. A match of type C gives 1 and a match of type B gives 2. Later matches
     * overwrite earlier ones, so the result depends on list order; no match or a null make gives
     * 0.
     */
    public int verRodilloEspecial(Taximetro taxi) {
        String modelo = taxi.getVehiculo().getMarca();
        if (modelo == null) {
            return 0;
        }
        int vuelta = 0;
        EntityManager em = this.getEntityManager();
        Query q = em.createQuery("SELECT m FROM ModeloExcepcion m");
        List<ModeloExcepcion> lista = q.getResultList();
        for (ModeloExcepcion mod : lista) {
            if (modelo.toUpperCase().startsWith(mod.getModelo().toUpperCase()) && mod.getTipoExcep().equals(TipoModeloExcp.C)) {
                vuelta = 1;
            }
            if (modelo.toUpperCase().startsWith(mod.getModelo().toUpperCase()) && mod.getTipoExcep().equals(TipoModeloExcp.B)) {
                vuelta = 2;
            }
        }
        return vuelta;
    }

    /**
     * Orders history lines by ascending code, using the difference of the two codes cast to int.
     */
    class LineaHistoriaSort implements Comparator<LineaHistoria> {

        @Override
        public int compare(LineaHistoria one, LineaHistoria two) {
            return (int) (one.getCodigo() - two.getCodigo());
        }
    }

    /**
     * Orders actuations by ascending date, then by id when dates are equal. A null date on the
     * first argument puts it first.
     */
    class ActuFechaSort implements Comparator<Actuacion> {

        @Override
        public int compare(Actuacion one, Actuacion two) {
            if (one.getFecha() == null) {
                return -1;
            }
            if (two.getFecha() == null) {
                return 1;
            }
            int valor = one.getFecha().compareTo(two.getFecha());
            if (valor == 0) {
                valor = one.getId().compareTo(two.getId());
            }
            return valor;
        }
    }

    /**
     * Orders actuations by ascending id; every id must be non-null.
     */
    class ActuIdenSort implements Comparator<Actuacion> {

        @Override
        public int compare(Actuacion one, Actuacion two) {
            int valor = one.getId().compareTo(two.getId());
            return valor;
        }
    }

    /**
     * Orders taximeters by descending iden, because the operands are swapped, so the newest iden
     * comes first.
     */
    class TaxiSort implements Comparator<Taximetro> {

        @Override
        public int compare(Taximetro one, Taximetro two) {
            int valor = two.getIden().compareTo(one.getIden());
            return valor;
        }
    }

    public Object getLocker() {
        return locker;
    }

    /**
     * Replacing the lock lets several controllers serialize their saves together. salvaTaxi still
     * also locks this instance.
     */
    public void setLocker(Object locker) {
        this.locker = locker;
    }
}
