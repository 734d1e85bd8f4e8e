package servidorcobol;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Part of the COBOL file server stand-in: one indexed file on disk, shared by every connection.
 * The record length and the keys are those of its Formato, read from the file's FR class; key 0 is the primary key, the others are alternate keys that allow duplicates.
 * On disk the file is its records, one a line, in primary-key order.
 */
class FicheroIndexado {
  final File disco;
  final Formato formato;
  /** per key: key value (+ primary key for alternate keys) -> primary key */
  final List<TreeMap<String, String>> indices = new ArrayList<TreeMap<String, String>>();
  final TreeMap<String, String> registros = new TreeMap<String, String>();
  /** primary key -> the handle that holds its lock */
  final Map<String, Object> bloqueos = new HashMap<String, Object>();

  FicheroIndexado(File disco, Formato formato) throws IOException {
    this.disco = disco;
    this.formato = formato;
    for (int k = 0; k < formato.claves.size(); k++) {
      indices.add(new TreeMap<String, String>());
    }
    if (disco.exists()) {
      lee();
    }
  }

  boolean existe() {
    return disco.exists();
  }

  String clave(int k, String registro) {
    Formato.Campo c = formato.claves.get(k);
    return registro.substring(c.inicio, c.inicio + c.longitud);
  }

  String orden(int k, String registro) {
    return k == 0 ? clave(0, registro) : clave(k, registro) + clave(0, registro);
  }

  /** Reads the disk file into memory; returns {read, repeated primary keys dropped}. */
  synchronized int[] lee() throws IOException {
    registros.clear();
    for (TreeMap<String, String> i : indices) {
      i.clear();
    }
    int leidos = 0, duplicados = 0;
    BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(disco), StandardCharsets.ISO_8859_1));
    try {
      for (String l = in.readLine(); l != null; l = in.readLine()) {
        leidos++;
        if (!pon(formato.ajusta(l))) {
          duplicados++;
        }
      }
    } finally {
      in.close();
    }
    return new int[] {leidos, duplicados};
  }

  synchronized void guarda() throws IOException {
    disco.getParentFile().mkdirs();
    File tmp = new File(disco.getPath() + ".tmp");
    Writer w = new OutputStreamWriter(Files.newOutputStream(tmp.toPath()), StandardCharsets.ISO_8859_1);
    try {
      for (String r : registros.values()) {
        w.write(r + "\n");
      }
    } finally {
      w.close();
    }
    Files.move(tmp.toPath(), disco.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }

  synchronized void vacia() throws IOException {
    registros.clear();
    for (TreeMap<String, String> i : indices) {
      i.clear();
    }
    guarda();
  }

  private boolean pon(String registro) {
    String pk = clave(0, registro);
    if (registros.containsKey(pk)) {
      return false;
    }
    registros.put(pk, registro);
    for (int k = 0; k < indices.size(); k++) {
      indices.get(k).put(orden(k, registro), pk);
    }
    return true;
  }

  private void quita(String pk) {
    String viejo = registros.remove(pk);
    for (int k = 0; k < indices.size(); k++) {
      indices.get(k).remove(orden(k, viejo));
    }
  }

  synchronized String lee(String pk) {
    return registros.get(pk);
  }

  synchronized boolean escribe(String registro) throws IOException {
    if (!pon(registro)) {
      return false;
    }
    guarda();
    return true;
  }

  synchronized boolean reescribe(String registro) throws IOException {
    String pk = clave(0, registro);
    if (!registros.containsKey(pk)) {
      return false;
    }
    quita(pk);
    pon(registro);
    guarda();
    return true;
  }

  synchronized boolean borra(String pk) throws IOException {
    if (!registros.containsKey(pk)) {
      return false;
    }
    quita(pk);
    guarda();
    return true;
  }

  /**
   * The entry of key k next to the value v: como is one of "<" (last below v), "N>" (last not
   * above), ">" (first above), "N<" (first not below); with inclusive positions pos (a sort key)
   * as "=" (first at or after) and "=<" (last at or before), "+" after and "-" before.
   */
  synchronized Map.Entry<String, String> busca(int k, String v, String como) {
    TreeMap<String, String> i = indices.get(k);
    String alto = k == 0 ? "" : "\uffff".repeat(formato.claves.get(0).longitud);
    switch (como) {
      case "<": return i.lowerEntry(v);
      case "N>": return i.floorEntry(v + alto);
      case ">": return k == 0 ? i.higherEntry(v) : i.ceilingEntry(v + alto);
      case "N<": case "=": return i.ceilingEntry(v);
      case "=<": return i.floorEntry(v);
      case "+": return v == null ? i.firstEntry() : i.higherEntry(v);
      default: return v == null ? i.lastEntry() : i.lowerEntry(v);
    }
  }

  synchronized Iterator<String> recorre(int k) {
    List<String> l = new ArrayList<String>();
    for (String pk : indices.get(k).values()) {
      l.add(registros.get(pk));
    }
    return l.iterator();
  }

  /** The handle that holds the lock of pk, when it is not quien; else locks it for quien. */
  synchronized Object bloquea(String pk, Object quien, boolean tomar) {
    Object otro = bloqueos.get(pk);
    if (otro != null && otro != quien) {
      return otro;
    }
    if (tomar) {
      bloqueos.put(pk, quien);
    }
    return null;
  }

  synchronized void libera(Object quien) {
    bloqueos.values().removeIf(q -> q == quien);
  }

  /** The utility T<file>: reloads the file from disk, dropping repeated primary keys. */
  synchronized List<String> reorganiza() throws IOException {
    List<String> salida = new ArrayList<String>();
    int[] n = existe() ? lee() : new int[2];
    guarda();
    salida.add(String.format("TOTAL_REGISTROS %09d", n[0]));
    salida.add(String.format("LEIDOS          %09d", n[0]));
    salida.add(String.format("GRABADOS        %09d", n[0] - n[1]));
    salida.add(String.format("DUPLICADOS      %09d", n[1]));
    return salida;
  }
}
