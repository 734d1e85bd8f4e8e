/*
 * Holds the amounts of a sales document and derives its totals. setFecha picks the VAT rates in
 * force on a date from TIPOS. The setters load the bases, discount percentages and surcharge
 * rates. recalcula turns these into discounted bases, per-rate VAT and surcharge, and the grand
 * totals. The total fields change only when recalcula runs, so it must be called after any input
 * changes, including a new date. Every figure is a BigDecimal, nulls are read as zero, and each
 * derived amount is rounded to cents on its own.
 */
package AlfaEntidades;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.persistence.Embeddable;

/**
 * The totals of an invoice or delivery note: base0 holds the fees that bear no VAT, base1-3 the
 * amounts at the super-reduced, reduced and general VAT rates (fractions, 0.21 is 21 %), whose rates
 * follow the document's date. The discounts are percentages.
 */
@Embeddable
public class Importes implements Serializable {

    private BigDecimal base0 = BigDecimal.ZERO;
    private BigDecimal base1 = BigDecimal.ZERO;
    private BigDecimal base2 = BigDecimal.ZERO;
    private BigDecimal base3 = BigDecimal.ZERO;
    private BigDecimal porDescComer = BigDecimal.ZERO;
    private BigDecimal porDescProntoPago = BigDecimal.ZERO;
    /**
     * An amount, not a percentage: how much the two discounts took off base1-3 together.
     */
    private BigDecimal totalDesc = BigDecimal.ZERO;
    private BigDecimal tipoIva1 = BigDecimal.ZERO;
    private BigDecimal tipoIva2 = BigDecimal.ZERO;
    private BigDecimal tipoIva3 = BigDecimal.ZERO;
    private BigDecimal totalIva1 = BigDecimal.ZERO;
    private BigDecimal totalIva2 = BigDecimal.ZERO;
    private BigDecimal totalIva3 = BigDecimal.ZERO;
    /**
     * The surcharge rates start at zero and setFecha never sets them, so they stay zero unless a
     * caller sets them.
     */
    private BigDecimal tipoRecargo1 = BigDecimal.ZERO;
    private BigDecimal tipoRecargo2 = BigDecimal.ZERO;
    private BigDecimal tipoRecargo3 = BigDecimal.ZERO;
    private BigDecimal totalRecargo1 = BigDecimal.ZERO;
    private BigDecimal totalRecargo2 = BigDecimal.ZERO;
    private BigDecimal totalRecargo3 = BigDecimal.ZERO;
    private BigDecimal totalBase1 = BigDecimal.ZERO;
    private BigDecimal totalBase2 = BigDecimal.ZERO;
    private BigDecimal totalBase3 = BigDecimal.ZERO;
    private BigDecimal totalAlbaran = BigDecimal.ZERO;
    private BigDecimal totalSuma = BigDecimal.ZERO;

    /** The rates from each change of the law on: super-reduced, reduced, general. */
    private static final Object[][] TIPOS = {
        {new GregorianCalendar(2012, Calendar.SEPTEMBER, 1).getTime(), "0.04", "0.10", "0.21"},
        {new GregorianCalendar(2010, Calendar.JULY, 1).getTime(), "0.04", "0.08", "0.18"},
        {new Date(Long.MIN_VALUE), "0.04", "0.07", "0.16"}};

    /**
     * New instances take today's rates, so a document for an earlier date needs setFecha with that
     * date.
     */
    public Importes() {
        setFecha(new Date());
    }

    /** Dates the document and takes the VAT rates in force on that date. */
    public void setFecha(Date fecha) {
        // A null date keeps the rates already held.
        if (fecha == null) {
            return;
        }
        // TIPOS must stay newest first, because the first row whose start date is not after fecha
        // wins. For 10 May 2011 the 2012 row is skipped and the 2010 row gives 0.04, 0.08 and
        // 0.18; 1 September 2012 itself already takes the 2012 row. The Long.MIN_VALUE row matches
        // any date, so every non-null date sets all three rates.
        for (Object[] tipo : TIPOS) {
            if (!fecha.before((Date) tipo[0])) {
                tipoIva1 = new BigDecimal((String) tipo[1]);
                tipoIva2 = new BigDecimal((String) tipo[2]);
                tipoIva3 = new BigDecimal((String) tipo[3]);
                return;
            }
        }
    }

