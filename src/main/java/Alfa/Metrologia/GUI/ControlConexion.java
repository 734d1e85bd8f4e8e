/*
 * Fetches a taximeter record and its pending repair record for one plate number from a remote
 * taximeter service. It checks that both exist and that the repair has not already been stored
 * locally, then builds local Taximetro, Actuacion and Precinto objects from them without saving
 * anything. Callers must set mat, controlTaxi, verificador and em before running it, because
 * getConexion uses each of them directly. On a worker thread, run stores the outcome in resul and
 * then sets fin, so a caller can poll getFin and, once it is true, read getResul, getActu and
 * getTaxi. Progress messages appear in a non-modal dialog.
 */
package Alfa.Metrologia.GUI;

import Alfa.Beans.OLDUtil;
import Alfa.control.taximetro.ControlTaximetro;
import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.Areas;
import Alfa.entidades.taximetros.ClaveTaximetros;
import Alfa.entidades.taximetros.Licencia;
import Alfa.entidades.taximetros.Matricula;
import Alfa.entidades.taximetros.Precinto;
import Alfa.entidades.taximetros.Reparador;
import Alfa.entidades.taximetros.Taximetro;
import Alfa.entidades.taximetros.Vehiculo;
import Alfa.entidades.taximetros.Verificador;

import java.util.HashSet;
import java.util.Set;

import org.hibernate.Session;

import usuarios.Origen;

import rallelor.servicios.ActuacionSer;
import rallelor.servicios.EnlaceTaximetros;
import rallelor.servicios.PrecintoSer;
import rallelor.servicios.TaximetroSer;
import rallelor.servicios.TipoPrecinto;

public class ControlConexion implements Runnable {

    private String mat;
    private ControlTaximetro controlTaxi;
    private Verificador verificador;
    private Session em;
    /**
     * Starts false and becomes true only after run has written resul, so resul is final once this
     * flag is seen true.
     */
    private Boolean fin = false;
    /**
     * Stays false until run finishes, and also when the download fails or the data is rejected.
     */
    private Boolean resul = false;
    /**
     * Built by getConexion and fully filled, seals included, only when it returns true.
     */
    private Actuacion actu;
    private Taximetro taxi;

