/*
 * Rebuilds two vehicles and six inspections once for the class. It then checks that
 * listaInspecciones returns a vehicle's inspections up to a date, in order, and what calculaFase
 * returns for several inspections. Each test opens its own session and reloads entities by the ids
 * saved here.
 */
package Alfa.CAM;

import static org.junit.Assert.*;

import Alfa.entidades.taximetros.Matricula;

import java.io.File;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;
import org.junit.BeforeClass;
import org.junit.Test;

/** The inspection queries of the CAM factory (cam.cfg.xml) over rows made here. */
public class InspeccionTest {

    /**
     * Set once in inspecciones and shared by every test for the ids they reload.
     */
    private static SessionFactory fabrica;
    private static Vehiculo coche;
    private static Inspeccion primera, segundaA, segundaB, tercera, posterior;

    private static Vehiculo vehiculo(Session s, String matricula) {
        Vehiculo v = new Vehiculo();
        v.setMatricula(new Matricula());
        v.getMatricula().setCobolstr(matricula);
        v.setTipo_comb(TipoCombustible.G);
        s.save(v);
        return v;
    }

    private static Inspeccion inspeccion(Session s, Vehiculo v, String fecha, long numero, int fase) {
        Inspeccion i = new Inspeccion();
        i.setVehiculo(v);
        i.setFecha(Date.valueOf(fecha));
        i.setNumero_inspeccion(numero);
        i.setFase(fase);
        i.setResultado(TipoResultado.R1);
        s.save(i);
        return i;
    }

    @BeforeClass
    public static void inspecciones() {
        fabrica = new AnnotationConfiguration().configure(new File("cam.cfg.xml")).buildSessionFactory();
        Session s = fabrica.openSession();
        s.beginTransaction();
        // Empties both tables first, inspections before the vehicles they refer to, so rows from
        // earlier runs do not appear in the lists.
        s.createQuery("delete from Inspeccion").executeUpdate();
        s.createQuery("delete from Vehiculo").executeUpdate();
        coche = vehiculo(s, "M  1234");
        Vehiculo otro = vehiculo(s, "B  9876");
        primera = inspeccion(s, coche, "2024-01-10", 5, 1);
        // Saved before segundaA with the same date but a higher number; the expected list puts
        // segundaA first, so the order is by date and then by number, not by saving order.
        segundaB = inspeccion(s, coche, "2024-02-10", 8, 3);
        segundaA = inspeccion(s, coche, "2024-02-10", 6, 2);
        tercera = inspeccion(s, coche, "2024-03-10", 9, 2);
        posterior = inspeccion(s, coche, "2024-04-10", 10, 2);
        // Another vehicle's inspection, dated between segundaA and tercera, which must not appear
        // in coche's lists.
        inspeccion(s, otro, "2024-03-01", 7, 2);
        s.getTransaction().commit();
        s.close();
    }

    /** calculaFase of the stored inspection, loaded in the given session. */
    private static int fase(Session s, Inspeccion ins) {
        // Loads the stored row in the given session before asking, so the answer comes from the
        // database row and not from the object built in inspecciones.
        return ((Inspeccion) s.get(Inspeccion.class, ins.getId_inspeccion())).calculaFase(s);
    }

    @Test
    public void listaInspeccionesDelVehiculoHastaLaFecha() {
        Session s = fabrica.openSession();
        // posterior, dated after tercera, is left out of the expected list.
        Inspeccion ins = (Inspeccion) s.get(Inspeccion.class, tercera.getId_inspeccion());
        List<Long> ids = new ArrayList<Long>();
        for (Inspeccion i : ins.getVehiculo().listaInspecciones(s, ins)) {
            ids.add(i.getId_inspeccion());
        }
        s.close();
        assertEquals(Arrays.asList(primera.getId_inspeccion(), segundaA.getId_inspeccion(),
                segundaB.getId_inspeccion(), tercera.getId_inspeccion()), ids);
    }

    @Test
    public void calculaFase() {
        // every call in one session: each answers for the inspection passed in
        Session s = fabrica.openSession();
        // Asking twice gives 4 both times.
        assertEquals(4, fase(s, tercera));
        assertEquals(4, fase(s, tercera));
        Inspeccion ins = (Inspeccion) s.get(Inspeccion.class, tercera.getId_inspeccion());
        assertEquals(Arrays.asList(primera, segundaA, segundaB, tercera), ins.getVehiculo().listaInspecciones(s, ins));
        // Expected phases: posterior 5, tercera 4, primera 1.
        assertEquals(5, fase(s, posterior));
        assertEquals(1, fase(s, primera));
        // none on or before its date: the list is empty and the phase is 2
        Inspeccion nueva = new Inspeccion();
        nueva.setVehiculo((Vehiculo) s.get(Vehiculo.class, coche.getId()));
        // Dated before all of coche's inspections and never saved.
        nueva.setFecha(Date.valueOf("2023-12-01"));
        nueva.setFase(3);
        // The fase of 3 set above is not what calculaFase returns.
        assertEquals(2, nueva.calculaFase(s));
        s.close();
    }
}
