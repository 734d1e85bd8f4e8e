package Alfa.web.Realm;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A web user: its name and its password, kept as plain text and compared as such by the realms.
 */
@Entity
@Table(name = "WebUser")
public class WebUser implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The user name the realms pass to get as the key.
     */
    @Id
    private String id;
    private String clave;

    /**
     * Needed by JPA to load rows.
     */
    public WebUser() {
    }

    public WebUser(String id, String clave) {
        this.id = id;
        this.clave = clave;
    }

    public String getId() {
        return id;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

}
