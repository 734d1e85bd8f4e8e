package Alfa.informes.listados;

import Alfa.entidades.taximetros.Matricula;
import Alfa.tipos.taximetros.TipoMotivoAnula;
import Alfa.tipos.taximetros.TipoResultado;

import java.util.Date;

/**
 * One row of the actuation listing, built straight from the JPQL constructor expression in
 * laQuery.
 */
public class DetalleActTaxi {

    private Long id;
    private Long verId;
    private Matricula matricula;
    private String licencia,
            tarjeta,
            marcav,
            bastidor,
            neumatico,
            presion,
            marca,
            modelo,
            generador;
    private Integer primer;
    private String serie;
    private Date fechaPetAut;
    private Date fechaConAut;
    private Boolean anulada;
    private Boolean autorizada;
    private String motivoAnula;
    private TipoMotivoAnula tipoAnula;
    private Date fechaPetAnula;
    private Date fechaConAnula;
    private String solicitante;
    private Long codSolicitante;
    private String asignada;
    private String contacto;
    private Date fecha;
    private Date fechaVer;
    private String motivo;
    private String reparador;
    private Integer revision;
    private Boolean solicitada;
    private Boolean tipo1;
    private Boolean tipo2;
    private Boolean tipo3;
    private Boolean tipo4;
    private Boolean tipo5;
    private Date fechav;
    private TipoResultado resultado;
    private String codigo;
    private String verificador;
    private String cita;
    private int hora;
    private int minuto;
    /**
     * citaDia has package access, unlike the other fields.
     */
    Date citaDia;
    /**
     * The select list must match the order and types of the long constructor argument for
     * argument. Adding or moving a column means changing both. The left joins let an actuation
     * without repairer, applicant, taximeter or verification still produce a row, with nulls in
     * those columns. The string ends with a space so that a WHERE fragment below can be appended
     * directly.
     */
    public static String laQuery = "select new Alfa.informes.listados.DetalleActTaxi("
        + "r.id,"
        + "r.verificacion.id,"
        + "rep1.id.matricula,"
        + "rep1.id.licencia.licencia,"
        + "rep1.id.tarjeta,"
        + "rep1.vehiculo.marca,"
        + "rep1.vehiculo.bastidor,"
        + "rep1.vehiculo.dimNeumatico,"
        + "rep1.vehiculo.presionInflado,"
        + "rep1.marcaTaxi, "
        + "rep1.modeloTaxi,"
        + "rep1.numGenerador,"
        + "rep1.primerVeri,"
        + "rep1.serie,"
        + "r.fechaSolicitudMod,"
        + "r.fechaConcesionMod,"
        + "r.anulada,"
        + "r.autorizado,"
        + "r.motivoAnula,"
        + "r.tipoAnula,"
        + "r.fechaSolicitudAnu,"
        + "r.fechaConcesionAnu,"
        + "sol.nombre,"
        + "sol.id,"
        + "r.asignada.razonComercial,"
        + "r.contacto,"
        + "r.fecha,"
        + "r.fechaVer,"
        + "r.motivo,"
        + "rep.nombre,"
        + "r.revision,"
        + "r.solicitada,"
        + "r.nuevaInst,"
        + "r.reparaInsta,"
        + "r.reparaTaxi,"
        + "r.reinstaTaxi,"
        + "r.tarifas,"
        + "r.verificacion.fecha,"
        + "r.verificacion.resultado,"
        + "r.asignada.codigo,"
        + "otro.razonComercial,"
        + "r.cita.serie,"
        + "r.cita.hora,"
        + "r.cita.minuto,"
        + "r.cita.dia"
        + ") from Actuacion r "
        + "left join r.reparador rep "
        + "left join r.solicitante sol "
        + "left join r.asignada asig "
        + "left join r.taxi rep1 "
        + "left join r.verificacion veri "
        + "left join veri.verificador otro ";
    /**
     * Each WHERE fragment is appended to laQuery and needs the fechaini and fechafin parameters.
     * Both bounds are inclusive.
     */
    public static String laFechaNormal = "WHERE r.fecha >= :fechaini AND r.fecha <= :fechafin";
    /**
     * Uses the veri alias from the left join, so actuations without a verification drop out under
     * this filter.
     */
    public static String laFechaVeri = "WHERE veri.fecha >= :fechaini AND veri.fecha <= :fechafin";
    public static String laFechaCita = "WHERE r.cita.dia >= :fechaini AND r.cita.dia <= :fechafin";
    /**
     * Besides the date range, this keeps only annulled actuations.
     */
    public static String laFechaAnula = "WHERE r.fechaSolicitudAnu >= :fechaini AND r.fechaSolicitudAnu <= :fechafin AND r.anulada = TRUE";
    public static String laFechaAutoriza = "WHERE r.fechaSolicitudMod >= :fechaini AND r.fechaSolicitudMod <= :fechafin";

