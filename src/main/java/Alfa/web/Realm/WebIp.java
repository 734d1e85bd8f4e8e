package Alfa.web.Realm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * An allowed address prefix (e.g. "192.168.1."); PostgresRealm.estaIp lets in the addresses that
 * start with one, or every address while the table is empty.
 */
@Entity
@Table(name = "WebIp")
public class WebIp implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The prefix itself is the key, so each prefix is stored once.
     */
    @Id
    private String nombre;

    /**
     * Needed by JPA to load rows.
     */
    public WebIp() {
    }

    public WebIp(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

}
