/*
 * Embeddable value that groups three MedidaMetrologica measurements inside the owning entity's
 * table. The same embeddable appears three times, so each copy's arrastre, valorTaxi and
 * valorCalculo properties are remapped to columns suffixed 1, 2 or 3. Without these overrides all
 * three copies would claim identical column names and the mapping would clash. The class holds no
 * logic: callers read and replace whole measurements through the getters and setters.
 */
package Alfa.Metrologia.Entidades;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;

@Embeddable
public class TarifaMetrologica implements Serializable{
	
	/**
	 * Columns arrastre1, valorTaxi1 and valorCalculo1; a new property added to MedidaMetrologica
	 * needs an override here and in the two blocks below, or all three copies fall back to the
	 * same default column name.
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "arrastre", column = @Column(name = "arrastre1")),
			@AttributeOverride(name = "valorTaxi", column = @Column(name = "valorTaxi1")),
			@AttributeOverride(name = "valorCalculo", column = @Column(name = "valorCalculo1"))
			})
	
	private MedidaMetrologica medida1;
	
	@Embedded
	@AttributeOverrides({ 
		@AttributeOverride(name = "arrastre", column = @Column(name = "arrastre2")),
		@AttributeOverride(name = "valorTaxi", column = @Column(name = "valorTaxi2")),
		@AttributeOverride(name = "valorCalculo", column = @Column(name = "valorCalculo2"))
		})
	
	private MedidaMetrologica medida2;
	
	@Embedded
	@AttributeOverrides({ 
		@AttributeOverride(name = "arrastre", column = @Column(name = "arrastre3")),
		@AttributeOverride(name = "valorTaxi", column = @Column(name = "valorTaxi3")),
		@AttributeOverride(name = "valorCalculo", column = @Column(name = "valorCalculo3"))
		})
	private MedidaMetrologica medida3;

	/**
	 * @return the medida1
	 */
	public MedidaMetrologica getMedida1() {
		return medida1;
	}

	/**
	 * @param medida1 the medida1 to set
	 */
	public void setMedida1(MedidaMetrologica medida1) {
		this.medida1 = medida1;
	}

	/**
	 * @return the medida2
	 */
	public MedidaMetrologica getMedida2() {
		return medida2;
	}

	/**
	 * @param medida2 the medida2 to set
	 */
	public void setMedida2(MedidaMetrologica medida2) {
		this.medida2 = medida2;
	}

	/**
	 * @return the medida3
	 */
	public MedidaMetrologica getMedida3() {
		return medida3;
	}

	/**
	 * @param medida3 the medida3 to set
	 */
	public void setMedida3(MedidaMetrologica medida3) {
		this.medida3 = medida3;
	}
	

}
