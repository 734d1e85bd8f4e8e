/*
 * Calls a remote taximeter service through one stub created in the constructor. Each service
 * method builds an empty request document with getTestObject, adds its single wrapper element,
 * fills in the arguments, sends it through the stub and unwraps the response's return value.
 * Errors from the stub or from reflection pass to the caller as exceptions.
 */
package rallelor.servicios;

import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.XmlObject;

/**
 * Esta clase se utiliza para generar el enlace de los Taximetros
 */
public class EnlaceTaximetros {
    
   ServicioTaximetroServiceStub stub;
    
   /**
    * If the stub cannot be built, the AxisFault is only logged, so stub stays null and the service
    * methods cannot reach the service.
    */
   public EnlaceTaximetros(){
        try{
            stub = new ServicioTaximetroServiceStub();
        }catch(AxisFault ex){
            Logger.getLogger(EnlaceTaximetros.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    public boolean traeVerificacion(String matricula, VerificacionSer veriSer,
            String codigo)throws Exception{
        TraeVerificacionDocument traeVerificacionDocument = 
                (TraeVerificacionDocument) getTestObject(TraeVerificacionDocument.class);
        TraeVerificacion trae = traeVerificacionDocument.addNewTraeVerificacion();
        trae.setTaximetro(matricula);
        trae.setVerificacion(veriSer);
        trae.setCodVerificador(codigo);
        return stub.traeVerificacion(traeVerificacionDocument).getTraeVerificacionResponse().getReturn();
    }
    
    public TaximetroSer buscaTaxiser(String matricula) throws Exception{
        BuscaTaxiserDocument buscaTaxiserDocument = 
                (BuscaTaxiserDocument) getTestObject(BuscaTaxiserDocument.class);
        BuscaTaxiser taxi = buscaTaxiserDocument.addNewBuscaTaxiser();
        taxi.setMatricula(matricula);
        return stub.buscaTaxiser(buscaTaxiserDocument).getBuscaTaxiserResponse().getReturn();
    }
    
    public ActuacionSer buscaActuser(String matricula, String verificador)
            throws Exception{
        BuscaActuserDocument buscaActuserDocument = 
                (BuscaActuserDocument) getTestObject(BuscaActuserDocument.class);
        BuscaActuser act = buscaActuserDocument.addNewBuscaActuser();
        act.setMatricula(matricula);
        act.setVerificador(verificador);
        return stub.buscaActuser(buscaActuserDocument).getBuscaActuserResponse().getReturn();
    }
    
    /**
     * Finds the nested class whose binary name ends in $Factory, for example
     * TraeVerificacionDocument$Factory, and invokes its static no-argument newInstance. A type
     * that is not an XmlObject, or that has no such class, reaches the thrown exception.
     */
    public XmlObject getTestObject(Class type) throws Exception {
        Method creatorMethod = null;

        if (XmlObject.class.isAssignableFrom(type))
        {
          Class[] interfaces = type.getDeclaredClasses();

          for (int i = 0; i < interfaces.length; i++)
          {
            Class interfaze = interfaces[i];

            if (interfaze.getName().endsWith("$Factory"))
            {
              creatorMethod = interfaze.getMethod("newInstance", null);
              break;
            }
          }
        }

        if (creatorMethod != null)
        {
          // A null receiver is enough here because newInstance is static.
          return (XmlObject) creatorMethod.invoke(null, null);
        }

        throw new Exception("Creator not found!");

  }
  
}
