/*
 * Persists one user account as a plain entity with getters and setters and no logic. The login
 * code is the key, so two accounts cannot share it.
 */
package AlfaEntidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A user of the program: login code, full name, password (plain text, as the login compares it),
 * whether it administers, and its menu.
 */
@Entity
public class RAccUsuarios implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * char(15) is fixed width: a code over fifteen characters does not fit, and shorter ones may
     * be stored padded with blanks.
     */
    @Id
    @Column(columnDefinition = "char(15)")
    private String usuarioCod;
    @Column(columnDefinition = "text")
    private String nomComTxt;
    @Column(columnDefinition = "text")
    private String passwordTxt;
    /**
     * A Boolean, so besides true and false it can be null for rows where it was never set.
     */
    private Boolean administra;
    @Column(columnDefinition = "text")
    private String menu;

    public RAccUsuarios() {
    }

    public String getUsuarioCod() {
        return usuarioCod;
    }

    public void setUsuarioCod(String usuarioCod) {
        this.usuarioCod = usuarioCod;
    }

    public String getNomComTxt() {
        return nomComTxt;
    }

    public void setNomComTxt(String nomComTxt) {
        this.nomComTxt = nomComTxt;
    }

    public String getPasswordTxt() {
        return passwordTxt;
    }

    public void setPasswordTxt(String passwordTxt) {
        this.passwordTxt = passwordTxt;
    }

    public Boolean getAdministra() {
        return administra;
    }

    public void setAdministra(Boolean administra) {
        this.administra = administra;
    }

    public String getMenu() {
        return menu;
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }
}
