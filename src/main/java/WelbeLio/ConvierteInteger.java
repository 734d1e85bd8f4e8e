/*
 * Beans Binding converter that passes values forward unchanged and turns Long values back into
 * Integer.
 */
package WelbeLio;

import java.math.BigDecimal;

import org.jdesktop.beansbinding.Converter;

public class ConvierteInteger extends Converter{
    public Object convertForward(Object valor){
       return valor;
    }

    public Object convertReverse(Object valor){
       // intValue keeps the low 32 bits, so Long 4294967297 becomes 1; other non-Double input,
       // null included, gives 0.
       if (valor instanceof Long){
        Integer big=((Long)valor).intValue();
      return big;
   }
   if (valor instanceof Double){
      BigDecimal big=new BigDecimal(((Double)valor).doubleValue());
      return big;
   }
       else
         return 0;
    }
}
