/*
 * Feeds a JasperReports template with the data of one taximeter action and its seals, exports the
 * filled report as a PDF, and can also email a verification request about the action. The
 * constructor sorts the seals by type into one field each. rellena loads the compiled report and
 * fills it with this object as both the data source and a parameter, then writes the PDF to a path
 * built from realpath, sesion and the taximeter id. During the fill the engine calls next to move
 * the cursor and getFieldValue to read each named field from taximeter, vehicle, action or seal
 * data. The report file, realpath, sesion and the duplicate and draft flags must be set before
 * rellena, and the mail settings before enviaCorreo.
 */
package Alfa.informes.taximetro;

import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.Precinto;
import Alfa.entidades.taximetros.Taximetro;
import Alfa.informes.correo.EnviaCorreo;
import Alfa.tipos.taximetros.TipoActuacion;

import java.io.File;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Set;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

/**
 * The same instance supplies the records, answers every field and is also handed to the report as
 * a parameter, so its state is shared by all of these during one fill.
 */
public class ImprimeActuacion implements JRDataSource, Runnable, Serializable {
    private File informe;
    private JasperPrint jap;
    /**
     * Report parameters. Because the map is a field, the entries that rellena puts stay in it
     * between calls and are overwritten on the next call.
     */
    HashMap hasm = new HashMap();
    private Taximetro taxi;
    private Actuacion actuacion;
    private boolean va = true;
    /**
     * Record cursor advanced by next. Nothing resets it, so a second fill with the same object
     * continues from where the first one stopped.
     */
    int vamos = 0;
    /**
     * One slot per seal type, set by the constructor. A type missing from the set leaves its slot
     * null.
     */
    private Precinto pref;
    private Precinto preg;
    private Precinto prem;
    private Precinto pres;
    private Precinto pret;
    private Precinto prea;
    private Precinto prei;
    private Precinto prec;
    private Precinto preN1;
    private Precinto preN2;
    private Precinto preN3;
    private Precinto preN4;
    private Precinto preN5;
    private String realpath;
    private String sesion;
    private String correoserver;
    private String correoport;
    private String correuser;
    private String correopasswd;
    /**
     * Returned as is for the DUPLICADO and BORRADOR fields, so they only take effect if set before
     * rellena.
     */
    private boolean duplicado = false;
    private boolean borrador = false;
    /**
     * Full-style date format in the default locale, used only by enviaCorreo. getFieldValue builds
     * its own local formats.
     */
    DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
        
    /**
     * Leaves taxi, action and every seal slot null. setTaxi and setActuacion must be called before
     * a fill, and any seal field read would then throw NullPointerException.
     */
    public ImprimeActuacion() {
    }

    public ImprimeActuacion(Taximetro taxi, Actuacion ac, Set<Precinto> precintos) {
        this.taxi = taxi;
        actuacion = ac;
        // If two seals share a type, the one met later in the set's iteration order replaces the
        // earlier one. An empty set leaves all slots null.
        for (Precinto pre : precintos) {
                switch (pre.getTipo()) {
                    case F:
                        pref = pre;
                        break;
                    case G:
                        preg = pre;
                        break;
                    case M:
                        prem = pre;
                        break;
                    case C:
                        prec = pre;
                        break;
                    case S:
                        pres = pre;
                        break;
                    case T:
                        pret = pre;
                        break;
                    case A:
                        prea = pre;
                        break;
                    case I:
                        prei = pre;
                        break;
                    case N1:
                        preN1 = pre;
                        break;
                    case N2:
                        preN2 = pre;
                        break;
                    case N3:
                        preN3 = pre;
                        break;
                    case N4:
                        preN4 = pre;
                        break;
                    case N5:
                        preN5 = pre;
                        break;
                }
            }
        }
    /**
     * The first two calls return true and the third returns false. Since the fill stops at the
     * first false, the report sees two records. Cases 3 to 5 and the default only come into play
     * if the object is iterated again.
     */
    public boolean next() throws JRException {
        switch (vamos) {
            case 0:
                vamos++;
                return true;
            case 1:
                vamos++;
                return true;
            case 2:
                vamos++;
                return false;
            case 3:
                vamos++;
                return true;
            case 4:
                vamos++;
                return false;
            case 5:
                vamos++;
                return false;
            default:
                return false;
        }
    }

