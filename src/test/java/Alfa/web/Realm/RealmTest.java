/*
 * Exercises the login realms against the realm database, which usuarios fills once before any
 * test: ana in group gestor, luis in consulta, and the address entry "10.1.". One test boots
 * embedded Tomcat with /privado behind BASIC authentication for role gestor and checks the HTTP
 * codes. Another checks that the Tomcat realm follows a password change made in the database
 * between calls. The last builds the GlassFish realm through RealmGlassFish and checks groups,
 * wrong-password rejection and address matching.
 */
package Alfa.web.Realm;

import static org.junit.Assert.*;

import glassfish.RealmGlassFish;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Properties;

import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Wrapper;
import org.apache.catalina.core.StandardEngine;
import org.apache.catalina.deploy.LoginConfig;
import org.apache.catalina.deploy.SecurityCollection;
import org.apache.catalina.deploy.SecurityConstraint;
import org.apache.catalina.startup.Embedded;
import org.hibernate.Session;
import org.junit.BeforeClass;
import org.junit.Test;

/** The login realms over the realm database: Tomcat 6 (embedded) and GlassFish (its stand-in). */
public class RealmTest {

    /** The protected page. */
    public static class Pagina extends HttpServlet {
        @Override
        protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws java.io.IOException {
            // This runs only after the container has authenticated the request, so a user
            // principal is present here.
            resp.getWriter().print(req.getUserPrincipal().getName());
        }
    }

    /**
     * merge inserts or updates by key, so running against a database that already holds these rows
     * does not fail on duplicate keys.
     */
    @BeforeClass
    public static void usuarios() {
        Session s = HibernateUtil.getSessionFactory().openSession();
        s.beginTransaction();
        s.merge(new WebUser("ana", "secreta"));
        s.merge(new WebGrupo("ana", "gestor"));
        s.merge(new WebUser("luis", "clave2"));
        s.merge(new WebGrupo("luis", "consulta"));
        s.merge(new WebIp("10.1."));
        s.getTransaction().commit();
        s.close();
    }

    /**
     * Sends the credentials up front as "user:password" in UTF-8 and Base64, so Tomcat decides on
     * the first request. Only the status code is returned.
     */
    private static int estado(int puerto, String usuario, String clave) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + puerto + "/privado").openConnection();
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((usuario + ":" + clave).getBytes("UTF-8")));
        return c.getResponseCode();
    }

    @Test
    public void paginaProtegidaEnTomcat() throws Exception {
        int puerto;
        // Port 0 makes the system pick a free port, and the socket is closed so Tomcat can bind to
        // that port.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        File base = Files.createTempDirectory("tomcat").toFile();
        Embedded tomcat = new Embedded();
        tomcat.setCatalinaHome(base.getPath());
        Engine engine = tomcat.createEngine();
        engine.setDefaultHost("localhost");
        // A realm set on the engine applies to every host and context under it.
        engine.setRealm(new RealmTomcat());
        Host host = tomcat.createHost("localhost", base.getPath());
        Context ctx = tomcat.createContext("", base.getPath());
        // With the test's class loader as parent, the context can load the nested Pagina servlet.
        ctx.setParentClassLoader(RealmTest.class.getClassLoader());
        Wrapper pagina = ctx.createWrapper();
        pagina.setName("pagina");
        pagina.setServletClass(Pagina.class.getName());
        ctx.addChild(pagina);
        ctx.addServletMapping("/privado", "pagina");
        SecurityCollection privado = new SecurityCollection();
        privado.addPattern("/privado");
        SecurityConstraint gestores = new SecurityConstraint();
        gestores.addAuthRole("gestor");
        gestores.addCollection(privado);
        ctx.addConstraint(gestores);
        ctx.setLoginConfig(new LoginConfig("BASIC", "alfa", null, null));
        host.addChild(ctx);
        engine.addChild(host);
        tomcat.addEngine(engine);
        tomcat.addConnector(tomcat.createConnector("127.0.0.1", puerto, false));
        tomcat.start();
        try {
            // 200 is right password and role gestor, 401 is a wrong password, and 403 is luis
            // authenticated but holding only consulta.
            assertEquals(200, estado(puerto, "ana", "secreta"));
            assertEquals(401, estado(puerto, "ana", "mala"));
            assertEquals(403, estado(puerto, "luis", "clave2"));
        } finally {
            // Stopping in finally releases the port even when an assertion fails.
            tomcat.stop();
        }
    }

    @Test
    public void claveCambiadaEnTomcat() {
        RealmTomcat realm = new RealmTomcat();
        // Used outside a running server, the realm is given a bare StandardEngine as its container
        // before init.
        realm.setContainer(new StandardEngine());
        realm.init();
        clave("eva", "primera");
        assertNotNull(realm.authenticate("eva", "primera"));
        clave("eva", "segunda");
        // authenticate returns null for a failed login, so this checks that the old password no
        // longer works after the database change.
        assertNull(realm.authenticate("eva", "primera"));
        assertNotNull(realm.authenticate("eva", "segunda"));
    }

    /**
     * Writes only the user row, so eva has no group.
     */
    private static void clave(String usuario, String clave) {
        Session s = HibernateUtil.getSessionFactory().openSession();
        s.beginTransaction();
        s.merge(new WebUser(usuario, clave));
        s.getTransaction().commit();
        s.close();
    }

    @Test
    public void entradaEnGlassFish() throws Exception {
        Properties propiedades = new Properties();
        propiedades.setProperty("jaas-context", "postgresRealm");
        PostgresRealm realm = RealmGlassFish.creaRealm(propiedades);
        assertEquals("postgresRealm", realm.getJAASContext());
        assertArrayEquals(new String[] {"gestor"}, RealmGlassFish.entra(realm, "ana", "secreta"));
        assertEquals(Arrays.asList("consulta"), Collections.list(realm.getGroupNames("luis")));
        try {
            // A wrong password must throw LoginException; reaching fail means the login went
            // through.
            RealmGlassFish.entra(realm, "ana", "mala");
            fail("a wrong password logs in");
        } catch (LoginException esperada) {
        }
        // The stored entry is "10.1.", and the test expects an address starting with it to match
        // and any other address not to.
        assertTrue(realm.estaIp("10.1.2.3"));
        assertFalse(realm.estaIp("192.168.0.9"));
    }
}
