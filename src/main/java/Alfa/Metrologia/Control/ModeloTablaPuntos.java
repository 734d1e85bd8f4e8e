/*
 * Backs a Swing table of inspection points, with one row per ResultadoPunto: a description column
 * followed by checkbox columns. The constructor flags choose among three layouts. There are six
 * columns when sinConexion is set outside Ceuta. Otherwise there are four, and getValueAt and
 * setValueAt translate each column index to a ResultadoPunto property. Edits keep related flags
 * consistent and notify the registered listeners. Replacing the rows through setLista also
 * notifies them, and setLista orders the rows by each point's orden.
 */
package Alfa.Metrologia.Control;

import Alfa.Metrologia.Entidades.ResultadoPunto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class ModeloTablaPuntos implements TableModel {

	/**
	 * Rows in display order, so a table row index is a list index; setLista replaces this
	 * reference with the caller's list.
	 */
	private List<ResultadoPunto> lista = new ArrayList<ResultadoPunto>();

	/**
	 * getColumnCount follows this array's length, so cabecera and clases must keep the same length
	 * in every layout.
	 */
	String[] cabecera = { "Descripci\u00f3n", "Correcto", "Incorrecto", "No Aplica" };
	Class[] clases = { String.class, Boolean.class, Boolean.class,
			Boolean.class };
	/**
	 * The default constructor leaves both flags false, which gives the four-column connected
	 * layout where column 3 reads noAplica.
	 */
	Boolean sinConexion = false;
	Boolean esCeuta = false;

	public ModeloTablaPuntos() {

	}

	public ModeloTablaPuntos(Boolean sinConexion, Boolean esCeuta) {
		this.sinConexion = sinConexion;
		this.esCeuta = esCeuta;
		// Only this combination gets six columns, and indexes 1 to 5 go straight to favorable,
		// desfavorable, cumpleSi, cumpleNo and noAplica.
		if (sinConexion && !esCeuta) {
			String[] auxcabecera = { "Descripci\u00f3n", "Leve", "Grave", "Cumple",
					"No Cumple", "No Aplica" };
			cabecera = auxcabecera;
			Class[] auxclases = { String.class, Boolean.class, Boolean.class,
					Boolean.class, Boolean.class, Boolean.class };
			clases = auxclases;
		}
	}

	public int getRowCount() {

		return lista.size();
	}

	public int getColumnCount() {

		return cabecera.length;
	}

	public String getColumnName(int columnIndex) {

		return cabecera[columnIndex];
	}

	public Class<?> getColumnClass(int columnIndex) {

		return clases[columnIndex];
	}

	/**
	 * Column 0 is read-only in every layout, because the first two checks together cover both
	 * values of sinConexion; every checkbox column is editable.
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		if (sinConexion && columnIndex == 0)
			return false;

		if (!sinConexion && columnIndex == 0)
			return false;

		if (esCeuta && columnIndex == 0)
			return false;

		return true;
	}

	/**
	 * Column meaning depends on esCeuta. With a connection and outside Ceuta the four columns are
	 * favorable, unfavorable and noAplica, the last one read as column 5 of the six.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		ResultadoPunto res = lista.get(rowIndex);
		if (!sinConexion && !esCeuta && columnIndex == 3)
			columnIndex = 5;
		// Both non-Ceuta layouts share this switch: the six-column layout uses indexes 1 to 5
		// directly, while the four-column one reaches 1, 2 and the remapped 5.
		if (!esCeuta)
			switch (columnIndex) {
			case 0:
				// Wrapping the text in html tags makes a label-based renderer treat it as HTML,
				// which lets long point texts wrap.
				return "<html>" + res.getPunto().getTexto() + "</html>";
			case 1:
				return res.isFavorable();
			case 2:
				return res.isDesfavorable();
			case 3:
				return res.getCumpleSi();
			case 4:
				return res.getCumpleNo();
			case 5:
				return res.isNoAplica();
			}
		else
			switch (columnIndex) {
			case 0:
				return "<html>" + res.getPunto().getTexto() + "</html>";
			case 1:
				return res.getCumpleSi();
			case 2:
				return res.getCumpleNo();
			case 3:
				return res.isNoAplica();
			}
		// An index that the active switch does not handle yields null.
		return null;
	}

	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		ResultadoPunto res = lista.get(rowIndex);
		// Uses the same remap as getValueAt, so a click on the fourth column of the connected
		// layout is handled by case 5.
		if (!sinConexion && !esCeuta && columnIndex == 3)
			columnIndex = 5;
		if (!esCeuta)
			switch (columnIndex) {
			case 0:
				res.getPunto().setTexto((String) aValue);
				break;
			// Checking Leve/Correcto clears desfavorable and noAplica; unchecking it clears only
			// favorable, and case 2 works the same way in reverse.
			case 1:
				Boolean valor = (Boolean) aValue;
				res.setFavorable((Boolean) aValue);

				if (valor) {
					res.setNoAplica(!(Boolean) aValue);
					res.setDesfavorable(!(Boolean) aValue);
				}
				break;
			case 2:
				valor = (Boolean) aValue;
				res.setDesfavorable((Boolean) aValue);
				if (valor) {
					res.setNoAplica(!(Boolean) aValue);
					res.setFavorable(!(Boolean) aValue);
				}
				break;

			// Cumple and No Cumple are kept opposite: writing false here sets cumpleSi false and
			// cumpleNo true, and noAplica is cleared only when the value is true.
			case 3:
				valor = (Boolean) aValue;
				res.setCumpleSi((Boolean) aValue);
				res.setCumpleNo(!(Boolean) aValue);
				if (valor) {
					res.setNoAplica(!(Boolean) aValue);
				}
				break;
			case 4:
				valor = (Boolean) aValue;
				res.setCumpleNo((Boolean) aValue);
				res.setCumpleSi(!(Boolean) aValue);
				if (valor) {
					res.setNoAplica(!(Boolean) aValue);
				}
				break;
			// Checking No Aplica clears favorable, desfavorable, cumpleNo and cumpleSi, but the
			// cumpleSi line also runs on uncheck, so writing false leaves noAplica false and
			// cumpleSi true.
			case 5:
				valor = (Boolean) aValue;
				res.setNoAplica((Boolean) aValue);
				if (valor) {
					res.setDesfavorable(!(Boolean) aValue);
					res.setFavorable(!(Boolean) aValue);
					res.setCumpleNo(!valor);
				}
				res.setCumpleSi(!valor);
				break;
			}
		else
			switch (columnIndex) {
			case 0:
				res.getPunto().setTexto((String) aValue);
				break;
			case 1:
				Boolean valor = (Boolean) aValue;
				res.setCumpleSi((Boolean) aValue);
				res.setCumpleNo(!(Boolean) aValue);
				if (valor) {
					res.setNoAplica(!(Boolean) aValue);
				}
				break;
			case 2:
				valor = (Boolean) aValue;
				res.setCumpleNo((Boolean) aValue);
				res.setCumpleSi(!(Boolean) aValue);
				if (valor) {
					res.setNoAplica(!(Boolean) aValue);
				}
				break;
			case 3:
				valor = (Boolean) aValue;
				res.setNoAplica((Boolean) aValue);
				if (valor) {
					res.setDesfavorable(!(Boolean) aValue);
					res.setFavorable(!(Boolean) aValue);
					res.setCumpleNo(!valor);
				}
				res.setCumpleSi(!valor);
				break;
			}
		// The change is announced as an update of the edited row, and listeners repaint from
		// that event.
		TableModelEvent evento = new TableModelEvent(this, rowIndex,
				rowIndex, TableModelEvent.ALL_COLUMNS,
				TableModelEvent.UPDATE);
		for (int i = 0; i < suscriptores.size(); i++)
			((TableModelListener) suscriptores.get(i)).tableChanged(evento);

	}

	public void addTableModelListener(TableModelListener l) {
		suscriptores.add(l);
	}

	public void removeTableModelListener(TableModelListener l) {
		suscriptores.remove(l);
	}

	/**
	 * Raw list of listeners; although it is declared after its users, field initializers run
	 * before any constructor body, so it exists before the first call.
	 */
	private LinkedList suscriptores = new LinkedList();

	/**
	 * Returns the live list; changes made through it are not announced to listeners.
	 */
	public List<ResultadoPunto> getLista() {
		return lista;
	}

	/**
	 * The caller's list is sorted in place and kept, so its order changes too; null becomes an
	 * empty list, giving zero rows.
	 */
	public void setLista(List<ResultadoPunto> lista) {
		this.lista = lista;
		if (lista == null)
			this.lista = new ArrayList<ResultadoPunto>();
		else
			Collections.sort(lista, new ActuCodSort());

		// The event announces that the whole table data changed.
		TableModelEvent evento = new TableModelEvent(this);
		for (int i = 0; i < suscriptores.size(); i++)
			((TableModelListener) suscriptores.get(i)).tableChanged(evento);

	}

	/**
	 * Orders rows ascending by the point's orden, for example orden 3 against 7 gives -4, so 3
	 * comes first; every compared row needs a non-null punto.
	 */
	class ActuCodSort implements Comparator<ResultadoPunto> {

		public int compare(ResultadoPunto one, ResultadoPunto two) {
			int uno = one.getPunto().getOrden();
			int dos = two.getPunto().getOrden();
			int valor = uno - dos;
			return valor;
		}
	}
}
