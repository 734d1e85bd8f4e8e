package WelbeLio;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

/** What a numeric field gives back (Long or Double) becomes the BigDecimal typed in. */
public class ConvierteBigDecimalTest {

    @Test
    public void unDecimalQuedaComoSeEscribio() {
        assertEquals(new BigDecimal("0.1"), new ConvierteBigDecimal().convertReverse(0.1d));
        assertEquals(new BigDecimal("42"), new ConvierteBigDecimal().convertReverse(42L));
    }
}
