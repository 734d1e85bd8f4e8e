/*
 * Beans Binding converter that passes values forward unchanged and turns Long values back into
 * Short.
 */
package WelbeLio;

import java.math.BigDecimal;

import org.jdesktop.beansbinding.Converter;

/**
 * Convierte los Long a Short
 */
public class ConvierteShort extends Converter {
 public Object convertForward(Object valor) {
  return valor;
 }

 public Object convertReverse(Object valor) {
  // shortValue keeps the low 16 bits, so 70000 becomes 4464; other non-Double input, null
  // included, gives 0.
  if (valor instanceof Long) {
   Short big = ((Long) valor).shortValue();
   return big;
  }
  if (valor instanceof Double) {
   BigDecimal big = new BigDecimal(((Double) valor).doubleValue());
   return big;
  } else {
   return 0;
  }
 }
}
