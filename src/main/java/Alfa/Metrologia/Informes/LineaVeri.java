/*
 * Flattens one meter verification into report fields by walking from the verification through its
 * actuation and taxi to the plate, licence and result text, and by taking the holder's name from
 * the customer.
 */
package Alfa.Metrologia.Informes;

import Alfa.Metrologia.Entidades.VerificacionMetro;

public class LineaVeri extends LineaGeneral {

    public LineaVeri(Object rep) {
        super(rep);
    }

    @Override
    protected void cerarcampos() {
        VerificacionMetro verificacion = (VerificacionMetro) rep;
        getCampos().put("id", verificacion.getId().toString());
        getCampos().put("fecha", verificacion.getFecha());
        // There is no catch here, so a null anywhere along these getter chains throws out of this
        // method.
        getCampos().put("matricula", verificacion.getVeri().getActuacion().getTaxi().getId().getMatricula().getHumanstr());
        getCampos().put("licencia", verificacion.getVeri().getActuacion().getTaxi().getId().getLicencia().getLicencia());
        // Unlike "licencia", this key takes the licence object's toString rather than its licencia
        // value.
        getCampos().put("arealicencia", verificacion.getVeri().getActuacion().getTaxi().getId().getLicencia().toString());
        getCampos().put("resultado", verificacion.getVeri().getResultado().getText());
        getCampos().put("titular", verificacion.getCliente().getRaSoc());
     }
    
}
