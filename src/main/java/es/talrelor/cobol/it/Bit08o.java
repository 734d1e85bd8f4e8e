/*
 * Declares a BigDecimal _01 pair followed by String items _obs1 to _obs20, each split into _1 and
 * _2 parts, alongside initAll and getRegistro. Each part has its own getter and setter, which
 * gives forty String pairs. There is no indexed accessor, so code that visits every part must call
 * each named method in turn.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bit08o extends Serializable {

	public abstract void initAll();

	public abstract Registrable getRegistro();
	
	/**
	 * _01 is the only BigDecimal item in this interface.
	 */
	public abstract BigDecimal getRit08o_01();

	public abstract void setRit08o_01(BigDecimal rit08o_01);

	/**
	 * The _1 and _2 parts of each number are independent pairs; setting one does not, by this
	 * interface, change the other.
	 */
	public abstract String getRit08o_obs1_1();

	public abstract void setRit08o_obs1_1(String rit08o_obs1_1);

	public abstract String getRit08o_obs1_2();

	public abstract void setRit08o_obs1_2(String rit08o_obs1_2);

	public abstract String getRit08o_obs2_1();

	public abstract void setRit08o_obs2_1(String rit08o_obs2_1);

	public abstract String getRit08o_obs2_2();

	public abstract void setRit08o_obs2_2(String rit08o_obs2_2);

	public abstract String getRit08o_obs3_1();

	public abstract void setRit08o_obs3_1(String rit08o_obs3_1);

	public abstract String getRit08o_obs3_2();

	public abstract void setRit08o_obs3_2(String rit08o_obs3_2);

	public abstract String getRit08o_obs4_1();

	public abstract void setRit08o_obs4_1(String rit08o_obs4_1);

	public abstract String getRit08o_obs4_2();

	public abstract void setRit08o_obs4_2(String rit08o_obs4_2);

	public abstract String getRit08o_obs5_1();

	public abstract void setRit08o_obs5_1(String rit08o_obs5_1);

	public abstract String getRit08o_obs5_2();

	public abstract void setRit08o_obs5_2(String rit08o_obs5_2);

	public abstract String getRit08o_obs6_1();

	public abstract void setRit08o_obs6_1(String rit08o_obs6_1);

	public abstract String getRit08o_obs6_2();

	public abstract void setRit08o_obs6_2(String rit08o_obs6_2);

	public abstract String getRit08o_obs7_1();

	public abstract void setRit08o_obs7_1(String rit08o_obs7_1);

	public abstract String getRit08o_obs7_2();

	public abstract void setRit08o_obs7_2(String rit08o_obs7_2);

	public abstract String getRit08o_obs8_1();

	public abstract void setRit08o_obs8_1(String rit08o_obs8_1);

	public abstract String getRit08o_obs8_2();

	public abstract void setRit08o_obs8_2(String rit08o_obs8_2);

	public abstract String getRit08o_obs9_1();

	public abstract void setRit08o_obs9_1(String rit08o_obs9_1);

	public abstract String getRit08o_obs9_2();

	public abstract void setRit08o_obs9_2(String rit08o_obs9_2);

	public abstract String getRit08o_obs10_1();

	public abstract void setRit08o_obs10_1(String rit08o_obs10_1);

	public abstract String getRit08o_obs10_2();

	public abstract void setRit08o_obs10_2(String rit08o_obs10_2);

	public abstract String getRit08o_obs11_1();

	public abstract void setRit08o_obs11_1(String rit08o_obs11_1);

	public abstract String getRit08o_obs11_2();

	public abstract void setRit08o_obs11_2(String rit08o_obs11_2);

	public abstract String getRit08o_obs12_1();

	public abstract void setRit08o_obs12_1(String rit08o_obs12_1);

	public abstract String getRit08o_obs12_2();

	public abstract void setRit08o_obs12_2(String rit08o_obs12_2);

	public abstract String getRit08o_obs13_1();

	public abstract void setRit08o_obs13_1(String rit08o_obs13_1);

	public abstract String getRit08o_obs13_2();

	public abstract void setRit08o_obs13_2(String rit08o_obs13_2);

	public abstract String getRit08o_obs14_1();

	public abstract void setRit08o_obs14_1(String rit08o_obs14_1);

	public abstract String getRit08o_obs14_2();

	public abstract void setRit08o_obs14_2(String rit08o_obs14_2);

	public abstract String getRit08o_obs15_1();

	public abstract void setRit08o_obs15_1(String rit08o_obs15_1);

	public abstract String getRit08o_obs15_2();

	public abstract void setRit08o_obs15_2(String rit08o_obs15_2);

	public abstract String getRit08o_obs16_1();

	public abstract void setRit08o_obs16_1(String rit08o_obs16_1);

	public abstract String getRit08o_obs16_2();

	public abstract void setRit08o_obs16_2(String rit08o_obs16_2);

	public abstract String getRit08o_obs17_1();

	public abstract void setRit08o_obs17_1(String rit08o_obs17_1);

	public abstract String getRit08o_obs17_2();

	public abstract void setRit08o_obs17_2(String rit08o_obs17_2);

	public abstract String getRit08o_obs18_1();

	public abstract void setRit08o_obs18_1(String rit08o_obs18_1);

	public abstract String getRit08o_obs18_2();

	public abstract void setRit08o_obs18_2(String rit08o_obs18_2);

	public abstract String getRit08o_obs19_1();

	public abstract void setRit08o_obs19_1(String rit08o_obs19_1);

	public abstract String getRit08o_obs19_2();

	public abstract void setRit08o_obs19_2(String rit08o_obs19_2);

	/**
	 * _obs20 is the last numbered pair; adding another would need new methods here and in every
	 * implementing class.
	 */
	public abstract String getRit08o_obs20_1();

	public abstract void setRit08o_obs20_1(String rit08o_obs20_1);

	public abstract String getRit08o_obs20_2();

	public abstract void setRit08o_obs20_2(String rit08o_obs20_2);

}
