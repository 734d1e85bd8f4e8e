/*
 * JPA entity that extends LineaAgrupacion with a many-to-one link to its Albaran, which owns the
 * foreign key, and prints itself as its id.
 */
package Alfa.Metrologia.Entidades;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class LineaAlbaran extends LineaAgrupacion implements Serializable {
	  private static final long serialVersionUID = 1L;
	  @ManyToOne
	  private Albaran albaran;

	@Override
	public String toString(){
		return getId().toString();
	}

	public Albaran getAlbaran() {
		return albaran;
	}

	public void setAlbaran(Albaran albaran) {
		this.albaran = albaran;
	}

}