    /**
     * Matches the field name against each constant in turn and returns the first match. vamos is
     * never read here, so every record gets the same values. Names it does not recognise fall
     * through to null.
     */
    public Object getFieldValue(JRField field) throws JRException {
        String nombre = field.getName();
        if (nombre.equals("TARJETA")) {
            return taxi.getId().getTarjeta();
        }
        if (nombre.equals("AREA")) {
            return taxi.getId().getLicencia().getArea().getNombre();
        }
        if (nombre.equals("LICENCIA")) {
            return taxi.getId().getLicencia().getLicencia();
        }
        if (nombre.equals("MATRICULA")) {
            return taxi.getId().getMatricula().getHumanstr();
        }
        // Zona del vehiculo
        if (taxi.getVehiculo() != null) {
        if (nombre.equals("MARCA")) {
            return taxi.getVehiculo().getMarca();
        }
        if (nombre.equals("BASTIDOR")) {
            return taxi.getVehiculo().getBastidor();
        }
        if (nombre.equals("DIMENSION")) {
            return taxi.getVehiculo().getDimNeumatico();
        }
        if (nombre.equals("PRESION")) {
            return taxi.getVehiculo().getPresionInflado();
        }
        }
        // Zona del taximetro
        if (nombre.equals("MARCATAXI")) {
            return taxi.getMarcaTaxi();
        }
        if (nombre.equals("MODELOTAXI")) {
            return taxi.getModeloTaxi();
        }
        if (nombre.equals("SERIE")) {
            return taxi.getSerie();
        }
        if (nombre.equals("ANO")) {
            return taxi.getPrimerVeri();
        }
        if (nombre.equals("GENERA")) {
            return taxi.getNumGenerador();
        }
        if (nombre.equals("EMPRESA")) {
            return actuacion.getReparador().getNombre();
        }
        if (nombre.equals("CRM")) {
            return actuacion.getReparador().getCrm();
        }
        // Any exception from formatting, such as a missing date, yields null rather than failing
        // the fill.
        if (nombre.equals("FECHAAC")) {
            DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
            try {
                return df.format(actuacion.getFecha());
            } catch(Exception ex) {
                return null;
            }
            
        }
        if (nombre.equals("ACTUACION1")) {
            return actuacion.getNuevaInst();
        }
        if (nombre.equals("ACTUACION2")) {
            return actuacion.getReparaInsta();
        }
        if (nombre.equals("ACTUACION3")) {
            return actuacion.getReparaTaxi();
        }
        if (nombre.equals("ACTUACION4")) {
            return actuacion.getReinstaTaxi();
        }
        if (nombre.equals("ACTUACION5")) {
            return actuacion.getTarifas();
        }
        if (nombre.equals("ACTUACION6")) {
            return actuacion.getPeriodica();
        }
        // Joins the text of each true flag in the fixed order A, B, C, D, E, P, putting a space
        // before each one except A. For example, with only reparaTaxi and tarifas true the result
        // is a space, the C text, a space and the E text. A leading space appears whenever
        // nuevaInst is false and another flag is true.
        if (nombre.equals("TACTUACION")) {
                String vuelta="";
                if (actuacion.getNuevaInst()) {
                    vuelta+=TipoActuacion.A.getText();
                
                }
                if (actuacion.getReparaInsta()) {
                    vuelta+=" "+TipoActuacion.B.getText();
                }
                if (actuacion.getReparaTaxi()) {
                    vuelta+=" "+TipoActuacion.C.getText();                
                }
                if (actuacion.getReinstaTaxi()) {
                    vuelta+=" "+TipoActuacion.D.getText();                
                }
                if (actuacion.getTarifas()) {
                    vuelta+=" "+TipoActuacion.E.getText();                
                }
                if (actuacion.getPeriodica()) {
                    vuelta+=" "+TipoActuacion.P.getText();                
                }
            return vuelta;
        }
        // Each seal field reads its slot directly. If no seal of that type was passed to the
        // constructor, the slot is null and the call throws NullPointerException.
        if (nombre.equals("PREF")) {
            return pref.getNumero();
        }
        if (nombre.equals("PREG")) {
            return preg.getNumero();
        }
        if (nombre.equals("PREM")) {
            return prem.getNumero();
        }
        if (nombre.equals("PREC")) {
            return prec.getNumero();
        }
        if (nombre.equals("PRES")) {
            return pres.getNumero();
        }
        if (nombre.equals("PRET")) {
            return pret.getNumero();
        }
        if (nombre.equals("PREA")) {
            return prea.getNumero();
        }
        if (nombre.equals("PREI")) {
            return prei.getNumero();
        }
        if (nombre.equals("PREN1")) {
            return preN1.getNumero();
        }
        if (nombre.equals("PREN2")) {
            return preN2.getNumero();
        }
        if (nombre.equals("PREN3")) {
            return preN3.getNumero();
        }
        if (nombre.equals("PREN4")) {
            return preN4.getNumero();
        }
        if (nombre.equals("PREN5")) {
            return preN5.getNumero();
        }
        // Uses the year of the clock at fill time, not the year of the action date.
        if (nombre.equals("CURSO")) {
            Calendar hoy = Calendar.getInstance();
            String texto="Como resultado de la verificación efectuada, se ha comprobado el funcionamiento del programa de tarifas para el año "+hoy.get(Calendar.YEAR);
            return texto;        
        }
        // Unlike FECHAAC, there is no catch here, so a null verification date makes the formatter
        // throw out of the fill.
        if (nombre.equals("FECHALIM")) {
            DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
            return df.format(actuacion.getFechaVer());
        }
        // Zona del final del informe
        if (nombre.equals("VERIFICADOR")) {
            return actuacion.getAsignada().getOrganismo();
        }
        if (nombre.equals("ITV")) {
            return actuacion.getAsignada().getRazonComercial();
        }
        if (nombre.equals("TELEFONO")) {
            return actuacion.getAsignada().getDomicilio().getTelFijo();
        }
        if (nombre.equals("MAIL")) {
            return actuacion.getAsignada().getDomicilio().getEmail();
        }
        if (nombre.equals("CODIGO")) {
            return actuacion.getId();
        }
        if (nombre.equals("CHECK1")) {
            return actuacion.getCheckSum1();
        }
        if (nombre.equals("CHECK2")) {
            return actuacion.getCheckSum2();
        }
        if (nombre.equals("K1")) {
            return actuacion.getKtaxi();
        }
        if (nombre.equals("TARIFA")) {
            return actuacion.getNumTarifas();
        }
        // Built with + from the user id, the action id, the action date formatted as yyyyMMdd and
        // the taxi id, in that order. If formatting the date throws, the date part is empty.
        if (nombre.equals("BARRAS")) {
            SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMdd");
            String bar="";
            try {
                bar=sdf.format(actuacion.getFecha());
            } catch(Exception ex) {
                bar="";
            }
            return actuacion.getUser().getId()+actuacion.getId()+bar+actuacion.getTaxi().getId();
        }
        if (nombre.equals("DUPLICADO")) {
           return duplicado;
        }
        if (nombre.equals("BORRADOR")) {
            return borrador;
        }
        // Returns null when there is no appointment or its series is null or blank. Otherwise it
        // builds the sentence from the series, the day as dd/MM/yyyy and the time.
        if (nombre.equals("CITAPREVIA")) {
            if (actuacion.getCita()==null || actuacion.getCita().getSerie()==null || actuacion.getCita().getSerie().trim().equals(""))
                return null;
            else {
                String cita="Cita Previa Asignada: ";
                cita+=actuacion.getCita().getSerie()+" el día ";
                SimpleDateFormat sdf=new SimpleDateFormat("dd/MM/yyyy");
                cita+=sdf.format(actuacion.getCita().getDia())+" a las ";
                // Hour and minute are zero-padded to two digits, so hour 9 and minute 5 give
                // 09:05.
                cita+=String.format("%02d",actuacion.getCita().getHora())+":";
                cita+=String.format("%02d",actuacion.getCita().getMinuto()); 
                return cita;
            }
        }
        // Unmatched names, including vehicle names when there is no vehicle, end here.
        return null;
    }

