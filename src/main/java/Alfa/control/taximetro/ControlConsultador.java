/*
 * Loads Consultador entities by id and saves them with merge inside a transaction guarded by a
 * lock object. Both go through one lazily created EntityManager that the instance keeps until
 * cerrar closes it. iniTran, commitTran and roolBack all work on the eutx field, so iniTran must
 * run before a commit or rollback.
 */
package Alfa.control.taximetro;

import Alfa.control.util.HibernateUtil;
import Alfa.entidades.taximetros.Consultador;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

public class ControlConsultador {
    EntityTransaction eutx;
    EntityManager entityManager;

    private Object locker = this;
    public void iniTran() {
        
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

    public EntityManager getEntityManager() {
        
        if (entityManager == null) {
            entityManager = HibernateUtil.getEmf().createEntityManager();
        }
        return entityManager;
    }
    public Consultador getConsultador(String id) {
        
        return (Consultador)getEntityManager().find(Consultador.class, id);
    }
    public void refrescaConsultador(Consultador veri){
        
        // getEntityManager runs before iniTran because iniTran reads the field without creating
        // it. On any runtime error an active transaction is rolled back and the error is rethrown.
        synchronized(locker){
            EntityManager en = getEntityManager();
            iniTran();
            try {
                en.merge(veri);
                en.flush();
                commitTran();
            } catch (RuntimeException e) {
                if (eutx.isActive()) {
                    roolBack();
                }
                throw e;
            }
        }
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
