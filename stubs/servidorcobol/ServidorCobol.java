/*
 * Serves each loopback connection on its own thread and turns its orders into reads and writes of
 * indexed files. All sessions share these files through one FicheroIndexado for each canonical
 * path. Each file is held whole in memory and rewritten to disk after every change. Standard COBOL
 * file status codes are answered, though not all of the cases that the standard gives them for.
 */
package servidorcobol;

import es.talrelor.cobol.ConectorEti;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Stand-in for the COBOL file server ("SRU") that Alfa.CBL.Conector reaches through a socket: it
 * speaks the same line protocol and keeps indexed files on disk under its dd_dir, with the record
 * layouts and keys that the project's FR classes declare (Alfa.CBL.PR.FPRxxx, Alfa.CBL.RU.FRUxxx,
 * found from the file name of each order). It runs no COBOL: open modes, status codes, keyed and
 * sequential access, record locks, the reorganising utility T&lt;file&gt; (order PRUPARJ) and
 * SRUSQL queries are done here.
 *
 * Usage: ServidorCobol [port [dd_dir]]; without arguments, the settings labels conector (its
 * "puerto,N") and dd_dir (id "general") of parametros.xml in the working folder.
 */
public class ServidorCobol {
  private final File raiz;
  private final Map<String, FicheroIndexado> ficheros = new ConcurrentHashMap<String, FicheroIndexado>();
  private ServerSocket servidor;

  public ServidorCobol(File raiz) {
    this.raiz = raiz;
  }

  public static void main(String[] args) throws Exception {
    String puerto = args.length > 0 ? args[0] : null;
    String dd = args.length > 1 ? args[1] : null;
    if (puerto == null || dd == null) {
      // the settings as the program's connection reads them
      ConectorEti conector = new ConectorEti();
      puerto = puerto != null ? puerto : String.valueOf(conector.getPuerto());
      dd = dd != null ? dd : conector.getDd_dir();
    }
    new ServidorCobol(new File(dd)).escucha(Integer.parseInt(puerto.trim()));
  }

  /** Serves connections on the port, each in a thread, until cierra. */
  public void escucha(int puerto) throws IOException {
    servidor = new ServerSocket(puerto, 50, InetAddress.getLoopbackAddress());
    System.out.println("COBOL file server stand-in on port " + puerto + ", files under " + raiz.getAbsolutePath());
    while (!servidor.isClosed()) {
      try {
        final Sesion se = new Sesion(servidor.accept());
        sesiones.add(se);
        new Thread(() -> {
          se.run();
          sesiones.remove(se);
        }).start();
      } catch (IOException ex) {
        if (!servidor.isClosed()) {
          throw ex;
        }
      }
    }
  }

  public void cierra() throws IOException {
    servidor.close();
  }

  FicheroIndexado fichero(File disco, String nombre) throws Exception {
    String k = disco.getCanonicalPath();
    FicheroIndexado f = ficheros.get(k);
    if (f == null) {
      f = new FicheroIndexado(disco, new Formato(nombre));
      FicheroIndexado antes = ficheros.putIfAbsent(k, f);
      f = antes != null ? antes : f;
    }
    return f;
  }

  /** One file as one connection uses it (the FD of the COBOL program). */
  class Manejador {
    final String nombre;
    String ruta;
    FicheroIndexado f;
    String modo = "";
    String estado = "00";
    boolean ignora = true;
    int clave = 0;
    String pos;
    boolean pendiente;
    String area = "";
    Formato formato;

    Manejador(String nombre) {
      this.nombre = nombre;
    }

    Formato formato() throws ReflectiveOperationException {
      if (formato == null) {
        formato = f != null ? f.formato : new Formato(nombre);
      }
      return formato;
    }

    void cierra() {
      if (f != null) {
        f.libera(this);
      }
      modo = "";
    }
  }

  /** One connection: the orders of one client program. */
  class Sesion {
    final Socket socket;
    final Map<String, Manejador> manejadores = new HashMap<String, Manejador>();
    Manejador actual;
    String login = "";
    String dd = "";
    boolean srusql;
    Writer out;