    /**
     * Método uqe descarga los datos de Actuación y Taxímetro de al web de
     * taximetros, y crea las correspondientes entidadedad que implementan dicha
     * actuacion
     *
     * @return true si la actuación se ha descargado y creado correctamente
     */
    public boolean getConexion() {
        // Any exception in the steps below is printed and turns into false. The early returns
        // leave the dialog visible with its last message, which tells the user why the import
        // stopped.
        try {
            DialogoConexion diag = new DialogoConexion(Origen.getContenedor().getDesktop(), false);
            OLDUtil.Centrar(diag);
            diag.setVisible(true);
            diag.poneTexto("Iniciando conexión");

            diag.poneTexto("Conectando a");

            diag.poneTexto("Conexión");

            EnlaceTaximetros enlace = new EnlaceTaximetros();

            diag.poneTexto("Verificando servicio");

            diag.poneTexto("Abriendo puerto");
            // The remote lookup is keyed only by plate. A null result or an identifier of 0 both
            // mean the plate is unknown remotely.
            TaximetroSer taxiser = enlace.buscaTaxiser(mat);
            if (taxiser == null || taxiser.getIden() == 0) {
                diag.poneTexto("Matrícula no encontrada");
                return false;
            }

            diag.poneTexto("Tomando matrícula");
            // The repair lookup also needs the verifier's code, so verificador must be set before
            // this point or the call throws and getConexion returns false.
            ActuacionSer actser = enlace.buscaActuser(mat, verificador.getCodigo());
            diag.poneTexto("Tomando actuación");
            if (actser == null || actser.getId() == 0) {
                diag.poneTexto("Matrícula sin reparación");
                return false;
            }

            // A local Actuacion with the same remote id and a non-null id means this repair was
            // imported before. Stopping here keeps the same repair from being created twice.
            Actuacion acHay = controlTaxi.getActuacion(actser.getId());
            if (acHay != null && acHay.getId() != null) {
                diag.poneTexto("Reparación ya procesada");
                return false;
            }

            // Reuses the most recent local taximeter for the plate, so the remote data overwrites
            // that existing object. A new Taximetro is created only when none exists locally.
            taxi = controlTaxi.ultimoTaxi(controlTaxi.buscaTaximetroMat(mat, false,verificador));
            if (taxi == null) {
                taxi = new Taximetro();
            }

            // The composite key is rebuilt entirely from the remote record, using licence, area,
            // plate and card, and replaces whatever key the reused taximeter had.
            ClaveTaximetros clave = new ClaveTaximetros();
            Vehiculo veh = new Vehiculo();
            Licencia lic = new Licencia();

            lic.setLicencia(taxiser.getId().getLicencia().getLicencia());
            Areas ar = new Areas();
            ar.setId(taxiser.getId().getLicencia().getArea().getId());
            ar.setNombre(taxiser.getId().getLicencia().getArea().getNombre());
            lic.setArea(ar);
            clave.setLicencia(lic);
            Matricula matri = new Matricula();
            matri.setHumanstr(taxiser.getId().getMatricula().getHumanstr());
            
            clave.setMatricula(matri);
            clave.setTarjeta(taxiser.getId().getTarjeta());


            veh.setBastidor(taxiser.getVehiculo().getBastidor());
            veh.setDimNeumatico(taxiser.getVehiculo().getDimNeumatico());
            veh.setMarca(taxiser.getVehiculo().getMarca());
            veh.setModelo(taxiser.getVehiculo().getModelo());
            veh.setPresionInflado(taxiser.getVehiculo().getPresionInflado());

            taxi.setId(clave);
            taxi.setMarcaTaxi(taxiser.getMarcaTaxi());
            taxi.setModeloTaxi(taxiser.getModeloTaxi());
            taxi.setNumGenerador(taxiser.getNumGenerador());
            taxi.setSerie(taxiser.getSerie());
            taxi.setVehiculo(veh);
            taxi.setPrimerVeri(taxiser.getPrimerVeri());

            actu = new Actuacion();
            actu.setAnulada(false);
            Verificador veri = verificador;
            
            actu.setAsignada(veri);
            actu.setAutorizado(actser.getAutorizado());
            actu.setAnulada(actser.getAnulada());
            actu.setContacto(actser.getContacto());
            actu.setEmailContacto(actser.getEmailContacto());
            actu.setFecha(actser.getFecha().getTime());
            // The modification and verification dates may be missing remotely. Any exception here
            // is swallowed, so if getFechaMod fails, fechaVer is skipped as well, because both sit
            // in one try block.
            try {
                actu.setFechaMod(actser.getFechaMod().getTime());
                actu.setFechaVer(actser.getFechaVer().getTime());
            } catch (Exception e) {
            }
            actu.setMotivo(actser.getMotivo());
            actu.setMotivoRechazo(actser.getMotivoRechazo());
            actu.setNuevaInst(actser.getNuevaInst());
            actu.setReinstaTaxi(actser.getReinstaTaxi());
            actu.setReparaInsta(actser.getReparaInsta());
            actu.setReparaTaxi(actser.getReparaTaxi());

            // The repairer is loaded from the local Hibernate session by the remote repairer id.
            // Session.get returns null when no such row exists, so the action can end up with no
            // repairer.
            Reparador rep =(Reparador) em.get(Reparador.class,actser.getReparador().getId());
            actu.setReparador(rep);
            actu.setRevision(actser.getRevision());
            actu.setSolicitada(actser.getSolicitada());
            actu.setTarifas(actser.getTarifas());
            actu.setTaxi(taxi);
            actu.setTelContacto(actser.getTelContacto());
            // Keeping the remote id as the local id is what lets the duplicate check above
            // recognise this repair on later imports.
            actu.setId(actser.getId());
            actu.setKtaxi(actser.getKtaxi());
            actu.setKboletin(actser.getKboletin());
            actu.setKcaratula(actser.getKcaratula());
            actu.setCheckSum1(actser.getCheckSum1());
            actu.setCheckSum2(actser.getCheckSum2());
            actu.setNumTarifas(actser.getNumTarifas());
            
            // Each remote seal becomes a Precinto that points back to actu. The set is then
            // attached to actu, so both sides of the link refer to the same objects.
            PrecintoSer[] lista = actser.getPrecintosArray();
            Set<Precinto> aux = new HashSet<>();
            for (PrecintoSer p : lista) {
                Precinto pre = new Precinto();
                pre.setAct(actu);
                pre.setNumero(p.getNumero());
                TipoPrecinto.Enum tipo = p.getTipo();
                // Translates the remote numeric seal type into the local enum. For example, code 7
                // gives A and code 9 gives N1. A code outside 1 to 13 leaves the seal's type
                // unset, but the seal is still added to the set.
                switch (tipo.intValue()) {
                    case 7:
                        pre.setTipo(Alfa.tipos.taximetros.TipoPrecinto.A);
                        break;
                    case 4:
                        pre.setTipo(Alfa.tipos.taximetros.TipoPrecinto.C);
                        break;
                    case 1:
                        pre.setTipo(Alfa.tipos.taximetros.TipoPrecinto.F);
                        break;
                    case 2:
                        pre.setTipo(Alfa.tipos.taximetros.TipoPrecinto.G);
                        break;
                    case 8:
                        pre.setTipo(Alfa.tipos.taximetros.TipoPrecinto.I);
                        break;
                    case 3:
                        pre.setTipo(Alfa.tipos.taximetros.TipoPrecinto.M);
                        break;
                    case 5:
                        pre.setTipo(Alfa.tipos.taximetros.TipoPrecinto.S);
                        break;
                    case 6:
                        pre.setTipo(Alfa.tipos.taximetros.TipoPrecinto.T);
                        break;
                    case 9:
                        pre.setTipo(Alfa.tipos.taximetros.TipoPrecinto.N1);
                        break;
                    case 10:
                        pre.setTipo(Alfa.tipos.taximetros.TipoPrecinto.N2);
                        break;
                    case 11:
                        pre.setTipo(Alfa.tipos.taximetros.TipoPrecinto.N3);
                        break;
                    case 12:
                        pre.setTipo(Alfa.tipos.taximetros.TipoPrecinto.N4);
                        break;
                    case 13:
                        pre.setTipo(Alfa.tipos.taximetros.TipoPrecinto.N5);
                        break;

                }
                aux.add(pre);
            }
            actu.setPrecintos(aux);
            // The dialog is hidden only on this successful path.
            diag.setVisible(false);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    @Override
    public void run() {
        // Writing resul before fin matters: a caller that sees fin true then reads the finished
        // result.
        resul = getConexion();
        fin = true;
    }

    /**
     * @return the mat
     */
    public String getMat() {
        return mat;
    }

    /**
     * @param mat the mat to set
     */
    public void setMat(String mat) {
        this.mat = mat;
    }

    /**
     * @return the controlTaxi
     */
    public ControlTaximetro getControlTaxi() {
        return controlTaxi;
    }

    /**
     * @param controlTaxi the controlTaxi to set
     */
    public void setControlTaxi(ControlTaximetro controlTaxi) {
        this.controlTaxi = controlTaxi;
    }

    /**
     * @return the verificador
     */
    public Verificador getVerificador() {
        return verificador;
    }

    /**
     * @param verificador the verificador to set
     */
    public void setVerificador(Verificador verificador) {
        this.verificador = verificador;
    }

    /**
     * @return the em
     */
    public Session getEm() {
        return em;
    }

    /**
     * @param em the em to set
     */
    public void setEm(Session em) {
        this.em = em;
    }

    /**
     * @return the fin
     */
    public Boolean getFin() {
        // Pollers should check this before reading getResul, getActu or getTaxi.
        return fin;
    }

    /**
     * @param fin the fin to set
     */
    public void setFin(Boolean fin) {
        this.fin = fin;
    }

    /**
     * @return the resul
     */
    public Boolean getResul() {
        // Meaningful only once getFin returns true. Before that it still holds its initial false.
        return resul;
    }

    /**
     * @param resul the resul to set
     */
    public void setResul(Boolean resul) {
        this.resul = resul;
    }

    /**
     * @return the actu
     */
    public Actuacion getActu() {
        // Null until a run succeeds, and it may hold a partly built action if an exception stopped
        // getConexion midway.
        return actu;
    }

    /**
     * @param actu the actu to set
     */
    public void setActu(Actuacion actu) {
        this.actu = actu;
    }

    /**
     * @return the taxi
     */
    public Taximetro getTaxi() {
        // After a run, this may be the reused local taximeter updated with remote data, or a new
        // one, depending on what the lookup found.
        return taxi;
    }

    /**
     * @param taxi the taxi to set
     */
    public void setTaxi(Taximetro taxi) {
        this.taxi = taxi;
    }
}
