package servidorcobol;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Part of the COBOL file server stand-in: the record layout of a file, read at run time from the
 * project's FR class of that file (SRUUSER is Alfa.CBL.RU.FRUUSER): the record length, each
 * Campo and Matriz (start, length, numeric, digits, occurrences) and the keys, in the order the
 * class adds its CobolKeys (key 0 the primary key).
 */
class Formato {
  final String nombre;
  final int longitud;
  final List<Campo> campos = new ArrayList<Campo>();
  final List<Campo> claves = new ArrayList<Campo>();

  static class Campo {
    String nombre;
    int inicio, longitud, enteros, decimales, hijos;
    boolean numerico, signo;
    int[] ocurrencias = new int[3];
    int[] cada = new int[3];
  }

  Formato(String nombre) throws ReflectiveOperationException {
    this.nombre = nombre;
    String f = "F" + nombre.substring(1);
    Object fr = Class.forName("Alfa.CBL." + f.substring(1, 3) + "." + f).getDeclaredConstructor().newInstance();
    longitud = (Integer) llama(fr, "getLongitudRegistro");
    for (Object o : (Collection<?>) llama(fr, "getCampos")) {
      Campo c = new Campo();
      c.nombre = (String) lee(o, "nombre");
      c.inicio = (Integer) lee(o, "inicio");
      c.longitud = (Integer) lee(o, "longitud");
      c.enteros = (Integer) lee(o, "enteros");
      c.decimales = (Integer) lee(o, "decimales");
      c.hijos = (Integer) lee(o, "hijos");
      c.numerico = (Boolean) lee(o, "numerico");
      c.signo = (Boolean) lee(o, "conSigno");
      for (int i = 0; i < 3; i++) {
        c.ocurrencias[i] = (Integer) lee(o, "ocurrencias" + (i + 1));
        c.cada[i] = (Integer) lee(o, "cada" + "ABC".charAt(i));
      }
      campos.add(c);
    }
    int n = (Integer) llama(fr, "getClavesCount");
    for (int k = 0; k < n; k++) {
      Object clave = fr.getClass().getMethod("getClave", int.class).invoke(fr, k);
      Campo c = campo(String.valueOf(llama(clave, "getCampo")));
      if (c == null) {
        throw new ClassNotFoundException("no key field " + llama(clave, "getCampo") + " in " + f);
      }
      claves.add(c);
    }
  }

  /** The record cut or filled with spaces to the record length. */
  String ajusta(String registro) {
    StringBuilder sb = new StringBuilder(registro.length() > longitud ? registro.substring(0, longitud) : registro);
    while (sb.length() < longitud) {
      sb.append(' ');
    }
    return sb.toString();
  }

  /** A field by its name with '_' or '-'. */
  Campo campo(String nombre) {
    for (Campo c : campos) {
      if (c.nombre.equals(nombre.replace('-', '_'))) {
        return c;
      }
    }
    return null;
  }

  private static Object llama(Object o, String metodo) throws ReflectiveOperationException {
    return o.getClass().getMethod(metodo).invoke(o);
  }

  private static Object lee(Object o, String campo) throws ReflectiveOperationException {
    for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Field f = c.getDeclaredField(campo);
        f.setAccessible(true);
        return f.get(o);
      } catch (NoSuchFieldException ex) {
        // in the superclass
      }
    }
    throw new NoSuchFieldException(campo);
  }
}
