/*
 * Serializable transfer form of Verificacion. It keeps the verifier only as its code string and
 * the seals as PrecintoSer objects, and it carries no user or actuacion link. pasaVerificacion
 * fills it from an entity, and traeVerificacion writes its values back into an entity, rebuilding
 * the seal set. Equality and hashing use only id.
 */
package Alfa.entidades.taximetros;

import Alfa.tipos.taximetros.TipoResultado;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class VerificacionSer implements Serializable {
    
    private Long id;
    /**
     * Exposed through getVerificador and setVerificador as a plain code string, not as a
     * Verificador object.
     */
    private String codVerificador;
    private TipoResultado resultado;
    private String poblacion;
    private Date fecha;
    private Set<PrecintoSer> precintos = new HashSet<PrecintoSer>();
    private String motivo;
    private Date fechaMod;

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
        if (!(object instanceof VerificacionSer)) {
            return false;
        }
        VerificacionSer other = (VerificacionSer) object;
        if ((this.id == null && other.getId() != null) || (this.id != null && !this.id.equals(other.getId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.entidades.taximetros.Verificacion[id=" + id + "]";
    }

    public String getVerificador() {
        return codVerificador;
    }

    public void setVerificador(String verificador) {
        this.codVerificador = verificador;
    }

    public TipoResultado getResultado() {
        return resultado;
    }

    public void setResultado(TipoResultado resultado) {
        this.resultado = resultado;
    }

    public String getPoblacion() {
        return poblacion;
    }

    public void setPoblacion(String poblacion) {
        this.poblacion = poblacion;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }



    public Set<PrecintoSer> getPrecintos() {
        return precintos;
    }

    public void setPrecintos(Set<PrecintoSer> precintos) {
        this.precintos = precintos;
    }



    public Date getFechaMod() {
        return fechaMod;
    }

    public void setFechaMod(Date fechaMod) {
        this.fechaMod = fechaMod;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    /**
     * Copies scalar fields and turns each seal into a new PrecintoSer. The verifier is kept as its
     * code.
     */
    public void pasaVerificacion(Verificacion veri){
        // Verifier and seals are lazy on the entity, so this method reads them and needs the
        // Hibernate session still open when it runs.
        setFecha(veri.getFecha());
        setFechaMod(veri.getFechaMod());
        setId(veri.getId());
        setMotivo(veri.getMotivo());
        setPoblacion(veri.getPoblacion());
        setResultado(veri.getResultado());
        VerificadorSer ver=new VerificadorSer();
        ver.pasaVerificador(veri.getVerificador());
        // Reading the code loads the lazily fetched verifier if it is still a proxy.
        setVerificador(veri.getVerificador().getCodigo());
        Set<PrecintoSer> precin=new HashSet<PrecintoSer>();
        // Iterating the seals loads the lazy collection. Each seal becomes a fresh PrecintoSer in
        // a new set.
        for (Precinto pre: veri.getPrecintos()){
            PrecintoSer pr=new PrecintoSer();
            pr.pasaPrecinto(pre);
            precin.add(pr);            
        }
        setPrecintos(precin);
    }

    public void traeVerificacion(Verificacion veri) {
        // Copies everything back except id and verifier, so the target keeps its own key and its
        // verifier, user and actuacion links.
        veri.setFecha(getFecha());
        veri.setFechaMod(getFechaMod());        
        veri.setMotivo(getMotivo());
        veri.setPoblacion(getPoblacion());
        veri.setResultado(getResultado());
        // Builds brand-new Precinto objects instead of updating the entity's existing seals. The
        // whole set is then replaced.
        Set<Precinto> precin=new HashSet<Precinto>();
        for (PrecintoSer pre: getPrecintos()){
            Precinto pr=new Precinto();
            pre.traePrecinto(pr);
            // Sets the owning side of each new seal so the link to this verification is stored on
            // save.
            pr.setVer(veri);
            precin.add(pr);
        }
        veri.setPrecintos(precin);
    }

  

  

    
}
