/*
 * Beans Binding converter that passes values forward unchanged and turns numbers back into
 * BigDecimal.
 */
package WelbeLio;

import java.math.BigDecimal;

import org.jdesktop.beansbinding.Converter;

public class ConvierteBigDecimal extends Converter{

 public Object convertForward(Object valor){
  return valor;
 }

  public Object convertReverse(Object valor){
   if (valor instanceof Long){
      BigDecimal big= new BigDecimal(((Long)valor).longValue());
      return big;
   }
   // A Long becomes an exact BigDecimal; any other input, including null, yields zero.
   if (valor instanceof Double){
      // valueOf goes through the double's shortest decimal text, so 0.1 yields 0.1.
      BigDecimal big=BigDecimal.valueOf(((Double)valor).doubleValue());
      return big;
   }
   else
      return (new BigDecimal(0));
  }

}
