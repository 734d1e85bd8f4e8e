/*
 * Defines a persisted repairer entity holding a name, crm, code, embedded address and a lazily
 * loaded set of UserReparador links, with equality and hash based only on the generated id.
 * getCriterio builds a Hibernate Criteria for one page of repairers matching an optional text
 * filter. Before returning, it counts all matches and stores the page count in the transient
 * paginas field, so getPaginas is meaningful only after getCriterio has run. The page size comes
 * from the shared EntidadNavegable.pagina value.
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
public class Reparador implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;
    private String nombre;
    private String crm;
    @Embedded
    private Domicilio domicilio;
    /**
     * UserReparador owns the link through its reparador field, so adding to this set alone does
     * not store it; all operations cascade to the users.
     */
    @OneToMany(mappedBy = "reparador", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    private Set<UserReparador> reparadores = new HashSet<>();
    @Column(columnDefinition = "char(15)")
    private String codigo;
    /**
     * Not persisted; holds the page count from the last getCriterio call and is 0 until then.
     */
    private transient int paginas = 0;
    public Reparador() {
    }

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
        //TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Reparador)) {
            return false;
        }
        Reparador other = (Reparador) object;

        if ((this.id == null && other.getId() != null) || (this.id != null && !this.id.equals(other.getId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "" + this.id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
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

    public Set<UserReparador> getReparadores() {
        return reparadores;
    }

    public void setReparadores(Set<UserReparador> reparadores) {
        this.reparadores = reparadores;
    }

    /**
     * Sets both sides of the link so the owning side is persisted. removeReparador clears both
     * sides likewise.
     */
    public void addReparador(UserReparador user) {
        user.setReparador(this);
        reparadores.add(user);
    }

    /**
     * Set removal matches by id through equals, and the back-reference is then cleared so the
     * owning side drops the link.
     */
    public void removeReparador(UserReparador user) {
        reparadores.remove(user);
        user.setReparador(null);
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * Uses two criteria on the same entity: cri returns the requested rows and cuantos counts
     * every match; pagina is a zero-based page index.
     */
    public Criteria getCriterio(String filtro, Session session, String orden, Boolean asc, int pagina) {
        Criteria cri = session.createCriteria(Reparador.class);
        Criteria cuantos = session.createCriteria(Reparador.class);
        // A null or blank filter adds no restriction, so all repairers are counted and paged;
        // otherwise a row matches when any of the five text fields contains the filter, ignoring
        // case.
        if (filtro != null && !filtro.trim().equals("")) {
            Junction dis = Restrictions.disjunction()
                    .add(Restrictions.like("nombre", filtro, MatchMode.ANYWHERE).ignoreCase())
                    .add(Restrictions.like("crm", filtro, MatchMode.ANYWHERE).ignoreCase())
                    .add(Restrictions.like("codigo", filtro, MatchMode.ANYWHERE).ignoreCase())
                    .add(Restrictions.like("domicilio.nombreVia", filtro, MatchMode.ANYWHERE).ignoreCase())
                    .add(Restrictions.like("domicilio.telFijo", filtro, MatchMode.ANYWHERE).ignoreCase());
            cri = cri.add(dis);
            cuantos = cuantos.add(dis);
        }
        cuantos = cuantos.setProjection(Projections.rowCount());
        int son = (Integer) cuantos.list().get(0);

        // asc is unboxed, so a null value throws NullPointerException, and orden must name a
        // mapped property.
        if (asc) {
            cri = cri.addOrder(Order.asc(orden));
        } else {
            cri = cri.addOrder(Order.desc(orden));
        }

        // Ceiling division: with 7 matches and a page size of 3, (7 + 3 - 1) / 3 = 3 pages, and 0
        // matches give 0 pages.
        this.setPaginas((son + EntidadNavegable.pagina - 1) / EntidadNavegable.pagina);

        // Skips earlier pages: page index 2 with a size of 3 starts at row 6 and returns at most 3
        // rows.
        cri.setFirstResult(pagina * EntidadNavegable.pagina);
        cri.setFetchSize(EntidadNavegable.pagina);
        cri.setMaxResults(EntidadNavegable.pagina);

        return cri;
    }

    public int getPaginas() {
        return paginas;
    }

    public void setPaginas(int paginas) {
        this.paginas = paginas;
    }

}