    /**
     * Applies both discounts to base1-3, then the VAT and surcharge of each, and totals: totalSuma
     * is the discounted bases plus base0, totalAlbaran adds the VAT and surcharges to it.
     */
    public void recalcula() {
        BigDecimal cien = new BigDecimal(100);
        // Discounts compound instead of adding: 10 % commercial and 2 % prompt payment give 0.9 ×
        // 0.98 = 0.882, which is 11.8 % off in all. Dividing by 100 always terminates, so divide
        // without a MathContext cannot throw here.
        BigDecimal factor = BigDecimal.ONE.subtract(cero(porDescComer).divide(cien))
                .multiply(BigDecimal.ONE.subtract(cero(porDescProntoPago).divide(cien)));
        // A base1 of 100.00 with that factor gives 88.2000, rounded to 88.20.
        totalBase1 = redondea(cero(base1).multiply(factor));
        totalBase2 = redondea(cero(base2).multiply(factor));
        totalBase3 = redondea(cero(base3).multiply(factor));
        // Taken from the rounded bases, so totalDesc plus totalBase1-3 equals base1-3 exactly; for
        // the 100.00 above it is 11.80.
        totalDesc = cero(base1).add(cero(base2)).add(cero(base3))
                .subtract(totalBase1).subtract(totalBase2).subtract(totalBase3);
        // VAT is taken on the discounted, rounded base: 88.20 at 0.21 is 18.522, stored as 18.52.
        totalIva1 = redondea(totalBase1.multiply(cero(tipoIva1)));
        totalIva2 = redondea(totalBase2.multiply(cero(tipoIva2)));
        totalIva3 = redondea(totalBase3.multiply(cero(tipoIva3)));
        totalRecargo1 = redondea(totalBase1.multiply(cero(tipoRecargo1)));
        totalRecargo2 = redondea(totalBase2.multiply(cero(tipoRecargo2)));
        totalRecargo3 = redondea(totalBase3.multiply(cero(tipoRecargo3)));
        // base0 is added undiscounted and bears no VAT or surcharge.
        totalSuma = cero(base0).add(totalBase1).add(totalBase2).add(totalBase3);
        // The grand total sums the parts after each is rounded, so it can differ by a cent from
        // rounding the unrounded sum.
        totalAlbaran = totalSuma.add(totalIva1).add(totalIva2).add(totalIva3)
                .add(totalRecargo1).add(totalRecargo2).add(totalRecargo3);
    }

    /**
     * The setters accept null, so every input goes through this before any arithmetic.
     */
    private static BigDecimal cero(BigDecimal valor) {
        return valor == null ? BigDecimal.ZERO : valor;
    }