    public DetalleActTaxi() {
    }

    /**
     * Argument order mirrors laQuery. tipo1 to tipo5 receive nuevaInst, reparaInsta, reparaTaxi,
     * reinstaTaxi and tarifas in that order. hora and minuto are unboxed into int fields, so they
     * must not be null. The autorizada argument is stored as given.
     */
    public DetalleActTaxi(Long id, Long verId, Matricula matricula, String licencia, String tarjeta, String marcav, String bastidor, String neumatico, String presion, String marca, String modelo, String generador, Integer primer, String serie, Date fechaPetAut,
        Date fechaConAut, Boolean anulada, Boolean autorizada, String motivoAnula, TipoMotivoAnula tipoAnula, Date fechaPetAnula, Date fechaConAnula, String solicitante, Long codSolicitante, String asignada, String contacto, Date fecha, Date fechaVer, String motivo, String reparador, Integer revision, Boolean solicitada, Boolean tipo1, Boolean tipo2, Boolean tipo3, Boolean tipo4, Boolean tipo5, Date fechav, TipoResultado resultado, String codigo, String verificador,
        String cita, Integer hora, Integer minuto, Date citaDia) {
        this.id = id;
        this.verId = verId;
        this.matricula = matricula;
        this.licencia = licencia;
        this.tarjeta = tarjeta;
        this.marcav = marcav;
        this.bastidor = bastidor;
        this.neumatico = neumatico;
        this.presion = presion;
        this.marca = marca;
        this.modelo = modelo;
        this.generador = generador;
        this.primer = primer;
        this.serie = serie;
        this.fechaPetAut = fechaPetAut;
        this.fechaConAut = fechaConAut;
        this.anulada = anulada;
        this.autorizada = autorizada;
        this.motivoAnula = motivoAnula;
        this.tipoAnula = tipoAnula;
        this.fechaPetAnula = fechaPetAnula;
        this.fechaConAnula = fechaConAnula;
        this.solicitante = solicitante;
        this.codSolicitante = codSolicitante;
        this.asignada = asignada;
        this.contacto = contacto;
        this.fecha = fecha;
        this.fechaVer = fechaVer;
        this.motivo = motivo;
        this.reparador = reparador;
        this.revision = revision;
        this.solicitada = solicitada;
        this.tipo1 = tipo1;
        this.tipo2 = tipo2;
        this.tipo3 = tipo3;
        this.tipo4 = tipo4;
        this.tipo5 = tipo5;
        this.fechav = fechav;
        this.resultado = resultado;
        this.codigo = codigo;
        this.verificador = verificador;
        this.cita = cita;
        this.hora = hora;
        this.minuto = minuto;
        this.citaDia = citaDia;

    }

    /**
     * @return the matricula
     */
    public Matricula getMatricula() {
        return matricula;
    }

    /**
     * @param matricula the matricula to set
     */
    public void setMatricula(Matricula matricula) {
        this.matricula = matricula;
    }

    /**
     * @return the licencia
     */
    public String getLicencia() {
        return licencia;
    }

    /**
     * @param licencia the licencia to set
     */
    public void setLicencia(String licencia) {
        this.licencia = licencia;
    }

    /**
     * @return the tarjeta
     */
    public String getTarjeta() {
        return tarjeta;
    }

