/*
 * Persistent vehicle record with a generated numeric key, an embedded registration and
 * classification, several dates and a required fuel type. It also holds lazily loaded links to its
 * vehicle type and its inspections. Equality, hashing and ordering all rest on the generated id
 * alone. listaInspecciones runs a Hibernate Criteria query in a caller-supplied Session. It lists
 * the inspections of a registration up to a given inspection's date, oldest first.
 */
package Alfa.CAM;

import Alfa.entidades.taximetros.Matricula;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Junction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

@Entity
public class Vehiculo implements Serializable, Comparable {

    /**
     * Assigned by the persistence provider on insert, so it is null for a new unsaved instance;
     * equals, hashCode and compareTo depend on it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id_vehiculo")
    private Long id;
    @Embedded
    private Matricula matricula;
    @Column(columnDefinition = "text")
    private String bastidor;
    @Temporal(TemporalType.DATE)
    private Date fecha_mat;
    @Column(columnDefinition = "text")
    private String marca;
    @Column(columnDefinition = "text")
    private String tipo;
    @Embedded
    private Clasificacion cod_clas;
    /**
     * Loaded only on access, through two join columns: grupo referencing codcla1 and subgrupo
     * referencing codcla2.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({@JoinColumn(name = "grupo", referencedColumnName = "codcla1"),
        @JoinColumn(name = "subgrupo", referencedColumnName = "codcla2")})
    private TipoVehiculo clasi;
    private boolean tara_pma;
    @Column(columnDefinition = "text")
    private String homologacion;
    /**
     * getStringReformas renders these values as space-separated text.
     */
    private int[] reformas;
    private int situacion;
    @Temporal(TemporalType.DATE)
    private Date fecha_ven;
    @Temporal(TemporalType.DATE)
    private Date fecha_des;
    @Temporal(TemporalType.DATE)
    private Date fecha_pri_mat;
    /**
     * Stored as the enum constant's name in text column tipocomb; the column is declared not null,
     * so a value must be set before saving.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "tipocomb", columnDefinition = "text", nullable = false)
    private TipoCombustible tipo_comb;
    /**
     * Inverse side of the relation: Inspeccion's vehiculo field owns the link, so changing only
     * this list does not change what is stored.
     */
    @OneToMany(mappedBy = "vehiculo", fetch = FetchType.LAZY)
    private List<Inspeccion> inspeccions;
    private String provincia;
    @Temporal(TemporalType.TIMESTAMP)
    private Date momento;

