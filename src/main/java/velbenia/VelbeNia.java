/*
 * Looks up a name for a given nif through a SOAP web service and prints it from the command line.
 * main hands its two arguments to getNombrePorNif. That method loads connection settings from
 * sii.properties, writes the keystore, truststore and Axis2 paths into JVM-wide system properties,
 * and builds the request document through getTestObject and the XmlBeans factories. It then calls
 * the stub and returns the nombre from the reply. testvNifV1 repeats the same setup with a fixed
 * nif and prints the whole reply. Because the settings live in a static Properties object and in
 * System properties, each call changes state shared by the whole JVM.
 */
package velbenia;

import encriptador.Encriptador;

import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1_wsdl.VNifV1ServiceStub;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1Ent;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1ent_xsd.VNifV1EntDocument;
import es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.burt.jdit.ws.vnifv1sal_xsd.VNifV1SalDocument;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;

public class VelbeNia {
   
    /**
     * Shared by every instance and loaded again on each call. Properties.load adds to the keys
     * already present and never clears them, so a key removed from the file keeps its earlier
     * value within the same JVM.
     */
    public static Properties propis= new Properties();
    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        VelbeNia en=new VelbeNia();
        // Printed when the lookup fails, including when fewer than two arguments are given,
        // because that exception is also caught below.
        String nombre="0";
        try {
            // Underscores in the second argument become spaces, so a name of several words can be
            // passed as one argument; for example, X_Y arrives as "X Y".
            nombre=en.getNombrePorNif(args[0],args[1].replaceAll("_", " "));
        } catch (Exception ex) {
            // Every failure, from missing arguments to network or SOAP errors, is logged here, and
            // main then prints "0" and returns normally.
            Logger.getLogger(VelbeNia.class.getName()).log(Level.SEVERE, null, ex);
        }
        System.out.println(nombre);
    }
    /**
     * Reads sii.properties from the current working directory on every call. If the file is not
     * there, FileNotFoundException is thrown before any network work starts.
     */
    public String getNombrePorNif(String nif,String nombre) throws FileNotFoundException, IOException, Exception{
        //Propiedades de conexion
        propis.load(new FileInputStream("sii.properties"));
        
        String keystoreLocation = "";
        String keystoreType = "";
        String keystorePassword = "";
        String log = "";
        
        //recogemos las propiedades
        String url =propis.getProperty("conexion.urlcenso","https://www1.agenciatributaria.gob.es/wlpl/BURT-JDIT/ws/VNifV1SOAP");
        keystoreLocation = propis.getProperty("security.keystore.location");
        keystoreType = propis.getProperty("security.keystore.type");
        keystorePassword = propis.getProperty("security.keystore.password");
        // If Encriptador.sacaCodigo returns a non-null value for the stored password, that value
        // replaces it; otherwise the property is used as written.
        String des=Encriptador.sacaCodigo(keystorePassword, "CLAVE_CIFRADO", "S");
        if(des!=null){
            keystorePassword=des;
        }
        log=propis.getProperty("conexion.log", "no");
        
        //Establecemos las propiedades del acceso al almacen de claves
        System.setProperty("javax.net.ssl.keyStore",keystoreLocation);
        // These must be set before the stub opens its first TLS connection. System.setProperty
        // throws NullPointerException on a null value, so a missing keystore location, type or
        // password key in the file stops the call here.
        System.setProperty("javax.net.ssl.keyStoreType",keystoreType);
        System.setProperty("javax.net.ssl.keyStorePassword",keystorePassword);
        System.setProperty("conexion.log",log);
        System.setProperty("javax.net.ssl.trustStore","jssecacerts");
        System.setProperty("javax.net.ssl.trustStorePassword","changeit");
        System.setProperty("sun.security.ssl.allowUnsafeRenegotiation","false");
        //axis2.xml es el fichero de configuracion de Apache Axis
        System.setProperty("axis2.xml", "repository/axis2.xml");
        //axis2.repo haí se almacenan los módulos y la configuracion
        System.setProperty("axis2.repo","repository");

        // build client stub
        VNifV1ServiceStub stub = new VNifV1ServiceStub(url);

        // organise parameters
        VNifV1EntDocument vNif = (VNifV1EntDocument) getTestObject(VNifV1EntDocument.class);
        // The element is created inside the document, so it becomes the document's single root,
        // and the setters on elnif fill in vNif itself.
        VNifV1Ent elnif = vNif.addNewVNifV1Ent();
        elnif.setNif(nif);
        // nombre is set only when it has non-blank text; a null or whitespace-only name leaves the
        // element out of the request.
        if (nombre!=null && !(nombre.trim().isEmpty()))
            elnif.setNombre(nombre);

        // execute stub
        VNifV1SalDocument res = stub.vNifV1(vNif);
         // Returns the nombre of the reply's vNifV1Sal element.
         return res.getVNifV1Sal().getNombre();
    }

    /**
     * Runs the same setup as getNombrePorNif, but with the stub's no-argument constructor and the
     * fixed nif A00000000, and prints the reply's full XML text instead of one field.
     */
    public void testvNifV1() throws Exception {
        //Propiedades de conexion
        propis.load(new FileInputStream("sii.properties"));
        
        String keystoreLocation = "";
        String keystoreType = "";
        String keystorePassword = "";
        String keystoreCertAlias = "";
        String keystoreCertPassword = "";
        String log = "";
        
        //recogemos las propiedades
        String url = propis.getProperty("conexion.urlcenso","https://www1.agenciatributaria.gob.es/wlpl/BURT-JDIT/ws/VNifV1SOAP");
        keystoreLocation = propis.getProperty("security.keystore.location");
        keystoreType = propis.getProperty("security.keystore.type");
        keystorePassword = propis.getProperty("security.keystore.password");
        String des=Encriptador.sacaCodigo(keystorePassword, "CLAVE_CIFRADO", "S");
        if(des!=null){
            keystorePassword=des;
        }
        keystoreCertAlias=propis.getProperty("security.keystore.cert.alias");
        keystoreCertPassword=propis.getProperty("security.keystore.cert.password");
        
        // The certificate password goes through the same optional decoding as the keystore
        // password: a non-null result replaces the value read from the file.
        String desc=Encriptador.sacaCodigo(keystoreCertPassword, "CLAVE_CIFRADO", "S");
        if(desc!=null){
            keystoreCertPassword=desc;
        }
        log=propis.getProperty("conexion.log", "no");
        
        //Establecemos las propiedades del acceso al almacen de claves
        System.setProperty("javax.net.ssl.keyStore",keystoreLocation);
        System.setProperty("javax.net.ssl.keyStoreType",keystoreType);
        System.setProperty("javax.net.ssl.keyStorePassword",keystorePassword);
        System.setProperty("conexion.log",log);
        System.setProperty("javax.net.ssl.trustStore","jssecacerts");
        System.setProperty("javax.net.ssl.trustStorePassword","changeit");
        System.setProperty("sun.security.ssl.allowUnsafeRenegotiation","false");
        //axis2.xml es el fichero de configuracion de Apache Axis
        System.setProperty("axis2.xml", "repository/axis2.xml");
        //axis2.repo haí se almacenan los módulos y la configuracion
        System.setProperty("axis2.repo","repository");

        // build client stub
        VNifV1ServiceStub stub = new VNifV1ServiceStub();

        // organise parameters
        VNifV1EntDocument vNif = (VNifV1EntDocument) getTestObject(VNifV1EntDocument.class);
        VNifV1Ent elnif = vNif.addNewVNifV1Ent();
        elnif.setNif("A00000000");


        // execute stub
        VNifV1SalDocument res = stub.vNifV1(vNif);
        System.out.println(res.toString());
    }

    // Crea una instancia vacia llamando a newInstance() de la clase Factory anidada del tipo
    public XmlObject getTestObject(Class type) throws Exception
    {
        // Stays null unless type is an XmlObject with a nested class whose name ends in $Factory;
        // in every other case the method throws the Exception below.
        Method creatorMethod = null;
        if (XmlObject.class.isAssignableFrom(type))
            for (Class myClass : type.getDeclaredClasses())
                if (myClass.getName().endsWith("$Factory"))
                {
                    // Passing null as the parameter types selects the overload with no parameters,
                    // which for both Factory classes is newInstance() with no options.
                    creatorMethod = myClass.getMethod("newInstance", null);
                    break;
                }
        if (creatorMethod == null)
            throw new Exception("Creator not found!");
        // The target is null because newInstance is static, and there are no arguments; the result
        // is a new, empty instance of the requested type.
        return (XmlObject) creatorMethod.invoke(null, null);
    }    
}
