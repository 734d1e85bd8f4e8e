/*
 * Beans Binding converter that shows Date values as time-of-day text and turns numbers back into
 * BigInteger or BigDecimal.
 */
package WelbeLio;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.jdesktop.beansbinding.Converter;

public class ConvierteTime extends Converter{
   public Object convertForward(Object valor){
       // Only Date values are formatted; anything else, null included, is returned unchanged.
       if (valor instanceof Date){
        Date fecha= (Date)valor;
        // The pattern HH is a 24-hour clock, so 15:30:00 displays as
        // 15:30:00.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        return sdf.format(fecha);
    }
    else return valor;

    }

    /**
     * A Long is rebuilt from its decimal text, so 42 becomes BigInteger 42; a Double gives a
     * BigDecimal of its exact binary value; anything else, null included, gives zero.
     */
    public Object convertReverse(Object valor){
       if (valor instanceof Long){
        BigInteger big=new BigInteger(String.valueOf(valor));
      return big;
   }
   if (valor instanceof Double){
      BigDecimal big=new BigDecimal(((Double)valor).doubleValue());
      return big;
   }
       else
         return new BigInteger("0");
    }
}
