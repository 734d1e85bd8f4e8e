package Alfa.web.Realm;

import com.sun.appserv.security.AppservRealm;
import com.sun.enterprise.security.auth.realm.BadRealmException;
import com.sun.enterprise.security.auth.realm.InvalidOperationException;
import com.sun.enterprise.security.auth.realm.NoSuchRealmException;
import com.sun.enterprise.security.auth.realm.NoSuchUserException;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.Query;
import org.hibernate.Session;

/**
 * Application-server realm that checks users, groups and allowed address prefixes against the
 * realm tables through one Hibernate session per instance.
 */
public class PostgresRealm extends AppservRealm {

    private static String AUTH_TYPE = "simplecustom";
    private static String AUTH_TYPE_PARAM = "auth-type";
    private String authType = null;
    /**
     * Opened when the realm is built and shared by every method; it is closed only in finalize,
     * and what it loads stays cached in it until cleared.
     */
    public Session en = HibernateUtil.getSessionFactory().openSession();

    @Override
    public void finalize() {
        en.close();
        try {
            super.finalize();
        } catch (Throwable ex) {
            Logger.getLogger(PostgresRealm.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Initialize a realm with some properties. This can be used
     * when instantiating realms from their descriptions.
     * This method may only be called a single time.
     *
     * @param props Initialization parameters used by this realm.
     * @exception BadRealmException if configured parameters
     *            fail to initialize this realm.
     * @exception NoSuchRealmException if a property
     *            references another realm which is not found.
     */
    @Override
    public void init(Properties props)
	throws BadRealmException, NoSuchRealmException {
	
        super.init(props);
        String jaasCtx = props.getProperty("jaas-context");
        setProperty("jaas-context", jaasCtx);
	//set auth type
        String authTypeProp = props.getProperty(AUTH_TYPE_PARAM);
        // Without an auth-type property the realm reports "simplecustom".
        if (authTypeProp != null) {
            authType = authTypeProp ;
        } else
            authType = AUTH_TYPE;
    }


    public String getAuthType() {
        return authType;
    }

    public Enumeration getGroupNames() throws BadRealmException {
           // Yields group name strings, one per user-group row, so a group held by several users
           // repeats.
           Query q = en.createQuery("select g.webGrupoPK.grupo from WebGrupo g");
            List<WebGrupo> lista = q.list();
            return Collections.enumeration(lista);
    }

    /**
     * Get the names of the groups for a named user of this realm.
     *
     * This method may only be called on a realm which has already
     * been initialized.
     *
     * @param nombre The name of the user.
     *
     * @return The list of group names.
     */
    public Enumeration getGroupNames(String nombre) throws InvalidOperationException, NoSuchUserException {
            Query q = en.createQuery("select g.webGrupoPK.grupo from WebGrupo g WHERE g.webGrupoPK.nombre = :nombre");
            q.setParameter("nombre", nombre);
            // An unknown user gives an empty enumeration.
            List<WebGrupo> lista = q.list();
            return Collections.enumeration(lista);
    }


       //authenticate user
	public synchronized String[] authenticateUser(String user, String password) {
            // Clearing makes get read the user from the database instead of returning a copy
            // cached by an earlier call, so a changed password takes effect.
            en.clear();
            WebUser elUser = (WebUser) en.get(WebUser.class, user);
            // Null for an unknown user or a wrong password; a valid user without groups gets an
            // empty array.
            if (elUser != null && elUser.getClave().equals(password)) {
                //grupos
                Query q = en.createQuery("select g.webGrupoPK.grupo from WebGrupo g WHERE g.webGrupoPK.nombre = :nombre");
                q.setParameter("nombre", user);
                List<String> lista = q.list();
                String[] vuelta = new String[lista.size()];
                int i = 0;
                for (Iterator it = lista.iterator(); it.hasNext();)
                    vuelta[i++] = (String) it.next();
                return vuelta;
            } else
               return null;
        }

         public List<WebIp> getListaIp(){
  	       Query q = en.createQuery("select ip from WebIp ip");
  	       return q.list();
        }

        public Boolean estaIp(String laIp){
  	       // Reread on every call; an empty table lets every address in, otherwise the first
  	       // prefix the address starts with admits it.
  	       List<WebIp> lista = getListaIp();
  	       if (lista.isEmpty()) return true;
  	        else
                    for (WebIp ip : lista)
              	        if (laIp.startsWith(ip.getNombre())) return true;
               return false;
        } 

}
