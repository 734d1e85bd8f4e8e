/*
 * Supplies the startup data for the entry program. On construction it opens a Hibernate session
 * and names a label "conexion_url". It then builds a DatosInicioMetro from a new RAccUsuarios and
 * that session, which getDatosInicio returns; iniciar and terminar do nothing.
 */
package es.talrelor.usuariosmetro;

import AlfaEntidades.RAccUsuarios;

import es.talrelor.usuarios.DatosInicio;
import es.talrelor.usuarios.ProgramaEntrada;

import java.io.IOException;

import org.hibernate.Session;
import org.hibernate.Transaction;

public class ProgramaEntradaMetro implements ProgramaEntrada {

    /**
     * Opened during field initialisation, before the constructor body runs, so the session already
     * exists when it is passed to DatosInicioMetro.
     */
    public Session em = HibernateUtil.getSessionFactory().openSession();
    public Transaction utx;
    private RAccUsuarios rUsuarios;
    private DatosInicio datosinicio;

    private Alfa.Comunicacion.Etiqueta eti = new Alfa.Comunicacion.Etiqueta();

    public ProgramaEntradaMetro() {
        eti.setNombre("conexion_url");

        rUsuarios = new RAccUsuarios();
        datosinicio = new DatosInicioMetro(rUsuarios, em);
    }

    public void iniciar() throws IOException {
    }

    @Override
    public void terminar() throws IOException {
    }

    @Override
    public DatosInicio getDatosInicio() {
        return datosinicio;
    }
}
