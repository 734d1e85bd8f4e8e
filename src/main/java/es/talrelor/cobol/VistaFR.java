package es.talrelor.cobol;

import Alfa.CBL.CobolCampo;
import Alfa.CBL.FR;

import es.talrelor.util.CampoCobol;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The typed views that the file handles FicheroF* give of the record of their FR class: the
 * record bean B* (get/set of each field, with an index a dimension for the fields that occur;
 * dates as yyyyMMdd) and the field bindings C* (getConector of each field, as a CampoCobol over
 * the field's text), read from the interface's method names and the FR's Campo and Matriz
 * declarations (getRpract_cla is the field RPRACT_CLA).
 */
public class VistaFR {

  private VistaFR() {
  }

  public static <T> T registro(final FR fr, final Class<T> tipo) {
    return tipo.cast(Proxy.newProxyInstance(tipo.getClassLoader(), new Class[] {tipo}, (p, m, a) -> {
      String n = m.getName();
      if (n.equals("initAll")) {
        fr.initAll();
        return null;
      }
      if (n.equals("getRegistro")) {
        return fr.getRegistro();
      }
      if (m.getDeclaringClass() == Object.class) {
        return n.equals("equals") ? p == a[0] : n.equals("hashCode") ? System.identityHashCode(p) : tipo.getName();
      }
      CobolCampo c = campo(fr, n.substring(3));
      List<Object> indices = new ArrayList<Object>();
      Object valor = null;
      Class<?> clase = m.getReturnType();
      for (int i = 0; a != null && i < a.length; i++) {
        if (m.getParameterTypes()[i] == int.class) {
          indices.add(a[i]);
        } else {
          valor = a[i];
          clase = m.getParameterTypes()[i];
        }
      }
      if (n.startsWith("get")) {
        if (clase == BigDecimal.class) {
          return llama(c, "asBigDecimal", indices, null, null);
        }
        String texto = ((String) llama(c, "asString", indices, null, null)).trim();
        if (clase == Date.class) {
          return texto.matches("\\d{8}") && !texto.equals("00000000") ? new SimpleDateFormat("yyyyMMdd").parse(texto) : null;
        }
        return texto;
      }
      if (clase == Date.class) {
        valor = valor == null ? "" : new SimpleDateFormat("yyyyMMdd").format((Date) valor);
        clase = String.class;
      }
      llama(c, "set", indices, clase, valor);
      return null;
    }));
  }

  public static <T> T campos(final FR fr, final Class<T> tipo) {
    return tipo.cast(Proxy.newProxyInstance(tipo.getClassLoader(), new Class[] {tipo}, (p, m, a) -> {
      if (m.getDeclaringClass() == Object.class) {
        return m.getName().equals("equals") ? p == a[0] : m.getName().equals("hashCode") ? System.identityHashCode(p) : tipo.getName();
      }
      final CobolCampo c = campo(fr, m.getName().substring("getConector".length()));
      final List<Object> indices = new ArrayList<Object>();
      for (int i = 0; a != null && i < a.length; i++) {
        indices.add(a[i]);
      }
      return Proxy.newProxyInstance(CampoCobol.class.getClassLoader(), new Class[] {CampoCobol.class}, (q, mm, aa) -> {
        if (mm.getName().equals("getCobolText")) {
          return llama(c, "asString", indices, null, null);
        }
        if (mm.getName().equals("setCobolText")) {
          return llama(c, "set", indices, String.class, aa[0]);
        }
        return mm.getName().equals("equals") ? q == aa[0] : mm.getName().equals("hashCode") ? System.identityHashCode(q) : c.getNombre();
      });
    }));
  }

  /**
   * Copies every field of the bean de into the bean a, both of the record interface tipo; a field
   * that occurs is copied at each of its indices, as many as the field has in a's record.
   */
  public static void copia(Object de, Object a, Class<?> tipo) throws Exception {
    for (Method g : tipo.getMethods()) {
      if (g.getName().startsWith("get") && g.getParameterTypes().length == 0 && !g.getName().equals("getRegistro")) {
        tipo.getMethod("set" + g.getName().substring(3), g.getReturnType()).invoke(a, g.invoke(de));
      } else if (g.getName().startsWith("get") && g.getParameterTypes().length > 0) {
        // Registrable.getCampo cannot hand back a field that occurs, so the field is looked up in
        // the FR of the record's first field.
        FR fr = ((CobolCampo) ((Registrable) tipo.getMethod("getRegistro").invoke(a)).getCamposIterator().next()).getFichero();
        CobolCampo c = campo(fr, g.getName().substring(3));
        int[] veces = {c.getOcurrencias1(), c.getOcurrencias2(), c.getOcurrencias3()};
        Class<?>[] tipos = new Class<?>[g.getParameterTypes().length + 1];
        Arrays.fill(tipos, int.class);
        tipos[0] = g.getReturnType();
        Method s = tipo.getMethod("set" + g.getName().substring(3), tipos);
        Object[] args = new Object[tipos.length];
        int total = 1;
        for (int i = 1; i < tipos.length; i++) {
          total *= veces[i - 1];
        }
        for (int n = 0; n < total; n++) {
          for (int i = tipos.length - 1, r = n; i > 0; r /= veces[i - 1], i--) {
            args[i] = r % veces[i - 1] + 1;
          }
          args[0] = g.invoke(de, Arrays.copyOfRange(args, 1, args.length));
          s.invoke(a, args);
        }
      }
    }
  }

  private static CobolCampo campo(FR fr, String nombre) {
    CobolCampo c = fr.getCampo(nombre.toUpperCase());
    if (c == null) {
      throw new IllegalArgumentException("no field " + nombre.toUpperCase() + " in " + fr.getQuien());
    }
    return c;
  }

  private static Object llama(CobolCampo c, String metodo, List<Object> indices, Class<?> clase, Object valor) throws Exception {
    List<Class<?>> tipos = new ArrayList<Class<?>>();
    List<Object> args = new ArrayList<Object>(indices);
    for (int i = 0; i < indices.size(); i++) {
      tipos.add(int.class);
    }
    if (clase != null) {
      tipos.add(clase);
      args.add(valor);
    }
    return c.getClass().getMethod(metodo, tipos.toArray(new Class<?>[0])).invoke(c, args.toArray());
  }
}
