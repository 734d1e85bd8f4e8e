package Alfa.Metrologia;

import Alfa.Metrologia.Control.ControlClientes;
import Alfa.Metrologia.Control.ControlVerificacionMetro;
import Alfa.Metrologia.Entidades.AgrupacionClave;
import Alfa.Metrologia.Entidades.Cliente;
import Alfa.Metrologia.Entidades.Factura;
import Alfa.Metrologia.Entidades.VerificacionMetro;
import Alfa.entidades.taximetros.Actuacion;
import Alfa.entidades.taximetros.CitaPrevia;
import Alfa.entidades.taximetros.ClaveTaximetros;
import Alfa.entidades.taximetros.Licencia;
import Alfa.entidades.taximetros.Matricula;
import Alfa.entidades.taximetros.Taximetro;
import Alfa.entidades.taximetros.Verificacion;
import Alfa.tipos.taximetros.TipoResultado;

import es.talrelor.usuariosmetro.HibernateUtil;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.hibernate.Session;

/**
 * Rows made for the Metrología tests, as the intake screen leaves them: a client, its invoice of a
 * day, a taxi's verification of a day. Each test takes a day of its own (dia), so it sees its rows
 * only.
 */
public class Datos {

    /** A day no other run uses: a date of the 1990s picked from the clock. */
    public static Date dia() {
        Calendar c = Calendar.getInstance();
        // clear drops the clock's time of day, so the date is at midnight; otherwise it would
        // carry the current time.
        c.clear();
        c.set(1990, 0, 1);
        // Adds 0 to 3649 days to 1 Jan 1990. For example, nanoTime 12,345,678,000 gives
        // 12,345,678, remainder 1378, so 1378 days after 1 Jan 1990.
        c.add(Calendar.DAY_OF_YEAR, (int) (System.nanoTime() / 1000 % 3650));
        return c.getTime();
    }

    public static Cliente cliente(String nombre) {
        // A session of its own, closed once the client is saved.
        Session em = HibernateUtil.getSessionFactory().openSession();
        ControlClientes control = new ControlClientes(em);
        Cliente cliente = (Cliente) control.nuevo();
        cliente.setRaSoc(nombre);
        cliente.setNif("12345678Z");
        cliente.setCuentaPropia(true);
        cliente.getDomicilioSocial().setNombreVia("CALLE MAYOR");
        cliente.getDomicilioSocial().setCodPostal("37001");
        control.salvar(cliente);
        em.close();
        return cliente;
    }

    /** An invoice of the day for the client: base 35, VAT 21 %, not posted yet. */
    public static Factura factura(Date dia, Cliente cliente) {
        Factura factura = new Factura();
        AgrupacionClave clave = new AgrupacionClave();
        clave.setSerie("TST");
        clave.setAno(1990);
        // Always below 1,000,000,000, so it fits an int (max 2,147,483,647); the year stays 1990
        // whatever the day.
        clave.setNumero((int) (System.nanoTime() % 1000000000L));
        factura.setId(clave);
        factura.setFecha(dia);
        factura.setMomento(dia);
        factura.setCliente(cliente);
        // The amounts are set, not computed: 35.00 × 0.21 = 7.35, and 35.00 + 7.35 = 42.35.
        factura.getImportes().setTotalSuma(new BigDecimal("35.00"));
        factura.getImportes().setTipoIva3(new BigDecimal("0.21"));
        factura.getImportes().setTotalIva3(new BigDecimal("7.35"));
        factura.getImportes().setTotalAlbaran(new BigDecimal("42.35"));
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        em.save(factura);
        em.getTransaction().commit();
        em.close();
        return factura;
    }

    /** A taxi (licence and plate given) verified favourably on the day for the client. */
    public static VerificacionMetro verificacion(Date dia, Cliente cliente, String licencia, String matricula) {
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        Taximetro taxi = new Taximetro();
        ClaveTaximetros clave = new ClaveTaximetros();
        Licencia lic = new Licencia();
        lic.setLicencia(licencia);
        clave.setLicencia(lic);
        Matricula mat = new Matricula();
        mat.setHumanstr(matricula);
        clave.setMatricula(mat);
        taxi.setId(clave);
        em.save(taxi);
        Actuacion actuacion = new Actuacion();
        // The highest id plus one, or 1 on an empty table, read in the same transaction before the
        // save.
        Long ultima = (Long) em.createQuery("SELECT max(a.id) FROM Actuacion a").uniqueResult();
        actuacion.setId(ultima == null ? 1L : ultima + 1);
        actuacion.setTaxi(taxi);
        actuacion.setFecha(dia);
        actuacion.setCita(new CitaPrevia());
        em.save(actuacion);
        Verificacion veri = new Verificacion();
        veri.setActuacion(actuacion);
        veri.setResultado(TipoResultado.F);
        veri.setFecha(dia);
        em.save(veri);
        // The control works on the same session, so the verification is committed with the taxi
        // and the actuacion.
        ControlVerificacionMetro control = new ControlVerificacionMetro(em);
        VerificacionMetro metro = control.nuevo();
        metro.setVeri(veri);
        metro.setCliente(cliente);
        metro.setFecha(dia);
        control.numeroSiguiente(metro);
        em.save(metro);
        // One commit for all rows made here.
        em.getTransaction().commit();
        em.close();
        return metro;
    }
}