    public void run() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Preconditions: informe, realpath, sesion and taxi are set, plus whatever fields the template
     * reads. The next cursor is consumed by this fill.
     */
    public void rellena() {
        try {
            JasperReport ja = (JasperReport) JRLoader.loadObject(informe.getPath());
            String dir = informe.getParent();
            // The parameter dir holds the directory that contains the report file, and
            // fuente_comun holds this object, so the template can reach both.
            hasm.put("dir", dir);
            hasm.put("fuente_comun", this);
            jap=JasperFillManager.fillReport(ja,hasm,this);
            // The PDF goes to getNombredelpdf. jap keeps the filled print for getJap.
            JasperExportManager.exportReportToPdfFile(jap, getNombredelpdf());
        } catch (Exception ex) {
           ex.printStackTrace();
        }
    }

    public File getInforme() {
        return informe;
    }

    public void setInforme(File informe) {
        this.informe = informe;
    }

    public Taximetro getTaxi() {
        return taxi;
    }

    public void setTaxi(Taximetro taxi) {
        this.taxi = taxi;
    }

    public Actuacion getActuacion() {
        return actuacion;
    }

    public void setActuacion(Actuacion actuacion) {
        this.actuacion = actuacion;
    }

    public JasperPrint getJap() {
        return jap;
    }

