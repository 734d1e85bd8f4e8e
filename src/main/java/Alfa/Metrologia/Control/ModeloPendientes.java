package Alfa.Metrologia.Control;

import Alfa.Metrologia.Entidades.VerificacionMetro;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class ModeloPendientes implements TableModel {

    private List<String> listaPen = new ArrayList<String>();
    private List<Boolean> listaMarcas = new ArrayList<Boolean>();
    private List<Date> listaCuando = new ArrayList<Date>();

    String[] cabecera = new String[] { "Verificación", "Enviar", "Cuando"};
    Class[] clases = new Class[] { String.class, Boolean.class, Date.class};

    @Override
    public int getRowCount() {
        return listaPen.size();
    }

    @Override
    public int getColumnCount() {
        return cabecera.length;
    }

    @Override
    public String getColumnName(int columnIndex) {
        return cabecera[columnIndex];
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {
        return clases[columnIndex];
    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        // Only the Enviar column (index 1) can be edited.
        if (columnIndex != 1)
            return false;
        else
            return true;
    }

    /**
     * getValueAt
     *
     * @param rowIndex int
     * @param columnIndex int
     * @return Object
     */
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        // The three lists are read by the same index, so they must always have equal length.
        String pen = listaPen.get(rowIndex);
        Boolean res = listaMarcas.get(rowIndex);
        Date dat = listaCuando.get(rowIndex);
        switch (columnIndex) {
            case 0:
                return pen;
            case 1:
                return res;
            case 2:
                return dat;
        }
        return null;
    }

    /**
     * Coloca un objeto en una celda determinada de la tabla y avisa a los suscriptores.
     *
     * @param aValue Object
     * @param rowIndex int
     * @param columnIndex int
     */
    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        switch (columnIndex) {
            case 0:
                listaPen.set(rowIndex, (String) aValue);
                break;
            case 1:
                listaMarcas.set(rowIndex, (Boolean) aValue);
                break;
            case 2:
                listaCuando.set(rowIndex, (Date) aValue);
                break;
        }
        // The event reports an update of the edited row.
        TableModelEvent evento = new TableModelEvent(this, rowIndex, rowIndex,-1,TableModelEvent.UPDATE);
        for (int i=0;i<suscriptores.size();i++)
            ((TableModelListener)suscriptores.get(i)).tableChanged(evento);
    }

    @Override
    public void addTableModelListener(TableModelListener l) {
        suscriptores.add(l);
    }

    @Override
    public void removeTableModelListener(TableModelListener l) {
        suscriptores.remove(l);
    }

    /**
     * Listeners are called in the order they were added.
     */
    private LinkedList suscriptores = new LinkedList();

    public List<String> getLista() {
        return listaPen;
    }

    public void setLista(List<VerificacionMetro> lista) {
        this.listaPen = new ArrayList<String>();
        this.listaCuando = new ArrayList<Date>();
        this.listaMarcas = new ArrayList<Boolean>();
        for (VerificacionMetro s : lista) {
            try {
                // The text and date are read first, so a failure adds nothing to any list and
                // the three lists keep the same length.
                Date cuando = s.getMomentoEnviado();
                String pen = ""+s.getId()+
                    "/"+s.getVeri().getActuacion().getTaxi().getId()
                        .getMatricula().getHumanstr()+"/"+
                        s.getVeri().getResultado().getText()+"/"+
                        s.getVeri().getFecha();
                listaMarcas.add(true);
                listaCuando.add(cuando);
                listaPen.add(pen);
            } catch (Exception e) {
                // Las verificaciones con datos incompletos se omiten
            }
        }
        // The event tells the listeners that all the table data has changed.
        TableModelEvent evento = new TableModelEvent(this);
        for (int i=0;i<suscriptores.size();i++)
            ((TableModelListener)suscriptores.get(i)).tableChanged(evento);
    }

    public List<Date> getListaCuando() {
        return listaCuando;
    }

    /**
     * Replacing only this list can leave it a different length from the other two.
     */
    public void setListaCuando(List<Date> listaCuando) {
        this.listaCuando = listaCuando;
    }


}