    Sesion(Socket socket) {
      this.socket = socket;
    }

    void run() {
      try {
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
        out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.ISO_8859_1);
        for (String l = in.readLine(); l != null; l = in.readLine()) {
          boolean sigue = orden(l);
          out.flush();
          if (!sigue) {
            break;
          }
        }
      } catch (Exception ex) {
        System.err.println("sesion " + login + ": " + ex);
      } finally {
        for (Manejador m : manejadores.values()) {
          m.cierra();
        }
        try {
          socket.close();
        } catch (IOException ex) {
        }
      }
    }

    void di(String linea) throws IOException {
      out.write(linea + "\n");
    }

    boolean orden(String l) throws Exception {
      String[] p = l.split("\\|@\\|", -1);
      String o = p[0];
      String v = p.length > 1 ? p[1] : "";
      if (srusql) {
        srusql = false;
        for (String fila : consulta(l)) {
          di(fila);
        }
        di("|FIN|");
      } else if (o.startsWith("|") || o.equals("debug") || o.equals("PAR")) {
        // |CLASE|, |vivo|, the runtime's debug flag; PAR stops a listing that is already sent
      } else if (o.equals("login")) {
        login = v;
      } else if (o.equals("dd_dir")) {
        dd = v;
      } else if (o.equals("STP")) {
        di("|FIN|");
        return false;
      } else if (o.equals("CAN")) {
        Manejador m = manejadores.remove(v);
        if (m != null) {
          m.cierra();
        }
      } else if (o.equals("LLA") && v.equals("PRUPARJ")) {
        for (String linea : utilidad(p[2])) {
          di(linea);
        }
        di("|FIN|");
      } else if (o.equals("LLA") && v.equals("SRUSQL")) {
        srusql = true;
      } else if (o.equals("LLA")) {
        actual = manejadores.computeIfAbsent(v, Manejador::new);
      } else if (actual != null) {
        String r = operacion(actual, o, v);
        if (r != null) {
          di(r);
        }
      }
      return true;
    }

    File disco(String ruta) {
      String d = dd.equals(raiz.getPath()) || dd.equals("") ? "" : dd;
      if (ruta.startsWith("dir/")) {
        ruta = ruta.substring(4);
      } else {
        d = "";
      }
      return new File(new File(raiz, d), ruta);
    }

    /** An order on the file of the last LLA; returns the reply line, or null when none is due. */
    String operacion(Manejador m, String o, String v) throws Exception {
      switch (o) {
        case "SNO": m.ruta = v; return null;
        case "SIL": m.ignora = v.equals("1"); return null;
        case "GER": return m.estado;
        case "GETALL": return m.area;
        case "OIN": case "OIO": case "OEX": case "OOU": abre(m, o); return null;
        case "CLO": m.estado = m.modo.equals("") ? "42" : "00"; m.cierra(); return null;
        case "UNL": if (m.f != null) m.f.libera(m); m.estado = "00"; return null;
        case "DEF": return definicion(campo(m, v));
        default:
      }
      boolean st = o.matches("STN?[<>](K.*)?");
      // a record order on a file that was not opened opens it I-O first (the SQL server has no
      // open state)
      if (m.modo.equals("") && (o.startsWith("REA") || st || o.matches("NEXC?|PREC?|WRI|REW|DEL"))) {
        abre(m, "OIO");
      }
      if (o.startsWith("REA") || st || o.equals("NEX") || o.equals("PRE")
          || o.equals("NEXC") || o.equals("PREC")) {
        if (!m.modo.equals("I") && !m.modo.equals("IO")) {
          return respuesta(m, "47");
        }
        if (o.startsWith("REA")) {
          return lee(m, o.length() > 4 ? indice(m, o.substring(4)) : 0);
        }
        if (st) {
          return empieza(m, o.replaceFirst("K.*", ""), o.contains("K") ? indice(m, o.substring(o.indexOf('K') + 1)) : 0);
        }
        String texto = o.length() == 4 ? v.replace("|BUS|", "") : null;
        return mueve(m, o.startsWith("NEX") ? "+" : "-", texto == null ? null : Pattern.compile(Pattern.quote(texto), Pattern.CASE_INSENSITIVE));
      }
      // Standard COBOL answers 43 when a REWRITE or DELETE in sequential access has no successful
      // READ before it, and 02 when a WRITE duplicates an alternate key; neither check is made
      // here.
      if (o.equals("WRI") || o.equals("REW") || o.equals("DEL")) {
        if (o.equals("WRI") ? m.modo.equals("I") || m.modo.equals("") : !m.modo.equals("IO")) {
          return respuesta(m, o.equals("WRI") ? "48" : "49");
        }
        String pk = m.f.clave(0, m.area);
        Object otro = o.equals("WRI") ? null : m.f.bloquea(pk, m, false);
        if (otro != null) {
          return respuesta(m, "9D" + quien(otro));
        }
        boolean hecho = o.equals("WRI") ? m.f.escribe(m.area) : o.equals("REW") ? m.f.reescribe(m.area) : m.f.borra(pk);
        m.f.libera(m);
        return respuesta(m, hecho ? "00" : o.equals("WRI") ? "22" : "23");
      }
      Formato.Campo c = campo(m, o.substring(1));
      if (o.startsWith("G")) {
        m.area = ajusta(m);
        return m.area.substring(c.inicio, c.inicio + c.longitud);
      }
      if (o.startsWith("S")) {
        pon(m, c, v);
      } else if (o.startsWith("I")) {
        inicia(m, c);
      }
      return null;
    }