    public Vehiculo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Uses only the id, so an unsaved instance hashes to 0 and its hash changes once the id is
     * assigned; unsaved instances should not sit in hash-based sets across a save.
     */
    public int hashCode() {
        int hash = 0;
        hash += (getId() != null ? getId().hashCode() : 0);
        return hash;
    }

    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Vehiculo)) {
            return false;
        }
        Vehiculo other = (Vehiculo) object;
        // Two instances whose ids are both null pass the identity test and count as equal;
        // otherwise Long.equals decides.
        if ((this.getId() != other.getId()) && (this.getId() == null || !this.getId().equals(other.getId()))) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "Alfa.CAM.Vehiculo[id=" + getId() + "]";
    }

    public Matricula getMatricula() {
        return matricula;
    }

    public void setMatricula(Matricula matricula) {
        this.matricula = matricula;
    }

    public String getBastidor() {
        return bastidor;
    }

    public void setBastidor(String bastidor) {
        this.bastidor = bastidor;
    }

    public Date getFecha_mat() {
        return fecha_mat;
    }

    public void setFecha_mat(Date fecha_mat) {
        this.fecha_mat = fecha_mat;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Clasificacion getCod_clas() {
        return cod_clas;
    }

    public void setCod_clas(Clasificacion cod_clas) {
        this.cod_clas = cod_clas;
    }

    public boolean isTara_pma() {
        return tara_pma;
    }

    public void setTara_pma(boolean tara_pma) {
        this.tara_pma = tara_pma;
    }

    public String getHomologacion() {
        return homologacion;
    }

    public void setHomologacion(String homologacion) {
        this.homologacion = homologacion;
    }

    public int[] getReformas() {
        return reformas;
    }

    public void setReformas(int[] reformas) {
        this.reformas = reformas;
    }

    public int getSituacion() {
        return situacion;
    }

    public void setSituacion(int situacion) {
        this.situacion = situacion;
    }

    public Date getFecha_ven() {
        return fecha_ven;
    }

    public void setFecha_ven(Date fecha_ven) {
        this.fecha_ven = fecha_ven;
    }

    public Date getFecha_des() {
        return fecha_des;
    }

    public void setFecha_des(Date fecha_des) {
        this.fecha_des = fecha_des;
    }

    public Date getFecha_pri_mat() {
        return fecha_pri_mat;
    }

    public void setFecha_pri_mat(Date fecha_pri_mat) {
        this.fecha_pri_mat = fecha_pri_mat;
    }

    public TipoCombustible getTipo_comb() {
        return tipo_comb;
    }

    public void setTipo_comb(TipoCombustible tipo_comb) {
        this.tipo_comb = tipo_comb;
    }

    public TipoVehiculo getClasi() {
        return clasi;
    }

    public void setClasi(TipoVehiculo clasi) {
        this.clasi = clasi;
    }

    /**
     * Appends each value followed by a space, so {3, 7} gives "3 7 " with a trailing space; a null
     * or empty array gives the empty string.
     */
    public String getStringReformas() {
        String vuelta = "";
        if (reformas != null && reformas.length > 0) {
            for (int i = 0; i < reformas.length; i++) {
                vuelta += reformas[i] + " ";
            }
        }
        return vuelta;
    }

    public void setStringReformas(String ref) {
    }

    /**
     * Orders by id; the argument must be a Vehiculo and both ids must be set, otherwise the cast
     * or the call on a null id throws.
     */
    public int compareTo(Object otro) {
        return this.id.compareTo(((Vehiculo) otro).getId());
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String provincia) {
        this.provincia = provincia;
    }

    public Date getMomento() {
        return momento;
    }

    public void setMomento(Date momento) {
        this.momento = momento;
    }

    public List<Inspeccion> getInspeccions() {
        return inspeccions;
    }

    public void setInspeccions(List<Inspeccion> inspeccions) {
        this.inspeccions = inspeccions;
    }

    /**
     * Reads none of this vehicle's fields. The date comes from ins and the registration from ins's
     * vehicle, so both must be non-null. The left outer join under alias vehi exposes the
     * inspection's vehicle so its registration can be compared.
     */
    public List<Inspeccion> listaInspecciones(Session em, Inspeccion ins) {
            Criteria cri = em.createCriteria(Inspeccion.class);
            //Creo un alias con la entidad vehiculo
            cri = cri.createAlias("vehiculo", "vehi", org.hibernate.sql.JoinFragment.LEFT_OUTER_JOIN);
            //Condicion de seleccion : fecha <= fecha param y matricula = matricula param
            Junction dis1 = Restrictions.conjunction();
            // le keeps inspections dated on or before ins's date, so one on the same date as ins
            // is included.
            dis1.add(Restrictions.le("fecha", ins.getFecha()));
            // Compares the whole embedded Matricula value, so every vehicle row sharing that
            // registration contributes its inspections, not only one vehicle id.
            dis1.add(Restrictions.eq("vehi.matricula", ins.getVehiculo().getMatricula()));
            cri.add(dis1);
            //primer orden: Fecha inspección
            cri.addOrder(Order.asc("fecha"));
            //segundo orden: Número inspección si la fecha es la misma
            cri.addOrder(Order.asc("numero_inspeccion"));
            // Runs in the supplied session; a new list on every call.
            return cri.list();
    }

    

}
