/*
 * Reads lines by pulling strings from the SRURemote object given through setSru; a remote failure
 * is printed and returned as null.
 */
package Alfa.Comunicacion;

import Alfa.SQL.SRURemote;

import java.rmi.RemoteException;

public class LectorSQL implements Legible{

     SRURemote sru;

    public String readLine() {
        try {
            return sru.recibeCadena();
        } catch (RemoteException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public void close() {
    }
    public SRURemote getSru() {
        return sru;
    }
    public void setSru(SRURemote sru) {
        this.sru = sru;
    }

}