    String respuesta(Manejador m, String estado) {
      m.estado = estado;
      return estado.startsWith("0") ? "0" : estado.equals("10") || estado.equals("22") || estado.equals("23") ? "1" : "2";
    }

    String quien(Object m) {
      for (Sesion s : sesiones) {
        if (s.manejadores.containsValue(m)) {
          return s.login;
        }
      }
      return "";
    }

    void abre(Manejador m, String o) throws Exception {
      // an open of a file already open reopens it in the new mode
      if (!m.modo.equals("")) {
        m.cierra();
      }
      try {
        m.f = fichero(disco(m.ruta == null ? "dir/" + m.nombre.substring(1, 3) + "/F" + m.nombre.substring(1) : m.ruta), m.nombre);
      } catch (ReflectiveOperationException ex) {
        m.estado = "39";
        return;
      }
      boolean existe = m.f.existe();
      if (!o.equals("OIN") && existe && !m.f.disco.canWrite()) {
        m.estado = "37";
        return;
      }
      if (o.equals("OIN") && !existe) {
        m.estado = "35";
        return;
      }
      if (o.equals("OOU")) {
        m.f.vacia();
      } else if (!existe) {
        m.f.guarda();
      }
      // In standard COBOL a missing file is created on OPEN I-O or EXTEND, with status 05, only
      // when it is declared OPTIONAL, and otherwise gives 35. Here any missing file is created
      // with 05, and only OPEN INPUT answers 35.
      m.estado = o.equals("OOU") || existe ? "00" : "05";
      m.modo = o.equals("OIN") ? "I" : o.equals("OIO") ? "IO" : o.equals("OEX") ? "E" : "O";
      m.clave = 0;
      m.pos = null;
      m.pendiente = false;
      m.area = m.f.formato.ajusta(m.area);
    }

    int indice(Manejador m, String nombre) {
      nombre = nombre.replace('-', '_');
      for (int k = 0; k < m.f.formato.claves.size(); k++) {
        if (m.f.formato.claves.get(k).nombre.equals(nombre)) {
          return k;
        }
      }
      throw new IllegalArgumentException("no key " + nombre + " in " + m.nombre);
    }

    String lee(Manejador m, int k) {
      m.f.libera(m);
      String v = m.f.clave(k, m.area);
      Map.Entry<String, String> e = m.f.busca(k, v, "=");
      if (e == null || !m.f.clave(k, m.f.lee(e.getValue())).equals(v)) {
        return respuesta(m, "23");
      }
      Object otro = m.f.bloquea(e.getValue(), m, !m.ignora);
      if (!m.ignora && otro != null) {
        return respuesta(m, "9D" + quien(otro));
      }
      m.area = m.f.lee(e.getValue());
      m.clave = k;
      m.pos = e.getKey();
      m.pendiente = false;
      // Gives 00 even when another record shares the alternate key just read, where standard COBOL
      // answers 02.
      return respuesta(m, "00");
    }

