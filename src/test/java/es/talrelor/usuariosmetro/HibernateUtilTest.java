/*
 * Covers the metrology login, a remembered password, an invoice saved with its lines and totals,
 * and the VAT rates of Importes. The tests that persist data get or create their fixed rows, so
 * they can run again on the same database.
 */
package es.talrelor.usuariosmetro;

import static org.junit.Assert.*;

import Alfa.Metrologia.Entidades.AgrupacionClave;
import Alfa.Metrologia.Entidades.Cliente;
import Alfa.Metrologia.Entidades.Factura;
import Alfa.Metrologia.Entidades.LineaClave;
import Alfa.Metrologia.Entidades.LineaFactura;
import Alfa.Metrologia.Informes.LineaListaFacturas;

import AlfaEntidades.Importes;
import AlfaEntidades.RAccUsuarios;

import java.math.BigDecimal;
import java.sql.Date;

import org.hibernate.Session;
import org.junit.Test;

/** The metrology factory (metrologia.cfg.xml): the login, and an invoice with its lines and totals. */
public class HibernateUtilTest {

    private static BigDecimal bd(String v) {
        return new BigDecimal(v);
    }

    @Test
    public void elAccesoBuscaElUsuarioGuardado() throws Exception {
        ProgramaEntradaMetro programa = new ProgramaEntradaMetro();
        Session em = programa.em;
        em.beginTransaction();
        // The user is found or created by the key prueba, so reruns update the same row instead of
        // inserting a duplicate.
        RAccUsuarios user = (RAccUsuarios) em.get(RAccUsuarios.class, "prueba");
        if (user == null) {
            user = new RAccUsuarios();
            user.setUsuarioCod("prueba");
        }
        user.setNomComTxt("Usuario de prueba");
        user.setPasswordTxt("clave1");
        em.saveOrUpdate(user);
        em.getTransaction().commit();
        // clear detaches the user so that later reads through em load it from the database.
        em.clear();

        DatosInicioMetro datos = (DatosInicioMetro) programa.getDatosInicio();
        datos.verAcceso("prueba", "clave1".toCharArray());
        // Estado 0 is a good login; a wrong password and an unknown user both give 1.
        assertEquals(0, datos.getEstado());
        datos.verAcceso("prueba", "otra".toCharArray());
        assertEquals(1, datos.getEstado());
        datos.verAcceso("nadie", "clave1".toCharArray());
        assertEquals(1, datos.getEstado());
        assertNotNull(HibernateUtil.getEmf());
        em.close();
    }

    @Test
    public void laClaveRecordadaSeLeeEntera() throws Exception {
        DatosInicioMetro datos = (DatosInicioMetro) new ProgramaEntradaMetro().getDatosInicio();
        // A fifteen-character password must come back whole; only trailing padding is trimmed.
        datos.recuerda("prueba", "clavedequince15".toCharArray());
        assertEquals("clavedequince15", datos.getRecordadoPassw().trim());
    }

