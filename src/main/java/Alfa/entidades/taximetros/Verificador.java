/*
 * JPA entity for a verifying body. It holds names, a code in a fixed-width column, an embedded
 * address, optional Boolean flags, and a set of UserVerificador users that every operation
 * cascades to. getCriterio builds a Hibernate Criteria query that filters, sorts and pages
 * Verificador rows. Along the way it runs a separate count query and stores the resulting page
 * count in the transient paginas field. Equality and hashing use only the generated id.
 */
package Alfa.entidades.taximetros;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Junction;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

@Entity
public class Verificador implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;
    private String organismo;    
    private String razonComercial;
    private String crm;
    @Embedded
    private Domicilio domicilio;
    @OneToMany(mappedBy = "verificador", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    private Set<UserVerificador> verificadores=new HashSet<UserVerificador>();
    private String citaPrevia;
    /**
     * The column is declared as fixed-width char(15).
     */
    @Column(columnDefinition = "char(15)")
    private String codigo;
    private Boolean rodillosEsp;
    private Boolean citaWeb;
    private Boolean bloqueaCitaPrevia;
    private Boolean deshabilitado;
    /**
     * The transient modifier keeps this field out of both persistence and serialization. It holds
     * the page count computed by the last getCriterio call and is 0 otherwise.
     */
    private transient int paginas=0;
   

    

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
// TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Verificador)) {
            return false;
        }
        Verificador other = (Verificador) object;
        if ((this.id == null && other.getId() != null) || (this.id != null && !this.id.equals(other.getId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, which reads "null" for an unsaved instance.
        return ""+id;
    }

    public String getOrganismo() {
        return organismo;
    }

    public void setOrganismo(String organismo) {
        this.organismo = organismo;
    }

    public String getCrm() {
        return crm;
    }

    public void setCrm(String crm) {
        this.crm = crm;
    }

    public Domicilio getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(Domicilio domicilio) {
        this.domicilio = domicilio;
    }

    public Set<UserVerificador> getVerificadores() {
        return verificadores;
    }

    public void setVerificadores(Set<UserVerificador> verificadores) {
        this.verificadores = verificadores;
    }

    public void addVerificador(UserVerificador user){
        // Relies on UserVerificador's equals and hashCode for duplicates and removal.
        verificadores.add(user);
    }

    public void  removeVerificador(UserVerificador user){
        verificadores.remove(user);
    }

    public String getCitaPrevia() {
        return citaPrevia;
    }

    public void setCitaPrevia(String citaPrevia) {
        this.citaPrevia = citaPrevia;
    }

    public String getRazonComercial() {
        return razonComercial;
    }

    public void setRazonComercial(String razonComercial) {
        this.razonComercial = razonComercial;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public Boolean getRodillosEsp() {
        return rodillosEsp;
    }

    public void setRodillosEsp(Boolean rodillosEsp) {
        this.rodillosEsp = rodillosEsp;
    }

    public Boolean getCitaWeb() {
        return citaWeb;
    }

    public void setCitaWeb(Boolean citaWeb) {
        this.citaWeb = citaWeb;
    }

    public Boolean getBloqueaCitaPrevia() {
        return bloqueaCitaPrevia;
    }

    public void setBloqueaCitaPrevia(Boolean bloqueaCitaPrevia) {
        this.bloqueaCitaPrevia = bloqueaCitaPrevia;
    }

    public int getPaginas() {
        return paginas;
    }

    public void setPaginas(int paginas) {
        this.paginas = paginas;
    }

    /**
     * Builds two criteria on the same session: one for the requested rows and one only for
     * counting. It applies the same filter to both, so the page count matches the rows that can be
     * paged. Running the count as a side effect sets paginas before the row query is returned.
     */
    public Criteria getCriterio(String filtro, Session session, String orden, Boolean asc, int pagina)  {
        Criteria cri=session.createCriteria(Verificador.class);
        Criteria cuantos=session.createCriteria(Verificador.class);
       
        // A null or whitespace-only filter adds no restriction, so all rows are counted and paged.
        if (filtro != null && !filtro.trim().equals("")) {
            // A row matches if the filter appears anywhere, ignoring case, in any one of six
            // properties. Two of those properties reach into the embedded address through the
            // domicilio prefix.
            Junction dis=Restrictions.disjunction().
            add(Restrictions.like("organismo", filtro, MatchMode.ANYWHERE).ignoreCase()).
            add(Restrictions.like("razonComercial", filtro, MatchMode.ANYWHERE).ignoreCase()).
            add(Restrictions.like("crm", filtro, MatchMode.ANYWHERE).ignoreCase()).
            add(Restrictions.like("codigo", filtro, MatchMode.ANYWHERE).ignoreCase()).            
            add(Restrictions.like("domicilio.nombreVia", filtro, MatchMode.ANYWHERE).ignoreCase()).
            add(Restrictions.like("domicilio.telFijo", filtro, MatchMode.ANYWHERE).ignoreCase());
            cri=cri.add(dis);
            cuantos=cuantos.add(dis);           
        }

        cuantos=cuantos.setProjection(Projections.rowCount());
        // The count query returns a single row holding the count.
        Integer os=(Integer)((java.util.List)cuantos.list()).get(0);
        int son=os.intValue();
        // orden is used directly as a property name for sorting.
        if (asc) cri=cri.addOrder(Order.asc(orden));
        else cri=cri.addOrder(Order.desc(orden));
       
        // Ceiling division gives the number of pages. With a page size of 10, 25 rows give
        // (25+9)/10 = 3 pages, and 0 rows give 0.
        setPaginas((son+EntidadNavegable.pagina-1)/EntidadNavegable.pagina);        
        // pagina is zero-based. Page 0 starts at row 0, and page 2 starts after two full pages.
        cri.setFirstResult(pagina*EntidadNavegable.pagina);
        cri.setFetchSize(EntidadNavegable.pagina);
        // Caps the result at one page of rows.
        cri.setMaxResults(EntidadNavegable.pagina);
        
        return cri;

    }

    public Boolean getDeshabilitado() {
        // Replaces null with false in the field itself, so callers never see null. Because the
        // field is changed, the entity is saved with false the next time it is flushed.
        if (deshabilitado==null) deshabilitado=false;
        return deshabilitado;
    }

    public void setDeshabilitado(Boolean deshabilitado) {
        this.deshabilitado = deshabilitado;
    }
    
 
}