    String empieza(Manejador m, String o, int k) {
      Map.Entry<String, String> e = m.f.busca(k, m.f.clave(k, m.area), o.substring(2));
      if (e == null) {
        return respuesta(m, "23");
      }
      m.clave = k;
      m.pos = e.getKey();
      m.pendiente = true;
      return respuesta(m, "00");
    }

    String mueve(Manejador m, String hacia, Pattern texto) {
      while (true) {
        Map.Entry<String, String> e = m.pendiente ? m.f.busca(m.clave, m.pos, hacia.equals("+") ? "=" : "=<") : m.f.busca(m.clave, m.pos, hacia);
        if (e == null) {
          // A further READ NEXT after the end answers 10 again, where standard COBOL answers 46.
          return respuesta(m, "10");
        }
        m.pos = e.getKey();
        m.pendiente = false;
        String r = m.f.lee(e.getValue());
        if (texto == null || texto.matcher(r).find()) {
          m.area = r;
          return respuesta(m, "00");
        }
      }
    }

    /** A field of the file's layout, by its name with '_' or '-'. */
    Formato.Campo campo(Manejador m, String nombre) throws Exception {
      Formato.Campo c = m.formato().campo(nombre);
      if (c == null) {
        throw new IllegalArgumentException("no field " + nombre + " in " + m.nombre);
      }
      return c;
    }

    String definicion(Formato.Campo c) {
      if (!c.numerico) {
        return c.hijos > 0 ? "GROUP(" + c.longitud + ")" : "X(" + c.longitud + ")";
      }
      return (c.signo ? "S" : "") + "9(" + c.enteros + ")" + (c.decimales > 0 ? "V9(" + c.decimales + ")" : "");
    }

    /** Start of a field's occurrence; indices count from 1. */
    int lugar(Formato.Campo c, int[] i) {
      int pos = c.inicio;
      for (int n = 0; n < i.length; n++) {
        pos += c.cada[n] * (i[n] - 1);
      }
      return pos;
    }

    String ajusta(Manejador m) throws Exception {
      return m.formato().ajusta(m.area);
    }

    /** S<field>: the value, after one index a dimension for the fields that occur. */
    void pon(Manejador m, Formato.Campo c, String valor) throws Exception {
      int dims = c.ocurrencias[2] > 0 ? 3 : c.ocurrencias[1] > 0 ? 2 : c.ocurrencias[0] > 0 ? 1 : 0;
      String[] partes = valor.split(",", dims + 1);
      int[] i = new int[dims];
      for (int n = 0; n < dims; n++) {
        i[n] = Integer.parseInt(partes[n].trim());
      }
      valor = partes[dims];
      int l = lugar(c, i);
      if (c.numerico && valor.matches("\\d+")) {
        valor = "0".repeat(Math.max(0, c.longitud - valor.length())) + valor;
      }
      m.area = ajusta(m);
      m.area = m.area.substring(0, l) + (valor + " ".repeat(c.longitud)).substring(0, c.longitud) + m.area.substring(l + c.longitud);
    }

    /** I<field>: spaces, and zeros in the numeric fields within it. */
    void inicia(Manejador m, Formato.Campo c) throws Exception {
      char[] a = ajusta(m).toCharArray();
      for (Formato.Campo h : m.formato().campos) {
        if ((h == c || h.hijos == 0) && h.inicio >= c.inicio && h.inicio + h.longitud <= c.inicio + c.longitud) {
          int fin = Math.min(a.length, h.inicio + h.longitud * Math.max(1, h.ocurrencias[0]));
          for (int n = h.inicio; n < fin; n++) {
            a[n] = h.numerico ? '0' : ' ';
          }
        }
      }
      m.area = new String(a);
    }

