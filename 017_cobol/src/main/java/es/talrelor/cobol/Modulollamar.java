package es.talrelor.cobol;

import Alfa.Comunicacion.ConexionListener;
import Alfa.Utilidades.ModuloTruxx;

import java.io.IOException;

/**
 * The caller of server programs (order PRUPARJ) that Factoria and Sesion create by name: a
 * ModuloTruxx whose parameters are its file name, on the link of the DatosConexion.
 */
public class Modulollamar extends ModuloTruxx implements Llamable {

    public void setDatosConexion(DatosConexion dc) {
        getConector().setDatosConexion(dc);
    }

    public void addConexionListener(ConexionListener cl) {
        getConector().addConexionListener(cl);
    }

    public void removeConexionListener(ConexionListener cl) {
        getConector().removeConexionListener(cl);
    }

    public void detener() throws IOException {
        getConector().detener();
    }

    public String getParametros() {
        return getNombrefichero();
    }

    public void setParametros(String s) {
        setNombrefichero(s);
    }

    public void iniciar() {
        start();
    }

    public boolean isEmpezado() {
        return getState() != Thread.State.NEW;
    }

    public void esperaalfinal() {
        try {
            join();
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
    }
}