    public void setJap(JasperPrint jap) {
        this.jap = jap;
    }

    public String getRealpath() {
        return realpath;
    }

    public void setRealpath(String realpath) {
        this.realpath = realpath;
    }

    /**
     * Absolute path under realpath. For example, realpath /web, sesion abc and taxi iden 42 give
     * /web/tmp/abc42.pdf.
     */
    public String getNombredelpdf() {
        return realpath + "/tmp/" + sesion + taxi.getIden() + ".pdf";
    }

    /**
     * The same name as getNombredelpdf without the realpath prefix.
     */
    public String getNombrerelativo() {
        return "tmp/" + sesion + taxi.getIden() + ".pdf";
    }

    public String getSesion() {
        return sesion;
    }

    public void setSesion(String sesion) {
        this.sesion = sesion;
    }
    
    /**
     * Builds the message body from the action's taxi, repairer, dates and contact data, with dates
     * in the full default-locale format. A null repair or limit date makes df.format throw before
     * any mail is built.
     */
    public void enviaCorreo() {
        String texto="Solicitud de verificación sobre reparación ";
        texto+="\nMatrícula: "+actuacion.getTaxi().getId().getMatricula().getHumanstr();
        texto+="\nLicencia: "+actuacion.getTaxi().getId().getLicencia();
        texto+="\nTarjeta: "+actuacion.getTaxi().getId().getTarjeta();
        texto+="\nReparador: "+this.getActuacion().getReparador().getNombre();
        texto+="\nFecha Reparación: "+df.format(this.getActuacion().getFecha());
        texto+="\nFecha Límite: "+df.format(this.getActuacion().getFechaVer());
        texto+="\nContacto: "+this.getActuacion().getContacto()+" "+this.getActuacion().getTelContacto()+" "+this.getActuacion().getEmailContacto();
        String asunto="Verificación vehículo "+actuacion.getTaxi().getId().getMatricula().getHumanstr();
        EnviaCorreo correo=new EnviaCorreo();
        correo.setAsunto(asunto);
        correo.setTexto(texto);
        // Server, port, user and password come from the setters. Values left unset are passed on
        // as null.
        correo.setServidor(correoserver);
        correo.setPuerto(correoport);
        correo.setUsuario(correuser);
        correo.setPassword(correopasswd);
        // The recipient is the assigned entity's email and the sender is the repairer's email,
        // both read from the action.
        correo.setCuenta(this.getActuacion().getAsignada().getDomicilio().getEmail());
        correo.setRemite(this.getActuacion().getReparador().getDomicilio().getEmail());
        // Sending is triggered only after all the settings above are in place.
        correo.generaCorreo();
    }

    public String getCorreoserver() {
        return correoserver;
    }

    public void setCorreoserver(String correoserver) {
        this.correoserver = correoserver;
    }

    public String getCorreoport() {
        return correoport;
    }

    public void setCorreoport(String correoport) {
        this.correoport = correoport;
    }

    public String getCorreuser() {
        return correuser;
    }

    public void setCorreuser(String correuser) {
        this.correuser = correuser;
    }

    public String getCorreopasswd() {
        return correopasswd;
    }

    public void setCorreopasswd(String correopasswd) {
        this.correopasswd = correopasswd;
    }

    public boolean isDuplicado() {
        return duplicado;
    }

    public void setDuplicado(boolean duplicado) {
        this.duplicado = duplicado;
    }

    public boolean isBorrador() {
        return borrador;
    }

    public void setBorrador(boolean borrador) {
        this.borrador = borrador;
    }
    
    

}
