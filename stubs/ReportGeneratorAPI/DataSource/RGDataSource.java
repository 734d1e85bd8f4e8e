// Part of the stand-in for the ReportGenerator API, which no registry serves (see ReportGeneratorAPI.RGReport).
// A data source: named views of fields. save writes its definition (views and fields, no rows)
// to a file, one "view NAME TYPE" or "field NAME TYPE" a line; open reads one back.
package ReportGeneratorAPI.DataSource;

import ReportGeneratorAPI.RGException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class RGDataSource {
    private final String name;
    private final List<RGAPIView> views = new ArrayList<RGAPIView>();

    public RGDataSource(String name) {
        this.name = name;
    }

    public String getName() { return name; }

    public RGAPIView createView(String nombre, int tipo) throws RGException {
        for (RGAPIView v : views)
            if (v.getName().equals(nombre))
                throw new RGException("view " + nombre + " already in " + name);
        RGAPIView v = new RGAPIView(nombre, tipo);
        views.add(v);
        return v;
    }

    public RGAPIView getView(String nombre) throws RGException {
        for (RGAPIView v : views)
            if (v.getName().equals(nombre))
                return v;
        throw new RGException("no view " + nombre + " in " + name);
    }

    /** The first field of that name in any view. */
    public RGAPIField getField(String nombre) throws RGException {
        for (RGAPIView v : views)
            if (v.getField(nombre) != null)
                return v.getField(nombre);
        throw new RGException("no field " + nombre + " in " + name);
    }

    /** The rows of the data source: those of its view with most rows. */
    public int getRowCount() {
        int filas = 0;
        for (RGAPIView v : views)
            filas = Math.max(filas, v.getRowCount());
        return filas;
    }

    public static void save(RGDataSource datos, String fichero) throws RGException {
        File f = new File(fichero);
        if (f.getParentFile() != null)
            f.getParentFile().mkdirs();
        try {
            PrintWriter w = new PrintWriter(new FileWriter(f));
            w.println("datasource " + datos.name);
            for (RGAPIView v : datos.views) {
                w.println("view " + v.getName() + " " + v.getType());
                for (RGAPIField c : v.fields)
                    w.println("field " + c.getNameID() + " " + c.getType());
            }
            w.close();
        } catch (IOException e) {
            throw new RGException(fichero + ": " + e.getMessage());
        }
    }

    public static RGDataSource open(String fichero) throws RGException {
        RGDataSource datos = null;
        RGAPIView vista = null;
        try {
            BufferedReader r = new BufferedReader(new FileReader(fichero));
            try {
                for (String l = r.readLine(); l != null; l = r.readLine()) {
                    String[] p = l.trim().split(" ");
                    if (p[0].equals("datasource"))
                        datos = new RGDataSource(p[1]);
                    else if (p[0].equals("view"))
                        vista = datos.createView(p[1], Integer.parseInt(p[2]));
                    else if (p[0].equals("field"))
                        vista.addField(new RGAPIField(p[1], Integer.parseInt(p[2])));
                }
            } finally {
                r.close();
            }
        } catch (IOException e) {
            throw new RGException(fichero + ": " + e.getMessage());
        } catch (RuntimeException e) {
            throw new RGException(fichero + ": not a data source definition");
        }
        if (datos == null)
            throw new RGException(fichero + ": not a data source definition");
        return datos;
    }
}
