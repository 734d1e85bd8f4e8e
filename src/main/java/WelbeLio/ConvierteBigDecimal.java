package WelbeLio;

import java.math.BigDecimal;

import org.jdesktop.beansbinding.Converter;

public class ConvierteBigDecimal extends Converter{

 public Object convertForward(Object valor){
  return valor;
 }

  public Object convertReverse(Object valor){
   if (valor instanceof Long){
      // A Long becomes an exact BigDecimal, for example 42 gives 42.
      BigDecimal big= new BigDecimal(((Long)valor).longValue());
      return big;
   }
   if (valor instanceof Double){
      // The double constructor keeps the binary value, so 0.1 yields
      // 0.1000000000000000055511151231257827...
      BigDecimal big=new BigDecimal(((Double)valor).doubleValue());
      return big;
   }
   else
      return (new BigDecimal(0));
  }

}