    @Test
    public void laFacturaGuardaSusLineasYTotales() {
        Session em = HibernateUtil.getSessionFactory().openSession();
        em.beginTransaction();
        // Lines are deleted first because each one refers to its invoice through setFactura.
        em.createQuery("delete from LineaFactura").executeUpdate();
        em.createQuery("delete from Factura").executeUpdate();
        Cliente cliente = (Cliente) em.get(Cliente.class, 7L);
        if (cliente == null) {
            cliente = new Cliente();
            cliente.setId(7L);
        }
        cliente.setRaSoc("Taxis Prueba");
        em.saveOrUpdate(cliente);
        Factura fac = new Factura();
        AgrupacionClave clave = new AgrupacionClave("FAC/2011/3");
        fac.setId(clave);
        fac.setFecha(Date.valueOf("2011-05-10"));
        fac.setCliente(cliente);
        fac.getImportes().setBase0(bd("5.00"));
        fac.getImportes().setBase3(bd("100.00"));
        fac.getImportes().setBase2(bd("10.00"));
        fac.getImportes().setPorDescComer(bd("10"));
        // Worked through recalcula: base3 of 100 less 10 % is 90, and 18 % of that is 16.20. base2
        // of 10 less 10 % is 9, and 8 % of that is 0.72. base0 of 5 is not discounted. The
        // discount is 10 + 1 = 11, the sum is 5 + 90 + 9 = 104, and the total is 104 + 16.20 +
        // 0.72 = 120.92.
        fac.getImportes().recalcula();
        em.save(fac);
        for (int i = 1; i <= 2; i++) {
            LineaFactura lin = new LineaFactura();
            LineaClave lc = new LineaClave();
            lc.setSerie("FAC");
            lc.setAno(2011);
            lc.setNumero(3);
            lc.setLinea(i);
            lin.setId(lc);
            lin.setConcepto("Concepto " + i);
            lin.setFactura(fac);
            em.save(lin);
        }
        em.getTransaction().commit();
        em.close();

        em = HibernateUtil.getSessionFactory().openSession();
        // The deletes above leave only this invoice in the year's range, so uniqueResult has
        // exactly one row to return.
        Factura leida = (Factura) em.createQuery("SELECT f FROM Factura f WHERE f.fecha>=:fechaini AND f.fecha <= :fechafin ORDER BY f.formaPago, f.id")
                .setDate("fechaini", Date.valueOf("2011-01-01")).setDate("fechafin", Date.valueOf("2011-12-31")).uniqueResult();
        assertEquals("FAC/2011/3", leida.getId().toString());
        assertEquals(2, leida.getLineasFactura().size());
        // getContabilizado is false for an invoice saved without setting it.
        assertFalse(leida.getContabilizado());
        Importes imp = leida.getImportes();
        // 2011: general 18 %, reduced 8 %; 10 % commercial discount on the VAT bases only
        assertEquals(0, bd("0.18").compareTo(imp.getTipoIva3()));
        assertEquals(0, bd("90.00").compareTo(imp.getTotalBase3()));
        assertEquals(0, bd("16.20").compareTo(imp.getTotalIva3()));
        assertEquals(0, bd("0.72").compareTo(imp.getTotalIva2()));
        assertEquals(0, bd("11.00").compareTo(imp.getTotalDesc()));
        assertEquals(0, bd("104.00").compareTo(imp.getTotalSuma()));
        assertEquals(0, bd("120.92").compareTo(imp.getTotalAlbaran()));
        LineaListaFacturas linea = new LineaListaFacturas(leida);
        assertEquals(120.92, (Double) linea.getCampos().get("importe"), 0.001);
        // The listing's base is 90 + 9 = 99: the discounted VAT bases, without base0.
        assertEquals(99.0, (Double) linea.getCampos().get("base"), 0.001);
        assertEquals("Taxis Prueba", linea.getCampos().get("nombre"));
        em.close();
    }

    @Test
    public void elIvaSigueLaFechaDelDocumento() {
        // The first two dates are consecutive days on either side of a change in the general rate,
        // from 0.16 to 0.18. The third date falls under the 0.21, 0.10 and 0.04 rates.
        Importes imp = new Importes();
        imp.setFecha(Date.valueOf("2010-06-30"));
        assertEquals(0, bd("0.16").compareTo(imp.getTipoIva3()));
        assertEquals(0, bd("0.07").compareTo(imp.getTipoIva2()));
        imp.setFecha(Date.valueOf("2010-07-01"));
        assertEquals(0, bd("0.18").compareTo(imp.getTipoIva3()));
        imp.setFecha(Date.valueOf("2012-09-01"));
        assertEquals(0, bd("0.21").compareTo(imp.getTipoIva3()));
        assertEquals(0, bd("0.10").compareTo(imp.getTipoIva2()));
        assertEquals(0, bd("0.04").compareTo(imp.getTipoIva1()));
    }
}