    /** PRUPARJ prog@params: the utility T<file> reorganises the file at the path params. */
    List<String> utilidad(String llamada) throws Exception {
      String[] p = llamada.split("@", 2);
      List<String> salida = new ArrayList<String>();
      if (p.length < 2 || !p[0].startsWith("T") || p[0].length() < 4) {
        salida.add("ERROR: no program " + p[0] + " on this server");
        return salida;
      }
      try {
        return fichero(disco(p[1]), "S" + p[0].substring(1)).reorganiza();
      } catch (ReflectiveOperationException ex) {
        salida.add("ERROR: no file layout for " + p[0].substring(1));
        return salida;
      }
    }

    /**
     * SRUSQL: fields "file]name]from]to]link]function][", the first one naming the file that is
     * read, in the order of that field (descending for the functions ST&gt; and STN&gt;); from
     * and to bound each field, except that the first field's "to" is a text searched in the
     * record; a field of another file is read where its value equals that of the field whose
     * number (from 1) is in link. One row a record: each field's value and "]".
     */
    List<String> consulta(String spec) throws Exception {
      List<String[]> campos = new ArrayList<String[]>();
      for (String t : spec.split("\\[")) {
        if (!t.trim().equals("")) {
          campos.add(t.split("]", -1));
        }
      }
      String[] cero = campos.get(0);
      FicheroIndexado f = ficheroSQL(cero[0]);
      Formato.Campo oc = campoSQL(f, cero[1]);
      List<String> registros = new ArrayList<String>();
      for (Iterator<String> it = f.recorre(0); it.hasNext();) {
        registros.add(it.next());
      }
      registros.sort((a, b) -> valor(oc, a).compareTo(valor(oc, b)));
      if (cero[5].matches("STN?>")) {
        java.util.Collections.reverse(registros);
      }
      Pattern busca = cero[3].trim().equals("") ? null : Pattern.compile(Pattern.quote(cero[3].trim()), Pattern.CASE_INSENSITIVE);
      List<String> filas = new ArrayList<String>();
      for (String r : registros) {
        List<String> valores = new ArrayList<String>();
        boolean vale = busca == null || busca.matcher(r).find();
        for (int n = 0; n < campos.size() && vale; n++) {
          String[] c = campos.get(n);
          FicheroIndexado fc = c[0].equals(cero[0]) ? f : ficheroSQL(c[0]);
          String reg = fc == f ? r : null;
          int enlace = c[4].trim().equals("") ? 0 : Integer.parseInt(c[4].trim());
          for (Iterator<String> it = fc.recorre(0); reg == null && enlace > 0 && enlace <= valores.size() && it.hasNext();) {
            String o = it.next();
            reg = valor(campoSQL(fc, c[1]), o).trim().equals(valores.get(enlace - 1).trim()) ? o : null;
          }
          String val = reg == null ? "" : valor(campoSQL(fc, c[1]), reg);
          vale = (c[2].trim().equals("") || compara(val, c[2]) >= 0)
              && (n == 0 || c[3].trim().equals("") || compara(val, c[3]) <= 0);
          valores.add(val);
        }
        if (vale) {
          filas.add(String.join("]", valores) + "]");
        }
      }
      return filas;
    }

    /** Numbers by value, other text as it sorts. */
    int compara(String a, String b) {
      try {
        return new java.math.BigDecimal(a.trim()).compareTo(new java.math.BigDecimal(b.trim()));
      } catch (NumberFormatException ex) {
        return a.trim().compareTo(b.trim());
      }
    }

    FicheroIndexado ficheroSQL(String nombre) throws Exception {
      return fichero(disco("dir/" + nombre.substring(1, 3) + "/F" + nombre.substring(1)), nombre);
    }

    Formato.Campo campoSQL(FicheroIndexado f, String nombre) {
      Formato.Campo c = f.formato.campo(nombre);
      return c != null ? c : f.formato.campo(nombre.replaceAll("(-\\d+)+$", ""));
    }

    String valor(Formato.Campo c, String registro) {
      return registro.substring(c.inicio, c.inicio + c.longitud);
    }
  }

  private final List<Sesion> sesiones = new java.util.concurrent.CopyOnWriteArrayList<Sesion>();
}
