/*
 * Loads and saves Administrador entities through one EntityManager. It also keeps the matching
 * password in WebUser records reached through a second, realm EntityManager. Both managers are
 * created lazily on first use and then reused by this instance. refrescaAdministrador saves under
 * the lock object: it merges the entity and then copies its clave into the realm.
 */
package Alfa.control.taximetro;

import Alfa.control.util.HibernateUtil;
import Alfa.entidades.taximetros.Administrador;
import Alfa.web.Realm.WebUser;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

public class ControlAdministrador {
    EntityTransaction eutx;
    EntityManager entityManager;
    EntityManager realmManager;

    /**
     * Defaults to this instance. setLocker lets several controllers share one monitor, so their
     * saves run one at a time.
     */
    private Object locker = this;

    public EntityManager getEntityManager() {
        
        if (entityManager == null) {
            entityManager = HibernateUtil.getEmf().createEntityManager();
        }
        return entityManager;
    }

    private EntityManager getRealmManager() {
        
        if (realmManager == null) {
            realmManager = HibernateUtil.getRealFac().createEntityManager();
        }
        return realmManager;
    }

    public Administrador getAdministrador(String id) {
        
        return (Administrador) getEntityManager().find(Administrador.class, id);
    }

    public void refrescaAdministrador(Administrador veri) {
        
        synchronized (locker) {
            EntityManager en = getEntityManager();
            iniTran();
            try {
                en.merge(veri);
                en.flush();
                // grabaPassword begins and commits its own realm transaction. The password change
                // is therefore already committed when commitTran runs, and a rollback here does
                // not undo it.
                grabaPassword(veri.getId(), veri.getClave());
                commitTran();
            } catch (RuntimeException e) {
                if (eutx.isActive()) {
                    roolBack();
                }
                throw e;
            }
        }
    }
    public String miraPassword(String user) {
        EntityManager em = getRealmManager();
        WebUser elUser = (WebUser) em.find(WebUser.class, user);
        if (elUser != null) {
            return elUser.getClave();
        }
        // An unknown user yields an empty string, not null.
        return "";
    }
    public void grabaPassword(String user,String pass){
        EntityManager em = getRealmManager();
        WebUser elUser = (WebUser) em.find(WebUser.class, user);
        if (elUser == null) {
            return;
        }
        elUser.setClave(pass);
        em.getTransaction().begin();
        em.merge(elUser);
        em.flush();
        // Clearing detaches every WebUser loaded in the realm manager, so the next find reads from
        // the store again.
        em.clear();
        em.getTransaction().commit();
    }
    public void iniTran() {
        
        // Reads the field directly, so getEntityManager must have run first; otherwise
        // entityManager is null here.
        eutx = entityManager.getTransaction();
        eutx.begin();
    }

    public void anulaTran() {
        
        eutx.rollback();
    }

    public void commitTran() {
        
        eutx.commit();
    }
    public void roolBack(){
        
        eutx.rollback();
    }

    public Object getLocker() {
        return locker;
    }

    public void setLocker(Object locker) {
        this.locker = locker;
    }

    public void cerrar() {
        getEntityManager().clear();
        getEntityManager().close();
    }

    public void limpiar() {
        EntityManager em = getEntityManager();
        em.clear();
    }

   
}
