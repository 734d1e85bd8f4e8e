/*
 * Copies every TaxisSalamanca row from one Hibernate source into the taximeter database, using one
 * session per source opened when the object is created. For each row, traspasa finds a Taximetro
 * by licence or builds a new one, fills in its brand, series and a new vehicle, finds a Cliente by
 * company name or creates one, and then haceActuacion adds an Actuacion with a Verificacion and a
 * VerificacionMetro. All writes go through the taxis session inside one transaction that commits
 * after the last row.
 */
package Alfa.Metrologia.GUI.Util;

import Alfa.Metrologia.Control.ControlClientes;
import Alfa.Metrologia.Control.ControlEstructuraInspeccion;
import Alfa.Metrologia.Control.ControlVerificacionMetro;
import Alfa.Metrologia.Entidades.Cliente;
import Alfa.Metrologia.Entidades.Estacion;
import Alfa.Metrologia.Entidades.EstructuraInspeccion;
import Alfa.Metrologia.Entidades.VerificacionMetro;
import Alfa.Metrologia.Tipos.TipoEstado;
import Alfa.Metrologia.Traspaso.TaxisSalamanca;
import Alfa.control.taximetro.ControlTaximetro;
import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.CitaPrevia;
import Alfa.entidades.taximetros.ClaveTaximetros;
import Alfa.entidades.taximetros.Licencia;
import Alfa.entidades.taximetros.Matricula;
import Alfa.entidades.taximetros.Taximetro;
import Alfa.entidades.taximetros.Vehiculo;
import Alfa.entidades.taximetros.Verificacion;
import Alfa.entidades.taximetros.Verificador;
import Alfa.tipos.taximetros.TipoResultado;

import AlfaTipos.TipoProvincia;

import es.talrelor.usuariosmetro.HibernateUtil;
import es.talrelor.usuariosmetro.HibernateUtilSal;

import java.util.List;