    private static BigDecimal redondea(BigDecimal valor) {
        // Rounds to two decimals with halves going away from zero, so 18.525 becomes 18.53.
        return valor.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /** The discounted VAT bases, base0 left out. */
    public double getSumaBases() {
        // Reads the stored totals, so it reflects the last recalcula and is zero before one runs.
        // The sum is exact in BigDecimal, and only the result is converted to double.
        return totalBase1.add(totalBase2).add(totalBase3).doubleValue();
    }

    /**
     * Same as getSumaBases, but for the three VAT amounts; surcharges are not included.
     */
    public double getSumaIvas() {
        return totalIva1.add(totalIva2).add(totalIva3).doubleValue();
    }

    public BigDecimal getBase0() {
        return base0;
    }

    public void setBase0(BigDecimal base0) {
        this.base0 = base0;
    }

    public BigDecimal getBase1() {
        return base1;
    }

    public void setBase1(BigDecimal base1) {
        this.base1 = base1;
    }

    public BigDecimal getBase2() {
        return base2;
    }

    public void setBase2(BigDecimal base2) {
        this.base2 = base2;
    }

    public BigDecimal getBase3() {
        return base3;
    }

    public void setBase3(BigDecimal base3) {
        this.base3 = base3;
    }

    public BigDecimal getPorDescComer() {
        return porDescComer;
    }

    public void setPorDescComer(BigDecimal porDescComer) {
        this.porDescComer = porDescComer;
    }

    public BigDecimal getPorDescProntoPago() {
        return porDescProntoPago;
    }

    public void setPorDescProntoPago(BigDecimal porDescProntoPago) {
        this.porDescProntoPago = porDescProntoPago;
    }

    public BigDecimal getTotalDesc() {
        return totalDesc;
    }

    /**
     * The totals have setters so stored values can be loaded; any value set here is replaced by
     * the next recalcula.
     */
    public void setTotalDesc(BigDecimal totalDesc) {
        this.totalDesc = totalDesc;
    }

    public BigDecimal getTipoIva1() {
        return tipoIva1;
    }

    public void setTipoIva1(BigDecimal tipoIva1) {
        this.tipoIva1 = tipoIva1;
    }

    public BigDecimal getTipoIva2() {
        return tipoIva2;
    }

    public void setTipoIva2(BigDecimal tipoIva2) {
        this.tipoIva2 = tipoIva2;
    }

    public BigDecimal getTipoIva3() {
        return tipoIva3;
    }

    public void setTipoIva3(BigDecimal tipoIva3) {
        this.tipoIva3 = tipoIva3;
    }

    public BigDecimal getTotalIva1() {
        return totalIva1;
    }

    public void setTotalIva1(BigDecimal totalIva1) {
        this.totalIva1 = totalIva1;
    }

    public BigDecimal getTotalIva2() {
        return totalIva2;
    }

    public void setTotalIva2(BigDecimal totalIva2) {
        this.totalIva2 = totalIva2;
    }

    public BigDecimal getTotalIva3() {
        return totalIva3;
    }

    public void setTotalIva3(BigDecimal totalIva3) {
        this.totalIva3 = totalIva3;
    }

    public BigDecimal getTipoRecargo1() {
        return tipoRecargo1;
    }

    public void setTipoRecargo1(BigDecimal tipoRecargo1) {
        this.tipoRecargo1 = tipoRecargo1;
    }

    public BigDecimal getTipoRecargo2() {
        return tipoRecargo2;
    }

    public void setTipoRecargo2(BigDecimal tipoRecargo2) {
        this.tipoRecargo2 = tipoRecargo2;
    }

    public BigDecimal getTipoRecargo3() {
        return tipoRecargo3;
    }

    public void setTipoRecargo3(BigDecimal tipoRecargo3) {
        this.tipoRecargo3 = tipoRecargo3;
    }

    public BigDecimal getTotalRecargo1() {
        return totalRecargo1;
    }

    public void setTotalRecargo1(BigDecimal totalRecargo1) {
        this.totalRecargo1 = totalRecargo1;
    }

    public BigDecimal getTotalRecargo2() {
        return totalRecargo2;
    }

    public void setTotalRecargo2(BigDecimal totalRecargo2) {
        this.totalRecargo2 = totalRecargo2;
    }

    public BigDecimal getTotalRecargo3() {
        return totalRecargo3;
    }

    public void setTotalRecargo3(BigDecimal totalRecargo3) {
        this.totalRecargo3 = totalRecargo3;
    }

    public BigDecimal getTotalBase1() {
        return totalBase1;
    }

    public void setTotalBase1(BigDecimal totalBase1) {
        this.totalBase1 = totalBase1;
    }

    public BigDecimal getTotalBase2() {
        return totalBase2;
    }

    public void setTotalBase2(BigDecimal totalBase2) {
        this.totalBase2 = totalBase2;
    }

    public BigDecimal getTotalBase3() {
        return totalBase3;
    }

    public void setTotalBase3(BigDecimal totalBase3) {
        this.totalBase3 = totalBase3;
    }

    public BigDecimal getTotalAlbaran() {
        return totalAlbaran;
    }

    public void setTotalAlbaran(BigDecimal totalAlbaran) {
        this.totalAlbaran = totalAlbaran;
    }

    public BigDecimal getTotalSuma() {
        return totalSuma;
    }

    public void setTotalSuma(BigDecimal totalSuma) {
        this.totalSuma = totalSuma;
    }
}
