/*
 * Tests invoice display and credit notes through the menu, plus the discount arithmetic of
 * ControlAgrupacion. After each test the screens are closed and the data is removed. The GUI test
 * opens the current year's invoice FAC/<year>/5, checks its client and line, and presses Abonar.
 * It then checks that the credit note is ABO/<year>/1, with the quantity, base and total negated,
 * and that the invoice is linked to it. The other two tests price one line of 1 × 30.00 with a 10%
 * discount. One goes through suma and the other through recalculaLineas.
 */
package Alfa.Metrologia.GUI;

import static Alfa.Metrologia.GUI.Metrologia.*;
import static Alfa.Metrologia.GUI.Pantallas.*;
import static org.junit.Assert.*;

import Alfa.Metrologia.Control.ControlAgrupacion;
import Alfa.Metrologia.Entidades.AgrupacionClave;
import Alfa.Metrologia.Entidades.Factura;
import Alfa.Metrologia.Entidades.LineaFactura;

import Talnenor.Beans.Tabla.Tabla;

import CyvaTo.CampoCompuesto;
import CyvaTo.PanelNavegarTabla;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.After;
import org.junit.Test;

/**
 * The invoices, from the menu: the last one shows its client and lines; "Abonar" makes its credit
 * note (series ABO, quantities and totals negated), links the invoice to it and shows it.
 */
public class FacturasGUITest {

    @After
    public void fin() throws Exception {
        cierra();
        borra();
    }

    @Test(timeout = 120000)
    public void muestraLaFacturaYLaAbona() throws Exception {
        datos();
        int ano = Calendar.getInstance().get(Calendar.YEAR);
        Factura fac = new Factura();
        fac.setId(new AgrupacionClave("FAC/" + ano + "/5"));
        cliente(41, "TAXIS NORTE", fac, "Verificación", "30.00");

        final FacturasGUI facturas = abre(entra(), FacturasGUI.class, "Facturación", "Facturas");
        // The last invoice is the one just made, with client TAXIS NORTE and a single line.
        pulsa(busca(facturas, PanelNavegarTabla.class).getNavegador().Ultimo);
        assertEquals("TAXIS NORTE", busca(facturas, CampoCompuesto.class).getEtiqueta());
        Tabla lineas = busca(facturas, Tabla.class);
        assertEquals(1, lineas.getRowCount());
        assertEquals("Verificación", lineas.tabla.getValueAt(0, 0));

        edt(new Runnable() {
            public void run() {
                boton(facturas, "Abonar").doClick();
            }
        });
        assertEquals("TAXIS NORTE", busca(facturas, CampoCompuesto.class).getEtiqueta());
        // compareTo is used so that the scale does not matter, for example -1 against -1.00.
        assertEquals(0, new BigDecimal("-1").compareTo(new BigDecimal(lineas.tabla.getValueAt(0, 1).toString())));
        Factura leida = lee(Factura.class, new AgrupacionClave("FAC/" + ano + "/5"));
        // The credit note is reached through the invoice's link. This also checks that the invoice
        // was updated.
        Factura abono = lee(Factura.class, leida.getAbonoFuente().getId());
        assertEquals("ABO/" + ano + "/1", abono.getId().toString());
        assertEquals(0, new BigDecimal("-30.00").compareTo(abono.getImportes().getBase3()));
        assertEquals(0, leida.getImportes().getTotalAlbaran().negate().compareTo(abono.getImportes().getTotalAlbaran()));
    }

    @Test
    public void laBase0DeUnaLineaSinIvaConDescuentoSeDescuentaUnaVez() {
        Factura fac = new Factura();
        LineaFactura lin = new LineaFactura();
        lin.setCantidad(BigDecimal.ONE);
        lin.setPrecio(new BigDecimal("30.00"));
        lin.setTasa(BigDecimal.ZERO);
        lin.setDescuento(new BigDecimal("0.10"));
        lin.setIva(0);
        new ControlAgrupacion().suma(Arrays.asList(lin), fac);
        // A discount of 0.10 on 30.00 gives 30.00 × 0.90 = 27.00. Applying it twice would give
        // 24.30. With IVA 0 the amount lands in base 0.
        assertEquals(0, new BigDecimal("27.00").compareTo(fac.getImportes().getBase0()));
    }

    @Test
    public void recalculaLineasDescuentaComoSuma() {
        final Factura fac = new Factura();
        LineaFactura lin = new LineaFactura();
        lin.setCantidad(BigDecimal.ONE);
        lin.setPrecio(new BigDecimal("30.00"));
        lin.setTasa(BigDecimal.ZERO);
        lin.setDescuento(new BigDecimal("0.10"));
        lin.setIva(3);
        fac.setLineas(Arrays.asList(lin));
        new ControlAgrupacion() {
            // irId is overridden to hand back fac, so recalculaLineas works on this invoice
            // without reading one. With IVA 3 the same 27.00 lands in base 3.
            public Object irId(Object id) {
                return fac;
            }
        }.recalculaLineas("FAC/2024/5", null);
        assertEquals(0, new BigDecimal("27.00").compareTo(fac.getImportes().getBase3()));
    }
}
