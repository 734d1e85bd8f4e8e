package contenedorejb;

import Alfa.SQL.SRUBean;
import Alfa.SQL.SRURemote;
import Alfa.SQL.SRURemoteBusiness;
import Alfa.SQL.SRURemoteHome;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in for the naming service of the EJB container that ran the SQL file server bean (the
 * container itself can't be had). Named in jndi.properties; its context knows one name,
 * "ejb/SRUBean": a home whose create() gives a new Alfa.SQL.SRUBean, the project's own bean, in
 * this JVM, and whose remote object passes the business calls to it.
 */
public class FabricaContexto implements InitialContextFactory {

  public Context getInitialContext(Hashtable<?, ?> entorno) {
    return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Context.class}, (p, m, a) -> {
      if (m.getName().equals("lookup") && String.valueOf(a[0]).equals("ejb/SRUBean")) {
        return home();
      }
      if (m.getName().equals("lookup")) {
        throw new NameNotFoundException(String.valueOf(a[0]));
      }
      if (m.getName().equals("close")) {
        return null;
      }
      throw new OperationNotSupportedException(m.getName());
    });
  }

  static SRURemoteHome home() {
    return (SRURemoteHome) Proxy.newProxyInstance(SRURemoteHome.class.getClassLoader(), new Class[] {SRURemoteHome.class}, (p, m, a) -> {
      if (m.getName().equals("create")) {
        SRUBean bean = new SRUBean();
        // A real container gives the bean a SessionContext; this one gives it null.
        bean.setSessionContext(null);
        bean.ejbCreate();
        return remoto(bean, (SRURemoteHome) p);
      }
      throw new OperationNotSupportedException(m.getName());
    });
  }

  static SRURemote remoto(SRUBean bean, SRURemoteHome home) {
    return (SRURemote) Proxy.newProxyInstance(SRURemote.class.getClassLoader(), new Class[] {SRURemote.class}, (p, m, a) -> {
      if (m.getDeclaringClass() == SRURemoteBusiness.class) {
        try {
          // The call goes straight to the bean with the same argument objects, where a remote EJB
          // call would pass copies.
          return SRUBean.class.getMethod(m.getName(), m.getParameterTypes()).invoke(bean, a);
        } catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
      }
      switch (m.getName()) {
        case "remove": bean.ejbRemove(); return null;
        case "getEJBHome": return home;
        case "isIdentical": return p == a[0];
        case "hashCode": return System.identityHashCode(p);
        case "equals": return p == a[0];
        default: throw new OperationNotSupportedException(m.getName());
      }
    });
  }
}
