/*
 * Shows and edits three measures of a TarifaMetrologica in a 3 by 3 grid of numeric text fields,
 * one row per measure and one column each for arrastre, valorCalculo and valorTaxi. Each field is
 * tied to its property by a read-write auto binding that converts through ConvierteBigDecimal, and
 * all nine bindings live in one BindingGroup. Callers swap in the tariff to edit through
 * setTarifaMetrologica1, which redirects the bindings to the new object through refrescar. The
 * getter returns the object stored by the last call to that setter.
 */
package Alfa.Metrologia.GUI;

import Alfa.Metrologia.Entidades.TarifaMetrologica;

import WelbeLio.AlfaTextField;
import WelbeLio.ConvierteBigDecimal;

import java.util.List;

import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.ELProperty;

public class PanelTresMedidasGUI extends javax.swing.JPanel {
	public PanelTresMedidasGUI() {
		initComponents();
	}

	// <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
	private void initComponents() {//GEN-BEGIN:initComponents
		// The group is created first so each binding below can be registered in it and activated
		// together by the single bind call at the end.
		bindingGroup = new org.jdesktop.beansbinding.BindingGroup();

		// This tariff gives the bindings a source before any other is supplied; refrescar later
		// matches bindings by the class of the object set in its place.
		tarifaMetrologica1 = new TarifaMetrologica();
		convierteBigDecimal1 = new ConvierteBigDecimal();
		alfaTextField1 = new AlfaTextField();
		alfaTextField4 = new AlfaTextField();
		alfaTextField3 = new AlfaTextField();
		alfaTextField2 = new AlfaTextField();
		alfaTextField5 = new AlfaTextField();
		alfaTextField6 = new AlfaTextField();
		alfaTextField7 = new AlfaTextField();
		alfaTextField8 = new AlfaTextField();
		alfaTextField9 = new AlfaTextField();

		// GridLayout fills row by row in add order, so the nine add calls below decide where each
		// field sits, regardless of its name. For example, alfaTextField1, 4 and 3 make up the
		// first row.
		setLayout(new java.awt.GridLayout(3, 3));

		alfaTextField1.setNumerico(true);

		// READ_WRITE copies the source value into the field when bound and writes edits back to
		// the tariff, so each bound path must be both readable and writable on the measure object.
		org.jdesktop.beansbinding.Binding binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, tarifaMetrologica1, ELProperty
				.create("${medida1.arrastre}"), alfaTextField1, org.jdesktop.beansbinding.BeanProperty.create("value"));
		// One converter instance is shared by all nine bindings.
		binding.setConverter(convierteBigDecimal1);
		bindingGroup.addBinding(binding);

		add(alfaTextField1);

		alfaTextField4.setNumerico(true);

		binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, tarifaMetrologica1, ELProperty.create("${medida1.valorCalculo}"),
				alfaTextField4, org.jdesktop.beansbinding.BeanProperty.create("value"));
		binding.setConverter(convierteBigDecimal1);
		bindingGroup.addBinding(binding);

		add(alfaTextField4);

		alfaTextField3.setNumerico(true);

		binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, tarifaMetrologica1, ELProperty.create("${medida1.valorTaxi}"), alfaTextField3,
				org.jdesktop.beansbinding.BeanProperty.create("value"));
		binding.setConverter(convierteBigDecimal1);
		bindingGroup.addBinding(binding);

		add(alfaTextField3);

		alfaTextField2.setNumerico(true);

		binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, tarifaMetrologica1, ELProperty
				.create("${medida2.arrastre}"), alfaTextField2, org.jdesktop.beansbinding.BeanProperty.create("value"));
		binding.setConverter(convierteBigDecimal1);
		bindingGroup.addBinding(binding);

		add(alfaTextField2);

		alfaTextField5.setNumerico(true);

		binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, tarifaMetrologica1, ELProperty.create("${medida2.valorCalculo}"),
				alfaTextField5, org.jdesktop.beansbinding.BeanProperty.create("value"));
		binding.setConverter(convierteBigDecimal1);
		bindingGroup.addBinding(binding);

		add(alfaTextField5);

		alfaTextField6.setNumerico(true);

		binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, tarifaMetrologica1, ELProperty.create("${medida2.valorTaxi}"), alfaTextField6,
				org.jdesktop.beansbinding.BeanProperty.create("value"));
		binding.setConverter(convierteBigDecimal1);
		bindingGroup.addBinding(binding);

		add(alfaTextField6);

		alfaTextField7.setNumerico(true);

		binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, tarifaMetrologica1, ELProperty
				.create("${medida3.arrastre}"), alfaTextField7, org.jdesktop.beansbinding.BeanProperty.create("value"));
		binding.setConverter(convierteBigDecimal1);
		bindingGroup.addBinding(binding);

		add(alfaTextField7);

		alfaTextField8.setNumerico(true);

		binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, tarifaMetrologica1, ELProperty.create("${medida3.valorCalculo}"),
				alfaTextField8, org.jdesktop.beansbinding.BeanProperty.create("value"));
		binding.setConverter(convierteBigDecimal1);
		bindingGroup.addBinding(binding);

		add(alfaTextField8);

		alfaTextField9.setNumerico(true);

		binding = org.jdesktop.beansbinding.Bindings.createAutoBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ_WRITE, tarifaMetrologica1, ELProperty.create("${medida3.valorTaxi}"), alfaTextField9,
				org.jdesktop.beansbinding.BeanProperty.create("value"));
		binding.setConverter(convierteBigDecimal1);
		bindingGroup.addBinding(binding);

		add(alfaTextField9);

		// No field is synchronised until this call; a binding added to the group later would not
		// be bound by it.
		bindingGroup.bind();

	}//GEN-END:initComponents

	/**
	 * Getter for property tarifaMetrologica1.
	 * 
	 * @return Value of property tarifaMetrologica1.
	 */
	public TarifaMetrologica getTarifaMetrologica1() {
		return tarifaMetrologica1;
	}

	/**
	 * Setter for property tarifaMetrologica1.
	 * 
	 * @param tarifaMetrologica1
	 *            New value of property tarifaMetrologica1.
	 */
	public void setTarifaMetrologica1(TarifaMetrologica tarifaMetrologica1) {
		this.tarifaMetrologica1 = tarifaMetrologica1;
		// A null argument is stored but skips refrescar, so the bindings keep their previous
		// source while the getter returns null.
		if (this.tarifaMetrologica1 != null) {
			refrescar();
		}
	}

	public void refrescar() {
		// Beans Binding throws IllegalStateException when the source of a bound binding is
		// changed, so the whole group is unbound first.
		bindingGroup.unbind();
		List<Binding> lista = bindingGroup.getBindings();
		for (Binding binding : lista) {
			// The match uses exact runtime class equality, so a binding is redirected only when
			// its current source has the same class as the new tariff; tarifaMetrologica1 must be
			// non-null here.
			if (binding.getSourceObject().getClass().equals(tarifaMetrologica1.getClass())) {
				binding.setSourceObject(tarifaMetrologica1);
			}

		}
		// Rebinding with READ_WRITE pulls the new tariff's values into every redirected field.
		bindingGroup.bind();
	}

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private AlfaTextField alfaTextField1;
	private AlfaTextField alfaTextField2;
	private AlfaTextField alfaTextField3;
	private AlfaTextField alfaTextField4;
	private AlfaTextField alfaTextField5;
	private AlfaTextField alfaTextField6;
	private AlfaTextField alfaTextField7;
	private AlfaTextField alfaTextField8;
	private AlfaTextField alfaTextField9;
	private ConvierteBigDecimal convierteBigDecimal1;
	private TarifaMetrologica tarifaMetrologica1;
	private org.jdesktop.beansbinding.BindingGroup bindingGroup;
	// End of variables declaration//GEN-END:variables

}
