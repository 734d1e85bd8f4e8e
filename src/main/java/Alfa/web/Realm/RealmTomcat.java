/*
 * Backs Tomcat authentication with the Hibernate tables: getPassword hands RealmBase the stored
 * password to check, and hasRole tests the user's group names from WebGrupo. Each lookup opens its
 * own session and closes it in finally. getPrincipal keeps the principal it makes in a shared
 * field that getName then reads.
 */
package Alfa.web.Realm;

import java.security.Principal;
import java.util.List;

import org.apache.catalina.realm.RealmBase;
import org.hibernate.Query;
import org.hibernate.Session;

public class RealmTomcat extends RealmBase {
    Principal principal;
    public Session en = HibernateUtil.getSessionFactory().openSession();

    @Override
    public boolean hasRole(Principal principal, String role) {
     String name = principal.getName();
  	// Check if has role
            Session s = HibernateUtil.getSessionFactory().openSession();
            try {
                Query q = s.createQuery("select g.webGrupoPK.grupo from WebGrupo g WHERE g.webGrupoPK.nombre = :nombre");
                q.setParameter("nombre", name);
                List<String> lista = q.list();
                // Role match is exact and case-sensitive through List.contains, so a user with no
                // WebGrupo rows has no roles.
                return lista.contains(role);
            } finally {
                s.close();
            }
    }

    @Override
    protected String getPassword(String user) {
        Session s = HibernateUtil.getSessionFactory().openSession();
        try {
            WebUser elUser = (WebUser) s.get(WebUser.class, user);
            // An unknown user gives null rather than an exception.
            if (elUser == null) return null;
            return elUser.getClave();
        } finally {
            s.close();
        }
    }

    @Override
    protected Principal getPrincipal(String username) {
        principal = new CustomPrincipal(username);
        return principal;
    }

      protected String getName() {
        // Needs getPrincipal to have run first; the field holds whichever principal was made most
        // recently, shared by all callers.
        return principal.getName();
    }

        class CustomPrincipal implements Principal {

        private final String name;

        public CustomPrincipal(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return getName();
        }
    }

}
