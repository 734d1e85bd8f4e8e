package Alfa.Metrologia.Informes;

import es.talrelor.usuariosmetro.HibernateUtil;

import javax.swing.JPanel;

/**
 * The range of the verification listing: the dates chosen here are the listing's fechaIni and
 * fechaFin, so the listing getLis() hands out lists the verifications between them.
 */
public class PanelListaVerificaciones extends JPanel {

    private ListadoVerificaciones lis = new ListadoVerificaciones(HibernateUtil.getSessionFactory().openSession());

    public PanelListaVerificaciones() {
        // ListadoVerificaciones must expose fechaIni and fechaFin, because the shared helper binds
        // those names.
        PanelListaFacturas.fechas(this, lis);
    }

    public ListadoVerificaciones getLis() {
        return lis;
    }
}
