package Alfa.Metrologia.Control;

import Alfa.Metrologia.Entidades.Cliente;

import java.util.List;

import org.hibernate.Session;

/**
 * <p>Título: ControlClientes</p>
 *
 * <p>Descripción: Controlador de los clientes; salvar numera los nuevos</p>
 */
public class ControlClientes extends ControlGeneral {

    public ControlClientes(Session em) {
        super(em);
        clase = Cliente.class;
    }

    /**
     * The client with this NIF, or a new one carrying it when there is none.
     */
    public Cliente buscaNif(String nif, Session em) {
        // When several clients share a NIF, the one with the lowest id is returned.
        List<Cliente> lista = em.createQuery("SELECT c FROM Cliente c WHERE c.nif = :nif ORDER BY c.id")
                .setParameter("nif", nif).list();
        Cliente cli;
        if (lista.isEmpty()) {
            cli = (Cliente) nuevo();
            cli.setNif(nif);
        } else {
            cli = lista.get(0);
        }
        // Either way the returned client also becomes the current entity.
        setEntidad(cli);
        return cli;
    }
}