    /**
     * @param tarjeta the tarjeta to set
     */
    public void setTarjeta(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    /**
     * @return the marcav
     */
    public String getMarcav() {
        return marcav;
    }

    /**
     * @param marcav the marcav to set
     */
    public void setMarcav(String marcav) {
        this.marcav = marcav;
    }

    /**
     * @return the bastidor
     */
    public String getBastidor() {
        return bastidor;
    }

    /**
     * @param bastidor the bastidor to set
     */
    public void setBastidor(String bastidor) {
        this.bastidor = bastidor;
    }

    /**
     * @return the neumatico
     */
    public String getNeumatico() {
        return neumatico;
    }

    /**
     * @param neumatico the neumatico to set
     */
    public void setNeumatico(String neumatico) {
        this.neumatico = neumatico;
    }

    /**
     * @return the presion
     */
    public String getPresion() {
        return presion;
    }

    /**
     * @param presion the presion to set
     */
    public void setPresion(String presion) {
        this.presion = presion;
    }

    /**
     * @return the marca
     */
    public String getMarca() {
        return marca;
    }

    /**
     * @param marca the marca to set
     */
    public void setMarca(String marca) {
        this.marca = marca;
    }

    /**
     * @return the modelo
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * @param modelo the modelo to set
     */
    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    /**
     * @return the generador
     */
    public String getGenerador() {
        return generador;
    }

    /**
     * @param generador the generador to set
     */
    public void setGenerador(String generador) {
        this.generador = generador;
    }

    /**
     * @return the primer
     */
    public Integer getPrimer() {
        return primer;
    }

    /**
     * @param primer the primer to set
     */
    public void setPrimer(Integer primer) {
        this.primer = primer;
    }

    /**
     * @return the serie
     */
    public String getSerie() {
        return serie;
    }

    /**
     * @param serie the serie to set
     */
    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * @return the fechaPetAut
     */
    public Date getFechaPetAut() {
        return fechaPetAut;
    }

    /**
     * @param fechaPetAut the fechaPetAut to set
     */
    public void setFechaPetAut(Date fechaPetAut) {
        this.fechaPetAut = fechaPetAut;
    }

    /**
     * @return the fechaConAut
     */
    public Date getFechaConAut() {
        return fechaConAut;
    }

    /**
     * @param fechaConAut the fechaConAut to set
     */
    public void setFechaConAut(Date fechaConAut) {
        this.fechaConAut = fechaConAut;
    }

    /**
     * @return the anulada
     */
    public Boolean getAnulada() {
        return anulada;
    }

    /**
     * @param anulada the anulada to set
     */
    public void setAnulada(Boolean anulada) {
        this.anulada = anulada;
    }

    /**
     * @return the motivoAnula
     */
    public String getMotivoAnula() {
        return motivoAnula;
    }

    /**
     * @param motivoAnula the motivoAnula to set
     */
    public void setMotivoAnula(String motivoAnula) {
        this.motivoAnula = motivoAnula;
    }

    /**
     * @return the tipoAnula
     */
    public TipoMotivoAnula getTipoAnula() {
        return tipoAnula;
    }

    /**
     * @param tipoAnula the tipoAnula to set
     */
    public void setTipoAnula(TipoMotivoAnula tipoAnula) {
        this.tipoAnula = tipoAnula;
    }

    /**
     * @return the fechaPetAnula
     */
    public Date getFechaPetAnula() {
        return fechaPetAnula;
    }

    /**
     * @param fechaPetAnula the fechaPetAnula to set
     */
    public void setFechaPetAnula(Date fechaPetAnula) {
        this.fechaPetAnula = fechaPetAnula;
    }

    /**
     * @return the fechaConAnula
     */
    public Date getFechaConAnula() {
        return fechaConAnula;
    }

    /**
     * @param fechaConAnula the fechaConAnula to set
     */
    public void setFechaConAnula(Date fechaConAnula) {
        this.fechaConAnula = fechaConAnula;
    }

    /**
     * @return the solicitante
     */
    public String getSolicitante() {
        return solicitante;
    }

    /**
     * @param solicitante the solicitante to set
     */
    public void setSolicitante(String solicitante) {
        this.solicitante = solicitante;
    }

    /**
     * @return the codSolicitante
     */
    public Long getCodSolicitante() {
        return codSolicitante;
    }

    /**
     * @param codSolicitante the codSolicitante to set
     */
    public void setCodSolicitante(Long codSolicitante) {
        this.codSolicitante = codSolicitante;
    }

    /**
     * @return the asignada
     */
    public String getAsignada() {
        return asignada;
    }

    /**
     * @param asignada the asignada to set
     */
    public void setAsignada(String asignada) {
        this.asignada = asignada;
    }

    /**
     * @return the contacto
     */
    public String getContacto() {
        return contacto;
    }

    /**
     * @param contacto the contacto to set
     */
    public void setContacto(String contacto) {
        this.contacto = contacto;
    }

    /**
     * @return the fecha
     */
    public Date getFecha() {
        return fecha;
    }

    /**
     * @param fecha the fecha to set
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    /**
     * @return the fechaVer
     */
    public Date getFechaVer() {
        return fechaVer;
    }

    /**
     * @param fechaVer the fechaVer to set
     */
    public void setFechaVer(Date fechaVer) {
        this.fechaVer = fechaVer;
    }

    /**
     * @return the motivo
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * @param motivo the motivo to set
     */
    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    /**
     * @return the reparador
     */
    public String getReparador() {
        return reparador;
    }

    /**
     * @param reparador the reparador to set
     */
    public void setReparador(String reparador) {
        this.reparador = reparador;
    }

    /**
     * @return the revision
     */
    public Integer getRevision() {
        return revision;
    }

    /**
     * @param revision the revision to set
     */
    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    /**
     * @return the solicitada
     */
    public Boolean getSolicitada() {
        return solicitada;
    }

    /**
     * @param solicitada the solicitada to set
     */
    public void setSolicitada(Boolean solicitada) {
        this.solicitada = solicitada;
    }

    /**
     * @return the tipo1
     */
    public Boolean getTipo1() {
        return tipo1;
    }

    /**
     * @param tipo1 the tipo1 to set
     */
    public void setTipo1(Boolean tipo1) {
        this.tipo1 = tipo1;
    }

    /**
     * @return the tipo2
     */
    public Boolean getTipo2() {
        return tipo2;
    }

    /**
     * @param tipo2 the tipo2 to set
     */
    public void setTipo2(Boolean tipo2) {
        this.tipo2 = tipo2;
    }

    /**
     * @return the tipo3
     */
    public Boolean getTipo3() {
        return tipo3;
    }

    /**
     * @param tipo3 the tipo3 to set
     */
    public void setTipo3(Boolean tipo3) {
        this.tipo3 = tipo3;
    }

    /**
     * @return the tipo4
     */
    public Boolean getTipo4() {
        return tipo4;
    }

    /**
     * @param tipo4 the tipo4 to set
     */
    public void setTipo4(Boolean tipo4) {
        this.tipo4 = tipo4;
    }

    /**
     * @return the tipo5
     */
    public Boolean getTipo5() {
        return tipo5;
    }

    /**
     * @param tipo5 the tipo5 to set
     */
    public void setTipo5(Boolean tipo5) {
        this.tipo5 = tipo5;
    }

    /**
     * @return the fechav
     */
    public Date getFechav() {
        return fechav;
    }

    /**
     * @param fechav the fechav to set
     */
    public void setFechav(Date fechav) {
        this.fechav = fechav;
    }

    /**
     * @return the resultado
     */
    public TipoResultado getResultado() {
        return resultado;
    }

    /**
     * @param resultado the resultado to set
     */
    public void setResultado(TipoResultado resultado) {
        this.resultado = resultado;
    }

    /**
     * @return the verificador
     */
    public String getVerificador() {
        return verificador;
    }

    /**
     * @param verificador the verificador to set
     */
    public void setVerificador(String verificador) {
        this.verificador = verificador;
    }

    /**
     * @return the autorizada
     */
    public Boolean getAutorizada() {
        // A null autorizada is reported as false, so callers never get null from this getter.
        if (autorizada == null) {
            return false;
        }
        return autorizada;
    }

    /**
     * @param autorizada the autorizada to set
     */
    public void setAutorizada(Boolean autorizada) {
        this.autorizada = autorizada;
    }

    /**
     * @return the cita
     */
    public String getCita() {
        return cita;
    }

    /**
     * @param cita the cita to set
     */
    public void setCita(String cita) {
        this.cita = cita;
    }

    /**
     * @return the citaDia
     */
    public Date getCitaDia() {
        return citaDia;
    }

    /**
     * @param citaDia the citaDia to set
     */
    public void setCitaDia(Date citaDia) {
        this.citaDia = citaDia;
    }

    /**
     * @return the hora
     */
    public int getHora() {
        // Primitive field, so it reads 0 when nothing has set it.
        return hora;
    }

    /**
     * @param hora the hora to set
     */
    public void setHora(int hora) {
        this.hora = hora;
    }

    /**
     * @return the minuto
     */
    public int getMinuto() {
        return minuto;
    }

    /**
     * @param minuto the minuto to set
     */
    public void setMinuto(int minuto) {
        this.minuto = minuto;
    }

    /**
     * @return the codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the verId
     */
    public Long getVerId() {
        return verId;
    }

    /**
     * @param verId the verId to set
     */
    public void setVerId(Long verId) {
        this.verId = verId;
    }
}
