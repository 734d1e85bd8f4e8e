/*
 * Stand-in for the GlassFish application server, which is not rebuilt here. It does only the
 * server's part for the custom realm of part 015: it creates Alfa.web.Realm.PostgresRealm from the
 * properties of its auth-realm entry, and logs a user in through PostgresRealmLoginModule as the
 * server's login() does, handing the module the user, password and realm of the request before
 * its authenticateUser runs.
 */
package glassfish;

import Alfa.web.Realm.PostgresRealm;
import Alfa.web.Realm.PostgresRealmLoginModule;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;

public class RealmGlassFish {

    /** The realm class is instantiated, then given the properties of the realm entry. */
    public static PostgresRealm creaRealm(Properties propiedades) throws Exception {
        PostgresRealm realm = new PostgresRealm();
        realm.init(propiedades);
        return realm;
    }

    /** The groups that the login module hands the server for the user; LoginException if refused. */
    public static String[] entra(PostgresRealm realm, String usuario, String clave) throws LoginException {
        Modulo modulo = new Modulo();
        modulo.initialize(new Subject(), null, new HashMap(), new HashMap());
        return modulo.entra(realm, usuario, clave);
    }

    /** The login module with the request's credentials set as the server's login() sets them. */
    static class Modulo extends PostgresRealmLoginModule {
        String[] entra(PostgresRealm realm, String usuario, String clave) throws LoginException {
            _username = usuario;
            _password = clave;
            _passwd = clave.toCharArray();
            _currentRealm = realm;
            authenticateUser();
            return getGroupsList();
        }
    }

    /** user password: prints the user's groups, or the LoginException. */
    public static void main(String[] args) throws Exception {
        Properties propiedades = new Properties();
        propiedades.setProperty("jaas-context", "postgresRealm");
        System.out.println(Arrays.toString(entra(creaRealm(propiedades), args[0], args[1])));
    }
}
