package Alfa.Metrologia.Entidades;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

/**
 * Group of three values embedded in its owner's table. Columns take the field names unless the
 * embedding class overrides them.
 */
@Embeddable
public class MedidaMetrologica implements Serializable{
	
	/**
	 * All three values are BigDecimal and start out null. Callers must handle a missing value.
	 */
	private BigDecimal arrastre;
	private BigDecimal valorTaxi;
	private BigDecimal valorCalculo;
	/**
	 * @return the arrastre
	 */
	public BigDecimal getArrastre() {
		return arrastre;
	}
	/**
	 * @param arrastre the arrastre to set
	 */
	public void setArrastre(BigDecimal arrastre) {
		this.arrastre = arrastre;
	}
	/**
	 * @return the valorTaxi
	 */
	public BigDecimal getValorTaxi() {
		return valorTaxi;
	}
	/**
	 * @param valorTaxi the valorTaxi to set
	 */
	public void setValorTaxi(BigDecimal valorTaxi) {
		this.valorTaxi = valorTaxi;
	}
	/**
	 * @return the valorCalculo
	 */
	public BigDecimal getValorCalculo() {
		return valorCalculo;
	}
	/**
	 * @param valorCalculo the valorCalculo to set
	 */
	public void setValorCalculo(BigDecimal valorCalculo) {
		this.valorCalculo = valorCalculo;
	}


}