import javax.persistence.NoResultException;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class TraspasoSalamanca {
    Session salamanca = HibernateUtilSal.getSessionFactory().openSession();
    Session taxis = HibernateUtil.getSessionFactory().openSession();
    /**
     * Loads every source row first and then opens a single transaction, so nothing is committed
     * until every row has been processed.
     */
    public void traspasa() {
        String sq = "SELECT t FROM TaxisSalamanca t";
        Query q = salamanca.createQuery(sq);
        List<TaxisSalamanca> lista = q.list();
        Transaction utx = taxis.beginTransaction();
        for (TaxisSalamanca taxi : lista) {
            Taximetro nuevo = new Taximetro();
            ClaveTaximetros clave = new ClaveTaximetros();
            Licencia lic = new Licencia();
            lic.setLicencia(taxi.getLicencia());
            clave.setLicencia(lic);
            clave.setTarjeta(taxi.getNTaxímetro());
            Matricula mat = new Matricula();
            mat.setHumanstr(taxi.getMatricula());
            clave.setMatricula(mat);
            //BUSCA TAXI A SER POSIBLE LO NUEVO QUE COMO YA HAY TAXIS VAN A COINCIDIR CON LICENCIA
            String busca = "SELECT t FROM Taximetro t WHERE t.id.licencia.licencia =:licencia";
            Query qb = taxis.createQuery(busca).setParameter("licencia", taxi.getLicencia());
            qb.setMaxResults(1);
            List<Taximetro> lt = qb.list();
            // When a taximeter with this licence already exists, the first match is updated and
            // the key built above is dropped; only a new taximeter takes that key.
            if (lt.size() >0) {
                nuevo = lt.get(0);
            }else {
                nuevo.setId(clave);
            }
            if (taxi.getMarcaTaximetro() != null ) {
                // Splits at the first space: "Marca Modelo X" gives brand "Marca" and model "
                // Modelo X", leading space included; with no space (-1) or a space at index 0, the
                // whole text becomes the brand and the model is left as it was.
                int blanco = taxi.getMarcaTaximetro().indexOf(" ");
                if (blanco > 0) {
                    nuevo.setMarcaTaxi(taxi.getMarcaTaximetro().substring(0,blanco));
                    nuevo.setModeloTaxi(taxi.getMarcaTaximetro().substring(blanco,taxi.getMarcaTaximetro().length()));
                }else {
                    nuevo.setMarcaTaxi(taxi.getMarcaTaximetro());
                }
            }
            nuevo.setSerie(taxi.getNTaxímetro());
            Vehiculo vehi = new Vehiculo();
            // A new Vehiculo is attached every time, replacing any vehicle a found taximeter
            // already had.
            nuevo.setVehiculo(vehi);
            vehi.setBastidor(taxi.getNBastidor());
            vehi.setDimNeumatico(taxi.getNeumaticos());
            vehi.setMarca(taxi.getMarcaModelo());
            // A taximeter without an iden is persisted as new; one that already has it goes
            // through save.
            if (nuevo.getIden() == null) {
                taxis.persist(nuevo);
            }else {
                taxis.save(nuevo);
            }
            String sqc = "SELECT c FROM Cliente c WHERE c.raSoc=:rasoc";
            Query qc = taxis.createQuery(sqc);
            qc = qc.setParameter("rasoc", taxi.getPropietario());
            qb.setMaxResults(1);
            List<Cliente> lc = qc.list();
            Cliente clien = new Cliente();
            // When no client has this company name, a new one is built from the row's address,
            // province and postal code and numbered by ControlClientes before it is persisted;
            // otherwise the first match is reused.
            if (lc.size() <=0 ) {
                clien.setRaSoc(taxi.getPropietario());
                clien.getDomicilioSocial().setNombreVia(taxi.getDomicilio());
                if (taxi.getProvincia() != null) {
                    clien.getDomicilioSocial().setCodProvincia(TipoProvincia.C00.getPorTexto(taxi.getProvincia()));
                }
                if (taxi.getCodPostal() != null) {
                    clien.getDomicilioSocial().setCodPostal(taxi.getCodPostal().toString());
                }
                new ControlClientes(taxis).numeroSiguiente(clien);
                taxis.persist(clien);
            }else {
                clien = lc.get(0);
            }
            haceActuacion(nuevo,clien,taxi);
        }
        utx.commit();
    }
    /**
     * actu and veri start as null, so both checks always pass and every call creates a new
     * Actuacion and VerificacionMetro.
     */
    private void haceActuacion(Taximetro taxi, Cliente cli, TaxisSalamanca sala) {
        // This controller is built from HibernateUtil.getEmf(), not from the taxis session used
        // for all the writes here.
        ControlTaximetro controlTaxi = new ControlTaximetro(HibernateUtil.getEmf());
        Actuacion actu = null;
        if (actu == null) {
            actu = controlTaxi.nuevaActuacion(null);
            actu.setTaxi(taxi);
            // The id comes from numeroSiguiente and must be set before persist.
            numeroSiguiente(actu);
            taxis.persist(actu);
        }
        
        Verificacion veri = null;
        VerificacionMetro metro = null;
        if (veri == null) {
            metro = new ControlVerificacionMetro().nuevo();
            metro.setCliente(cli);
        }  
        Query q = taxis.createQuery("SELECT e FROM Estacion e");
        // Uses whichever station the unordered query returns first; with no stations,
        // list().get(0) throws IndexOutOfBoundsException, and the verifier lookup below fails the
        // same way when no code matches the station id.
        Estacion esta = (Estacion) q.list().get(0);
        q = taxis.createQuery("SELECT v FROM Verificador v WHERE v.codigo = :codigo").setParameter("codigo", esta.getId());
        Verificador verificador = (Verificador) q.list().get(0);
        actu.setCita(new CitaPrevia());
        veri = controlTaxi.nuevaVerificacion(verificador);
        metro.setVeri(veri);
        metro.setEstructura((EstructuraInspeccion) new ControlEstructuraInspeccion(taxis).irPrimero());
        metro.setEstado(TipoEstado.D);
        actu.setVerificacion(veri);
        taxi.addActuacion(actu);
        actu.setFecha(sala.getFechaInspec());
        veri.setResultado(TipoResultado.F);
        veri.setActuacion(actu);
        // The Verificacion is persisted before the VerificacionMetro that points to it, and the
        // metro record is numbered through a controller on the same session.
        taxis.persist(veri);
        ControlVerificacionMetro con = new ControlVerificacionMetro(taxis);
        con.numeroSiguiente(metro);
        taxis.persist(metro);
    }
    /**
     * The id is set to one above the highest Actuacion id found: with a highest id of 41 it
     * becomes 42; when the query returns nothing, an id that was null or 0 becomes 1 and any other
     * id stays as it was.
     */
    public void numeroSiguiente(Actuacion ac) {
        if (ac.getId() == null || ac.getId() == 0) {
            ac.setId(1L);
        }
        Query q = taxis.createQuery("SELECT e FROM Actuacion e ORDER BY e.id DESC");
        q.setMaxResults(1);
        try {
            List<Actuacion> lista = q.list();
            Actuacion actu = null;
            if (lista.size() > 0) {
                actu = lista.get(0);
            }
            if (actu != null) {
                ac.setId(actu.getId() + 1);
            }
        }catch (NoResultException e) {
        }
        
    }
}
