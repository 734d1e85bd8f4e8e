/*
 * Beans Binding converter that passes values forward unchanged and turns numbers back into
 * BigInteger or BigDecimal.
 */
package WelbeLio;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jdesktop.beansbinding.Converter;

public class ConvierteBigInteger extends Converter{
    public Object convertForward(Object valor){
       return valor;
    }

    public Object convertReverse(Object valor){
       if (valor instanceof Long){
        BigInteger big=new BigInteger(String.valueOf(valor));
      return big;
   }
   // A Double gives a BigDecimal of its exact binary value, so 0.1 becomes
   // 0.1000000000000000055511151231257827...; other input, null included, gives zero.
   if (valor instanceof Double){
      BigDecimal big=new BigDecimal(((Double)valor).doubleValue());
      return big;
   }
       else
         return new BigInteger("0");
    }
}
